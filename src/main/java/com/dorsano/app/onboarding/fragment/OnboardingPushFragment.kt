/*
 * Shows the onboarding page that asks the user to allow push notifications. Both buttons mark
 * "ONBOARDING_PUSH" as viewed, send the analytics event and ask the controller to advance one
 * page. On Android 13 and later, if permissionHelper.postNotifications() returns false, the Yes
 * button first shows the system permission request, and those same steps run when that request
 * returns. When the view is created, the text section fades in and the root view is unmasked.
 */
package com.dorsano.app.onboarding.fragment

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.dorsano.app.R
import com.dorsano.app.databinding.OnboardingPushFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.onboarding.analytics.OnboardingAnalyticsDispatch
import com.dorsano.app.onboarding.controller.OnboardingController
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.foundation.android.util.PermissionHelper
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnboardingPushFragment :
    Hilt_OnboardingPushFragment(R.layout.onboarding_push_fragment) {

    @Inject
    lateinit var analyticsDispatch: OnboardingAnalyticsDispatch

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var onboardingController: OnboardingController

    @Inject
    lateinit var permissionHelper: PermissionHelper

    @Inject
    lateinit var userLocationDomain: UserLocationDomain

    /**
     * Bound to the fragment's view, so it can only be used between view creation and view
     * destruction.
     */
    val binding by viewBindingWithBinder(OnboardingPushFragmentBinding::bind)

    /**
     * Assigned in onViewCreated; only the Yes listener launches it.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.onboardingPushTextSection.startAnimation(
            AnimationUtils.loadAnimation(
                activity,
                R.anim.splash_welcome_fade_in
            )
        )
        binding.onboardingPushYesButton.setOnClickListener(YesImInClickListener())
        binding.onboardingPushNoButton.setOnClickListener(MaybeLaterClickListener())

        // The callback ignores whether the permission was granted, so the user moves on after
        // either choice.
        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                sendPushNotificationAnalytics()
                appPreferences.addOnboardingPagesViewed("ONBOARDING_PUSH")
                onboardingController.forwardOnePage()
            }

        // Calls unmask on the root view so the fullstory library records this page's content.
        fullstoryAnalytics()
    }

    private fun sendPushNotificationAnalytics() {
        analyticsDispatch.eventPushNotifications()
    }

    private fun fullstoryAnalytics() {
        binding.root.unmask()
    }

    private inner class MaybeLaterClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            // Same three steps as the Yes path, but with no permission prompt.
            appPreferences.addOnboardingPagesViewed("ONBOARDING_PUSH")
            sendPushNotificationAnalytics()
            onboardingController.forwardOnePage()
        }
    }

    private inner class YesImInClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU); below that,
            // or when the check passes, the page advances at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !permissionHelper.postNotifications()) {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                appPreferences.addOnboardingPagesViewed("ONBOARDING_PUSH")
                sendPushNotificationAnalytics()
                onboardingController.forwardOnePage()
            }
        }
    }

    companion object {

        /**
         * Use this factory method to create a new instance of this fragment.
         *
         * @return A new instance of fragment OnboardingPushFragment.
         */
        @JvmStatic
        fun newInstance(): OnboardingPushFragment {
            // Attaches an empty arguments bundle, so the fragment takes no parameters.
            val fragment = OnboardingPushFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
