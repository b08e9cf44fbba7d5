/*
 * Shows a list of order history filters in a bottom sheet and returns the filter the user taps.
 * newInstance stores the filters and the selected id in the arguments. onViewCreated reads them
 * back and feeds them to the injected adapter. A tap packs the chosen filter into a Bundle and
 * closes the sheet with success, and the caller reads it back with
 * getSuccessSelectedEntryFromBundle.
 */
package com.dorsano.app.account.fragment

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.reflect.TypeToken
import com.dorsano.app.account.adapter.OrderHistoryFiltersAdapter
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.TouchDelegateComposite
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.domain.account.model.OrderHistoryFilterEntryPresentation
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.orders.R
import com.dorsano.orders.databinding.OrderHistoryFiltersBottomSheetFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderHistoryFiltersBottomSheetFragment : Hilt_OrderHistoryFiltersBottomSheetFragment() {

    @Inject lateinit var orderHistoryFiltersAdapter: OrderHistoryFiltersAdapter
    @Inject lateinit var bottomSheetManager: IBottomSheetManager

    /**
     * Binds the view that onCreateView already inflated rather than inflating its own, so binding
     * is only usable from onViewCreated onward.
     */
    val binding by viewBindingWithBinder(OrderHistoryFiltersBottomSheetFragmentBinding::bind)

    companion object {
        private const val ORDER_HISTORY_FILTERS = "OrderHistoryFilters"
        private const val SELECTED_ORDER_HISTORY_FILTER = "SelectedOrderHistoryFilter"
        // selectedFilterId may be null when no filter is selected yet.
        fun newInstance(
            orderHistoryFilters: List<OrderHistoryFilterEntryPresentation>,
            selectedFilterId: String?
        ): OrderHistoryFiltersBottomSheetFragment {
            return OrderHistoryFiltersBottomSheetFragment().also {
                JsonBundler.put(it.args, ORDER_HISTORY_FILTERS, orderHistoryFilters)
                JsonBundler.put(it.args, SELECTED_ORDER_HISTORY_FILTER, selectedFilterId)
            }
        }


        // Reads the result bundle passed to dismissWithSuccess, not the arguments. A null bundle
        // gives null.
        fun getSuccessSelectedEntryFromBundle(data: Bundle?): OrderHistoryFilterEntryPresentation? {
            return data
                ?.let {
                    // API 33 and newer use the typed getParcelable. Older versions read an untyped
                    // Parcelable and cast it safely, so a value of another type yields null
                    // instead of throwing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        it.getParcelable(
                            SELECTED_ORDER_HISTORY_FILTER,
                            OrderHistoryFilterEntryPresentation::class.java
                        )
                    else
                        it.getParcelable<Parcelable>(SELECTED_ORDER_HISTORY_FILTER) as? OrderHistoryFilterEntryPresentation
                }
        }
    }

    override fun isDismissible(): Boolean { return true}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.order_history_filters_bottom_sheet_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding){
            // The close button's tap area is widened against linearLayout before its click
            // listener is set.
            TouchDelegateComposite.expandClickArea(closeOrderHistoryFiltersBtn, linearLayout, 25.0f)
            closeOrderHistoryFiltersBtn.setOnClickListener { bottomSheetManager.dismiss() }
            // The same key names the selected id in the arguments and the chosen entry in this
            // separate result bundle. The two never share a Bundle.
            orderHistoryFiltersAdapter.onOrderHistoryFilterClickListener = { selectedFilter: OrderHistoryFilterEntryPresentation ->
                val bundle = Bundle()
                bundle.putParcelable(SELECTED_ORDER_HISTORY_FILTER, selectedFilter)
                bottomSheetManager.dismissWithSuccess(bundle)
            }
            // Runs after the click listener is assigned, so any row the adapter shows already
            // reports taps.
            orderHistoryFiltersAdapter.addFilters(
                getOrderHistoryFiltersListFromArguments(),
                getOrderHistorySelectedFilterIdFromArguments()
            )
            orderHistoryFiltersRecyclerView.apply {
                adapter = orderHistoryFiltersAdapter
                layoutManager = LinearLayoutManager(context)
            }
        }
    }

    /**
     * Missing arguments or a missing entry give an empty list, so the adapter shows no rows
     * instead of failing. The TypeToken keeps the element type that a plain List class would lose
     * to erasure.
     */
    private fun getOrderHistoryFiltersListFromArguments(): List<OrderHistoryFilterEntryPresentation> {
        return JsonBundler.get<List<OrderHistoryFilterEntryPresentation>>(
            arguments,
            ORDER_HISTORY_FILTERS,
            object : TypeToken<List<OrderHistoryFilterEntryPresentation>>() {}.type
        ) ?: mutableListOf()
    }

    /**
     * Returns null when newInstance was given a null id.
     */
    private fun getOrderHistorySelectedFilterIdFromArguments(): String? {
        return JsonBundler.get<String>(
            arguments,
            SELECTED_ORDER_HISTORY_FILTER,
            object : TypeToken<String>() {}.type
        )
    }
}
