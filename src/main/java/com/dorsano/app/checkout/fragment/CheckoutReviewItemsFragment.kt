/*
 * Shows the checkout's items, grouped by delivery method, in a vertical list built from the
 * arguments that newInstance packs into the fragment's bundle. onViewCreated reads those arguments
 * back, has the factory turn them into presentations and hands them to the injected adapter, which
 * first gets an info-click listener. When the unowned-inventory feature is on, a tap on a seller's
 * info icon logs an event and pushes bottom-sheet data into the view model, whose state the
 * fragment collects to show the sheet. Scrolling then logs at most one seller impression per list
 * position.
 */
package com.dorsano.app.checkout.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.adapter.CheckoutReviewItemsAdapter
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch
import com.dorsano.app.checkout.databinding.CheckoutReviewItemsFragmentBinding
import com.dorsano.app.checkout.model.ItemsPerDeliveryMethod
import com.dorsano.app.checkout.presentation.ReviewItemPresentationFactory
import com.dorsano.app.compose.ModalBottomSheetData
import com.dorsano.app.compose.ModalBottomSheetViewModel
import com.dorsano.app.compose.bottomSheet
import com.dorsano.app.econcession.compose.SellerAlertModalBottomSheet
import com.dorsano.app.econcession.compose.SellerAlertPresentation
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.ViewVisibilityUtil
import com.dorsano.foundation.android.extensions.getArgs
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.extensions.observeStateFlowOnLifecycle
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CheckoutReviewItemsFragment : Hilt_CheckoutReviewItemsFragment(R.layout.checkout_review_items_fragment) {

    /**
     * Each tap sends the analytics event first and then pushes new sheet data; the sheet's close
     * button calls the action that the bottomSheet host passes into content.
     */
    private inner class InfoItemClickedListener : CheckoutReviewItemsAdapter.InfoItemClickedListener {
        override fun onInfoClick(sellerAlertPresentation: SellerAlertPresentation, seller: String, rmsSku: String?, styleId: String?) {
            checkoutAnalyticsDispatch.napEventUnownedSellerInfoReviewOrderEngaged(seller, rmsSku, styleId)
            bottomSheetViewModel.updateEventState(
                ModalBottomSheetData(content = { action ->
                    SellerAlertModalBottomSheet(sellerAlertPresentation, onCloseClicked = { action() })
                })
            )
        }
    }

    @Inject
    lateinit var checkoutAnalyticsDispatch: CheckoutAnalyticsDispatch

    @Inject
    lateinit var checkoutReviewItemsAdapter: CheckoutReviewItemsAdapter

    @Inject
    lateinit var reviewItemPresentationFactory: ReviewItemPresentationFactory

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory
    private val bottomSheetViewModel by stubViewModels<ModalBottomSheetViewModel> { viewModelFactory }

    @Inject
    lateinit var viewVisibilityUtil: ViewVisibilityUtil

    @Inject
    lateinit var iFeatures: IFeatures

    val binding: CheckoutReviewItemsFragmentBinding by viewBindingWithBinder(CheckoutReviewItemsFragmentBinding::bind)

    /**
     * Holds the layout positions that have already been reported, so each position fires at most
     * once for this fragment instance; a recreated fragment starts with an empty set.
     */
    private val sentSellerImpressionEvents = mutableSetOf<Int>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listener is set here, before the adapter is attached to the list further down.
        checkoutReviewItemsAdapter.initData(InfoItemClickedListener())

        // The double-bang throws if the bundle has no items under this key, so the fragment must
        // be created through newInstance, which always stores them.
        val itemsPerDeliveryMethod = JsonBundler.get(
            requireArguments(), KEY_ITEMS_PER_DELIVERY_METHOD, ItemsPerDeliveryMethod::class.java
        )!!

        // May be null, because newInstance stores whatever postal code it is given, including
        // null.
        val shipToPostalCode = requireArguments().getString(KEY_SHIP_TO_POSTAL_CODE)

        val reviewItemPresentations =
            reviewItemPresentationFactory.createPresentation(itemsPerDeliveryMethod, shipToPostalCode)

        if (iFeatures.getFeatureUnownedInventory()) {
            // Collection is tied to the RESUMED state, so new sheet data is shown only while the
            // fragment is in the foreground.
            observeStateFlowOnLifecycle(bottomSheetViewModel.state, Lifecycle.State.RESUMED) { modalBottomSheetData ->
                bottomSheet(modalBottomSheetData.bottomSheetParam) { action ->
                    modalBottomSheetData.content(action)
                }
            }
        }

        binding.checkoutReviewItemsFragmentRecyclerView.run {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            // The presentations are assigned before the adapter is attached, so the first layout
            // pass already has data.
            checkoutReviewItemsAdapter.reviewItemPresentations = reviewItemPresentations
            adapter = checkoutReviewItemsAdapter
        }

        if (iFeatures.getFeatureUnownedInventory()) {
            // Runs on every scroll change, so the checks below repeat often, and the set keeps the
            // event from firing twice.
            binding.checkoutReviewItemsFragmentRecyclerView.setOnScrollChangeListener { _, _, _, _, _ ->
                val visibleItems = binding.checkoutReviewItemsFragmentRecyclerView.layoutManager as LinearLayoutManager
                val firstPosition = visibleItems.findFirstVisibleItemPosition()
                // With no visible rows, both finders return NO_POSITION (-1), so the loop runs
                // once with i = -1. findViewHolderForAdapterPosition then returns null, and the
                // type check skips it.
                for (i in firstPosition..visibleItems.findLastVisibleItemPosition()) {
                    val holder = binding.checkoutReviewItemsFragmentRecyclerView.findViewHolderForAdapterPosition(i)
                    // Only item rows carry seller info; any other holder type is ignored.
                    if (holder is CheckoutReviewItemsAdapter.ItemViewHolder) {
                        if (viewVisibilityUtil.isViewVisibleVertically(holder.binding.checkoutReviewItemsAdapterItemInfo.binding.itemInfoSellerReturns)) {
                            // Keyed by layout position rather than by item.
                            if (!sentSellerImpressionEvents.contains(holder.layoutPosition)) {
                                holder.run {
                                    // Kotlin's toString on a null receiver yields the text "null",
                                    // so rows without seller info still produce a string.
                                    val seller = presentation.itemInfoPresentation.sellerAndReturnsInfoPresentation?.seller.toString()
                                    val styleId = presentation.styleId
                                    val rmsSkuId = presentation.rmsSkuId

                                    // A position is marked as sent only when the event actually
                                    // fires, so a row that lacks a style or SKU id is checked
                                    // again on every scroll.
                                    if (styleId != null && rmsSkuId != null) {
                                        checkoutAnalyticsDispatch.napEventUnownedSellerCheckoutImpression(seller, styleId, rmsSkuId)
                                        sentSellerImpressionEvents.add(layoutPosition)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun hasBottomNav(): Boolean = false

    override fun getCurrentUri(): Uri = "/checkout/review_items".toUri()

    override fun getTitle(): CharSequence =
        getString(com.dorsano.foundation.android.R.string.title_checkout)

    override fun isActionBarBackButton(): Boolean = true

    companion object {
        private const val KEY_ITEMS_PER_DELIVERY_METHOD = "KEY_ITEMS_PER_DELIVERY_METHOD"
        private const val KEY_SHIP_TO_POSTAL_CODE = "KEY_SHIP_TO_POSTAL_CODE"

        /**
         * Both values go into the fragment's args under the keys that onViewCreated reads; the
         * items are stored as JSON through JsonBundler.
         */
        @JvmStatic
        fun newInstance(itemsPerMethod: ItemsPerDeliveryMethod, postalCode: String?) =
            CheckoutReviewItemsFragment().apply {
                JsonBundler.put(args, KEY_ITEMS_PER_DELIVERY_METHOD, itemsPerMethod)
                args.putString(KEY_SHIP_TO_POSTAL_CODE, postalCode)
            }
    }
}
