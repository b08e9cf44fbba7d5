/*
 * Pairs an error code with its message, both required and non-null.
 */
package com.dorsano.app.style.model

data class ReviewErrorMessage(val errorCode: String, val message: String)
