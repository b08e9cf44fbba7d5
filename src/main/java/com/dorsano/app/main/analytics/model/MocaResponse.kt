/*
 * Wraps one response string; as a data class it compares by value.
 */
package com.dorsano.app.main.analytics.model

data class MocaResponse(
    val response: String
)
