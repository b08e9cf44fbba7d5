/*
 * Carries four required strings for an account-creation request, none nullable.
 */
package com.dorsano.authentication.project_one.models

data class CreateAccountCustomerInfoRequestBody(
    val tempBrandId: String,
    val firstName : String,
    val lastName : String,
    val email : String
)
