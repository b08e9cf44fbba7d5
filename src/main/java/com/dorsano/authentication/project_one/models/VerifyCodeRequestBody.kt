/*
 * A request body that pairs a type and value with the code to check.
 */
package com.dorsano.authentication.project_one.models

data class VerifyCodeRequestBody (
    val type: String,
    val value: String,
    val code: String
)
