/*
 * Contract for components that subscribe to a DialogFlowAgent and act on result action names, plus
 * the shared action and category strings they match against.
 */
package com.dorsano.thirdparty.dialogflow.action

import com.dorsano.thirdparty.dialogflow.DialogFlowAgent

interface IVoiceAction {

    fun observeAgent(agent: DialogFlowAgent)

    companion object {
        const val ACTION_BASIC_ROUTE = "keyword.route"
        const val ACTION_PRODUCT_SEARCH = "keyword.search"
        const val ACTION_PRODUCT_SEARCH_FALLBACK = "keyword.search.fallback"
        const val ACTION_STORE_DETAILS = "keyword.store"
        const val CATEGORY_INPUT = "input"
        const val CATEGORY_KEYWORD = "keyword"
        const val CATEGORY_SMALLTALK = "smalltalk"
        // ActionProcessor uses this list: input.unknown counts as handled and is never reported,
        // while keyword.search.fallback is left out and is reported.
        val handledActions: List<String> = listOf(ACTION_BASIC_ROUTE, ACTION_PRODUCT_SEARCH, ACTION_STORE_DETAILS, ACTION_UNKNOWN)
        const val ACTION_UNHANDLED = "unhandled.action"
        const val ACTION_UNKNOWN = "input.unknown"
    }
}
