/*
 * Pairs a preferred message time with its time zone, both strings.
 */
package com.dorsano.services.style.model.looks

data class PreferredMessagePreferenceResponse(
    val preferredMessageTime: String,
    val timeZone: String
)
