/*
 * Records a selected completion suggestion, its position and attribution token.
 */
package com.dorsano.services.grs.model

data class CompletionDetail(
    val completionAttributionToken: String,
    val selectedSuggestion: String,
    val selectedPosition: Int
)
