/*
 * Turns agent results into in-app navigation. observeAgent filters the agent's results down to
 * three action names and, on the main thread, sends route and store-details results to route and
 * product-search results to search. Both paths first ask VoiceRoutingFactory for route parameters
 * and silently do nothing when it returns null. Only a successful path logs a success analytics
 * event.
 */
package com.dorsano.thirdparty.dialogflow.action

import ai.api.model.Result

import android.net.Uri
import android.os.Bundle

import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.filter.router.ResultPageRouter
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.util.Log
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.search.SearchSourceType
import com.dorsano.app.voice.analytics.VoiceAnalyticsDispatch
import com.dorsano.thirdparty.dialogflow.DialogFlowAgent
import com.dorsano.thirdparty.dialogflow.presentation.VoiceRoutingFactory

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

open class VoiceRouteAction @Inject constructor(
    private val dorsanoScheduler: DorsanoScheduler,
    private val resultsPageRouter: ResultPageRouter,
    private val router: Router,
    private val voiceAnalyticsDispatch: VoiceAnalyticsDispatch,
    private val voiceRoutingFactory: VoiceRoutingFactory
) : IVoiceAction {

    /**
     * The only actions this class reacts to; every other result is dropped by the filter before it
     * reaches the main thread.
     */
    private val actions = arrayOf(
        IVoiceAction.ACTION_BASIC_ROUTE,
        IVoiceAction.ACTION_PRODUCT_SEARCH,
        IVoiceAction.ACTION_STORE_DETAILS,
    )

    /**
     * Collects the agent subscriptions; every observeAgent call adds one more, so observing the
     * same agent twice handles each result twice.
     */
    private val disposables = CompositeDisposable()

    override fun observeAgent(agent: DialogFlowAgent) {
        disposables.add(
            agent.resultSubject
                .filter { voiceResult -> actions.contains(voiceResult.action) }
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe { voiceResult ->
                    when (voiceResult.action) {
                        // Store details reuse the plain route path and differ only in the route
                        // string the factory builds.
                        IVoiceAction.ACTION_BASIC_ROUTE,
                        IVoiceAction.ACTION_STORE_DETAILS -> route(voiceResult)
                        IVoiceAction.ACTION_PRODUCT_SEARCH -> search(voiceResult)
                    }
                }
        )
    }

    /**
     * With non-null params, the analytics event always reports ACTION_BASIC_ROUTE, even for a
     * store-details result. The route string is parsed into a Uri and passed with a bundle that
     * flags the change as voice-driven.
     */
    open fun route(voiceResult: Result) {
        Log.i(TAG, "Routing")
        voiceRoutingFactory.createRouteParams(voiceResult)
            ?.let { voiceRouteParams ->
                voiceAnalyticsDispatch.voiceSuccessfulActionEvent(IVoiceAction.ACTION_BASIC_ROUTE)
                Bundle().apply {
                    putBoolean("BUNDLE_VOICE_ROUTE_ACTION", true)
                }.let { bundle ->
                    router.routeChange(Uri.parse(voiceRouteParams.route), bundle)
                }
            }
    }

    /**
     * Needs both non-null params and a non-null query. For example, params whose query is null
     * produce no analytics event and no navigation. Otherwise the query opens the results page as
     * a keyword search tagged with the voice-search source.
     */
    open fun search(voiceResult: Result) {
        Log.i(TAG, "Searching")
        voiceRoutingFactory.createRouteParams(voiceResult)
            ?.let { voiceRouteParams ->
                voiceRouteParams.query?.let { query ->
                    voiceAnalyticsDispatch.voiceSuccessfulActionEvent(IVoiceAction.ACTION_PRODUCT_SEARCH)
                    ResultFragmentParams.createKeyWord(query, SearchSourceType.VOICE_SEARCH)
                        .let { resultsPageRouter.goToResultsPage(it) }
                }
            }
    }

    companion object {
        /**
         * Log tag shared by both the route and search paths.
         */
        private val TAG = "VoiceRouteAction"
    }
}
