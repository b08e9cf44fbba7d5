/*
 * Holds display options for enticement text, defaulting to single-line, non-bold, uncentered text
 * with the question hidden and maxWidth null.
 */
package com.dorsano.app.filter.component

data class EnticementTextStyle(
    val centerChildren: Boolean = false,
    val isTextBold: Boolean = false,
    val showQuestion: Boolean = false,
    val isSingleLine: Boolean = true,
    val maxWidth: Float? = null,
)
