/*
 * Shows the items of one past order in a list and handles actions on those items. The order id,
 * lookup key and title are read from the fragment arguments stored by newInstance. Once sign-in
 * succeeds, the view model is asked to load the details. The fragment collects the view model's
 * state flow to switch between the list, a loading indicator and a retry snackbar. Item clicks go
 * from the adapter to the inner listener, which logs an analytics event and then opens a product
 * page, a web view, the dialer, an add-to-bag request or a seller-alert bottom sheet.
 */
package com.dorsano.app.account.fragment

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorsano.app.account.adapter.OrderHistoryDetailsAdapter
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.account.viewmodel.OrderHistoryDetailsViewModel
import com.dorsano.app.compose.ModalBottomSheetData
import com.dorsano.app.compose.ModalBottomSheetViewModel
import com.dorsano.app.compose.bottomSheet
import com.dorsano.app.econcession.compose.SellerAlertModalBottomSheet
import com.dorsano.app.econcession.compose.SellerAlertPresentation
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation
import com.dorsano.domain.bag.CartDomain
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.observeStateFlowOnLifecycle
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.exclude
import com.dorsano.orders.databinding.OrderHistoryDetailsFragmentBinding
import com.dorsano.protocol.ISignInRefreshHelper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OrderHistoryDetailsFragment :
    Hilt_OrderHistoryDetailsFragment(com.dorsano.orders.R.layout.order_history_details_fragment) {

    /**
     * The binding is built by bind over the inflated layout view, so it is usable only once the
     * view exists; here it is read from onViewCreated and fullstoryAnalytics.
     */
    val binding: OrderHistoryDetailsFragmentBinding by viewBindingWithBinder(
        OrderHistoryDetailsFragmentBinding::bind
    )

    @Inject lateinit var viewModelFactory: StubViewModelFactory
    @Inject lateinit var dorsanoToolbar: IDorsanoToolbar
    @Inject lateinit var orderHistoryDetailsAdapter: OrderHistoryDetailsAdapter
    @Inject lateinit var dorsanoScheduler: DorsanoScheduler
    @Inject lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory
    @Inject lateinit var activityRouter: ActivityRouter
    @Inject lateinit var cartDomain: CartDomain
    @Inject lateinit var devMetrics: IDevMetrics
    @Inject lateinit var features: IFeatures
    @Inject lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink
    @Inject
    lateinit var styleItemModelFactory: StyleItemModelFactory

    @Inject lateinit var signInRefreshHelper: ISignInRefreshHelper

    /**
     * Both view models come from the same injected factory. Passing the factory as a lambda means
     * the lateinit field is not read here, while the fragment is being constructed.
     */
    val viewModel by stubViewModels<OrderHistoryDetailsViewModel>(
        factoryProducer = { viewModelFactory }
    )

    /**
     * onInfoClick always pushes state into this view model, but the state is rendered only by the
     * observer registered in onViewCreated when featureUnownedInventory is on.
     */
    private val bottomSheetViewModel by stubViewModels<ModalBottomSheetViewModel>(
        factoryProducer = { viewModelFactory }
    )

    override fun getCurrentUri(): Uri = Uri.parse("/orders/order_detail")

    /**
     * Bundle.getString returns "Order" when the key is absent or holds null. The result is null
     * only when the fragment has no arguments at all.
     */
    override fun getTitle(): CharSequence? =
        arguments?.getString(KEY_ORDER_TITLE, "Order")

    override fun isActionBarBackButton(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The toolbar gets the same title that getTitle reports, a back icon and the search menu.
        dorsanoToolbar.configureToolbar(
            getTitle(),
            com.dorsano.foundation.android.R.drawable.ic_back,
            com.dorsano.app.appcore.R.menu.toolbar_search_menu,
            false,
            isShowToolbarTint
        )

        val orderHistoryDetailsRecyclerView = binding.orderHistoryDetailsRecyclerView
        // The listener is set before the adapter is attached to the list, so every row's clicks
        // reach the inner listener.
        orderHistoryDetailsAdapter.orderHistoryDetailsListener = OrderHistoryDetailsListener()
        orderHistoryDetailsRecyclerView.adapter = orderHistoryDetailsAdapter
        orderHistoryDetailsRecyclerView.layoutManager =
            LinearLayoutManager(orderHistoryDetailsRecyclerView.context)


        if (features.featureUnownedInventory) {
            // Each new bottom-sheet state is passed to bottomSheet with its parameters and a
            // content lambda. Collection is tied to the RESUMED lifecycle state.
            observeStateFlowOnLifecycle(bottomSheetViewModel.state, Lifecycle.State.RESUMED) { state ->
                bottomSheet(state.bottomSheetParam) { action ->
                    state.content(action)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops the handling of an older state when a newer one arrives. The
            // coroutine runs in the view lifecycle scope, so it is cancelled when the view is
            // destroyed. On Error only the loading indicator is hidden; the list keeps its current
            // visibility.
            viewModel.orderHistoryDetailsFlow.collectLatest { state ->
                when (state) {
                    is ResponseState.Success -> {
                        orderHistoryDetailsAdapter.orderHistoryDetailsPresentationList = state.response
                        binding.orderHistoryDetailsRecyclerView.visible()
                        binding.loadingIndicator.gone()
                    }

                    is ResponseState.Loading -> {
                        binding.orderHistoryDetailsRecyclerView.gone()
                        binding.loadingIndicator.visible()
                    }

                    is ResponseState.Error -> {
                        binding.loadingIndicator.gone()
                        mDorsanoSnackbarManager.showRetryErrorSnackBar {
                            // The keys are read the same way as in the first load. Without
                            // arguments both values become "", so the retry calls
                            // getOrderHistoryDetails("", "").
                            val (lookupKey, orderId) = arguments?.run {
                                getString(KEY_LOOKUP_KEY, "") to getString(KEY_ORDER_ID, "")
                            } ?: "" to ""
                            viewModel.getOrderHistoryDetails(lookupKey, orderId)
                        }
                    }
                }
            }
        }

        // filter passes only a true sign-in result, so a false result loads nothing. observeOn
        // moves the view-model call onto the main thread. The disposable joins
        // mCompositeDisposable along with the add-to-bag subscriptions.
        signInRefreshHelper.ensureLoginOrGoBack()
            .toObservable()
            .filter { isLoggedIn -> isLoggedIn }
            .observeOn(dorsanoScheduler.mainThread())
            .subscribeSafe {
                // Load the order details once the user is signed in
                val (lookupKey, orderId) = arguments?.run {
                    getString(KEY_LOOKUP_KEY, "") to getString(KEY_ORDER_ID, "")
                } ?: "" to ""
                viewModel.getOrderHistoryDetails(lookupKey, orderId)
            }.also { disposable -> mCompositeDisposable.add(disposable) }
    }

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        // The base analytics setup runs first, then the order list view is passed to exclude.
        binding.orderHistoryDetailsRecyclerView.exclude()
    }

    /**
     * A styleId of 0 counts as missing: the user sees an error snackbar and no navigation happens.
     * For example, styleId 12345 produces the pathUri "/product/12345". Only onWriteReview passes
     * true for isWriteReview.
     */
    private fun navigateToPdp(styleId: Long, skuId: String?, defaultColor: String, isWriteReview: Boolean = false) {
        if (styleId == 0L) {
            mDorsanoSnackbarManager.show(com.dorsano.orders.R.string.order_history_move_to_pdp_error)
            return
        }

        // The numeric style id is turned into a string for the model factory. The null argument is
        // passed through unchanged.
        val styleItemModel = styleItemModelFactory.createFromStyleResult(styleId.toString(), skuId, null, defaultColor)
        val fragmentParams = ProductDetailFragmentParams(
            pathUri = "/product/$styleId",
            styleItemModel = styleItemModel,
            isWriteReview = isWriteReview
        )

        val navigationDeepLink = navigationDeepLinkFactory.createPDP(fragmentParams)

        screenNavigationDeepLink.navigate(navigationDeepLink)
    }

    private fun addToBag(orderItem: OrderHistoryDetailsPresentation.OrderItem) {
        // subscribe() takes an empty error consumer, so a failure is handled only by doOnError.
        // The subscription joins mCompositeDisposable so it ends with that container.
        viewModel.addItemToBag(orderItem)
            .observeOn(dorsanoScheduler.mainThread())
            .doFinally {
                // doFinally runs after both success and failure, so the cart count is refreshed
                // whatever the outcome.
                cartDomain.refreshCartCount().subscribeSafe()
            }.doOnError { throwable: Throwable ->
                val errorText = AlertText(
                    message = getString(com.dorsano.foundation.android.R.string.toast_item_added_to_bag_failed),
                )
                mDorsanoAlertMessageManager.showErrorMessage(errorText)
                // Every row is rebound after a failed add.
                orderHistoryDetailsAdapter.notifyDataSetChanged()
                // When the throwable has no message, "Unknown error" is logged instead. A null
                // skuId is logged as the text "null".
                devMetrics.logEvent(ADD_TO_BAG_ERROR, hashMapOf(
                    "error" to (throwable.message ?: "Unknown error"),
                    "styleId" to orderItem.styleId,
                    "skuId" to orderItem.skuId.toString()
                ))
            }.subscribe({}, {}).also { disposable -> mCompositeDisposable.add(disposable) }
    }

    /**
     * The class is inner so it can use the fragment's fields and helpers. Most handlers log a
     * devMetrics event before acting, but onCallServiceClick and onInfoClick log nothing.
     */
    private inner class OrderHistoryDetailsListener : OrderHistoryDetailsAdapter.OnItemsClickListener {

        override fun onStatusItemClick(trackingUrl: String) {
            devMetrics.logEvent(STATUS_CLICK_EVENT, hashMapOf(
                "trackingUrl" to trackingUrl,
            ))

            // The cast to Activity matches the type ActivityRouter takes; requireActivity throws
            // if the fragment is detached.
            activityRouter.startWebCustomViewActivity(
                requireActivity() as Activity,
                trackingUrl
            )
        }

        override fun onOrderItemClick(styleId: Long, skuId: String?, defaultColor: String) {
            // skuId.toString() turns a null skuId into "null" in the event map.
            devMetrics.logEvent(NAVIGATE_TO_PDP_EVENT, hashMapOf(
                "styleId" to styleId,
                "skuId" to skuId.toString()
            ))

            navigateToPdp(styleId, skuId, defaultColor)
        }

        override fun onReturnButtonClick() {
            devMetrics.logEvent(START_RETURN_EVENT, HashMap())

            // The order id and the lookup key fill the resource's format arguments in that order.
            // A missing argument is replaced with an empty string.
            val orderDetailsUrl = resources.getString(
                com.dorsano.foundation.android.R.string.order_history_details_url,
                arguments?.getString(KEY_ORDER_ID, "") ?: "",
                arguments?.getString(KEY_LOOKUP_KEY, "") ?: ""
            )
            activityRouter.startWebCustomViewActivity(
                requireActivity() as Activity,
                orderDetailsUrl
            )
        }

        override fun onBuyAgainClick(orderItem: OrderHistoryDetailsPresentation.OrderItem) {
            // This event counts every attempt. Failures are logged separately as ADD_TO_BAG_ERROR
            // inside addToBag.
            devMetrics.logEvent(ADD_TO_BAG_TOTAL, hashMapOf(
                "styleId" to orderItem.styleId,
                "skuId" to orderItem.skuId.toString()
            ))

            addToBag(orderItem)
        }

        override fun onWriteReview(styleId: Long, skuId: String?, defaultColor: String) {
            devMetrics.logEvent(WRITE_REVIEW_EVENT, hashMapOf(
                "styleId" to styleId,
                "skuId" to skuId.toString()
            ))

            navigateToPdp(styleId, skuId, defaultColor, true)
        }

        override fun onCallServiceClick() {
            // The tel: scheme is put before the phone-number resource to form the URI passed to
            // the dialer.
            val uri = Uri.parse(telephoneScheme + getString(com.dorsano.foundation.android.R.string.customer_service_phone_number))
            activityRouter.startDialerActivity(requireActivity() as Activity, uri)
        }

        override fun onInfoClick(sellerAlertPresentation: SellerAlertPresentation) {
            // The sheet's close button calls the onClick supplied by the bottom-sheet host. Links
            // tapped inside the sheet go to handleTargetUrl.
            bottomSheetViewModel.updateEventState(
                ModalBottomSheetData(
                    content = { onClick ->
                        SellerAlertModalBottomSheet(
                            sellerAlert = sellerAlertPresentation,
                            onCloseClicked = { onClick() }
                        ) { deeplink ->
                            screenNavigationDeepLink.handleTargetUrl(deeplink)
                        }
                    },
                )
            )
        }
    }

    companion object {
        /**
         * These keys are shared by newInstance, getTitle, the first load, the retry and
         * onReturnButtonClick, so renaming one must cover all of those uses.
         */
        const val KEY_ORDER_ID = "KEY_ORDER_ID"
        const val KEY_LOOKUP_KEY = "KEY_LOOKUP_KEY"
        const val KEY_ORDER_TITLE = "KEY_ORDER_TITLE"
        const val telephoneScheme = "tel:"

        // Analytics
        const val STATUS_CLICK_EVENT = "orderHistoryDetailsStatusClick"
        const val NAVIGATE_TO_PDP_EVENT = "orderHistoryDetailsNavigateToPdp"
        const val START_RETURN_EVENT = "orderHistoryDetailsStartReturn"
        const val ADD_TO_BAG_TOTAL = "orderHistoryDetailsAddToBagTotal"
        const val ADD_TO_BAG_ERROR = "orderHistoryDetailsAddToBagError"
        const val WRITE_REVIEW_EVENT = "orderHistoryDetailsWriteReview"

        /**
         * The title is optional. It is stored even when null, and getTitle then falls back to
         * "Order" when it reads the value back.
         */
        @JvmStatic
        fun newInstance(
            orderId: String,
            lookupKey: String,
            orderTitle: String? = null
        ) =
            OrderHistoryDetailsFragment().apply {
                args.putString(KEY_ORDER_ID, orderId)
                args.putString(KEY_LOOKUP_KEY, lookupKey)
                args.putString(KEY_ORDER_TITLE, orderTitle)
            }
    }
}
