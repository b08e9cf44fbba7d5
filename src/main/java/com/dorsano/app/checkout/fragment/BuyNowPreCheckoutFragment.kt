/*
 * Runs the buy-now pre-checkout screen for a single SKU read from the fragment arguments. On view
 * creation it asks the checkout domain for a draft order, then either renders the draft into the
 * pay tray, product info and buttons, or routes the first checkout error to an inline or
 * full-screen error. Place Order submits the order, records first-app promo use, fires analytics
 * and navigates to the thank-you screen. Both requests share one pattern: show the loading
 * indicator, observe on the main thread, hide it in doOnEvent, and keep the subscription in
 * mCompositeDisposable. Place Order only gets a listener after a draft order has been created.
 */
package com.dorsano.app.checkout.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.dorsano.app.account.activity.ActivityRequestCodes
import com.dorsano.app.anniversary.session.AppPromoSession
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsPresentation
import com.dorsano.app.checkout.animation.CollapseAnimation
import com.dorsano.app.checkout.animation.ExpandAnimation
import com.dorsano.app.checkout.databinding.BuyNowPrecheckoutFragmentBinding
import com.dorsano.app.checkout.presentation.BuyNowButtonsState
import com.dorsano.app.checkout.presentation.BuyNowErrorPresentation
import com.dorsano.app.checkout.presentation.BuyNowPreCheckoutInfoPresentation
import com.dorsano.app.checkout.presentation.BuyNowPresentationFactory
import com.dorsano.app.checkout.presentation.DraftThankYouPresentation
import com.dorsano.app.checkout.presentation.OrderThankYouPresentationFactory
import com.dorsano.app.checkout.viewmodel.BuyNowPreCheckoutViewModel
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.domain.checkout.error.CheckoutError
import com.dorsano.domain.checkout.model.CheckoutOrderSubmissionResponse
import com.dorsano.domain.checkout.model.DraftOrder
import com.dorsano.domain.checkout.model.OrderSubmissionResponse
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.isVisible
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BuyNowPreCheckoutFragment : Hilt_BuyNowPreCheckoutFragment(R.layout.buy_now_precheckout_fragment) {

  // extras
  @Inject lateinit var appPromoSession: AppPromoSession

  // domain
  @Inject lateinit var checkoutDomain: CheckoutDomain

  /**
   * The buy-now factory turns domain draft orders and errors into presentations. The thank-you
   * factory merges the draft's thank-you data with the submission response.
   */
  @Inject lateinit var orderThankYouPresentationFactory: OrderThankYouPresentationFactory
  @Inject lateinit var buyNowPresentationFactory: BuyNowPresentationFactory

  // viewmodel
  @Inject lateinit var viewModelFactory: StubViewModelFactory
  private val buyNowPreCheckoutViewModel by stubViewModels<BuyNowPreCheckoutViewModel> { viewModelFactory }

  // observe
  @Inject lateinit var dorsanoScheduler: DorsanoScheduler

  // ui
  @Inject lateinit var loadingIndicator: LoadingIndicator

  // analytics
  @Inject lateinit var pdpAnalyticsDispatch: PdpAnalyticsDispatch

  @Inject lateinit var checkoutAnalyticsDispatch: CheckoutAnalyticsDispatch

  /**
   * Binds to the layout passed to the superclass constructor, so it is only usable while the
   * fragment's view exists.
   */
  private val binding by viewBindingWithBinder(BuyNowPrecheckoutFragmentBinding::bind)

  override fun getCurrentUri(): Uri? = null
  override fun isActionBarBackButton(): Boolean = true
  override fun getTitle(): CharSequence = getText(FoundationR.string.buy_now_precheckout_title)

  override fun onBackPressed(): Boolean = false

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // bind views
    binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutPriceContainer.setOnClickListener {
      togglePriceContainer()
    }
    // The chevron starts at 0°, the collapsed angle. This matches the price details being shown as
    // collapsed until togglePriceContainer expands them and turns the chevron to -180°.
    binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutPaytrayPriceChevron.rotation =
      COLLAPSED_ROTATION
    binding.buyNowPrecheckoutAddToBag.setOnClickListener { addToBagClick() }
    binding.buyNowPrecheckoutKeepShopping.setOnClickListener { keepShoppingClick() }

    // default toolbar
    updateToolbar()

    // show loading indicator and create the draft order
    val rmsSku: String = arguments?.getString(KEY_RMS_SKU).orEmpty()
    // A missing argument reaches createBuyNowDraftOrder as an empty SKU, because the fragment does
    // not check it before sending the request.
    loadingIndicator.showLoadingIndicatorTransparent()
    // The loading indicator is hidden in doOnEvent, which follows observeOn, so it runs on the main
    // thread. Success and error both pass through it, so the indicator is hidden on every outcome
    // before the handlers run.
    mCompositeDisposable.add(
      checkoutDomain
        .createBuyNowDraftOrder(rmsSku)
        .observeOn(dorsanoScheduler.mainThread())
        .doOnEvent { _, _ -> loadingIndicator.hideLoadingIndicator() }
        .subscribe(
          { checkoutOrderResponse ->
            // check order, otherwise check error
            checkoutOrderResponse.draftOrder?.run { handleCreateDraftOrderSuccess(this) }
              ?: checkoutOrderResponse.checkoutErrors
                ?.firstOrNull()
                ?.run { handleCreateDraftOrderError(this) }
          },
          {
            // Only a failed stream reaches this handler, and it always shows the generic error
            // screen. A successful response that has neither a draft order nor any checkout error
            // runs neither branch above. In that case the loading indicator is still hidden, and
            // nothing else changes.
            findNavController()
              .navigate(
                R.id.action_buyNowPreCheckoutRootFragment_to_buyNowCheckoutErrorFragment2,
                BuyNowCheckoutErrorFragment.newInstance(BuyNowErrorPresentation.GenericErrorPresentation).arguments
              )
          }
        )
    )
  }

  // region toolbar
  override fun updateToolbar() {
    // title resolves to getTitle() above, so the toolbar shows the buy-now pre-checkout string
    // with the clear icon.
    mDorsanoToolbar.configureToolbar(title, FoundationR.drawable.ic_clear)
    mDorsanoToolbar.setNavigationIcon(FoundationR.drawable.ic_clear)
  }

  // region actions
  fun addToBagClick() {
    // inform caller and complete
    setFragmentResult(
      "BUY_NOW",
      bundleOf(
        "BuyNowRequestCode" to ActivityRequestCodes.BUY_NOW_ADD_TO_BAG
      )
    )
    // The result is set before popping so the listener registered under "BUY_NOW" receives the
    // request code once it is started again. The key and the bundle key must match what that
    // listener reads.
    findNavController().popBackStack()
  }

  /**
   * Each pay-tray row is shown only when its value is non-blank, or non-null for the priced rows,
   * and its value is applied in the block passed to visibleIf. The total row has no such check and
   * is always applied.
   */
  private fun applyBuyNowPreCheckoutInfoPresentation(
    buyNowPreCheckoutInfoPresentation: BuyNowPreCheckoutInfoPresentation
  ) {
    // show ui
    binding.buyNowPrecheckoutRoot.visible()

    // apply app promotion session
    if (appPromoSession.isUserQualifiedForAppPromo()) {
      // Promo handling runs only for qualified users with a non-null promoDetails list. For
      // example, an empty list triggers applyPromo("FIRSTAPP") if that promo is not applied yet,
      // and no banner is shown because firstOrNull finds nothing.
      val promoDetails = buyNowPreCheckoutInfoPresentation.promoDetails
      if (promoDetails != null) {
        if (promoDetails.isEmpty() && !appPromoSession.isPromoApplied("FIRSTAPP")) {
          appPromoSession.applyPromo("FIRSTAPP")
        }

        // The banner uses the first detail named FIRSTAPP, compared case-insensitively, so
        // "firstapp" also matches. Other promo details are ignored.
        promoDetails
          .firstOrNull { "FIRSTAPP".equals(it.name, ignoreCase = true) }
          ?.run { binding.appPromoBanner.applyPresentation(this) }
      }
    }

    // apply checkout pre-checkout info presentation
    binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutShipToContainer.visibleIf(
      buyNowPreCheckoutInfoPresentation.shipTo.isNotBlank()
    ) { binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutShipTo.text = buyNowPreCheckoutInfoPresentation.shipTo }
    binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutPayment.visibleIf(
      buyNowPreCheckoutInfoPresentation.payment.isNotBlank()
    ) { binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutPayment.text = buyNowPreCheckoutInfoPresentation.payment }
    // The error row shows only for a non-null, non-blank paymentError. A null error counts as
    // absent because of the == true comparison.
    binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutPaymentErrorContainer.visibleIf(
      buyNowPreCheckoutInfoPresentation.paymentError?.isNotBlank() == true
    ) { binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutPaymentError.text = buyNowPreCheckoutInfoPresentation.paymentError }
    // The payment section stays visible when either a payment or an error exists. For example,
    // payment "" with paymentError "Card declined" hides the payment text but shows both the
    // section and the error row.
    binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutPaymentContainer.visibleIf(
      buyNowPreCheckoutInfoPresentation.payment.isNotBlank() ||
        buyNowPreCheckoutInfoPresentation.paymentError?.isNotBlank() == true
    )
    binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutDeliveryContainer.visibleIf(
      buyNowPreCheckoutInfoPresentation.delivery.isNotBlank()
    ) { binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutDelivery.text = buyNowPreCheckoutInfoPresentation.delivery }
    binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutEstimatedTaxContainer.visibleIf(
      buyNowPreCheckoutInfoPresentation.estimatedTax != null
    ) { binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutEstimatedTax.applyPresentation(buyNowPreCheckoutInfoPresentation.estimatedTax) }
    binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutShippingContainer.visibleIf(
      buyNowPreCheckoutInfoPresentation.shippingCost.isNotBlank()
    ) { binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutShipping.text = buyNowPreCheckoutInfoPresentation.shippingCost }
    binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutSubtotalContainer.visibleIf(
      buyNowPreCheckoutInfoPresentation.subTotal != null
    ) { binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutSubtotal.applyPresentation(buyNowPreCheckoutInfoPresentation.subTotal) }
    // Unlike the rows above, the total has no visibility toggle, so every presentation must supply
    // one.
    binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutTotal
      .applyPresentation(buyNowPreCheckoutInfoPresentation.total)

    // buy now button state
    when (val buyNowButtonsState = buyNowPreCheckoutInfoPresentation.buyNowButtonsState) {
      is BuyNowButtonsState.PlaceOrder -> {
        binding.buyNowPrecheckoutPlaceOrder.visible()
        binding.buyNowPrecheckoutKeepShopping.gone()
        binding.buyNowPrecheckoutAddToBag.gone()
      }
      is BuyNowButtonsState.AddToBagKeepShopping -> {
        binding.buyNowPrecheckoutPlaceOrder.gone()
        binding.buyNowPrecheckoutKeepShopping.visible()
        binding.buyNowPrecheckoutAddToBag.visible()
      }
    }
  }

  /**
   * A payment error keeps the user on this screen. It shows the error row, hides rewards and swaps
   * Place Order for the Add To Bag and Keep Shopping fallback. Sold-out and generic errors leave
   * the screen for the error fragment instead, built from the same presentation.
   */
  fun applyBuyNowErrorPresentation(buyNowErrorPresentation: BuyNowErrorPresentation) {
    // apply error state / action
    when (buyNowErrorPresentation) {
      is BuyNowErrorPresentation.PaymentErrorPresentation -> {
        binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutPaymentErrorContainer.visible()
        binding.buyNowPrecheckoutRewards.gone()
        binding.buyNowPrecheckoutPlaceOrder.gone()
        binding.buyNowPrecheckoutKeepShopping.visible()
        binding.buyNowPrecheckoutAddToBag.visible()
      }
      is BuyNowErrorPresentation.SoldOutErrorPresentation,
      is BuyNowErrorPresentation.GenericErrorPresentation -> {
        findNavController()
          .navigate(
            R.id.action_buyNowPreCheckoutRootFragment_to_buyNowCheckoutErrorFragment2,
            BuyNowCheckoutErrorFragment.newInstance(buyNowErrorPresentation).arguments
          )
      }
    }
  }

  /**
   * The draft presentation supplies everything Place Order needs later, so those values are
   * captured in the click listener rather than stored in fields.
   */
  private fun handleCreateDraftOrderSuccess(draftOrder: DraftOrder) {
    // analyze/configure draft order data factory
    val buyNowDraftOrderPresentation =
      buyNowPresentationFactory.createBuyNowDraftOrderPresentation(draftOrder)

    // apply presentation
    applyBuyNowPreCheckoutInfoPresentation(buyNowDraftOrderPresentation.preCheckoutInfoPresentation)
    // This is the only place this class sets the Place Order listener. Until a draft succeeds,
    // tapping it runs nothing from here, and each later successful draft replaces the listener.
    binding.buyNowPrecheckoutPlaceOrder.setOnClickListener {
      placeOrderClick(
        buyNowDraftOrderPresentation.cartId,
        buyNowDraftOrderPresentation.draftId,
        buyNowDraftOrderPresentation.checkoutAnalyticsPresentation,
        buyNowDraftOrderPresentation.draftThankYouPresentation
      )
    }
    // The product info view is updated only when the draft has a bag item presentation; otherwise
    // it keeps its previous state.
    buyNowDraftOrderPresentation.bagItemPresentation?.run {
      binding.buyNowPrecheckoutProductInfo.applyPresentation(this)
    }
  }

  /**
   * Passes null as the bag item because no draft exists yet. The submission error path passes the
   * draft's first bag item instead.
   */
  private fun handleCreateDraftOrderError(checkoutError: CheckoutError) {
    // analyze domain error and apply presentation factory
    val errorPresentation =
      buyNowPresentationFactory.createBuyNowErrorPresentation(checkoutError, null)
    // A payment error here shows the inline error row on a screen that may not have been made
    // visible yet, since only applyBuyNowPreCheckoutInfoPresentation calls visible() on the root.
    applyBuyNowErrorPresentation(errorPresentation)
  }

  fun keepShoppingClick() {
    findNavController().popBackStack()
  }

  /**
   * Submits whatever order the checkout domain currently holds, since submitOrder takes no
   * arguments. A styled, message-bearing indicator covers the request. The success branch prefers
   * orderSubmissionResponse, then the first checkout error. If neither is present, only the
   * indicator is hidden.
   */
  fun placeOrderClick(
    cartId: String,
    draftId: String,
    checkoutAnalyticsPresentation: CheckoutAnalyticsPresentation,
    draftThankYouPresentation: DraftThankYouPresentation
  ) {
    // show loading indicator
    loadingIndicator.showLoadingIndicatorStyled(
      FoundationR.string.checkout_placing_order_indicator_message,
      FoundationR.style.LoadingIndicatorDialog
    )
    // The subscription joins the same composite as the draft request, and the indicator is hidden
    // in doOnEvent before either handler runs.
    mCompositeDisposable.add(
      checkoutDomain
        .submitOrder()
        .observeOn(dorsanoScheduler.mainThread())
        .doOnEvent { _, _ -> loadingIndicator.hideLoadingIndicator() }
        .subscribe(
          { checkoutOrderResponse: CheckoutOrderSubmissionResponse ->
            // check success and apply presentation
            checkoutOrderResponse.orderSubmissionResponse?.run {
              // consume app-promo if applied
              consumeAppliedFirstAppOnSubmission(this)

              // factory
              val orderThankYouPresentation =
                orderThankYouPresentationFactory.createOrderThankYouPresentation(
                  draftThankYouPresentation,
                  orderThankYouPresentationFactory.createSubmissionThankYouPresentation(this)
                )

              // order complete
              checkoutAnalyticsDispatch.eventCheckoutSubmitOrderSuccessful(
                orderThankYouPresentation.submissionThankYouPresentation.orderNumber,
                checkoutAnalyticsPresentation
              )
              // Navigates only after the promo use is recorded and the success event is dispatched
              // with the submitted order number.
              findNavController()
                .navigate(
                  R.id.action_buyNowPreCheckoutRootFragment_to_orderThankYouFragment2,
                  OrderThankYouFragment.newInstance(orderThankYouPresentation).arguments
                )
            }
              // otherwise check error and apply presentation
              ?: checkoutOrderResponse.checkoutErrors
                ?.firstOrNull()
                ?.run {
                  // The error presentation gets the draft's first bag item, or null when
                  // bagItemPresentations is empty. The result goes through
                  // applyBuyNowErrorPresentation, so a payment error stays inline and other errors
                  // navigate away.
                  buyNowPresentationFactory
                    .createBuyNowErrorPresentation(this, draftThankYouPresentation.bagItemPresentations.firstOrNull())
                    .run(::applyBuyNowErrorPresentation)
                }
          },
          {
            // A thrown submission error always maps to the generic error screen, whatever the
            // cause.
            findNavController()
              .navigate(
                R.id.action_buyNowPreCheckoutRootFragment_to_buyNowCheckoutErrorFragment2,
                BuyNowCheckoutErrorFragment.newInstance(BuyNowErrorPresentation.GenericErrorPresentation).arguments
              )
          }
        )
    )
  }

  /**
   * Only the first promo detail that isPromoDetailsFirstAppAndApplied accepts matters, so
   * applyPromo("FIRSTAPP") runs at most once per submission. A null list or no match does nothing.
   */
  private fun consumeAppliedFirstAppOnSubmission(response: OrderSubmissionResponse) {
    // apply the first-app promo when the submitted order used it
    response.promoDetails
      ?.firstOrNull { appPromoSession.isPromoDetailsFirstAppAndApplied(it) }
      ?.run { appPromoSession.applyPromo("FIRSTAPP") }
  }

  /**
   * A null visibility result counts as collapsed through otherwiseFalse, so the first tap always
   * takes the expand branch. Both branches turn the chevron over 250 ms, to 0° on collapse and
   * -180° on expand.
   */
  private fun togglePriceContainer() {
    if (binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutPriceDetailsContainer.isVisible
        .otherwiseFalse()) {
      binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutPriceDetailsContainer.startAnimation(
        CollapseAnimation(binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutPriceDetailsContainer)
      )
      binding.buyNowPrecheckoutPaytray
        .buyNowPrecheckoutPaytrayPriceChevron
        .animate()
        .rotation(COLLAPSED_ROTATION)
        .setDuration(DURATION)
        .start()
    } else {
      // The container is made visible before the expand animation starts, because a gone view is
      // not drawn while the animation runs.
      binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutPriceDetailsContainer.visible()
      binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutPriceDetailsContainer.startAnimation(
        ExpandAnimation(binding.buyNowPrecheckoutPaytray.buyNowPrecheckoutPriceDetailsContainer)
      )
      binding.buyNowPrecheckoutPaytray
        .buyNowPrecheckoutPaytrayPriceChevron
        .animate()
        .rotation(EXPANDED_ROTATION)
        .setDuration(DURATION)
        .start()
    }
  }

  companion object {
    private const val KEY_RMS_SKU = "KEY_RMS_SKU"
    /**
     * Expanded turns the chevron a half turn from the collapsed 0°. The animation duration is in
     * milliseconds.
     */
    private const val EXPANDED_ROTATION = -180F
    private const val COLLAPSED_ROTATION = 0F
    private const val DURATION = 250L

    /**
     * Builds the single-entry arguments bundle that onViewCreated reads back under KEY_RMS_SKU.
     */
    fun toBundle(rmsSku: String): Bundle {
      return bundleOf(KEY_RMS_SKU to rmsSku)
    }

    /**
     * Creates the fragment with the arguments toBundle builds.
     */
    fun newInstance(rmsSku: String): BuyNowPreCheckoutFragment {
      return BuyNowPreCheckoutFragment().apply { arguments = toBundle(rmsSku) }
    }
  }
}
