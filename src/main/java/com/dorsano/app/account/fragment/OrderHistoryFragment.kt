/*
 * Shows the signed-in user's paged order history in a RecyclerView and sends row actions to order
 * details, a write-review product page or a web return page. onViewCreated sets up the toolbar and
 * a ConcatAdapter made of the order adapter plus a load-state footer. Only after the sign-in
 * helper emits true does it start collecting the view model's paging flow and request history from
 * a fixed start date. The adapter's load-state listener drives the loading, empty, list and error
 * views. Filters swap in a fresh adapter, and swipe-to-refresh reloads the current one; per-row
 * image positions are kept in the view model's adapterState.
 */
package com.dorsano.app.account.fragment

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsano.app.account.adapter.LoadingStateAdapter
import com.dorsano.app.account.adapter.OrderHistoryAdapter
import com.dorsano.app.account.viewmodel.OrderHistoryViewModel
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.BottomSheetAttributes
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.domain.account.model.Item
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import com.dorsano.orders.R
import com.dorsano.orders.databinding.OrderHistoryFragmentBinding
import com.dorsano.protocol.ISignInRefreshHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OrderHistoryFragment :
    Hilt_OrderHistoryFragment(R.layout.order_history_fragment),
    IToolbarVisibility,
    ISearchToggleVisibility,
    IToolbarTitle {

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    /**
     * Created lazily through the injected factory, so it must not be read before Hilt has set
     * viewModelFactory.
     */
    val viewModel: OrderHistoryViewModel by stubViewModels { viewModelFactory }

    val binding: OrderHistoryFragmentBinding by viewBindingWithBinder(OrderHistoryFragmentBinding::bind)

    @Inject
    lateinit var signInRefreshHelper: ISignInRefreshHelper

    @Inject
    lateinit var styleItemModelFactory: StyleItemModelFactory

    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    /**
     * getCurrentAdapter calls get() on every rebuild, so applying a filter can attach a new
     * adapter instead of reusing the previous one.
     */
    @Inject
    lateinit var orderHistoryAdapterProvider: Provider<OrderHistoryAdapter>

    /**
     * Always the adapter attached most recently; submitData, refresh, retry and itemCount checks
     * all read this field at call time.
     */
    private lateinit var orderHistoryAdapter: OrderHistoryAdapter

    /**
     * One injected footer, reused by every rebuilt ConcatAdapter; onResume reads its loadState,
     * which withLoadStateFooter keeps in step with the append state.
     */
    @Inject
    lateinit var loadingStateAdapter: LoadingStateAdapter

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var activityRouter: ActivityRouter

    @Inject
    lateinit var bottomSheetManager: IBottomSheetManager

    @Inject
    lateinit var dorsanoToolbar: IDorsanoToolbar

    @Inject
    lateinit var devMetrics: IDevMetrics

    companion object {

        private const val NAVIGATE_TO_ORDER_DETAILS = "orderHistoryNavigateToOrderDetails"
        private const val WRITE_REVIEW_EVENT = "orderHistoryWriteReview"
        private const val START_RETURN_EVENT = "orderHistoryStartReturn"
        private const val REFRESH_EVENT = "orderHistoryRefreshEvent"
        /**
         * Lower date bound used for the first, unfiltered load; filters pass their own bounds
         * instead.
         */
        private const val initFromDate = "2016-01-01"

        @JvmStatic
        fun newInstance() = OrderHistoryFragment()
    }

    override fun getTitle(): CharSequence = getString(com.dorsano.foundation.android.R.string.title_order_history)
    override fun getCurrentUri(): Uri = Uri.parse("/orders/order_history")
    override fun isActionBarBackButton(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.loadingIndicator.visible()
        dorsanoToolbar.configureToolbar(
            title,
            com.dorsano.foundation.android.R.drawable.ic_back,
            com.dorsano.app.appcore.R.menu.toolbar_search_menu,
            false,
            isShowToolbarTint
        )

        binding.orderHistoryRecyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = getCurrentAdapter()
        }

        // Stored in mCompositeDisposable so the subscription is disposed with the fragment. A
        // false emission is filtered out, so nothing loads and the loading indicator set above
        // stays visible.
        mCompositeDisposable.add(
            signInRefreshHelper.ensureLoginOrGoBack().toObservable()
                .filter { it }
                .observeOn(dorsanoScheduler.mainThread())
                .subscribeSafe {
                    // Scoped to the view lifecycle, so collection stops in onDestroyView.
                    // collectLatest cancels a pending submitData when newer PagingData arrives.
                    viewLifecycleOwner.lifecycleScope.launch {
                        // Reads orderHistoryAdapter on each emission, so after applyFilter swaps
                        // adapters the new PagingData goes to the new adapter.
                        viewModel.orderHistoryFlow.collectLatest { orderHistory ->
                            orderHistoryAdapter.submitData(orderHistory)
                        }
                    }
                    viewModel.getOrderHistory(initFromDate)
                }
        )

        binding.orderHistoryFilterComponent.onOrderHistoryFilterClickListener = { fromDate, toDate ->
            applyFilter(fromDate, toDate)
        }
        // The spinner is cleared at once because loadingIndicator shows progress. Saved image
        // positions are dropped, and refresh() reloads the current adapter with whatever filter
        // last produced its data.
        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = false
            mDorsanoSnackbarManager.dismissCurrent()
            viewModel.adapterState.clear()
            orderHistoryAdapter.refresh()
            devMetrics.logEvent(REFRESH_EVENT, HashMap())
        }
    }

    override fun onResume() {
        super.onResume()
        // Brings back the retry snackbar when the footer last recorded a failed append.
        if (loadingStateAdapter.loadState is LoadState.Error) {
            handleErrorState()
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops a pull-to-refresh spinner from being left running while the screen is paused.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun fullstoryAnalytics() {
        binding.orderHistoryFilterComponent.unmask()
    }

    /**
     * Runs on every load-state change of the current adapter. Example: refresh NotLoading with 0
     * items shows the empty layout and hides the list; refresh Loading shows the indicator and
     * hides the list. An append Error keeps the list visible but still shows the retry snackbar.
     */
    private fun renderUIStates(loadState: CombinedLoadStates) {
        binding.apply {
            val isNotLoadingAndEmpty =
                loadState.source.refresh is LoadState.NotLoading && orderHistoryAdapter.itemCount == 0
            val isLoading = loadState.source.refresh is LoadState.Loading
            val isError = loadState.source.refresh is LoadState.Error

            // Keep the list pinned to the top after a refresh if it was already there
            val shouldScrollToTop =
                loadState.source.refresh is LoadState.NotLoading &&
                    (binding.orderHistoryRecyclerView.layoutManager as LinearLayoutManager)
                        .findFirstVisibleItemPosition() == 0
            binding.loadingIndicator.visibleIf(isLoading)
            // The empty text depends on the selected filter's id, which is null when no filter is
            // selected.
            binding.orderHistoryEmptyLayout.visibleIf(isNotLoadingAndEmpty, onVisible = {
                binding.orderHistoryEmptyLayout.setNoOrdersText(binding.orderHistoryFilterComponent.selectedFilter?.filterId)
            })
            binding.orderHistoryRecyclerView.visibleIf(!isNotLoadingAndEmpty && !isLoading && !isError)
            // This calls the private function, not the local Boolean of the same name, so append
            // and prepend errors count here too.
            if (isError(loadState)) {
                handleErrorState()
            }
            if (shouldScrollToTop) {
                binding.orderHistoryRecyclerView.scrollToPosition(0)
            }
        }
    }

    /**
     * Checks only the source states; mediator states are ignored.
     */
    private fun isError(loadState: CombinedLoadStates) =
        loadState.source.refresh is LoadState.Error ||
            loadState.source.append is LoadState.Error ||
            loadState.source.prepend is LoadState.Error

    private fun handleErrorState() {
        // The retry lambda reads the adapter field when tapped, so it retries whichever adapter is
        // attached at that moment.
        mDorsanoSnackbarManager.showRetryErrorSnackBar { orderHistoryAdapter.retry() }
    }

    /**
     * The adapter field is assigned before the load-state listener is added, because
     * renderUIStates reads orderHistoryAdapter.itemCount. It also gets the view model's saved
     * positions, so a recreated view picks up the positions stored in onDestroyView.
     */
    private fun getCurrentAdapter(): ConcatAdapter {
        orderHistoryAdapter = orderHistoryAdapterProvider.get()
        orderHistoryAdapter.imagePositionList = viewModel.adapterState
        orderHistoryAdapter.orderHistoryListener = OrderHistoryListener()
        orderHistoryAdapter.addLoadStateListener { loadState ->
            renderUIStates(loadState)
        }
        return orderHistoryAdapter.withLoadStateFooter(loadingStateAdapter)
    }

    override fun onDestroyView() {
        // Saves row positions into the view model before the view goes away, so the next
        // getCurrentAdapter call can hand them back.
        viewModel.adapterState = orderHistoryAdapter.savedPositionsState()
        bottomSheetManager.removeBottomSheetListener()
        bottomSheetManager.dismiss()
        super.onDestroyView()
    }

    /**
     * Clears the saved positions and attaches a fresh adapter before the request, so the filtered
     * results start from an empty list. The existing collector then forwards the new data to that
     * adapter.
     */
    private fun applyFilter(fromDate: String, toDate: String?) {
        viewModel.isDataLoaded = false
        mDorsanoToolbar.expandAppBar()
        mDorsanoSnackbarManager.dismissCurrent()
        viewModel.adapterState.clear()
        binding.orderHistoryRecyclerView.adapter = getCurrentAdapter()
        viewModel.getOrderHistory(fromDate, toDate)
    }

    /**
     * With more than one item, the bottom sheet lists them with GIFT items removed; e.g. 3 items
     * with one gift shows 2. A single item goes straight to the product page without that filter,
     * and an empty list does nothing.
     */
    private fun handleWriteReview(orderItemsList: List<Item>) {
        when {
            orderItemsList.size > 1 -> {
                bottomSheetManager.showWithFragment(
                    requireActivity(),
                    OrderHistoryWriteReviewBottomSheetFragment.newInstance(orderItemsList.filter { item -> item.productType != Item.ProductType.GIFT }),
                    BottomSheetAttributes(true)
                )
                bottomSheetManager.setBottomSheetListener(object :
                        IBottomSheetManager.BottomSheetListener {
                        // The listener is removed only when a selected item can be read from the
                        // bundle; a null result leaves it registered.
                        override fun onSuccess(data: Bundle?) {
                            OrderHistoryWriteReviewBottomSheetFragment.getSuccessSelectedOrderItemFromBundle(
                                data
                            )?.let { selectedItem ->
                                navigateToPdp(selectedItem.styleId, selectedItem.skuId, selectedItem.color)
                                bottomSheetManager.removeBottomSheetListener()
                            }
                        }

                        override fun onDismissed() {}

                        override fun onNotShown() {}
                    })
            }
            orderItemsList.size == 1 -> navigateToPdp(
                orderItemsList.first().styleId,
                orderItemsList.first().skuId,
                orderItemsList.first().color
            )
        }
    }

    private fun navigateToPdp(styleId: Long, skuId: String?, defaultColor: String?) {
        // Logged before the styleId check, so it is also logged for styleId 0. A null skuId is
        // sent as the text "null".
        devMetrics.logEvent(WRITE_REVIEW_EVENT, hashMapOf("styleId" to styleId, "skuId" to skuId.toString()))
        // A styleId of 0 cannot build a product path, so an error snackbar is shown instead of
        // navigating.
        if (styleId == 0L) {
            mDorsanoSnackbarManager.show(R.string.order_history_move_to_pdp_error)
        } else {
            val styleItemModel =
                styleItemModelFactory.createFromStyleResult(styleId.toString(), skuId, null, defaultColor)
            // For styleId 123 the path is "/product/123", and isWriteReview opens the page in
            // review mode.
            val intent = ProductDetailFragmentParams(
                pathUri = "/product/$styleId",
                styleItemModel = styleItemModel,
                isWriteReview = true
            )
            val deepLink = navigationDeepLinkFactory.createPDP(intent)
            screenNavigationDeepLink.navigate(deepLink)
        }
    }

    /**
     * An inner class so its callbacks can reach the fragment's injected navigation members and
     * devMetrics. Each rebuilt adapter gets its own instance.
     */
    private inner class OrderHistoryListener : OrderHistoryAdapter.OnItemsClickListener {

        override fun onHistoryItemClick(orderId: String, lookupKey: String, orderTitle: String?) {
            devMetrics.logEvent(NAVIGATE_TO_ORDER_DETAILS, HashMap())
            val orderHistoryDeepLink =
                navigationDeepLinkFactory.createOrderHistoryDetails(orderId, lookupKey, orderTitle)
            screenNavigationDeepLink.navigate(orderHistoryDeepLink)
        }

        override fun onWriteReviewClick(orderItemsList: List<Item>) {
            handleWriteReview(orderItemsList)
        }

        override fun onStartReturnClick(orderId: String, lookupKey: String) {
            devMetrics.logEvent(START_RETURN_EVENT, HashMap())
            // Fills the string resource's placeholders with orderId and lookupKey, then opens the
            // result in a web custom-view activity.
            val url = resources.getString(
                com.dorsano.foundation.android.R.string.order_history_details_url,
                orderId,
                lookupKey
            )
            activityRouter.startWebCustomViewActivity(requireActivity() as Activity, url)
        }
    }
}
