/*
 * Drives the checkout review-order screen: it loads the draft order, builds a
 * CheckoutReviewOrderPresentation from it, binds each section of the page, checks the page and
 * submits the order. Loading runs apiGetReviewOrder → getReviewOrderPresentationObservable (draft
 * order, then rewards, then the mapper) → OrderPresentationObserver → bindPresentation, which
 * keeps the result in reviewOrderPresentation for later checks, navigation and analytics. Placing
 * an order runs onPlaceOrderClick → getPlaceOrderError → submitOrder →
 * OrderSubmissionResponseObserver, which opens the thank-you screen or goes to the GWP dialog or
 * handleSubmitOrderError. The Afterpay path launches an activity whose result updates the order
 * and reloads through the same observer, and the load transaction begun in onCreate is ended,
 * cancelled or reported interrupted by later callbacks.
 */
package com.dorsano.app.checkout.fragment

import android.app.Activity
import android.content.res.Resources
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import com.dorsano.afterpay.AfterpayUtil
import com.dorsano.afterpay.AfterpayUtilDispatch
import com.dorsano.afterpay.domain.AfterpayCheckoutData
import com.dorsano.afterpay.views.AfterpayButton
import com.dorsano.app.account.activity.ActivityRequestCodes
import com.dorsano.app.account.presentation.SubtotalType
import com.dorsano.app.anniversary.session.AppPromoSession
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch
import com.dorsano.app.checkout.analytics.CheckoutReviewOrderLoadTransaction
import com.dorsano.app.checkout.analytics.CheckoutShippingAnalyticsDispatch
import com.dorsano.app.checkout.component.ReviewOrderBopusComponent
import com.dorsano.app.checkout.compose.CheckoutReviewPhotos
import com.dorsano.app.checkout.controller.LoyaltyCheckoutController
import com.dorsano.app.checkout.databinding.CheckoutReviewOrderFragmentBinding
import com.dorsano.app.checkout.model.CheckoutReviewOrderPresentationFactory
import com.dorsano.app.checkout.model.ItemsPerDeliveryMethod
import com.dorsano.app.checkout.model.ReviewOrderBopusItemPresentation
import com.dorsano.app.checkout.model.afterpay.AfterpayIntentFactory
import com.dorsano.app.checkout.observable.PlaceOrderHandler
import com.dorsano.app.checkout.presentation.CheckoutReviewOrderPresentation
import com.dorsano.app.checkout.presentation.CheckoutThankYouPresentationFactory
import com.dorsano.app.checkout.presentation.ReviewOrderPaymentPresentation
import com.dorsano.app.checkout.presentation.ReviewOrderShippingPresentation
import com.dorsano.app.checkout.presentation.paymentitem.AfterpayItemViewPresentation
import com.dorsano.app.checkout.presentation.paymentitem.PaymentItemViewPresentationFactory
import com.dorsano.app.checkout.presentation.thankyoupayment.ThankYouPaymentPresentationFactory
import com.dorsano.app.checkout.session.CheckoutCvvSession
import com.dorsano.app.checkout.viewmodel.CheckoutShippingViewModel
import com.dorsano.app.checkout.viewmodel.CheckoutViewModelContainer
import com.dorsano.app.checkout.viewmodel.SharedCheckoutViewModel
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.style.compose.EConcessionReviewOrderReturnInfo
import com.dorsano.domain.account.IAccountInfoDomain
import com.dorsano.domain.account.model.CreditCardType
import com.dorsano.domain.bag.CartDomain
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.domain.checkout.error.CheckoutError
import com.dorsano.domain.checkout.model.CheckoutOrderSubmissionResponse
import com.dorsano.domain.checkout.model.DraftOrder
import com.dorsano.domain.checkout.model.DraftOrderItem
import com.dorsano.domain.rewards.presentation.CheckoutRewardsSectionPresentationResult
import com.dorsano.domain.rewards.presentation.InvalidCheckoutRewardsSectionPresentation
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.isVisible
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.presentation.ErrorMessagePresentation
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.android.widget.AlertType
import com.dorsano.foundation.android.widget.BasicDialog
import com.dorsano.foundation.android.widget.BasicDialogAdapter
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.mask
import com.dorsano.fullstory.unmask
import com.dorsano.protocol.ISignInRefreshHelper
import com.dorsano.services.base.IAuthSessionService
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.app.checkout.R as CheckoutR

@AndroidEntryPoint
class CheckoutReviewOrderFragment : Hilt_CheckoutReviewOrderFragment() {
    /**
     * Bound lazily to the fragment's view, so it is only usable between onViewCreated and the
     * view's destruction; every binding access below assumes that window.
     */
    val binding by viewBindingWithBinder(CheckoutReviewOrderFragmentBinding::bind)

    @Inject lateinit var activityRouter : IActivityRouter
    @Inject lateinit var accountInfoDomain : IAccountInfoDomain
    @Inject lateinit var afterpayIntentFactory : AfterpayIntentFactory
    @Inject lateinit var afterpayUtil: AfterpayUtil
    @Inject lateinit var afterpayUtilDispatch: AfterpayUtilDispatch
    /**
     * Assigned in onCreate because the result launcher has to be registered before the fragment is
     * started; startAfterpayCheckout launches it later.
     */
    private lateinit var afterpayActivityResultListener: ActivityResultLauncher<Intent>
    @Inject lateinit var appPromoSession : AppPromoSession
    @Inject lateinit var authSessionService : IAuthSessionService
    @Inject lateinit var brandFeatures : IBrandFeatures
    @Inject lateinit var buildVariant : BuildVariant
    @Inject lateinit var cartDomain : CartDomain
    @Inject lateinit var checkoutAnalyticsDispatch : CheckoutAnalyticsDispatch
    @Inject lateinit var checkoutCvvSession : CheckoutCvvSession
    @Inject lateinit var checkoutDomain : CheckoutDomain
    @Inject lateinit var checkoutReviewOrderLoadTransaction: CheckoutReviewOrderLoadTransaction
    @Inject lateinit var checkoutReviewOrderPresentationFactory: CheckoutReviewOrderPresentationFactory
    @Inject lateinit var checkoutShippingAnalyticsDispatch: CheckoutShippingAnalyticsDispatch
    @Inject lateinit var checkoutThankYouPresentationFactory : CheckoutThankYouPresentationFactory
    @Inject lateinit var checkoutViewModelContainer: CheckoutViewModelContainer
    /**
     * Limits the gift-card refund reminder in bindPresentation to one showing per fragment
     * instance, even though the presentation is rebound after each reload.
     */
    private var giftCardInfoShowedOnce: Boolean = false
    /**
     * Created on first access from the container and scoped to this fragment; onBackPressed uses
     * it to reset ship-to-store state.
     */
    internal val checkoutShippingViewModel: CheckoutShippingViewModel by lazy {
        checkoutViewModelContainer.checkoutShippingViewModel(this)
    }
    @Inject lateinit var injectedActivity : Activity
    @Inject lateinit var injectedResources : Resources
    @Inject lateinit var loyaltyCheckoutController : LoyaltyCheckoutController
    @Inject lateinit var dorsanoAlertMessageManager : DorsanoAlertMessageManager
    @Inject lateinit var dorsanoScheduler : DorsanoScheduler
    /**
     * Shared checkout state: bindShippingPresentation writes the shipping presentation and postal
     * code into it, and the Compose grid set up in onViewCreated reads them back as state.
     */
    private val sharedCheckoutViewModel by stubViewModels<SharedCheckoutViewModel> { viewModelFactory }
    @Inject lateinit var paymentItemViewPresentationFactory: PaymentItemViewPresentationFactory
    @Inject lateinit var placeOrderHandler : PlaceOrderHandler
    /**
     * The most recently bound presentation, null until the first load succeeds. Shipping
     * navigation, getPlaceOrderError, submitOrder, the Afterpay flow and the success and error
     * analytics all read it, and several of them do nothing while it is null.
     */
    var reviewOrderPresentation : CheckoutReviewOrderPresentation? = null
    // The first name of the user, if they're logged in and featureCheckoutPickupPerson is enabled.
    var userFirstName : String? = null
    @Inject lateinit var signInRefreshHelper : ISignInRefreshHelper
    @Inject lateinit var thankYouPaymentPresentationFactory : ThankYouPaymentPresentationFactory
    @Inject lateinit var viewModelFactory: StubViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Handles the Afterpay activity result: on RESULT_OK a parsed checkout payload updates the
        // order, and a null parse result does nothing. On RESULT_CANCELED the cancellation data is
        // only parsed, and any other result code is ignored.
        afterpayActivityResultListener = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    afterpayUtil.parseAfterpayResponse(result.data)?.let {
                        apiUpdateOrderWithAfterpayCard(it)
                    }
                }
                Activity.RESULT_CANCELED -> {
                    afterpayUtil.parseCancellationResponse(result.data)
                }
            }
        }

        // Starts the load-timing transaction. OrderPresentationObserver ends it on the first
        // presentation or cancels it on failure, and onPause reports it as interrupted.
        checkoutReviewOrderLoadTransaction.begin()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(CheckoutR.layout.checkout_review_order_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.checkoutReviewOrderShippingAddress.setCheckVisible(false)
        binding.checkoutReviewOrderShippingAddress.setChevronVisible(true)
        // Prefills the CVV from the session so a value entered earlier survives navigating away
        // and back; onPause clears only the field, not the session.
        binding.checkoutReviewOrderCvv.setText(checkoutCvvSession.cvv)
        // The first name is fetched only for signed-in users when the pickup-person feature is on,
        // and the fetch runs alongside the review-order load.
        if (mAppPreferences.featureCheckoutPickupPerson && authSessionService.isLoggedIn) apiGetUserFirstName()

        apiGetReviewOrder()

        binding.checkoutReviewOrderApplyAlternatePayment.setOnClickListener { onAddCardClick() }
        binding.checkoutReviewOrderPlaceOrderButton.setOnClickListener { onPlaceOrderClick() }
        // The retry button on the error layout repeats the full load, which shows the loader again
        // and resubscribes a new OrderPresentationObserver.
        binding.checkoutReviewOrderTryAgainButton.setOnClickListener { apiGetReviewOrder() }
        binding.checkoutReviewOrderShippingAddress.setOnClickListener { onShippingAddressClick() }
        binding.checkoutReviewOrderShippingMethod.setOnClickListener { onShippingClick() }

        if (mAppPreferences.featureBagCheckoutSurcharge) {
            binding.legalLinksComponent.binding.linkShippingPolicy.visibility = View.VISIBLE
        }

        binding.checkoutReviewOrderShippingItems.apply {
            // Ties the Compose content to the view lifecycle rather than the fragment, so the
            // composition is disposed when the view goes away but the fragment stays.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                // Nothing is drawn until bindShippingPresentation has pushed a presentation into
                // the shared view model; after that, each new value recomposes the grid.
                val shippingPresentation = sharedCheckoutViewModel.reviewOrderShippingPresentation.collectAsStateWithLifecycle().value ?: return@setContent
                if (shippingPresentation.isShippingSectionVisible) {
                    // Shows the shipping items as a four-column photo grid. Tapping it opens the
                    // review-items screen with those items and the current postal code.
                    createReviewOrderItemGrid(shippingPresentation.yourItemsText,
                        4,
                        shippingPresentation.itemsForShipping,
                        sharedCheckoutViewModel.postalCode.collectAsState().value) { items, postalCode ->
                        onShippingItemsClicked(items, postalCode)
                    }
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Legacy result path for the add-card activity. The order is reloaded only when the result
        // is OK, the request code matches the add-card ordinal and result data is present.
        if (resultCode == Activity.RESULT_OK && requestCode == ActivityRequestCodes.ADD_NEW_CREDIT_CARD_ACTIVITY.ordinal) {
            data?.let {
                apiGetReviewOrder()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen counts as an interrupted load, and the visible CVV is wiped while the
        // view is kept; the session copy is left as it is.
        checkoutReviewOrderLoadTransaction.reportInterruptedTransaction()
        binding.checkoutReviewOrderCvv.setText("")
    }

    override fun getCurrentUri(): Uri? {
        return Uri.parse("/paymentmethods/review_items")
    }

    override fun getTitle(): String? {
        return resources.getString(FoundationR.string.title_checkout)
    }

    override fun onBackPressed(): Boolean {
        // Resets the ship-to-store choice and notifies the loyalty controller before leaving, so
        // state set up for this checkout is not carried into the previous screen.
        checkoutShippingViewModel.resetShipToStore()
        loyaltyCheckoutController.onCheckoutCompleted()
        return findNavController().navigateUp()
    }

    override fun onUpPressed(): Boolean {
        return onBackPressed()
    }

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        // Re-run from bindPresentation after each bind, so these view-level mask, unmask and
        // exclude settings also cover views that were just filled.
        binding.checkoutReviewOrderShippingMethod.mask()
        binding.checkoutReviewOrderBopusSection.unmask()
        binding.checkoutReviewOrderSubtotalComponent.unmask()
        binding.checkoutReviewOrderPlaceOrderButton.unmask()
        binding.checkoutReviewOrderApplyAlternatePayment.exclude()
    }

    //region Click Handlers

    fun onAddCardClick() {
        findNavController().navigate(CheckoutR.id.checkoutPaymentsFragment, CheckoutPaymentsFragment.newInstance(false).arguments)
    }

    fun onBopusSectionClick(itemsPerDeliveryMethod: ItemsPerDeliveryMethod, postalCode: String?) {
        findNavController().navigate(CheckoutR.id.checkoutReviewItemsFragment, CheckoutReviewItemsFragment.newInstance(itemsPerDeliveryMethod, postalCode).arguments)
    }

    fun onPaymentMethodClick() {
        findNavController().navigate(CheckoutR.id.checkoutPaymentsFragment, CheckoutPaymentsFragment.newInstance(false).arguments)
    }

    fun onRewardsEnrollClick() {
        activityRouter.startWebCustomViewActivity(injectedActivity, injectedResources.getString(FoundationR.string.rewards_url))
    }

    fun onShippingClick() {
        // Ignored until a presentation has loaded, so the shipping screen is never opened before
        // the draft order is known.
        if (reviewOrderPresentation != null) {
            findNavController().navigate(CheckoutR.id.checkoutShippingFragment)
        }
    }

    fun onShippingAddressClick() {
        // With an address already shown, the tap edits shipping. Without one, the tap starts
        // address entry, choosing between the suggestion and plain address screens.
        if (binding.checkoutReviewOrderShippingAddress.isShowingShippingAddress) {
            if (reviewOrderPresentation != null) {
                findNavController().navigate(CheckoutR.id.checkoutShippingFragment)
            }
        } else {
            // Records an experiment-exposure event for each experiment-data value that is set;
            // null values are skipped.
            mAppPreferences.avaCheckoutAddressSuggestionOptimizelyData.let {
                it?.let { data ->
                    checkoutShippingAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(data)
                }
            }
            mAppPreferences.avaSuggestionGuestOptimizelyData.let {
                it?.let { data ->
                    checkoutShippingAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(data)
                }
            }
            // && binds tighter than ||: a signed-in user goes to the suggestion screen when the
            // first flag is on, and any user goes there when the guest flag is on. For example, a
            // signed-in user with only featureAVASuggestionGuest on still gets the suggestion
            // screen.
            if (mAppPreferences.featureAVACheckoutAddressSuggestion && isLoggedIn() || mAppPreferences.featureAVASuggestionGuest) {
                findNavController().navigate(CheckoutR.id.createCheckoutAddressSuggestionFragment)
            } else {
                findNavController().navigate(CheckoutR.id.createCheckoutAddressFragment)
            }
        }
    }

    fun onShippingItemsClicked(items: ItemsPerDeliveryMethod, postalCode: String?) {
        findNavController().navigate(CheckoutR.id.checkoutReviewItemsFragment, CheckoutReviewItemsFragment.newInstance(items, postalCode).getArguments())
    }

    //endregion

    //region API

    // Get user info.
    private fun apiGetUserFirstName() {
        // Writes only userFirstName. Retries are driven by the observable from the snackbar
        // manager's retry helper, and an error that gets past it is only logged.
        mCompositeDisposable.add(
            accountInfoDomain.getAccount().retryWhen { mDorsanoSnackbarManager.showRetryErrorSnackBar(it) }
                .observeOn(dorsanoScheduler.mainThread()).subscribe(
                    { userFirstName = it.firstName },
                    { logService.w(TAG, "AccountSubscriber Error", it) }
                )
        )
    }

    // Get the review order from the API.

    private inner class OrderPresentationObserver : Observer<CheckoutReviewOrderPresentation> {
        override fun onSubscribe(d: Disposable) {
            // Registering the disposable lets the base class's composite disposal cancel an
            // in-flight load.
            mCompositeDisposable.add(d)
        }

        override fun onError(e: Throwable) {
            hideLoadingIndicator()
            binding.checkoutReviewOrderErrorLayout.visible()
            // Marks the load-timing transaction as failed; this is only reached after the retry
            // handler gives up.
            checkoutReviewOrderLoadTransaction.cancelTransactionWithFailure()
        }

        override fun onComplete() {
            // Unused
        }

        override fun onNext(checkoutReviewOrderPresentation: CheckoutReviewOrderPresentation) {
            hideLoadingIndicator()
            // Binding runs before the content is shown, so the user never sees a half-bound page.
            bindPresentation(checkoutReviewOrderPresentation)
            showReviewOrderContent()
            checkoutReviewOrderLoadTransaction.end()
        }
    }

    fun apiGetReviewOrder() {
        // Each call makes a new subscription with its own observer, so calls that overlap can each
        // bind in turn, and the last one to emit wins.
        showLoadingIndicatorTransparent()
        getReviewOrderPresentationObservable()
            .retryWhen { mDorsanoSnackbarManager.showRetryErrorSnackBar(it) }
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe(OrderPresentationObserver())
    }

    private fun getReviewOrderPresentationObservable(): Observable<CheckoutReviewOrderPresentation> {
        // Fetches the draft order, then the rewards section for its payment method, then maps both
        // into one presentation. A rewards failure becomes
        // InvalidCheckoutRewardsSectionPresentation, so the rest of the page can still load.
        return checkoutDomain.getDraftOrder()
            .flatMapObservable { checkoutDomainDraftOrder: DraftOrder ->
                loyaltyCheckoutController.getRewardsPresentation(checkoutDomainDraftOrder.paymentInfo.paymentMethod)
                    .onErrorReturn { InvalidCheckoutRewardsSectionPresentation() }
                    .flatMap(CheckoutReviewOrderPresentationMapper(this, checkoutDomainDraftOrder))
            }
    }

    //endregion

    //region GWP Error

    private fun showGWPErrorDialog(imagesList: List<String>?) {
        // Not cancelable, so the user has to choose between removing the gift and reloading, or
        // leaving the screen.
        val errorDialog = BasicDialog(requireContext())
        errorDialog.isDialogCancelable = false
        errorDialog.title = requireContext().getString(FoundationR.string.checkout_gwp_dialog_title)
        errorDialog.description = requireContext().getString(FoundationR.string.checkout_gwp_dialog_description)
        val dialogAdapter = BasicDialogAdapter()
        // With a null list the adapter keeps whatever image URLs it starts with.
        imagesList?.let {
            dialogAdapter.imageUrls = imagesList
        }
        errorDialog.contentAdapter = dialogAdapter
        errorDialog.positiveButton = BasicDialog.SimpleButton(requireContext().getString(FoundationR.string.checkout_gwp_dialog_primary_btn)) {
            // Kept in the composite disposable; the page reloads only once cleanUpGift has
            // completed on the main thread.
            mCompositeDisposable.add(
                checkoutDomain.cleanUpGift().observeOn(dorsanoScheduler.mainThread()).subscribeSafe {
                    apiGetReviewOrder()
                }
            )
        }
        errorDialog.negativeButton = BasicDialog.SimpleButton(requireContext().getString(FoundationR.string.checkout_gwp_dialog_secondary_btn)) {
            findNavController().navigateUp()
        }
        errorDialog.show()
    }

    /**
     * Used only by handleGWPError: it reloads the presentation just to collect gift-item images
     * for the dialog. An error only hides the loader and shows no dialog.
     */
    private inner class GWPFraudErrorObserver : Observer<CheckoutReviewOrderPresentation> {
        override fun onSubscribe(d: Disposable) {
            mCompositeDisposable.add(d)
        }

        override fun onError(e: Throwable) {
            hideLoadingIndicator()
        }

        override fun onComplete() {
            // Unused
        }

        override fun onNext(checkoutReviewOrderPresentation: CheckoutReviewOrderPresentation) {
            hideLoadingIndicator()
            val imagesList : ArrayList<String> = arrayListOf()
            // Gift items without an image URL are left out, so the list can be empty even when
            // gift items exist.
            checkoutReviewOrderPresentation.reviewOrderShippingPresentation.itemsForShipping.giftItems.forEach { item ->
                item.imageUrl?.let { imagesList.add(it) }
            }
            showGWPErrorDialog(imagesList)
        }
    }

    fun handleGWPError() {
        showLoadingIndicatorTransparent()
        // Same retried chain as apiGetReviewOrder, but this observer does not bind the result or
        // touch reviewOrderPresentation.
        getReviewOrderPresentationObservable()
            .retryWhen { mDorsanoSnackbarManager.showRetryErrorSnackBar(it) }
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe(GWPFraudErrorObserver())
    }

    //endregion

    //region Bopus Handling

    private fun bindBopusPresentation(
        bopusItemPresentation: List<ReviewOrderBopusItemPresentation>, postalCode: String?
    ) {
        // Clears the old components first so that rebinding after a reload does not stack
        // duplicate pickup sections.
        binding.checkoutReviewOrderBopusSection.removeAllViews()

        for (presentation in bopusItemPresentation) {
            // With no attached context the component is skipped, so a detached fragment adds no
            // views.
            context?.let {
                val bopusComponent = ReviewOrderBopusComponent(it)
                // Each component gets its own click handler for its presentation's items and the
                // store's postal code, not the shipping postal code.
                bopusComponent.applyPresentation(presentation, postalCode) {
                    findNavController().navigate(
                        CheckoutR.id.checkoutReviewItemsFragment,
                        CheckoutReviewItemsFragment.newInstance(presentation.items, postalCode).arguments
                    )
                }
                binding.checkoutReviewOrderBopusSection.addView(bopusComponent)
            }

        }
    }

    //endregion

    //region Helper Functions

    private fun bindPresentation(checkoutReviewOrderPresentation: CheckoutReviewOrderPresentation) {
        // The Afterpay change alert compares the old and new presentations, so it has to run
        // before the field is overwritten. On the first load there is no old value and no alert.
        reviewOrderPresentation?.let {
            checkForOrderAfterpayChangeAlert(it, checkoutReviewOrderPresentation)
        }

        reviewOrderPresentation = checkoutReviewOrderPresentation

        // For a qualified user, an empty promo list with FIRSTAPP not yet applied makes the
        // session apply it. A banner is shown only when a promo named FIRSTAPP (compared ignoring
        // case) is in the list.
        if (appPromoSession.isUserQualifiedForAppPromo()) {
            checkoutReviewOrderPresentation.promoDetails?.apply {
                if (isEmpty() && !appPromoSession.isPromoApplied("FIRSTAPP")) {
                    appPromoSession.applyPromo("FIRSTAPP")
                }
                firstOrNull { "FIRSTAPP".equals(it.name, true) }?.let {
                    binding.appPromoBanner.applyPresentation(it)
                }
            }
        }
        // Read through the field set just above, so this reflects the new presentation; null
        // counts as no gift card.
        val giftCardPresent = reviewOrderPresentation?.subtotalPresentation?.any { it.subtotalType == SubtotalType.GIFT_CARD }
        if (giftCardPresent == true && giftCardInfoShowedOnce == false) {
            giftCardInfoShowedOnce = true
            mDorsanoAlertMessageManager.showErrorMessage(
                AlertText(
                    getString(FoundationR.string.order_confirmation_gift_card_refund_reminder_message),
                    getString(FoundationR.string.order_confirmation_gift_card_refund_reminder_title)
                ),
                alertType =  AlertType.INFO
            )
        }
        // A null result means no payment method can be shown: the card view offers an add-payment
        // button and the chevron is hidden.
        val paymentItemViewPresentation = paymentItemViewPresentationFactory.create(checkoutReviewOrderPresentation.reviewOrderPaymentPresentation)

        binding.checkoutReviewOrderCardView.applyPaymentOrShowAddPaymenBtn(paymentItemViewPresentation)
        binding.cardItemViewChevron.visibility = when (paymentItemViewPresentation) {
            null -> View.GONE
            else -> View.VISIBLE
        }
        binding.checkoutReviewOrderCvvLayout.visibleIf(checkoutReviewOrderPresentation.isCvvInputRequired)

        // Limits the CVV field to the expected length; for example, with expectedCvvDigits = 3 a
        // fourth digit is rejected, so getPlaceOrderError only has to catch entries that are too
        // short.
        val inputFilters = arrayOf<InputFilter>(InputFilter.LengthFilter(checkoutReviewOrderPresentation.expectedCvvDigits))
        binding.checkoutReviewOrderCvv.filters = inputFilters

        // apply rewards section if signed in.
        if (authSessionService.isLoggedIn) {
            val checkoutRewardsSectionPresentation = checkoutReviewOrderPresentation.checkoutRewardsSectionPresentation

            binding.checkoutReviewOrderRewardsComponent.visibleIf(checkoutRewardsSectionPresentation != null)
            if (checkoutRewardsSectionPresentation != null) {
                binding.checkoutReviewOrderRewardsComponent.applyLoyaltyStatus(checkoutRewardsSectionPresentation)
                binding.checkoutReviewOrderRewardsComponent.checkoutRewardsSectionComponentListener = {
                    onRewardsEnrollClick()
                }
            }
        } else {
            binding.checkoutReviewOrderRewardsComponent.gone()
        }

        // The contact editor is opened with the email and phone from this bind, so a later reload
        // swaps in a new listener with new values.
        val clickListener = View.OnClickListener {
            val action = CheckoutReviewOrderFragmentDirections.actionToAddContactInfoFragment(
                checkoutReviewOrderPresentation.contactData.email, checkoutReviewOrderPresentation.contactData.phoneNumber
            )
            findNavController().navigate(action)
        }
        binding.checkoutReviewOrderContactInfo.applyPresentation(
            checkoutReviewOrderPresentation.contactData.email,
            checkoutReviewOrderPresentation.contactData.phoneNumber.toString(),
            clickListener
        )
        // If we are not showing a shipping address, hide the top divider above the contact information.
        if (!checkoutReviewOrderPresentation.reviewOrderShippingPresentation.isShippingSectionVisible) {
            binding.contactInfoSectionHeader.setIsTopDividerVisible(false)
        }

        // Checked in order: a signed-in user with the pickup-person feature off gets no section,
        // and no pickup items means no section. Otherwise it shows, so a guest with pickup items
        // sees it whatever the feature flag is.
        val showPickupPerson = when {
            !mAppPreferences.featureCheckoutPickupPerson && authSessionService.isLoggedIn -> false
            checkoutReviewOrderPresentation.reviewOrderBopusItemPresentations.isEmpty() -> false
            else -> true
        }
        binding.checkoutReviewOrderPickupPerson.visibleIf(showPickupPerson)
        binding.pickupPersonSectionHeader.visibleIf(showPickupPerson)
        if (showPickupPerson) {
            val pickupPersonListener = View.OnClickListener {
                val action = CheckoutReviewOrderFragmentDirections.actionToAddPickupPersonFragment(
                    checkoutReviewOrderPresentation.contactData.firstName, checkoutReviewOrderPresentation.contactData.lastName
                )
                findNavController().navigate(action)
            }
            binding.checkoutReviewOrderPickupPerson.applyPresentation(
                checkoutReviewOrderPresentation.contactData.firstName.toString(),
                checkoutReviewOrderPresentation.contactData.lastName.toString(),
                pickupPersonListener
            )
        }

        // Shipping items use the delivery address's postal code and pickup items use the store's,
        // and either may be null.
        val postalCode = checkoutReviewOrderPresentation.fullShippingAddressInfo?.postalCode
        val bopusPostalCode = checkoutReviewOrderPresentation.pickUpStore?.storePostalCode

        bindShippingPresentation(checkoutReviewOrderPresentation.reviewOrderShippingPresentation, postalCode)
        bindBopusPresentation(
            checkoutReviewOrderPresentation.reviewOrderBopusItemPresentations,
            bopusPostalCode
        )

        binding.checkoutReviewOrderPromoDescription.setTextOrGone(checkoutReviewOrderPresentation.promoDescription)
        binding.checkoutReviewOrderSubtotalComponent.applyPresentation(checkoutReviewOrderPresentation.subtotalPresentation)

        // When gift options are available, the chevron shows only while no gift options are chosen
        // yet, and a tap opens the gift-option chooser.
        val showGiftOptions = checkoutReviewOrderPresentation.giftOptionAvailable
        binding.checkoutGiftOptions.visibleIf(showGiftOptions)
        binding.giftOptionsSectionHeader.visibleIf(showGiftOptions)
        if (showGiftOptions) {
            val giftOptionPresentations = checkoutReviewOrderPresentation.giftOptionItemsPresentations
            binding.checkoutGiftOptions.applyPresentation(giftOptionPresentations, postalCode)
            binding.checkoutGiftOptions.setChevronVisible(giftOptionPresentations.isEmpty())
            binding.checkoutGiftOptions.setOnClickListener {
                findNavController().navigate(CheckoutR.id.chooseGiftOptionFragment)
            }
        }

        // Setup on click listener for payment
        binding.checkoutReviewOrderCardView.setOnClickListener { onPaymentMethodClick() }

        // Setup the Afterpay specific parts of the page.
        when (paymentItemViewPresentation) {
            is AfterpayItemViewPresentation -> {
                binding.checkoutAfterpayPlaceOrderButton.visible()
                binding.checkoutReviewOrderPlaceOrderButton.gone()

                if (paymentItemViewPresentation.isCheckoutSuccessful) {
                    binding.checkoutAfterpayPlaceOrderButton.setOnClickListener {
                        checkoutAnalyticsDispatch.napEventPlaceOrderAfterpayButtonClick()
                        afterpayUtilDispatch.onPlaceOrderWithAfterpay()
                        submitOrder()
                    }
                    binding.checkoutAfterpayPlaceOrderButton.style = AfterpayButton.AfterpayButtonStyles.PLACE_ORDER
                } else {
                    binding.checkoutAfterpayPlaceOrderButton.setOnClickListener {
                        startAfterpayCheckout()
                    }
                    binding.checkoutAfterpayPlaceOrderButton.style = AfterpayButton.AfterpayButtonStyles.CHECKOUT
                }
            }
            else -> {
                binding.checkoutAfterpayPlaceOrderButton.gone()
                binding.checkoutReviewOrderPlaceOrderButton.visible()
                binding.checkoutAfterpayPlaceOrderButton.setOnClickListener(null)
            }
        }

        // show unowned items text only for unowned inventory featured users
        val unownedItems = checkoutReviewOrderPresentation.allItemsInOrder.filter { item ->
            !(item.sellerAndReturnsInfoPresentation?.seller.isNullOrEmpty())
        }
        if (unownedItems.isNotEmpty() && mAppPreferences.featureUnownedInventory){
            binding.econsessionReviewOrderReturnInfo.setContent {
                createEConsessionReviewOrderReturnInfo(unownedItems)
            }
        }
        // A warning is shown on every bind that carries an econcession error, including binds
        // after a reload.
        checkoutReviewOrderPresentation.econcessionErrorMessagePresentation?.let { errorMsg ->
            mDorsanoAlertMessageManager.showErrorMessage(errorMsg, alertType = AlertType.WARNING)
        }

        fullstoryAnalytics()
    }

    private fun bindShippingPresentation(shippingPresentation: ReviewOrderShippingPresentation, postalCode: String?) {
        // The shared view model is updated even when the shipping section is hidden, so the
        // Compose grid reads the same visibility flag and hides itself.
        sharedCheckoutViewModel.applyShippingPresentation(shippingPresentation, postalCode)
        binding.checkoutReviewOrderShippingSection.visibleIf(shippingPresentation.isShippingSectionVisible, onVisible = {
            binding.checkoutReviewOrderShippingHeader.setHeaderText(shippingPresentation.shippingHeader)

            val addressPresentation = shippingPresentation.shippingAddressPresentation

            binding.checkoutReviewOrderShippingAddress.applyPresentation(addressPresentation)
            binding.checkoutReviewOrderShippingAddress.setChevronVisible(!(addressPresentation?.fullAddress.isNullOrEmpty()))

            val shippingMethodPresentation = shippingPresentation.shippingMethodPresentation
            if (shippingMethodPresentation != null) {
                binding.checkoutReviewOrderShippingMethod.applyPresentation(shippingMethodPresentation)
                // The shipping method shows only once an address is shown, because the address
                // view decides visibility, not the method's own presentation.
                binding.checkoutReviewOrderShippingMethod.visibleIf(binding.checkoutReviewOrderShippingAddress.isShowingShippingAddress)
            } else {
                binding.checkoutReviewOrderShippingMethod.gone()
            }
        })
    }

    /**
     * Returns the first problem that blocks placing the order, or null when the order can be
     * placed. Checks run in order: an error from the presentation, the CVV length, contact info,
     * the shipping address, then the guest pickup person. It returns null when nothing has loaded
     * yet.
     */
    fun getPlaceOrderError(): String? {
        val review = reviewOrderPresentation ?: return null

        // check for an existing error
        review.placeOrderError?.let {
            return it
        }

        if (review.isCvvInputRequired) {
            val cvv = binding.checkoutReviewOrderCvv.text
            // For example, with expectedCvvDigits = 4 an entry of 123 has length 3, so the field
            // gets focus and the enter-CVV message is returned.
            if (cvv == null || review.expectedCvvDigits != cvv.length) {
                binding.checkoutReviewOrderCvv.requestFocus()
                return injectedResources.getString(FoundationR.string.checkout_please_enter_cvv)
            }
        }
        // Contact and address checks read the views' current state rather than the presentation,
        // so they follow what the page actually shows.
        if (binding.checkoutReviewOrderContactInfo.isVisible && !binding.checkoutReviewOrderContactInfo.isShowingContactInfo) {
            return injectedResources.getString(FoundationR.string.checkout_error_add_contact_info)
        }
        if (binding.checkoutReviewOrderShippingSection.isVisible && !binding.checkoutReviewOrderShippingAddress.isShowingShippingAddress) {
            return injectedResources.getString(FoundationR.string.checkout_error_add_address)
        }
        // Only guests are held back for a missing pickup person, and only when the pickup section
        // is visible.
        if (!authSessionService.isLoggedIn() && binding.checkoutReviewOrderPickupPerson.isVisible && !binding.checkoutReviewOrderPickupPerson.isShowingPickupPersonName) {
            return injectedResources.getString(FoundationR.string.checkout_error_add_pickup_person)
        }
        return null
    }

    //endregion

    //region Place Order

    inner class OrderSubmissionResponseObserver : Observer<CheckoutOrderSubmissionResponse> {
        override fun onSubscribe(d: Disposable) {
            mCompositeDisposable.add(d)
        }

        override fun onError(e: Throwable) {
            // Hides the loader shown inside submitOrder's flatMap, however many loaders the
            // counter has recorded.
            hideLoadingIndicatorIgnoreCount()
            handleSubmitOrderError(null)
        }

        override fun onComplete() {
            // Unused
        }

        override fun onNext(checkoutOrderSubmissionResponse: CheckoutOrderSubmissionResponse) {
            hideLoadingIndicatorIgnoreCount()
            val orderSubmissionResponse = checkoutOrderSubmissionResponse.orderSubmissionResponse
            if (orderSubmissionResponse == null) {
                // Only the first checkout error decides the route; a null list or null code falls
                // through to handleSubmitOrderError.
                val error = checkoutOrderSubmissionResponse.checkoutErrors?.firstOrNull()
                if (isGWPError(error?.checkoutErrorCode)) {
                    handleGWPError()
                } else {
                    handleSubmitOrderError(error)
                }
            } else {
                // When a returned promo is FIRSTAPP and already applied, the session applies
                // FIRSTAPP again.
                orderSubmissionResponse.promoDetails?.firstOrNull {
                    appPromoSession.isPromoDetailsFirstAppAndApplied(it)
                }?.let {
                    appPromoSession.applyPromo("FIRSTAPP")
                }

                // Analytics need the presentation that was on screen when the order was placed; if
                // none is loaded, these events are skipped.
                reviewOrderPresentation?.let { reviewOrderPresentation ->
                    orderSubmissionResponse.orderNumber.let { orderNumber ->
                        checkoutAnalyticsDispatch.eventCheckoutItemsPurchased(
                            orderNumber,
                            reviewOrderPresentation.checkoutAnalyticsPresentation
                        )
                        checkoutAnalyticsDispatch.eventCheckoutSubmitOrderSuccessful(
                            orderSubmissionResponse.orderNumber,
                            reviewOrderPresentation.checkoutAnalyticsPresentation,
                            reviewOrderPresentation.thankYouBagItemPresentations
                        )
                        checkoutAnalyticsDispatch.eventPlaceOrderTransaction(
                            orderNumber,
                            reviewOrderPresentation.checkoutAnalyticsPresentation
                        )
                        checkoutAnalyticsDispatch.eventNotesAppliedToOrderSubmission(
                            reviewOrderPresentation.checkoutAnalyticsPresentation
                        )
                    }
                }
                // Remove the saved cvv once we've placed the order
                checkoutCvvSession.clearCvv()
                // Started without being added to the composite disposable; the result is ignored.
                cartDomain.refreshCartCount().subscribeSafe {}
                loyaltyCheckoutController.onCheckoutCompleted()
                // Navigation needs the presentation to build the thank-you data, so without one
                // the user stays on this screen even though the order was placed.
                reviewOrderPresentation?.let {
                    val thankYouPresentation = checkoutThankYouPresentationFactory.createPresentation(
                        orderSubmissionResponse, it
                    )

                    val paymentPresentation = thankYouPaymentPresentationFactory.create(
                        orderSubmissionResponse,
                        it.reviewOrderPaymentPresentation
                    )
                    findNavController().navigate(
                        CheckoutR.id.checkoutReviewOrderToCheckoutThankYouFragment,
                        CheckoutThankYouFragment.newInstance(thankYouPresentation, paymentPresentation).arguments
                    )
                }
            }
        }
    }

    private fun showReviewOrderContent() {
        binding.checkoutReviewOrderErrorLayout.gone()
        binding.checkoutReviewOrderContentLayout.visible()
    }

    /**
     * Places the order only after placeOrderHandler emits true. The loader is shown inside
     * flatMap, so it appears only once placement is approved, and each call adds a new
     * subscription and observer.
     */
    private fun submitOrder() {
        // Picks a CVV: the typed value when input is required, otherwise the session value,
        // otherwise a card-type result for credit cards that need one. The value is not passed to
        // submitOrder below.
        val cvv = reviewOrderPresentation?.let { review ->
            review.reviewOrderPaymentPresentation.let { payment ->

                if (review.isCvvInputRequired) {
                    binding.checkoutReviewOrderCvv.text?.toString()
                } else if (checkoutCvvSession.hasCvv()) {
                    checkoutCvvSession.cvv
                } else {
                    (payment as? ReviewOrderPaymentPresentation.CreditCard)?.let { creditCard ->
                        if (creditCard.creditCardType.requiresCvv) {
                            creditCard.creditCardType
                            CreditCardType.AMERICAN_EXPRESS
                        } else {
                            null
                        }
                    }
                }
            }
        }

        placeOrderHandler.getShouldPlaceOrder()
            .filter { it }
            .flatMap {
                showLoadingIndicatorStyled(FoundationR.string.checkout_placing_order_indicator_message, FoundationR.style.LoadingIndicatorDialog)
                checkoutDomain.submitOrder().toObservable()
            }
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe(OrderSubmissionResponseObserver())
    }

    //endregion

    //region Event Handlers

    fun onPlaceOrderClick() {
        // A message from getPlaceOrderError scrolls to the top and is shown; a null result goes
        // straight to submitOrder.
        getPlaceOrderError()?.let { errMsg ->
            binding.checkoutReviewOrderScrollView.scrollTo(0, 0)
            mDorsanoAlertMessageManager.showErrorMessage(errMsg)
        } ?: submitOrder()

    }

    //endregion

    //region Afterpay integration

    private fun startAfterpayCheckout() {
        checkoutAnalyticsDispatch.napEventCheckoutWithAfterpayButtonClick()

        // The address requirement is met by a shipping address or by an order with no shipping
        // section, which counts as all pickup.
        val addressOk = checkoutDomain.shippingAddressAvailable || allItemsBopus()
        // Signed-in users are not asked for a pickup person, so the second value is true for them.
        val (contactInfoOk, pickUpOkToo) = when (authSessionService.isLoggedIn) {
            true -> Pair(checkoutDomain.contactInfoAvailable, true)
            false -> Pair(checkoutDomain.contactInfoAvailable, checkoutDomain.pickupPersonAvailable)
        }

        if (addressOk && contactInfoOk && pickUpOkToo) {
            // The Afterpay intent is built from the loaded presentation; with none loaded the flow
            // does not start and no message is shown.
            reviewOrderPresentation?.let {
                afterpayUtilDispatch.onAfterpayFlowStarted()
                afterpayActivityResultListener.launch(afterpayIntentFactory.createAfterpayIntent(requireContext(), it))
            }
        } else {
            // Only the first missing item is reported, in the order contact, address, pickup; for
            // example, a guest missing both contact info and a pickup person sees the contact
            // message.
            val errorMsg = when {
                !contactInfoOk -> FoundationR.string.checkout_error_add_contact_info
                !addressOk -> FoundationR.string.checkout_error_add_address
                !pickUpOkToo -> FoundationR.string.checkout_error_add_pickup_person
                else -> FoundationR.string.checkout_error_add_address
            }

            dorsanoAlertMessageManager.show(
                ErrorMessagePresentation(AlertText(getString(errorMsg))),
                DorsanoAlertMessageManager.AUTO_DISMISS_LONG,
                AlertType.WARNING
            )
        }
    }

    /**
     * Applies the Afterpay checkout data to the order and then reloads the presentation. If
     * applying fails, the error is logged to analytics, the reload is skipped, and
     * OrderPresentationObserver shows the error layout.
     */
    private fun apiUpdateOrderWithAfterpayCard(afterpayCard: AfterpayCheckoutData) {
        showLoadingIndicatorTransparent()
        checkoutDomain.startWithAfterpay(afterpayCard)
            .doOnError {
                checkoutAnalyticsDispatch.applyAfterpayCardToOrderError(it)
            }.doOnComplete {
                afterpayUtilDispatch.onSuccessfulAfterpayFlow()
            }.andThen(
                getReviewOrderPresentationObservable()
            ).observeOn(dorsanoScheduler.mainThread())
            .subscribe(OrderPresentationObserver())
    }

    /**
     * Alerts only when both presentations are Afterpay and the old one had a successful checkout
     * that the new one no longer has. A higher new total (say 100 then 120) gets the
     * total-increased title; an equal or lower total gets the information-changed title. The body
     * text is the same.
     */
    private fun checkForOrderAfterpayChangeAlert(
        oldPresentation: CheckoutReviewOrderPresentation,
        newPresentation: CheckoutReviewOrderPresentation
    ) {
        val oldAfterpay = oldPresentation.let {
            it.reviewOrderPaymentPresentation as? ReviewOrderPaymentPresentation.Afterpay
        }

        val newAfterpay = newPresentation.let {
            it.reviewOrderPaymentPresentation as? ReviewOrderPaymentPresentation.Afterpay
        }

        oldAfterpay?.let { old ->
            newAfterpay?.let { new ->
                if (old.isSuccessfulCheckout && !new.isSuccessfulCheckout) {
                    val title: String
                    if (old.estimatedTotal < new.estimatedTotal) {
                        title = getString(FoundationR.string.checkout_info_message_afterpay_total_increased)
                        val text =
                            AlertText(getString(FoundationR.string.checkout_info_message_update_afterpay), title)
                        val errorMessagePresentation: ErrorMessagePresentation =
                            ErrorMessagePresentation(text)
                        dorsanoAlertMessageManager.show(
                            errorMessagePresentation, DorsanoAlertMessageManager.AUTO_DISMISS_LONG, alertType = AlertType.INFO
                        )
                    } else {
                        title = getString(FoundationR.string.checkout_info_message_afterpay_information_changed)
                        val text =
                            AlertText(getString(FoundationR.string.checkout_info_message_update_afterpay), title)
                        val errorMessagePresentation: ErrorMessagePresentation =
                            ErrorMessagePresentation(text)
                        dorsanoAlertMessageManager.show(
                            errorMessagePresentation, DorsanoAlertMessageManager.AUTO_DISMISS_LONG, alertType = AlertType.INFO
                        )
                    }
                }
            }
        }
    }

    //endregion

    private fun allItemsBopus(): Boolean {
        // Treated as all pickup when the loaded presentation hides the shipping section; a missing
        // presentation goes through otherwiseFalse.
        return reviewOrderPresentation?.let {
            !it.reviewOrderShippingPresentation.isShippingSectionVisible
        }.otherwiseFalse()
    }

    private fun isGWPError(checkoutErrorCode: String?): Boolean {
        // These two error codes send the user to the GWP dialog instead of the generic error path.
        return checkoutErrorCode == "GWPItemNotFulfilled" || checkoutErrorCode == "SystemNefiFailure"
    }

    private fun handleSubmitOrderError(apiError: CheckoutError?) {
        // With no usable alert text, the connectivity snackbar is shown and the order is not
        // reloaded. With an API message, the message is shown and the order reloads to pick up
        // server-side changes.
        if (apiError == null || apiError.alertText.isEmpty()) {
            mDorsanoSnackbarManager.showIndefinite(FoundationR.string.toast_connectivity_issues)
        } else {
            mDorsanoAlertMessageManager.showErrorMessage(apiError!!.alertText)
            apiGetReviewOrder()
        }
        reviewOrderPresentation?.let {
            if (buildVariant.isDebug) {
                // Debug builds record a purchase event with a placeholder order number.
                checkoutAnalyticsDispatch.eventCheckoutItemsPurchased("0000000000", it.checkoutAnalyticsPresentation)
            }
            // Records the failure with the presentation's own placeOrderError, not the API error
            // passed in.
            checkoutAnalyticsDispatch.eventCheckoutSubmitOrderFailed(it.checkoutAnalyticsPresentation, it.placeOrderError)
        }

        // Clear cvv after error, including the one kept in the cvv session
        binding.checkoutReviewOrderCvv.setText("")
        // A CVV came from the session, so the input is shown again to make the user type it for
        // the next attempt.
        if (checkoutCvvSession.hasCvv()) {
            binding.checkoutReviewOrderCvvLayout.visible()
            checkoutCvvSession.clearCvv()
        }
    }

    /**
     * Shows the return information for items sold by other sellers.
     */
    @Composable
    private fun createEConsessionReviewOrderReturnInfo(
        unownedItems: List<DraftOrderItem>
    ) {
        EConcessionReviewOrderReturnInfo(unownedItemsInOrder = unownedItems)
    }

    /**
     * Shows the photo grid of the items for the given delivery method.
     */
    @Composable
    private fun createReviewOrderItemGrid(
        titleMessage: String,
        columnCount: Int,
        itemsPerDeliveryMethod: ItemsPerDeliveryMethod,
        postalCode: String?,
        onShippingItemsClicked: (items: ItemsPerDeliveryMethod, postalCode: String?) -> Unit
    ) {
        // Passes the click callback through unchanged, so taps in the grid reach
        // onShippingItemsClicked from onViewCreated.
        CheckoutReviewPhotos(titleMessage, columnCount, itemsPerDeliveryMethod, postalCode, onShippingItemsClicked)
    }

    companion object {
        /**
         * Log tag for apiGetUserFirstName's error log.
         */
        private val TAG = "CheckoutReviewOrderFragment"

        @JvmStatic
        fun newInstance(): CheckoutReviewOrderFragment {
            return CheckoutReviewOrderFragment()
        }
    }
}
