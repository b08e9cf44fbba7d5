/*
 * Turns the parameters of a Dialogflow result into a route for voice navigation. The first
 * parameter whose key is a query, route or fallback query key decides the result, so the iteration
 * order of the parameter map decides which one wins when several are present.
 */
package com.dorsano.thirdparty.dialogflow.presentation

import ai.api.model.Result
import javax.inject.Inject

open class VoiceRoutingFactory @Inject constructor() {

    open fun createRouteParams(voiceResult: Result): VoiceRouteParams? {
        val dialogFlowParams = voiceResult.parameters

        dialogFlowParams.forEach { entry ->
            when (entry.key) {
                KEY_QUERY -> {
                    // The value's string form may be wrapped in quotes; removeSurrounding strips
                    // one pair only when both ends carry one, so "shoes" becomes shoes.
                    val query = entry.value.toString().removeSurrounding("\"")
                    return VoiceRouteParams("/shop/results", query)
                }
                KEY_ROUTE -> {
                    val route = entry.value.toString().removeSurrounding("\"")
                    return VoiceRouteParams(route)
                }
                KEY_FALLBACK_QUERY -> {
                    val query = entry.value.toString().removeSurrounding("\"")
                    return VoiceRouteParams("/shop/results", query)
                }
            }
        }
        // Reached when the parameter map is empty or none of its keys match.
        return null
    }

    companion object {
        private const val KEY_QUERY = "query"
        private const val KEY_ROUTE = "route"
        private const val KEY_FALLBACK_QUERY = "fallback_query"
    }
}
