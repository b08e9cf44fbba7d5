/*
 * Two verification channels, each holding a string identical to its constant name.
 */
package com.dorsano.authentication.project_one.models

enum class VERIFICATION_TYPE(val type: String){

    MOBILE("MOBILE"),
    EMAIL("EMAIL")
}
