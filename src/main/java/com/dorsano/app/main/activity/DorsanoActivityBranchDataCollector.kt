package com.dorsano.app.main.activity

import android.content.Intent
import com.dorsano.utils.ViewState
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

internal class DorsanoActivityBranchDataCollector(
    private val activity: DorsanoActivity
): FlowCollector<ViewState<JSONObject>?> {
    override suspend fun emit(value: ViewState<JSONObject>?) {
        when (value) {
            // When we get a successful response from the Branch API and it is not the very
            // first startup (e.g. the onboarding pages have not been shown), handle the deep link.
            is ViewState.Loaded -> if (with(activity) { value.content.containsLink() } &&
                !activity.mainViewModel.hasOnboardingPagesToShow) {
                val referrerUrl = with(activity) { value.content.getReferrerUrl() }
                val destinationUrl = with(activity) { value.content.getDestinationUrl() }
                activity.developerMetrics.logEvent("BranchEvent", hashMapOf(
                    "referrer_url" to referrerUrl.toString(),
                    "destination_url" to destinationUrl.toString()
                ))

                activity.apply {
                    // Overwrites the launch intent's data so the normal startup handling routes to
                    // the Branch destination instead of the original link.
                    intent.data = destinationUrl
                    // An intent without an action is given ACTION_VIEW so it is treated as a view
                    // deep link; an existing action is kept.
                    if (intent.action == null) {
                        intent.action = Intent.ACTION_VIEW
                    }
                    handleStartupIntent(intent)
                }
            }

            // No result yet: nothing to handle and nothing to clear
            null, ViewState.Loading -> return

            // Essentially treat it like we have no Branch data and pass the original Intent
            is ViewState.Error -> {
                // The original intent URI is logged as referrer because no Branch payload exists
                // on error.
                activity.developerMetrics.logEvent("BranchEvent", hashMapOf(
                    "referrer_url" to (activity.intent.data?.toString() ?: "null"),
                    "error" to value.alertText.message.toString()
                ))

                if (!activity.mainViewModel.hasOnboardingPagesToShow) {
                    activity.apply {
                        handleStartupIntent(intent)
                    }
                }
            }
        }

        // Runs after every emission, whichever branch ran, so the same Branch result is not
        // handled twice.
        activity.branchWrapper.clearBranchData()
    }
}
