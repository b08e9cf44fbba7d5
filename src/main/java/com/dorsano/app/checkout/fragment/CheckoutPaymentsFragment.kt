/*
 * Drives the checkout payment page: it loads the draft order with its available payment methods,
 * turns it into a CheckoutPaymentsPagePresentation and hands that to the recycler adapter. User
 * actions arrive through the adapter's event listener and through the gift card, note and promo
 * entry dialog, and each one calls a checkoutDomain operation. Most of those operations then
 * reload the page presentation, and one shared observer hides the loader, dismisses the dialog and
 * stores the result. The stored presentation is the shared state that the promo, gift card and
 * Next button checks read, so those checks see whatever page was loaded last.
 */
package com.dorsano.app.checkout.fragment

import android.app.Activity
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.adapter.CheckoutPaymentsAdapter
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch
import com.dorsano.app.checkout.databinding.CheckoutPaymentsFragmentBinding
import com.dorsano.app.checkout.model.CheckoutPaymentsPagePresentation
import com.dorsano.app.checkout.model.CheckoutPaymentsPagePresentationFactory
import com.dorsano.app.checkout.model.afterpay.CheckoutAddAfterpayResponsePresentation
import com.dorsano.app.checkout.model.paypal.CheckoutAddPayPalResponsePresentation
import com.dorsano.app.checkout.session.CheckoutCvvSession
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.paymentmethods.CardAddedType
import com.dorsano.app.paymentmethods.NewCreditCardMode
import com.dorsano.app.paymentmethods.component.OtherPaymentMethodEntryComponent
import com.dorsano.app.paymentmethods.getCreditCardType
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.account.model.CreditCardType
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.domain.checkout.error.CheckoutErrorFactory
import com.dorsano.domain.checkout.model.AddAfterpayResponse
import com.dorsano.domain.checkout.model.AddPayPalResponse
import com.dorsano.domain.paymentmethods.AfterpayCheckoutPaymentMethodState
import com.dorsano.domain.paymentmethods.IndirectPaymentMethod
import com.dorsano.domain.paymentmethods.IndirectPaymentMethodType
import com.dorsano.domain.paymentmethods.PayPalCheckoutPaymentMethodState
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.getArgs
import com.dorsano.foundation.android.extensions.isVisible
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.android.widget.RxAlertDialog
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.protocol.ISignInRefreshHelper
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Hilt-injected fragment whose inner listener classes call back into its private api methods, so
 * every network action is started from the adapter, the entry dialog or the add-card result.
 */
@AndroidEntryPoint
class CheckoutPaymentsFragment : Hilt_CheckoutPaymentsFragment(R.layout.checkout_payments_fragment) {

    /**
     * The binding is created from the fragment's layout view through viewBindingWithBinder.
     */
    val binding by viewBindingWithBinder(CheckoutPaymentsFragmentBinding::bind)

    /**
     * The last page loaded by handlePresentation or passed to the public setter; it stays null
     * until then, and every guard below reads it through a safe call.
     */
    private var checkoutPaymentsPagePresentation: CheckoutPaymentsPagePresentation? = null

    @Inject
    lateinit var accountSession: AccountSession

    @Inject
    lateinit var activityRouter: IActivityRouter

    @Inject
    lateinit var checkoutAnalyticsDispatch: CheckoutAnalyticsDispatch

    @Inject
    lateinit var checkoutCvvSession: CheckoutCvvSession

    @Inject
    lateinit var checkoutDomain: CheckoutDomain

    @Inject
    lateinit var checkoutErrorFactory: CheckoutErrorFactory

    @Inject
    internal lateinit var checkoutPaymentsAdapter: CheckoutPaymentsAdapter

    @Inject
    lateinit var checkoutPaymentsPagePresentationFactory: CheckoutPaymentsPagePresentationFactory

    @Inject
    lateinit var iBrandFeatures: IBrandFeatures

    @Inject
    lateinit var injectedActivity: Activity

    @Inject
    lateinit var injectedResources: Resources

    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    /**
     * A single injected dialog that is reused for every gift card, note and promo entry, and
     * dismissed on refresh success or error, after an entry is applied and in onDestroyView.
     */
    @Inject
    lateinit var otherPaymentMethodDialog: RxAlertDialog

    @Inject
    lateinit var paymentMethodPresentationHelper: PaymentMethodPresentationHelper

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject
    lateinit var signInRefreshHelper: ISignInRefreshHelper

    /**
     * Screen identity for the base fragment: a fixed route, a localized title, an up arrow and no
     * bottom navigation.
     */
    override fun getCurrentUri(): Uri = Uri.parse("/checkout/payment")

    override fun getTitle(): String = injectedResources.getString(FoundationR.string.title_payment)

    override fun isActionBarBackButton(): Boolean = true

    override fun hasBottomNav(): Boolean = false

    /**
     * This only replaces the cached presentation and does not push it to the adapter, unlike
     * handlePresentation.
     */
    fun setCheckoutPaymentsPagePresentation(presentation: CheckoutPaymentsPagePresentation?) {
        checkoutPaymentsPagePresentation = presentation
    }

    /**
     * The adapter listener is attached before the first load so that rows bound from the first
     * presentation already report clicks.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.checkoutPaymentsFragmentRecyclerView.apply {
            setHasFixedSize(true)
            checkoutPaymentsAdapter.eventListener = AdapterEventListener()
            adapter = checkoutPaymentsAdapter
        }

        // The flag comes from newInstance; without arguments the Next button stays hidden.
        val isNextButtonEnabled = arguments?.getBoolean(KEY_NEXT_BUTTON_ENABLED, false) ?: false

        binding.checkoutPaymentsFragmentNextButton.apply {
            visibleIf(isNextButtonEnabled)
            setOnClickListener { onNextButtonClicked() }
        }

        // The first load is the only request here with retryWhen, so a failure resubscribes to the
        // whole domain call each time the retry snackbar's stream emits, instead of ending up in
        // onError.
        checkoutAnalyticsDispatch.viewReviewOrderPaymentMethods()
        showLoadingIndicatorTransparent()
        getCheckoutPaymentsPagePresentationSingle()
            .observeOn(dorsanoScheduler.mainThread())
            .retryWhen { mDorsanoSnackbarManager.showRetryErrorSnackBar(it) }
            .subscribe(PaymentsPresentationObserver())

        // Receives the add-card screen's result under this request key, which the add-card route
        // in AdapterEventListener leads to.
        setFragmentResultListener("ADD_NEW_CREDIT_CARD_RESULT_KEY") { requestKey, bundle ->
            handleAddCardResult(requestKey, bundle)
        }
    }

    /**
     * The injected dialog is dismissed here so it does not stay on screen after the fragment's
     * view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        otherPaymentMethodDialog.dismiss()
    }

    override fun onBackPressed(): Boolean = super.onBackPressed()

    /**
     * When no card type can be read from the bundle, nothing happens at all: no warning, no
     * refresh and no CVV clearing. For any readable type the page is reloaded, and the promo
     * warning is added only for REGULAR_CARD.
     */
    fun handleAddCardResult(requestKey: String, bundle: Bundle) {
        bundle.getCreditCardType()?.let { cardAddedType ->
            if (cardAddedType == CardAddedType.REGULAR_CARD) {
                // A regular card was just added while the promo needs Dorsano tender, so the
                // user is warned; the page still refreshes below.
                checkoutPaymentsPagePresentation?.hasEmployeePromoCodeAndTotalNotCoveredByGiftCardsAndNotes.otherwiseFalse().let { notCoveredByGiftCards ->
                    if (notCoveredByGiftCards) {
                        mDorsanoAlertMessageManager.showErrorMessage(getString(FoundationR.string.promo_code_requires_dorsano_tender))
                    }
                }
            }
            // The page is reloaded here without retry, and errors end in
            // PaymentsPresentationObserver.onError.
            showLoadingIndicatorTransparent()
            getCheckoutPaymentsPagePresentationSingle()
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe(PaymentsPresentationObserver())
            // The cached CVV is cleared as soon as the refresh has been subscribed, without
            // waiting for it to finish.
            checkoutCvvSession.clearCvv()
        }
    }

    /**
     * Shared refresh step: it fetches the draft order with its payment methods and maps it through
     * the factory. It has no scheduler of its own, so callers add observeOn(mainThread) before
     * touching views.
     */
    private fun getCheckoutPaymentsPagePresentationSingle(): Single<CheckoutPaymentsPagePresentation> {
        return checkoutDomain
            .getDraftOrderWithAvailablePaymentMethods()
            .map {
                checkoutPaymentsPagePresentationFactory.createPresentation(it)
            }
    }

    /**
     * A non-null nextButtonError blocks navigation and is shown instead; with no presentation
     * loaded yet the error is null, so the fragment moves on to order contact.
     */
    private fun onNextButtonClicked() {
        checkoutPaymentsPagePresentation?.nextButtonError?.let {
            mDorsanoAlertMessageManager.showErrorMessage(it)
        } ?: findNavController().navigate(R.id.orderContactFragment)
    }

    /**
     * The order's first checkout error is shown, but the chain still flatMaps into a page reload,
     * so the page is refreshed even when the promo was rejected; a non-empty promotionDisplay from
     * that reload then opens a dialog.
     */
    private fun apiApplyEmployeePromoCode(discountCode: String) {
        showLoadingIndicatorTransparent()
        // The first observeOn puts the doOnSuccess error dialog on the main thread, and the second
        // is needed because the reload after flatMap may emit on another thread.
        checkoutDomain
            .setEmployeePromoCode(discountCode)
            .observeOn(dorsanoScheduler.mainThread())
            .doOnSuccess { order ->
                order.checkoutErrors?.firstOrNull()?.let { error ->
                    handlePromotionError(error.alertText)
                }
            }
            .flatMap { getCheckoutPaymentsPagePresentationSingle() }
            .observeOn(dorsanoScheduler.mainThread())
            .doOnSuccess {
                showPromotionDisplay(it.promotionDisplay)
            }
            .subscribe(PaymentsPresentationObserver())
    }

    /**
     * Called from the entry dialog; the add-and-apply Completable must finish before andThen
     * subscribes to the reload, so a failed add skips the reload and goes to onError.
     */
    private fun apiAddAndApplyGiftCardOrNote(
        accessCode: String,
        cardNumber: String,
        indirectPaymentMethodType: IndirectPaymentMethodType
    ) {
        showLoadingIndicatorTransparent()
        checkoutDomain.addAndApplyGiftCardOrNote(accessCode, cardNumber, indirectPaymentMethodType)
            .andThen(getCheckoutPaymentsPagePresentationSingle())
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe(PaymentsPresentationObserver())
    }

    /**
     * Applies an existing gift card or note and reloads only when that Completable has completed.
     */
    private fun apiApplyGiftCardOrNote(giftCardOrNote: IndirectPaymentMethod) {
        showLoadingIndicatorTransparent()
        checkoutDomain.applyGiftCardOrNote(giftCardOrNote)
            .andThen(getCheckoutPaymentsPagePresentationSingle())
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe(PaymentsPresentationObserver())
    }

    /**
     * Unapplies the card or note and then reloads; onDeleteGiftCardOrNote may refuse the action
     * before it gets here.
     */
    private fun apiDeleteGiftCard(giftCard: IndirectPaymentMethod) {
        showLoadingIndicatorTransparent()
        checkoutDomain.unApplyGiftCardOrNote(giftCard)
            .andThen(getCheckoutPaymentsPagePresentationSingle())
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe(PaymentsPresentationObserver())
    }

    /**
     * Only called after onApplyPaymentMethod has passed its promo check and cleared the CVV.
     */
    private fun apiSetCreditCardId(creditCardId: String) {
        showLoadingIndicatorTransparent()
        checkoutDomain.applyCreditCardToOrder(creditCardId)
            .andThen(getCheckoutPaymentsPagePresentationSingle())
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe(PaymentsPresentationObserver())
    }

    /**
     * Applies PayPal to the order unless it is already selected
     */
    private fun apiSetPayPalPayment(payPalCheckoutPaymentMethodState: PayPalCheckoutPaymentMethodState) {
        // A Selected state returns before any loader or request, so tapping the chosen PayPal row
        // again does nothing.
        if (payPalCheckoutPaymentMethodState is PayPalCheckoutPaymentMethodState.Selected) return

        // Unlike the card paths, the loader is tied to the subscription itself: shown on subscribe
        // and hidden in doFinally on success, error or dispose, so the PayPal observer never hides
        // it.
        checkoutDomain.applyPayPalToOrder(payPalCheckoutPaymentMethodState)
            .flatMap { addPayPalResponse ->
                createCheckoutAddPayPalResponsePresentationSingle(addPayPalResponse)
            }
            .doOnSubscribe { showLoadingIndicatorTransparent() }
            .doFinally { hideLoadingIndicator() }
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe(CheckoutAddPayPalResponsePresentationObserver())
    }

    /**
     * Applies Afterpay to the order unless it is already selected or checked out
     */
    private fun apiSetAfterpayPayment(afterpayCheckoutPaymentMethodState: AfterpayCheckoutPaymentMethodState) {
        if (afterpayCheckoutPaymentMethodState is AfterpayCheckoutPaymentMethodState.Selected
            || afterpayCheckoutPaymentMethodState is AfterpayCheckoutPaymentMethodState.SuccessfulCheckout) return

        // The analytics event fires only for states that reach this line, before the request
        // starts and whatever its outcome.
        checkoutAnalyticsDispatch.napEventChooseAfterPayPaymentMethod()
        checkoutDomain.applyAfterpayToOrder(afterpayCheckoutPaymentMethodState)
            .flatMap { addAfterpayResponse ->
                createCheckoutAddAfterpayResponsePresentationSingle(addAfterpayResponse)
            }
            .doOnSubscribe { showLoadingIndicatorTransparent() }
            .doFinally { hideLoadingIndicator() }
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe(CheckoutAddAfterpayResponsePresentationObserver())
    }

    /**
     * AppliedNow with a checkout error becomes Error with the first error's text and no reload;
     * AppliedNow without errors reloads the page; AlreadyAdded and Cancelled both become Silent,
     * which leaves the page as it is.
     */
    private fun createCheckoutAddPayPalResponsePresentationSingle(addPayPalResponse: AddPayPalResponse): Single<CheckoutAddPayPalResponsePresentation> {
        return when (addPayPalResponse) {
            is AddPayPalResponse.AppliedNow -> {
                addPayPalResponse.checkoutOrderResponse.checkoutErrors?.firstOrNull()?.let { checkoutError ->
                    Single.just(CheckoutAddPayPalResponsePresentation.Error(checkoutError.alertText))
                } ?: run {
                    getCheckoutPaymentsPagePresentationSingle().map {
                        CheckoutAddPayPalResponsePresentation.RefreshPage(it)
                    }
                }
            }
            is AddPayPalResponse.AlreadyAdded -> Single.just(CheckoutAddPayPalResponsePresentation.Silent())
            is AddPayPalResponse.Cancelled -> Single.just(CheckoutAddPayPalResponsePresentation.Silent())
        }
    }

    /**
     * Same mapping as the PayPal version, for Afterpay: the first checkout error wins, a clean
     * AppliedNow reloads the page, and the other two responses are Silent.
     */
    private fun createCheckoutAddAfterpayResponsePresentationSingle(addAfterpayResponse: AddAfterpayResponse): Single<CheckoutAddAfterpayResponsePresentation> {
        return when (addAfterpayResponse) {
            is AddAfterpayResponse.AppliedNow -> {
                addAfterpayResponse.checkoutOrderResponse.checkoutErrors?.firstOrNull()?.let { checkoutError ->
                    Single.just(CheckoutAddAfterpayResponsePresentation.Error(checkoutError.alertText))
                } ?: run {
                    getCheckoutPaymentsPagePresentationSingle().map {
                        CheckoutAddAfterpayResponsePresentation.RefreshPage(it)
                    }
                }
            }
            is AddAfterpayResponse.AlreadyAdded -> Single.just(CheckoutAddAfterpayResponsePresentation.Silent())
            is AddAfterpayResponse.Cancelled -> Single.just(CheckoutAddAfterpayResponsePresentation.Silent())
        }
    }

    /**
     * Like the promo apply path, a returned checkout error is shown but the page is still reloaded
     * through flatMap; no promotion dialog follows a deletion.
     */
    private fun apiDeletePromotionFromCheckout() {
        showLoadingIndicatorTransparent()
        checkoutDomain.deletePromotionFromCheckout()
            .observeOn(dorsanoScheduler.mainThread())
            .doOnSuccess { order ->
                order.checkoutErrors?.firstOrNull()?.let { error ->
                    handlePromotionError(error.alertText)
                }
            }.flatMap {
                getCheckoutPaymentsPagePresentationSingle()
            }.observeOn(dorsanoScheduler.mainThread())
            .subscribe(PaymentsPresentationObserver())
    }

    /**
     * Every observer's onError comes here, and only the first checkout error derived from the
     * Throwable is shown.
     */
    private fun handleError(error: Throwable) {
        // Falls back to a generic message when no checkout error text is available
        val alertText = checkoutErrorFactory.createCheckoutErrors(error).firstOrNull()?.alertText
            ?: AlertText(injectedResources.getString(FoundationR.string.checkout_friendly_error))
        mDorsanoAlertMessageManager.showErrorMessage(alertText)
    }

    /**
     * Receives results from the entry dialog built in showOtherPaymentDialog; each apply callback
     * starts a request and then dismisses the shared dialog.
     */
    private inner class OtherPaymentMethodAppliedListener : OtherPaymentMethodEntryComponent.OnOtherPaymentMethodAppliedListener {

        /**
         * With no presentation loaded the check goes through otherwiseFalse on a null value.
         */
        override fun canApplyEmployeePromo(): Boolean {
            return checkoutPaymentsPagePresentation?.canApplyEmployeePromo.otherwiseFalse()
        }

        override
        /**
         * The entry field's value is passed on as the discount code.
         */
        fun onApplyEmployeePromoCode(employeeNumber: String) {
            apiApplyEmployeePromoCode(employeeNumber)
            otherPaymentMethodDialog.dismiss()
        }

        override fun onApplyGiftCardOrNote(accessCode: String, number: String, mode: OtherPaymentMethodEntryComponent.Mode) {
            // Any mode other than the two named ones, MODE_PROMO among them, is sent as GIFT_CARD.
            val type = when (mode) {
                OtherPaymentMethodEntryComponent.Mode.MODE_GIFT_CARD -> IndirectPaymentMethodType.GIFT_CARD
                OtherPaymentMethodEntryComponent.Mode.MODE_DORSANO_NOTE -> IndirectPaymentMethodType.DORSANO_NOTE
                else -> IndirectPaymentMethodType.GIFT_CARD
            }

            apiAddAndApplyGiftCardOrNote(accessCode, number, type)
            otherPaymentMethodDialog.dismiss()
        }

        /**
         * A null alertText counts as success: the page is reloaded and any promotionDisplay is
         * shown; otherwise the dialog is dismissed and the error shown, with no reload.
         */
        override fun onPromoCodeApplied(alertText: AlertText?) {
            if (alertText == null) {
                showLoadingIndicatorTransparent()
                getCheckoutPaymentsPagePresentationSingle()
                    .observeOn(dorsanoScheduler.mainThread())
                    .doOnSuccess {
                        showPromotionDisplay(it.promotionDisplay)
                    }
                    .subscribe(PaymentsPresentationObserver())
            } else {
                handlePromotionError(alertText)
            }
        }
    }

    /**
     * Routes row clicks from the adapter to the dialog, navigation or the api methods, running the
     * presentation-based checks first.
     */
    inner class AdapterEventListener : CheckoutPaymentsAdapter.AdapterEventListener {

        /**
         * A visible Next button means the fragment was opened with KEY_NEXT_BUTTON_ENABLED, and in
         * that case the click goes back instead of opening the add-card screen.
         */
        override fun onAddCreditCardClick() {
            if (binding.checkoutPaymentsFragmentNextButton.isVisible) {
                mRouteChanger.goBack()
            } else {
                // The add-card mode depends on sign-in state, for example a guest gets
                // MODE_GUEST_CHECKOUT.
                val mode = if (mAuthSessionService.isLoggedIn) NewCreditCardMode.MODE_CHECKOUT else NewCreditCardMode.MODE_GUEST_CHECKOUT
                screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createAddNewCard(mode))
                checkoutAnalyticsDispatch.viewCheckoutCardEntry()
            }
        }

        /**
         * The three add clicks open the same dialog in different modes; gift card and note modes
         * may be refused inside showOtherPaymentDialog.
         */
        override fun onAddGiftCardClick() {
            showOtherPaymentDialog(OtherPaymentMethodEntryComponent.Mode.MODE_GIFT_CARD)
        }

        override fun onAddDorsanoNoteClick() {
            showOtherPaymentDialog(OtherPaymentMethodEntryComponent.Mode.MODE_DORSANO_NOTE)
        }

        override fun onAddPromoCodeClick() {
            showOtherPaymentDialog(OtherPaymentMethodEntryComponent.Mode.MODE_PROMO)
        }

        override fun onApplyPayPalPaymentMethod(payPalCheckoutPaymentMethodState: PayPalCheckoutPaymentMethodState) {
            apiSetPayPalPayment(payPalCheckoutPaymentMethodState)
        }

        override fun onApplyAfterpayPaymentMethod(afterpayCheckoutPaymentMethodState: AfterpayCheckoutPaymentMethodState) {
            apiSetAfterpayPayment(afterpayCheckoutPaymentMethodState)
        }

        /**
         * The check reads the cached presentation, so it reflects the last loaded page and not a
         * page still loading.
         */
        override fun onApplyPaymentMethod(cardId: String, cardType: CreditCardType) {
            // Dorsano card types skip the check; other cards are refused while an employee promo
            // is applied and gift cards and notes don't cover the total.
            if (!cardType.isDorsanoType) {
                val canOnlyUseDorsanoPaymentMethod = checkoutPaymentsPagePresentation?.hasEmployeePromoCodeAndTotalNotCoveredByGiftCardsAndNotes.otherwiseFalse()
                if (canOnlyUseDorsanoPaymentMethod) {
                    mDorsanoAlertMessageManager.showErrorMessage(getString(FoundationR.string.promo_code_requires_dorsano_tender))
                    return
                }
            }
            // The cached CVV is cleared before switching cards, as handleAddCardResult also does
            // after a new card.
            checkoutCvvSession.clearCvv()
            apiSetCreditCardId(cardId)
        }

        override fun onApplyGiftCardOrNote(giftCardOrNote: IndirectPaymentMethod) {
            apiApplyGiftCardOrNote(giftCardOrNote)
        }

        /**
         * A card or note is deleted unless all three conditions are true: an employee promo, no
         * Dorsano payment method and too little spare balance.
         */
        override fun onDeleteGiftCardOrNote(giftCardOrNote: IndirectPaymentMethod) {
            val canApplyEmployeePromote = checkoutPaymentsPagePresentation?.hasEmployeePromoCode.otherwiseFalse()
            val hasDorsanoPaymentMethod = checkoutPaymentsPagePresentation?.hasDorsanoPaymentMethod.otherwiseFalse()
            // With no presentation the excess counts as 0.0, so any card with a positive balance
            // counts as not removable.
            val excessBalanceOfAppliedGiftCardsAndNotes = checkoutPaymentsPagePresentation?.excessBalanceOfAppliedGiftCardsAndNotes ?: 0.0

            // SYSTEMATIC_NOTE never counts as short. Example: with 20.0 of excess balance, a gift
            // card of 30.0 gives 30.0 > 20.0, so it is short, while one of 15.0 can go.
            val notEnoughBalanceToRemoveGiftCard = giftCardOrNote.indirectPaymentMethodType != IndirectPaymentMethodType.SYSTEMATIC_NOTE &&
                (giftCardOrNote.balanceTotal > excessBalanceOfAppliedGiftCardsAndNotes)
            // With an employee promo and no Dorsano tender on the order, removing a card or note
            // that would leave the total uncovered is refused, because only Dorsano tender could
            // then pay the rest.
            if (canApplyEmployeePromote && !hasDorsanoPaymentMethod && notEnoughBalanceToRemoveGiftCard) {
                mDorsanoAlertMessageManager.showErrorMessage(getString(FoundationR.string.promo_code_requires_dorsano_tender))
            } else {
                apiDeleteGiftCard(giftCardOrNote)
            }
        }

        override fun onDeletePromotionClick() {
            apiDeletePromotionFromCheckout()
        }
    }

    /**
     * The common end of page reloads: it stores the result on success and shows an error on
     * failure, hiding the loader in both cases.
     */
    private inner class PaymentsPresentationObserver : SingleObserver<CheckoutPaymentsPagePresentation> {

        override fun onSubscribe(d: Disposable) {
            // The subscription joins mCompositeDisposable, whose lifecycle belongs to the base
            // fragment.
            mCompositeDisposable.add(d)
        }

        /**
         * The dialog is dismissed here too, so the entry dialog closes once the page reflects the
         * change.
         */
        override fun onSuccess(paymentsPresentation: CheckoutPaymentsPagePresentation) {
            hideLoadingIndicator()
            otherPaymentMethodDialog.dismiss()
            handlePresentation(paymentsPresentation)
        }

        /**
         * On failure the dialog is dismissed before the error is shown, and the cached
         * presentation is left as it was.
         */
        override fun onError(e: Throwable) {
            otherPaymentMethodDialog.dismiss()
            handleError(e)
            hideLoadingIndicator()
        }
    }

    /**
     * It has no loader handling, because the loader in apiSetPayPalPayment is driven by
     * doOnSubscribe and doFinally.
     */
    private inner class CheckoutAddPayPalResponsePresentationObserver : SingleObserver<CheckoutAddPayPalResponsePresentation> {

        override fun onSubscribe(d: Disposable) {
            mCompositeDisposable.add(d)
        }

        /**
         * Only RefreshPage updates the cache and the adapter; Error shows the first checkout error
         * and leaves the page alone.
         */
        override fun onSuccess(addPayPalResponsePresentation: CheckoutAddPayPalResponsePresentation) {
            when (addPayPalResponsePresentation) {
                is CheckoutAddPayPalResponsePresentation.Silent -> { /* Do Nothing*/ }
                is CheckoutAddPayPalResponsePresentation.RefreshPage -> handlePresentation(addPayPalResponsePresentation.checkoutPaymentsPagePresentation)
                is CheckoutAddPayPalResponsePresentation.Error -> {
                    mDorsanoAlertMessageManager.showErrorMessage(addPayPalResponsePresentation.alertText)
                }
            }
        }

        override fun onError(e: Throwable) {
            handleError(e)
        }
    }

    /**
     * Mirror of the PayPal observer for Afterpay results, with the loader also handled in the
     * request chain.
     */
    private inner class CheckoutAddAfterpayResponsePresentationObserver : SingleObserver<CheckoutAddAfterpayResponsePresentation> {

        override fun onSubscribe(d: Disposable) {
            mCompositeDisposable.add(d)
        }

        /**
         * Silent covers AlreadyAdded and Cancelled, so nothing changes on screen for them.
         */
        override fun onSuccess(addAfterpayResponsePresentation: CheckoutAddAfterpayResponsePresentation) {
            when (addAfterpayResponsePresentation) {
                is CheckoutAddAfterpayResponsePresentation.Silent -> { /* Do Nothing*/ }
                is CheckoutAddAfterpayResponsePresentation.RefreshPage -> handlePresentation(addAfterpayResponsePresentation.checkoutPaymentsPagePresentation)
                is CheckoutAddAfterpayResponsePresentation.Error -> {
                    mDorsanoAlertMessageManager.showErrorMessage(addAfterpayResponsePresentation.alertText)
                }
            }
        }

        override fun onError(e: Throwable) {
            handleError(e)
        }
    }

    /**
     * The title follows the mode, with promo as the fallback for any other mode.
     */
    private fun showOtherPaymentDialog(mode: OtherPaymentMethodEntryComponent.Mode) {
        val titleRes = when (mode) {
            OtherPaymentMethodEntryComponent.Mode.MODE_GIFT_CARD -> FoundationR.string.gift_card
            OtherPaymentMethodEntryComponent.Mode.MODE_DORSANO_NOTE -> FoundationR.string.dorsano_note
            else -> FoundationR.string.promo_code
        }
        // The gift-card-in-order check applies to every mode except MODE_PROMO, so promo entry is
        // never blocked by it.
        if (mode != OtherPaymentMethodEntryComponent.Mode.MODE_PROMO) {
            if (checkoutPaymentsPagePresentation?.orderContainsGiftCards.otherwiseFalse()) {
                // An order containing gift cards can't be paid with a gift card or note
                mDorsanoAlertMessageManager.showErrorMessage(FoundationR.string.checkout_gift_card_invalid_payment_method)
                return
            }
        }

        // A new entry component is built on each opening and wired to a fresh listener, while the
        // dialog hosting it is the shared injected one.
        val otherPaymentMethodDialogComponent = OtherPaymentMethodEntryComponent(injectedActivity)
        otherPaymentMethodDialogComponent.mode = mode
        otherPaymentMethodDialogComponent.appliedListener = OtherPaymentMethodAppliedListener()
        // The 33 percent employee discount flag is taken from brand features each time the dialog
        // opens.
        otherPaymentMethodDialogComponent.employee33Discount = iBrandFeatures.featureEnabled33EmployeeDiscount
        // The show subscription is kept in mCompositeDisposable; the dialog's results come through
        // the listener, not this stream.
        mCompositeDisposable.add(
            otherPaymentMethodDialog
                .show(getString(titleRes), otherPaymentMethodDialogComponent)
                .subscribe()
        )
    }

    /**
     * A null or empty promotionDisplay shows nothing; any other text appears in a plain
     * message-only dialog.
     */
    private fun showPromotionDisplay(promotionDisplay: String?) {
        if (!promotionDisplay.isNullOrEmpty()) {
            AlertDialog.Builder(injectedActivity)
                .setMessage(promotionDisplay)
                .show()
        }
    }

    /**
     * The dialog is dismissed first so the error is not shown while the entry dialog is still
     * open.
     */
    private fun handlePromotionError(errorMessage: AlertText) {
        otherPaymentMethodDialog.dismiss()
        mDorsanoAlertMessageManager.showErrorMessage(errorMessage)
    }

    /**
     * Keeps the cache the guards read in step with what the adapter shows; every successful reload
     * goes through here.
     */
    private fun handlePresentation(paymentsPresentation: CheckoutPaymentsPagePresentation) {
        checkoutPaymentsPagePresentation = paymentsPresentation
        checkoutPaymentsAdapter.setCheckoutPaymentsPagePresentation(paymentsPresentation)
    }

    /**
     * Holds the argument key and the factory that writes it.
     */
    companion object {

        private const val TAG = "CheckoutPaymentsFragment"

        private const val KEY_NEXT_BUTTON_ENABLED =
            "KEY_NEXT_BUTTON_ENABLED"

        @JvmStatic
        fun newInstance(isNextButtonEnabled: Boolean) = CheckoutPaymentsFragment().apply {
            getArgs().putBoolean(KEY_NEXT_BUTTON_ENABLED, isNextButtonEnabled)
        }
    }
}
