/*
 * Shows a dismissible bottom sheet listing order items so the user can pick one to review.
 * newInstance stores the list as JSON in the fragment arguments, and onViewCreated reads it back
 * into the injected adapter before attaching that adapter to the RecyclerView. Picking an item
 * puts it as a Parcelable into a result bundle passed to dismissWithSuccess, and the caller
 * recovers it with getSuccessSelectedOrderItemFromBundle.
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
import com.dorsano.app.account.adapter.OrderHistoryWriteReviewAdapter
import com.dorsano.app.account.adapter.OrderHistoryWriteReviewAdapterItemDecoration
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.TouchDelegateComposite
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.domain.account.model.Item
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.orders.R
import com.dorsano.orders.databinding.OrderHistoryWriteReviewBottomSheetFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderHistoryWriteReviewBottomSheetFragment :
	Hilt_OrderHistoryWriteReviewBottomSheetFragment() {

	@Inject
	lateinit var bottomSheetManager: IBottomSheetManager

	@Inject
	lateinit var orderHistoryWriteReviewAdapter: OrderHistoryWriteReviewAdapter

	val binding by viewBindingWithBinder(OrderHistoryWriteReviewBottomSheetFragmentBinding::bind)

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View? {
		return inflater.inflate(
			R.layout.order_history_write_review_bottom_sheet_fragment,
			container, false
		)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Enlarges the close button's touch target by 25f inside linearLayout, so taps near the
		// small button still dismiss the sheet.
		TouchDelegateComposite.expandClickArea(
			binding.closeOrderHistoryWriteReviewBtn,
			binding.linearLayout, 25f
		)

		binding.closeOrderHistoryWriteReviewBtn.setOnClickListener {
			bottomSheetManager.dismiss()
		}

		orderHistoryWriteReviewAdapter.apply {
			// The selected item goes out under the same key as the argument list, but in a
			// separate result bundle, so the two values never meet.
			onWriteReviewClickListener = { item: Item ->
				val bundle = Bundle()
				bundle.putParcelable(ORDER_HISTORY_ORDER_ITEM, item)
				bottomSheetManager.dismissWithSuccess(bundle)
			}
			orderItems = getOrderItemsListFromArguments()
		}

		binding.orderHistoryWriteReviewRecyclerView.run {
			adapter = orderHistoryWriteReviewAdapter
			layoutManager = LinearLayoutManager(context)
			addItemDecoration(OrderHistoryWriteReviewAdapterItemDecoration(context))
		}
	}

	/**
	 * A missing or unreadable argument gives null from JsonBundler, so the adapter gets an empty
	 * list instead of failing.
	 */
	private fun getOrderItemsListFromArguments(): List<Item> =
		JsonBundler.get<List<Item>>(arguments, ORDER_HISTORY_ORDER_ITEM, object : TypeToken<List<Item>>() {}.type)
			?: arrayListOf()

	override fun isDismissible(): Boolean = true

	companion object {
		private const val ORDER_HISTORY_ORDER_ITEM = "OrderHistoryOrderItem"

		/**
		 * The JSON written here must be readable with the List<Item> type token used in
		 * getOrderItemsListFromArguments.
		 */
		fun newInstance(orderItemsList: List<Item>): OrderHistoryWriteReviewBottomSheetFragment {
			return OrderHistoryWriteReviewBottomSheetFragment().apply {
				JsonBundler.put(args, ORDER_HISTORY_ORDER_ITEM, orderItemsList)
			}
		}

		fun getSuccessSelectedOrderItemFromBundle(data: Bundle?): Item? {
			if (data == null) return null
			// From API 33 the typed getParcelable is used; older versions read an untyped
			// Parcelable, and the safe cast yields null if it isn't an Item.
			return if (Build.VERSION.SDK_INT >= 33) {
				data.getParcelable(ORDER_HISTORY_ORDER_ITEM, Item::class.java)
			} else {
				data.getParcelable<Parcelable>(ORDER_HISTORY_ORDER_ITEM) as? Item
			}
		}
	}
}
