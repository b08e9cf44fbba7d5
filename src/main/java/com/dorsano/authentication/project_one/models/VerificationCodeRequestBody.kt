/*
 * Three required strings; type is a plain String, not VERIFICATION_TYPE.
 */
package com.dorsano.authentication.project_one.models

data class VerificationCodeRequestBody(
    val type: String,
    val value: String,
    val messageType: String
)
