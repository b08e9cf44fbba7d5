/*
 * Names the change kinds a conversion event carries in its action field.
 */
package com.dorsano.conversion.searchads360

enum class ActionV3 {
        UNKNOWN,
        INSERTED,
        UPDATED,
        REMOVED
}
