/*
 * Turns each Afterpay checkout milestone or failure into a metrics event, logged under one shared
 * tag with the milestone name as the action value; AfterpayUtil calls these at SDK setup, cache
 * restore, cancellation and parse failures.
 */
package com.dorsano.afterpay

import com.dorsano.foundation.protocol.IDevMetrics
import javax.inject.Inject

/**
 * The class and each method are open, so a subclass can override how any single event is logged.
 */
open class AfterpayUtilDispatch @Inject constructor(
    private val devMetrics: IDevMetrics
) {
    open fun onSdkConfigurationFetchError() {
        devMetrics.logEvent(TAG, hashMapOf(ACTION_NAME to "onSdkConfigurationFetchError"))
    }

    open fun onSdkInitOk() {
        devMetrics.logEvent(TAG, hashMapOf(ACTION_NAME to "onSdkInitOk"))
    }

    open fun onCachedSdkInitOk() {
        devMetrics.logEvent(TAG, hashMapOf(ACTION_NAME to "onCachedSdkInitOk"))
    }

    open fun onSdkInitError() {
        devMetrics.logEvent(TAG, hashMapOf(ACTION_NAME to "onSdkInitError"))
    }

    open fun onAfterpayFlowStarted() {
        devMetrics.logEvent(TAG, hashMapOf(ACTION_NAME to "onAfterpayFlowStarted"))
    }

    open fun onSuccessfulAfterpayFlow() {
        devMetrics.logEvent(TAG, hashMapOf(ACTION_NAME to "onSuccessfulAfterpayFlow"))
    }

    open fun onPlaceOrderWithAfterpay() {
        devMetrics.logEvent(TAG, hashMapOf(ACTION_NAME to "onPlaceOrderWithAfterpay"))
    }

    open fun onCancel() {
        devMetrics.logEvent(TAG, hashMapOf(ACTION_NAME to "onCancel"))
    }

    open fun onConfigurationError() {
        devMetrics.logEvent(TAG, hashMapOf(ACTION_NAME to "onConfigurationError"))
    }

    /**
     * The only event with a second map entry: AfterpayUtil passes either a string resource or the
     * SDK's request error message.
     */
    open fun onError(errorMessage: String) {
        devMetrics.logEvent(
            TAG,
            hashMapOf(ACTION_NAME to "onError", ERROR_MESSAGE to errorMessage)
        )
    }

    /**
     * Every event shares this tag and action key, so events differ only by action value and, for
     * errors, the message.
     */
    companion object {
        const val TAG = "AfterpayCheckout"
        const val ACTION_NAME = "actionName"
        const val ERROR_MESSAGE = "errorMessage"
    }
}
