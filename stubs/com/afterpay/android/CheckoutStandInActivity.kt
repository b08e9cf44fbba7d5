// Stand-in for the Afterpay Android SDK, which no registry here serves: the checkout screen. It
// shows nothing and finishes at once: with the card data a test has set, or else with a
// cancellation (a configuration error when no checkout configuration was set). Needs an <activity>
// entry in the manifest, as the SDK's own checkout activity would.
package com.afterpay.android

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class CheckoutStandInActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val result = Afterpay.checkoutResultForTesting
        if (result != null) {
            setResult(RESULT_OK, Intent().putExtra(Afterpay.EXTRA_CHECKOUT_DATA, result))
        } else {
            val status = if (Afterpay.checkoutConfiguration == null) {
                CancellationStatusV3.CONFIGURATION_ERROR
            } else {
                CancellationStatusV3.USER_INITIATED
            }
            setResult(RESULT_CANCELED, Intent().putExtra(Afterpay.EXTRA_CANCELLATION_STATUS, status.name))
        }
        finish()
    }
}
