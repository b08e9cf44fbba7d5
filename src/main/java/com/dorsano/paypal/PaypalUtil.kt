/*
 * Configures the PayPal checkout SDK for the live environment and wraps one checkout flow as an
 * RxJava Single. initSdk installs a global config built from the brand's production client id and
 * package name. start returns a Single that reports the start to PaypalUtilDispatch when
 * subscribed and launches checkout with the billing agreement id and/or token. The SDK's approve,
 * cancel and error callbacks each report to the dispatcher and log. They then complete the Single
 * with PayPalData or a PayPalError.
 */
package com.dorsano.paypal

import android.app.Application
import android.content.Context

import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.paypal.model.PayPalData
import com.dorsano.paypal.model.PayPalError
import com.paypal.checkout.PayPalCheckout
import com.paypal.checkout.approve.OnApprove
import com.paypal.checkout.cancel.OnCancel
import com.paypal.checkout.config.CheckoutConfig
import com.paypal.checkout.config.Environment
import com.paypal.checkout.createorder.CreateOrder
import com.paypal.checkout.error.OnError

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.Single

import javax.inject.Inject

open class PaypalUtil @Inject constructor(
    open val brandFeatures: IBrandFeatures,
    open val devMetrics: PaypalUtilDispatch,
    @ApplicationContext private val context: Context,
    open val logService: ILogService
) {

    open fun initSdk() {
        PayPalCheckout.setConfig(
            CheckoutConfig(
                application = context.applicationContext as Application,
                clientId = brandFeatures.payPalConfig.prodClientId,
                environment = Environment.LIVE,
                returnUrl = ("${brandFeatures.payPalConfig.prodPackageName}://paypalpay")
            )
        )
    }

    open fun start(billingAgreementId: String?, ecToken: String?): Single<PayPalData> {

        // Only presence flags are logged, so null and empty inputs both show as false.
        logService.d(TAG, "start(billingAgreementId present = ${!billingAgreementId.isNullOrEmpty()}, ecToken present: ${!ecToken.isNullOrEmpty()})")

        // Nothing runs until subscription, and each subscription launches a new checkout and fires
        // onStart again.
        return Single.create<PayPalData> { emitter ->
            devMetrics.onStart(billingAgreementId, ecToken)
            PayPalCheckout.start(
                createOrder = CreateOrder { actions ->

                    billingAgreementId?.let { actions.setBillingAgreementId(it) }
                    // Each non-null value is applied: with both present both reach the order, and
                    // with neither the order is left unset.
                    ecToken?.let { actions.set(it) }
                },
                onApprove = OnApprove { approval ->
                    devMetrics.onApprove(billingAgreementId, ecToken, approval.data.paymentId)
                    logService.d(TAG, "start -> onApprove -> data: ${approval.data}")
                    // A missing payment id becomes an empty string, while the two input ids pass
                    // through unchanged.
                    emitter.onSuccess(
                        PayPalData(
                            approval.data.paymentId ?: "",
                            billingAgreementId,
                            ecToken
                        )
                    )
                },
                onCancel = OnCancel {
                    devMetrics.onCancel(billingAgreementId, ecToken)
                    logService.d(TAG, "start -> onCancel")
                    // Cancellation maps to its own PayPalError so subscribers can tell it apart
                    // from SDK failures.
                    emitter.onError(PayPalError.cancellation())
                },
                onError = OnError { errorInfo ->
                    devMetrics.onError(
                        billingAgreementId,
                        ecToken,
                        errorInfo.reason,
                        errorInfo.correlationIds
                    )
                    logService.d(TAG, "start -> onError -> errorInfo: $errorInfo")
                    emitter.onError(PayPalError.general(errorInfo.reason))
                }
            )
        }
    }

    companion object {
        private val TAG = "PaypalUtil"
    }
}
