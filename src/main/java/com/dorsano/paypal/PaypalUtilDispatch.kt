/*
 * Turns PayPal checkout lifecycle callbacks into analytics events on the injected metrics service.
 * PaypalUtil calls onStart when a checkout subscription begins, then onApprove, onCancel or
 * onError from the matching SDK callback. Each method builds a fresh map under the shared TAG. The
 * billing agreement id and token become authorizedUser and guestUser presence flags, so their
 * values are never sent. Only the error reason and correlation ids are logged as content.
 */
package com.dorsano.paypal

import com.dorsano.foundation.protocol.IDevMetrics

import javax.inject.Inject

open class PaypalUtilDispatch @Inject constructor(open val devMetrics: IDevMetrics) {

    open fun onStart(billingAgreementId: String?, ecToken: String?) {
        devMetrics.logEvent(
            TAG, hashMapOf(
                ACTION_NAME to "onStart",
                AUTHORIZED_USER to !billingAgreementId.isNullOrEmpty(),
                GUEST_USER to !ecToken.isNullOrEmpty()
            )
        )
    }

    /**
     * Payment id presence uses isNullOrBlank, so a whitespace-only id counts as absent, unlike the
     * other two flags.
     */
    open fun onApprove(billingAgreementId: String?, ecToken: String?, paymentID: String?) {
        devMetrics.logEvent(
            TAG, hashMapOf(
                ACTION_NAME to "onApprove",
                PAYMENT_ID to paymentID.isNullOrBlank().not(),
                AUTHORIZED_USER to !billingAgreementId.isNullOrEmpty(),
                GUEST_USER to !ecToken.isNullOrEmpty()
            )
        )
    }

    open fun onCancel(billingAgreementId: String?, ecToken: String?) {
        devMetrics.logEvent(
            TAG, hashMapOf(
                ACTION_NAME to "onCancel",
                AUTHORIZED_USER to !billingAgreementId.isNullOrEmpty(),
                GUEST_USER to !ecToken.isNullOrEmpty()
            )
        )
    }

    open fun onError(
        billingAgreementId: String?,
        ecToken: String?,
        errorReason: String,
        correlationIds: Map<String, String?>
    ) {
        // Correlation ids are flattened to one string via toString, and the reason is logged as
        // given.
        devMetrics.logEvent(
            TAG, hashMapOf(
                ACTION_NAME to "onError",
                ERROR_REASON to errorReason,
                AUTHORIZED_USER to !billingAgreementId.isNullOrEmpty(),
                GUEST_USER to !ecToken.isNullOrEmpty(),
                CORRELATION_IDS to correlationIds.toString()
            )
        )
    }

    companion object {
        /**
         * Event name shared by all four events; the other constants are the map keys.
         */
        const val TAG = "PayPalCheckout"
        const val ACTION_NAME = "actionName"
        const val PAYMENT_ID = "paymentId"
        const val AUTHORIZED_USER = "authorizedUser"
        const val GUEST_USER = "guestUser"
        const val ERROR_REASON = "errorReason"
        const val CORRELATION_IDS = "correlationIds"

    }
}
