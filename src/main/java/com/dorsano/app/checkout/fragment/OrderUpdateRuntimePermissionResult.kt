package com.dorsano.app.checkout.fragment

import android.Manifest

import androidx.compose.runtime.MutableState

/**
 * Runtime `POST_NOTIFICATIONS` launcher callback (Android 13+).
 *
 * Inputs:
 * - `isSignedUp` / `onSystemPermissionChanged`: grant path toggle state and analytics.
 * - `isToggleChecked` / `fragment`: deny path analytics via rationale flag.
 *
 * Outputs:
 * - Subscription flag and toggle updated; analytics forwarded by permission result.
 */
internal class OrderUpdateRuntimePermissionResult(
    private val isSignedUp: MutableState<Boolean>,
    private val onSystemPermissionChanged: (Boolean) -> Unit,
    private val isToggleChecked: MutableState<Boolean>,
    private val fragment: CheckoutThankYouFragment,
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            // Granting marks the user signed up; the toggle stays on.
            isSignedUp.value = true
            onSystemPermissionChanged(true)
        } else {
            // A denial always turns the toggle off, whether or not analytics is sent.
            isToggleChecked.value = false
            @Suppress("Deprecation")
            val rationale = fragment.shouldShowRequestPermissionRationale(
                Manifest.permission.POST_NOTIFICATIONS,
            )
            // The denial is reported only when the rationale flag is true; otherwise no analytics
            // event is sent.
            if (rationale) {
                onSystemPermissionChanged(false)
            }
        }
    }
}
