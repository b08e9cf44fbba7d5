/*
 * Shows a paged order history list with two kinds of rows: header rows (order number, date, price,
 * type) and status rows (delivery status, delay notices, a horizontal strip of item images, and
 * review and return buttons). Taps are passed to the optional orderHistoryListener, and header
 * taps are also sent to orderHistoryAnalyticsDispatch. Each status row scrolls its own image strip
 * sideways, and that scroll state would be lost when rows are recycled. To keep it,
 * imagePositionList maps a row's layout position to the first visible image index. The adapter
 * writes to it on recycle and in savedPositionsState, and reads it back right after each bind.
 */
package com.dorsano.app.account.adapter

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.account.analytics.OrderHistoryAnalyticsDispatch
import com.dorsano.domain.account.model.Item
import com.dorsano.domain.account.model.OrderHistoryItem
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask
import com.dorsano.orders.databinding.OrderHistoryHeaderAdapterItemBinding
import com.dorsano.orders.databinding.OrderHistoryStatusAdapterItemBinding
import com.dorsano.services.base.util.DateUtilK
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider

/**
 * Paging updates are diffed with OrderHistoryDiffCallBack. The provider is asked for an images
 * adapter on every status bind, not once per holder.
 */
class OrderHistoryAdapter @Inject constructor(
    val orderHistoryStatusImagesAdapterProvider: Provider<OrderHistoryStatusImagesAdapter>,
    val orderHistoryAnalyticsDispatch: OrderHistoryAnalyticsDispatch
): PagingDataAdapter<OrderHistoryItem, RecyclerView.ViewHolder>(OrderHistoryDiffCallBack()) {

    /*
       Caches the view holders of currently visible items so that their image positions can be
       captured via [savedPositionsState].
     */
    private val visibleItemsViewHolders = mutableMapOf<Int, OrderHistoryStatusViewHolder>()

    /**
     * [imagePositionList] is used to cache the image icon position for order item status if user
     * scrolled to left or right.
     */
    var imagePositionList: SparseIntArray = SparseIntArray()

    /**
     * [orderHistoryListener] is a click event listener to control the click event of order history item.
     */
    var orderHistoryListener: OnItemsClickListener? = null

    /**
     * viewType comes from getItemViewType. Its -1 for unrecognised items lands in the else branch
     * and throws, so every item that reaches a view must be a Header or a Status.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_HEADER_ITEM -> {
                val binding = OrderHistoryHeaderAdapterItemBinding.inflate(inflater, parent, false)
                OrderHistoryHeaderViewHolder(binding)
            }
            VIEW_TYPE_STATUS_ITEM -> {
                val binding = OrderHistoryStatusAdapterItemBinding.inflate(inflater, parent, false)
                OrderHistoryStatusViewHolder(binding)
            }
            else -> throw RuntimeException("Unknown type $viewType")
        }
    }

    /**
     * getItem returns null for a paging placeholder that has not loaded yet. Null matches neither
     * branch, so it also yields -1.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when {
            item is OrderHistoryItem.Status -> VIEW_TYPE_STATUS_ITEM
            item is OrderHistoryItem.Header -> VIEW_TYPE_HEADER_ITEM
            else -> -1//return -1 for Unknown type item
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is OrderHistoryStatusViewHolder -> {
                // The cast relies on getItemViewType having picked this holder for the same item.
                // restoreImagePosition must come after bind, because bind creates the
                // layoutManager it scrolls.
                holder.bind(getItem(position) as OrderHistoryItem.Status)
                holder.restoreImagePosition()
            }
            is OrderHistoryHeaderViewHolder -> holder.bind(getItem(position) as OrderHistoryItem.Header)
        }
    }

    /**
     * Before the holder returns to the pool, its strip's first visible image index is stored under
     * its layout position, or 0 if no layout manager exists. For example, if row 3 was scrolled so
     * image 4 is first, imagePositionList gets 3 -> 4, and rebinding row 3 scrolls back to image
     * 4.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as? OrderHistoryStatusViewHolder)?.let { statusViewHolder ->
            imagePositionList.put(
                statusViewHolder.layoutPosition,
                statusViewHolder.layoutManager?.findFirstVisibleItemPosition() ?: 0
            )
            visibleItemsViewHolders.remove(statusViewHolder.layoutPosition)
        }
        super.onViewRecycled(holder)
    }

    /**
     * capture the image positions from the currently visible views.
     */
    fun savedPositionsState(): SparseIntArray {
        // Values from rows still on screen overwrite those saved at recycle time. The returned
        // object is the imagePositionList field itself, so later writes show up in it.
        visibleItemsViewHolders.forEach { entry ->
            imagePositionList.put(
                entry.key,
                entry.value.layoutManager?.findFirstVisibleItemPosition() ?: 0
            )
        }
        return imagePositionList
    }

    class OrderHistoryDiffCallBack : DiffUtil.ItemCallback<OrderHistoryItem>() {
        override fun areItemsTheSame(oldItem: OrderHistoryItem, newItem: OrderHistoryItem): Boolean {
            // Rows count as the same item when their orderId matches. Content equality then
            // decides whether a rebind is needed.
            return oldItem.orderId == newItem.orderId
        }

        override fun areContentsTheSame(oldItem: OrderHistoryItem, newItem: OrderHistoryItem): Boolean {
            return oldItem == newItem
        }

    }

    inner class OrderHistoryHeaderViewHolder(val binding: OrderHistoryHeaderAdapterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(headerItem: OrderHistoryItem.Header) {

            fullstoryAnalytics()

            binding.apply {
                // The divider is shown or hidden together with the order number, so it never
                // appears without a number.
                orderNumber.visibleIf(headerItem.formattedOrderNumber != null, onVisible = {
                    orderNumber.text = headerItem.formattedOrderNumber
                    divider.visible()
                }, onGone = {
                    divider.gone()
                });

                orderDate.text = headerItem.orderDate
                orderPrice.setPrice(headerItem.price, true, true)
                orderType.text = headerItem.orderType

                // Each bind replaces the previous click listener, so a recycled view always
                // reports the order it currently shows.
                root.setOnClickListener {
                    orderHistoryAnalyticsDispatch.napEventTapOrderDetails(headerItem.orderType, headerItem.orderId)
                    orderHistoryListener?.onHistoryItemClick(headerItem.orderId, headerItem.lookupKey,
                            headerItem.formattedOrderNumber)
                }
            }
        }

        private fun fullstoryAnalytics() {
            binding.apply {
                orderDate.exclude()
                orderPrice.exclude()
            }
        }
    }

    inner class OrderHistoryStatusViewHolder(val binding: OrderHistoryStatusAdapterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        var layoutManager: LinearLayoutManager? = null

        /**
         * A null item binds nothing, yet the holder is still registered at the end of bind.
         */
        fun bind(statusItem: OrderHistoryItem.Status?) {
            if (statusItem != null) {

                fullstoryAnalytics()
                binding.apply {
                    orderStatus.visibleIf(statusItem.deliveryStatus != null, onVisible = {
                        orderStatus.text = statusItem.deliveryStatus!!.uppercase()
                    })

                    // The formatted date, or null when there is no expected arrival date, feeds
                    // both the pickup delay and the shipment delay texts.
                    val estimatedDate =
                        statusItem.expectedArrivalDate?.let {
                            DateUtilK.formattedDayOfWeekMonthDay(
                                it,
                                Date()
                            ) }

                    pickupDelayedLayout.visibleIf(statusItem.isPickUpDelay)
                    pickUpDelayedDate.setTextOrGone(estimatedDate)

                    shipmentDelayedLayout.visibleIf(statusItem.isShipmentDelayed)
                    // this.estimatedDate refers to the binding's view, because the local val of
                    // the same name shadows it.
                    this.estimatedDate.setTextOrGone(estimatedDate)

                    // A new layout manager is made on every bind, so it starts with no scroll
                    // state. The saved index in imagePositionList is what restores it.
                    layoutManager = LinearLayoutManager(root.context, LinearLayoutManager.HORIZONTAL, false)
                    imagesRecyclerView.apply {
                        adapter = orderHistoryStatusImagesAdapterProvider.get().apply {
                            this.orderItems = statusItem.orderItems
                            imageClickListener = {
                                orderHistoryListener
                                    ?.onHistoryItemClick(statusItem.orderId, statusItem.lookupKey, statusItem.formattedOrderNumber)
                            }
                        }
                        // The qualified this is needed because, inside imagesRecyclerView.apply, a
                        // bare layoutManager refers to the RecyclerView's own property.
                        layoutManager = this@OrderHistoryStatusViewHolder.layoutManager
                    }

                    // The review button is offered unless every item in the order is a gift.
                    writeReviewBtn.visibleIf(!statusItem.isAllGifts, onVisible = {
                        writeReviewBtn.setOnClickListener { orderHistoryListener?.onWriteReviewClick(statusItem.orderItems) }
                    })

                    startReturnBtn.visibleIf(statusItem.canReturn, onVisible = {
                        startReturnBtn.setOnClickListener {
                            orderHistoryListener?.onStartReturnClick(
                                statusItem.orderId,
                                statusItem.lookupKey
                            )
                        }
                    })

                    root.setOnClickListener { orderHistoryListener?.onHistoryItemClick(statusItem.orderId,
                        statusItem.lookupKey, statusItem.formattedOrderNumber) }
                }
            }
            // The key is the layout position at bind time. onViewRecycled removes the same key.
            visibleItemsViewHolders[this.layoutPosition] = this
        }

        fun restoreImagePosition() {
            // A position with no saved entry defaults to 0, the first image.
            val pos = imagePositionList[this.layoutPosition, 0]
            // findFirstVisibleItemPosition can save RecyclerView.NO_POSITION (-1), for example
            // when the strip has no visible images. The check skips scrolling in that case.
            if (pos >= 0) {
                this.layoutManager?.scrollToPositionWithOffset(pos, 0)
            }
        }

        /**
         * Runs on every bind, marking the date and status texts with exclude and the two buttons
         * with unmask.
         */
        private fun fullstoryAnalytics() {
            binding.apply {
                pickUpDelayedDate.exclude()
                estimatedDate.exclude()
                orderStatus.exclude()
                startReturnBtn.unmask()
                writeReviewBtn.unmask()
            }
        }
    }

    interface OnItemsClickListener {
        fun onWriteReviewClick(orderItemsList: List<Item>)
        /**
         * orderTitle receives formattedOrderNumber and is null when the order has none.
         */
        fun onHistoryItemClick(orderId: String, lookupKey: String, orderTitle: String?)
        fun onStartReturnClick(orderId: String, lookupKey: String)
    }

    companion object {
        /**
         * These are the only view types onCreateViewHolder accepts. The -1 from getItemViewType is
         * outside them.
         */
        private const val VIEW_TYPE_HEADER_ITEM = 1
        private const val VIEW_TYPE_STATUS_ITEM = 2
    }
}
