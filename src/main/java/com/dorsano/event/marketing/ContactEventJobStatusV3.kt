/*
 * Lists the four states a sent job's jobStatus can hold.
 */
package com.dorsano.event.marketing

enum class ContactEventJobStatusV3 {
    ACTIVE,
    CANCELED,
    COMPLETE,
    INACTIVE
}
