/*
 * Holds the texts and link that FirstAccessJoin shows; only the title may be null.
 */
package com.dorsano.app.style.component

data class FirstAccessJoinPresentation(
    val joinTitle: String? = null,
    val joinSubTitle: String,
    val joinButtonLabel: String,
    val joinUrl: String,
    val joinUrlTitle: String
)
