/*
 * Shows one order's details in a scrolling list, using the order number stored in the fragment's
 * arguments. When the view is created, the fragment attaches the injected adapter, routes row
 * clicks to the controller, and then gives itself and the order number to the controller. Detail
 * passed to updateWithDetail goes straight into the adapter. The click listener exists only
 * between onViewCreated and onDestroyView.
 */
package com.dorsano.app.account.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.account.adapter.OrderHistoryDetailAdapter
import com.dorsano.app.account.controller.OrderHistoryDetailController
import com.dorsano.app.account.controller.OrderHistoryDetailViewImplementer
import com.dorsano.app.main.controller.BaseController
import com.dorsano.foundation.android.extensions.args
import com.dorsano.services.account.model.orderhistory.OrderHistoryDetail
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderHistoryDetailFragment : Hilt_OrderHistoryDetailFragment(),
    OrderHistoryDetailViewImplementer {

    @Inject
    lateinit var orderHistoryAdapter: OrderHistoryDetailAdapter

    @Inject
    lateinit var orderHistoryDetailController: OrderHistoryDetailController

    companion object {
        const val KEY_ORDER_NUMBER = "KEY_ORDER_NUMBER"

        @JvmStatic
        fun newInstance(orderNumber: String) = OrderHistoryDetailFragment().apply {
            args.putString(KEY_ORDER_NUMBER, orderNumber)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.order_history_detail_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set before the adapter is attached and the controller starts, so every bound row's click
        // carries its style id and item number to the controller.
        orderHistoryAdapter.orderHistoryListener = { styleId, itemNumber ->
            orderHistoryDetailController.onOrderItemClicked(styleId, itemNumber)
        }
        requireView().findViewById<RecyclerView>(R.id.order_history_detail_item_recycler).layoutManager =
            LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.order_history_detail_item_recycler).adapter = orderHistoryAdapter
        // A missing argument becomes an empty string, so the controller always gets a non-null
        // order number.
        val orderNumber = args.getString(KEY_ORDER_NUMBER) ?: ""
        orderHistoryDetailController.onViewCreated(this, orderNumber)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is a fragment field that outlives the view, so the listener, which captures
        // the controller, is dropped here.
        orderHistoryAdapter.orderHistoryListener = null
    }

    override fun getCurrentUri(): Uri = Uri.parse("/orders/order_detail")

    override fun getTitle(): String {
        val orderNumber = orderHistoryDetailController.orderNumber ?: ""
        val title = getString(R.string.order_history_order_number_no_pound_sign, orderNumber)
        // Strips any leading or trailing whitespace from the formatted text, for example when the
        // order number is empty.
        return title.trim()
    }

    override fun isActionBarBackButton(): Boolean = true

    override fun showLoadingIndicatorTransparent(hideView: Boolean) {
        // Picks which overload runs: true passes the fragment's current view, and false passes
        // nothing.
        if (hideView) {
            showLoadingIndicatorTransparent(view)
        } else {
            showLoadingIndicatorTransparent()
        }
    }

    override val controller: BaseController get() = orderHistoryDetailController

    override fun updateWithDetail(orderHistoryDetail: OrderHistoryDetail) =
        orderHistoryAdapter.setOrderHistoryDetail(orderHistoryDetail)
}
