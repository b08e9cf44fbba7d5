/*
 * Lists the kinds of user a UserV3 can hold, with UNKNOWN first.
 */
package com.dorsano.standard

enum class UserTypeV3 {
    UNKNOWN,
    EMPLOYEE,
    SYSTEM,
    EXTERNAL
}
