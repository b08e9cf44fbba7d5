/*
 * Gates checkout of the shopping bag. checkoutWithValidation checks the cart held by cartSession
 * for sold-out items, out-of-date shipping types and carts holding only purchase-with-purchase
 * items, and it stops with an alert at the first problem it finds. Otherwise it starts the native
 * or PayPal checkout request and dismisses the bottom sheet. Both requests show a loading
 * indicator while they run, retry through a snackbar prompt, and pass a successful order response
 * to one shared handler, which either shows the first checkout error or opens the checkout screen.
 * Sign-in results are subscribed to separately. Every subscription goes into one
 * CompositeDisposable, so clearing it cancels pending requests together with their callbacks.
 */
package com.dorsano.app.bag

import androidx.fragment.app.FragmentActivity
import com.dorsano.app.bag.analytics.BagAnalyticsDispatch
import com.dorsano.app.bag.model.PaymentMethodTypePresentation
import com.dorsano.app.checkout.fragment.CheckoutFragment
import com.dorsano.app.main.analytics.branch.IBranchAnalyticsDispatch
import com.dorsano.app.main.analytics.branch.model.BranchEventModel
import com.dorsano.app.main.analytics.branch.model.ContentItem
import com.dorsano.app.main.component.IDorsanoBottomSheetManager
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.deeplink.NavigationDeepLink
import com.dorsano.app.main.service.ISignInRx
import com.dorsano.app.main.service.SignInResult
import com.dorsano.app.main.service.SignInResultSuccess
import com.dorsano.app.main.session.NewUserTimestamp
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.authentication.api.model.FormSource
import com.dorsano.domain.bag.CartSession
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.domain.checkout.model.CheckoutOrderResponse
import com.dorsano.domain.checkout.model.DraftOrderItem
import com.dorsano.domain.checkout.model.PayPalCheckoutResponse
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.services.base.ActionData
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class CheckoutBagValidator @Inject constructor(
        private val appPreferences: IFeatures,
        private val bagAnalyticsDispatch: BagAnalyticsDispatch,
        private val branchAnalyticsDispatch: IBranchAnalyticsDispatch,
        private val cartSession: CartSession,
        private val checkoutDomain: CheckoutDomain,
        private var injectedActivity: FragmentActivity,
        private val loadingIndicator: LoadingIndicator,
        private val newUserTimestamp: NewUserTimestamp,
        private val dorsanoBottomSheetManager: IDorsanoBottomSheetManager,
        private val dorsanoScheduler: DorsanoScheduler,
        private val dorsanoSnackbarManager: IDorsanoSnackbarManager,
        private val dorsanoAlertMessageManager: DorsanoAlertMessageManager,
        private val signInRx: ISignInRx,
        private val screenNavigationDeepLink: IScreenNavigationDeepLink,
        private val logService: ILogService
) : ICheckoutBagValidator {

    /**
     * Holds every subscription started here; clear() disposes them but leaves the container
     * usable, so later checkouts can still add to it.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Any payment type other than native checkout or PayPal does nothing: no request is made and
     * no feedback is shown.
     */
    override fun apiValidateBag(paymentMethodTypePresentation: PaymentMethodTypePresentation) {
        when (paymentMethodTypePresentation) {
            PaymentMethodTypePresentation.NATIVE_CHECKOUT -> startNativeCheckout()
            PaymentMethodTypePresentation.PAY_PAL -> startPayPalCheckout()
            else -> Unit
        }
    }

    override fun checkoutWithValidation(paymentMethodTypePresentation: PaymentMethodTypePresentation) {
        // A null cart, or one whose cartSkuItems is null or empty, skips all three checks but
        // still reaches apiValidateBag below.
        val cartInfo = cartSession.cartInfo?.takeIf { !it.cartSkuItems.isNullOrEmpty() }

        cartInfo?.let {
            // Example: with three items and one unavailable, the size is 1, analytics receives 1,
            // the alert shows, and the method returns before any request is made, leaving the
            // bottom sheet open.
            val soldOutItems = it.cartSkuItems.filter { !it.simpleProduct.isItemAvailable }
            if (soldOutItems.size > 0) {
                //send tracking analytics
                bagAnalyticsDispatch.checkoutTapSoldOut(soldOutItems.size)

                //Show error alert
                dorsanoAlertMessageManager.showErrorMessage(R.string.bag_item_unavailable_error_message)
                return
            }

            // Returns at the first item that needs a shipping type update, so only one alert
            // appears however many items are affected.
            for (item in it.cartSkuItems) {
                if (item.isShipTypeNeedUpdate) {
                    // shipping type out of date, do not allow the checkout, send analytics
                    bagAnalyticsDispatch.checkoutTapShipTypeUpdate()
                    dorsanoAlertMessageManager.showErrorMessage(AlertText(injectedActivity.getString(R.string.bag_item_shipping_method_error_message), injectedActivity.getString(R.string.bag_item_shipping_method_error_title)))
                    return
                }
            }

            // otherwiseFalse treats a null flag as false, so an unknown value never blocks
            // checkout.
            if (it.isOnlyPurchaseWithPurchaseItems.otherwiseFalse()) {
                dorsanoAlertMessageManager.showErrorMessage(R.string.bag_item_only_pwp_message)
                return
            }
        }

        // Reached only when every check passed or there was no cart to check. The request runs
        // asynchronously, so the bottom sheet is dismissed as soon as the request starts, not when
        // it finishes.
        apiValidateBag(paymentMethodTypePresentation)

        // close the bottom sheet
        dorsanoBottomSheetManager.dismiss()
    }

    override fun signInCustomerForResult(isNewCustomer: Boolean, actionData: ActionData) {
        // The result is observed on the main thread, so the tracking in trackSignInResult runs
        // there.
        val signInSingle = signInRx.signInSingle(forTimeProtectedPage = false, isCreatingAccount = isNewCustomer, actionData = actionData)
                .observeOn(dorsanoScheduler.mainThread())
        compositeDisposable.add(as3rdPartySignInCustomerForResult(isNewCustomer, signInSingle))
    }

    override fun clearDisposable() = compositeDisposable.clear()

    // region private
    private fun handleStartCheckoutError(error: Throwable) {
        // The error is not inspected; every failure that reaches this point shows the same
        // connectivity snackbar.
        dorsanoSnackbarManager.show(R.string.toast_connectivity_issues)
    }

    private fun handleStartCheckoutSuccess(response: CheckoutOrderResponse) {
        // Only the first checkout error is shown, and navigation is skipped whenever any error
        // exists, even if a draft order also came back.
        response.checkoutErrors?.firstOrNull()?.let {
            logService.d(TAG,"handleStartCheckoutSuccess -> error: $it")
            dorsanoAlertMessageManager.showErrorMessage(it.alertText)
            return
        }
        logService.d(TAG,"handleStartCheckoutSuccess -> no checkout errors")
        // A response with neither errors nor a draft order leaves the screen unchanged.
        response.draftOrder?.let {
            // Samples are offered only when the cart has no samples yet and is eligible. A null
            // sampleItems list counts as having none, because null.isNotEmpty() becomes false
            // through otherwiseFalse and is then negated. Example: empty samples and eligible
            // gives the options; one sample already in the cart gives null.
            val freeSampleOptions = if (!cartSession.cartInfo?.sampleItems?.isNotEmpty().otherwiseFalse() && cartSession.cartInfo?.isCartEligibleForSamples.otherwiseFalse()) {
                cartSession.cartInfo?.freeSampleOptions
            } else {
                null
            }
            if (appPreferences.featureBranchAnalyticsEvents) {
                // Shipped and pickup items are joined so the purchase event covers both.
                val allItems = it.itemsShipped + it.itemsForPickUp
                sendBranchAnalyticsInitiatePurchaseEvent(it.invoice.subTotal, createContentItems(allItems))
            }
            // Only the arguments bundle of the newly built fragment is passed, together with the
            // checkout_nav destination id.
            screenNavigationDeepLink.navigate(NavigationDeepLink(com.dorsano.app.checkout.R.id.checkout_nav, CheckoutFragment.newInstance(freeSampleOptions, showPreCheckout = false).arguments))
        }
    }

    private fun startNativeCheckout() {
        // doOnSubscribe shows the indicator when the request starts, and doFinally hides it after
        // success, after a final error or on disposal.
        compositeDisposable.add(checkoutDomain.startCheckout()
                .retryWhen { dorsanoSnackbarManager.showRetryErrorSnackBar(it) }
                .observeOn(dorsanoScheduler.mainThread())
                .doOnSubscribe {
                    loadingIndicator.showLoadingIndicatorTransparent()
                }
                .doFinally {
                    loadingIndicator.hideLoadingIndicator()
                }
                .subscribe(
                        { response -> handleStartCheckoutSuccess(response) },
                        { error -> handleStartCheckoutError(error) }
                ))
    }

    private fun startPayPalCheckout() {
        // A Cancelled response is only logged. Response types other than Cancelled and Success are
        // ignored without a log entry. Errors are logged and then go to the same snackbar as
        // native checkout.
        compositeDisposable.add(checkoutDomain.startPayPalCheckout()
                .retryWhen { dorsanoSnackbarManager.showRetryErrorSnackBar(it) }
                .observeOn(dorsanoScheduler.mainThread())
                .doOnSubscribe {
                    loadingIndicator.showLoadingIndicatorTransparent()
                }
                .doFinally {
                    loadingIndicator.hideLoadingIndicator()
                }
                .subscribe(
                        { response ->
                            if (response is PayPalCheckoutResponse.Cancelled) {
                                logService.d(TAG,"PayPalCheckoutResponse.Cancelled")
                            } else if (response is PayPalCheckoutResponse.Success) {
                                logService.d(TAG,"PayPalCheckoutResponse.Success")
                                handleStartCheckoutSuccess(response.checkoutOrderResponse)
                            }
                        },
                        { error -> logService.d(TAG,"onError: $error")
                            handleStartCheckoutError(error) }
                ))
    }

    /**
     * Subscribes to the sign in result and tracks a successful sign in
     * via [trackSignInResult].
     */
    private fun as3rdPartySignInCustomerForResult(isNewCheckoutCustomer: Boolean,
                                                  singleResult: Single<SignInResult>): Disposable {

        return singleResult.subscribeSafe { result ->
            if (result is SignInResultSuccess) {
                // Sign-in results other than success are dropped without any tracking.
                trackSignInResult(isNewCheckoutCustomer, result)
            }
        }

    }

    private fun trackSignInResult(isNewCheckoutCustomer: Boolean, result: SignInResultSuccess) {
        // Both conditions are required. A customer flagged as new who signs in to an existing
        // account records nothing, and neither does an account created outside the new-customer
        // flow.
        if (isNewCheckoutCustomer && result.formSource == FormSource.CREATE_ACCOUNT) {
            newUserTimestamp.updateToNow()
            bagAnalyticsDispatch.eventNewCustomer()
        }
    }

    private fun sendBranchAnalyticsInitiatePurchaseEvent(subtotal: Double, contentItems: List<ContentItem>) {
        // The revenue reported is the draft order's invoice subtotal passed in by
        // handleStartCheckoutSuccess.
        val branchEvent = BranchEventModel(
                revenue = subtotal,
                contentItems = contentItems.toMutableList()
        )
        branchAnalyticsDispatch.branchEventInitiatePurchase(branchEvent)
    }

    private fun createContentItems(draftOrderItemList: List<DraftOrderItem>): List<ContentItem> {
        return draftOrderItemList.map {
            // styleId fills both of the first two fields, and the integer quantity is widened, so
            // a quantity of 2 becomes 2.0.
            ContentItem(it.styleId, it.styleId, it.rmsSkuId, it.name, it.quantity.toDouble())
        }
    }

    companion object {
        private const val TAG = "CheckoutBagValidator"
    }
    // endregion
}
