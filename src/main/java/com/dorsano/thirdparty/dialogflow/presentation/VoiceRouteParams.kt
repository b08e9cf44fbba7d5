/*
 * Carries a navigation route with an optional search query and store number.
 */
package com.dorsano.thirdparty.dialogflow.presentation

data class VoiceRouteParams(val route: String, val query: String? = null, val storeNumber: Int? = null)
