/*
 * Wraps the Branch deep-link SDK behind a feature flag and exposes referral results as a StateFlow
 * of ViewState<JSONObject>. initializeSDK creates the auto instance with delayed session
 * initialization, so an activity must later call handleSessionInitialization to start or re-open a
 * session. The shared listener then publishes Loaded params or an Error into the flow. Every SDK
 * call first checks getFeatureEnabledBranchSdk and does nothing when it is false, while
 * clearBranchData resets the flow to null whatever the flag says.
 */
package com.dorsano.app.main.deeplink.branch

import android.app.Activity
import android.content.Context
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.utils.ViewState
import dagger.hilt.android.qualifiers.ApplicationContext
import io.branch.referral.Branch
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject

open class BranchWrapper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val buildVariant: BuildVariant,
    private val appPreferences: IFeatures
) : IBranchWrapper {

    /**
     * Starts as null, meaning no referral result yet; clearBranchData returns it to this state.
     */
    private val _state = MutableStateFlow<ViewState<JSONObject>?>(null)
    open val state: StateFlow<ViewState<JSONObject>?>
        get() = _state
    /**
     * Official Branch Initialization
     */
    private val branchReferralInitListener: Branch.BranchReferralInitListener =
        Branch.BranchReferralInitListener { referringParams, error ->
            if (error != null) {
                // An error wins over params; when both error and params are null, the state is
                // left unchanged.
                _state.value = ViewState.Error(message = error.message)
            } else if (referringParams != null) {
                _state.value = ViewState.Loaded(referringParams)
            }
        }

    override fun initializeSDK() {
        if (appPreferences.getFeatureEnabledBranchSdk()) {
            if (buildVariant.isDebug()) {
                Branch.enableTestMode()
                Branch.enableLogging()
            }
            // Delayed initialization stops the auto instance from opening a session by itself, so
            // handleSessionInitialization must be called from an activity.
            Branch.expectDelayedSessionInitialization(true)
            Branch.getAutoInstance(context)
        }
    }

    override fun handleSessionInitialization(activity: Activity, isReinitializing: Boolean) {
        when (isReinitializing) {
            true -> {
                if (appPreferences.getFeatureEnabledBranchSdk()) {
                    // Sets the force-new-session flag on the activity intent before reInit, so
                    // Branch opens a new session from this intent instead of keeping the current
                    // one.
                    activity.intent.putExtra(FORCE_NEW_SESSION, true)
                    Branch.sessionBuilder(activity)
                        .withCallback(branchReferralInitListener)
                        .withData(activity.intent?.data)
                        .reInit()
                }
            }
            false -> {
                if (appPreferences.getFeatureEnabledBranchSdk()) {
                    Branch.sessionBuilder(activity)
                        .withCallback(branchReferralInitListener)
                        .withData(activity.intent?.data)
                        .init()
                }
            }
        }
    }

    override fun getLatestReferringParams() {
        if (appPreferences.getFeatureEnabledBranchSdk()) {
            // Publishes the last stored referring params as Loaded, replacing any earlier error
            // state.
            _state.value = ViewState.Loaded(Branch.getInstance().latestReferringParams)
        }
    }

    /**
     * Disabling User Tracking
     */
    override fun disableUserTracking() {
        if (appPreferences.getFeatureEnabledBranchSdk()) {
            Branch.getInstance().disableTracking(true)
        }
    }

    override fun setIdentity(shopperID: String) {
        if (appPreferences.getFeatureEnabledBranchSdk()) {
            // Once Branch holds an identified user, later IDs are ignored, so a different shopper
            // ID takes effect only after logout.
            if (!Branch.getInstance().isUserIdentified) {
                Branch.getInstance().setIdentity(shopperID)
            }
        }
    }

    /**
     * Clearing User Data Upon Logout
     */
    override fun logout() {
        if (appPreferences.getFeatureEnabledBranchSdk()) {
            Branch.getInstance().logout()
        }
    }

    override fun clearBranchData() {
        _state.value = null
    }

    companion object {
        const val CANONICAL_URL_KEY = "\$canonical_url"

        const val BRANCH_EVENT = "BranchEvent"
        const val CLICKED_BRANCH_LINK = "+clicked_branch_link"
        const val REFERRING_LINK = "~referring_link"
        const val NON_BRANCH_LINK = "+non_branch_link"

        const val ERROR = "error"

        /**
         * Intent extra key that handleSessionInitialization sets to true when reinitializing.
         */
        const val FORCE_NEW_SESSION = "branch_force_new_session"
    }

}
