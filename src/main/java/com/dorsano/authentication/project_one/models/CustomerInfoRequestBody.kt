package com.dorsano.authentication.project_one.models

/**
 * Body of the customer lookup: the email the account is looked up by.
 */
data class CustomerInfoRequestBody(
    val email: String
)
