/*
 * Turns an OrderHistoryDetail into one flat, ordered list of display rows for an order's detail
 * screen. setOrderHistoryDetail sorts the submitted items into section groups (pick-up, shipping,
 * shipped, returned, canceled, email and gift), keyed by store or tracking URL plus a scrubbed
 * status. It then sorts the returned and pick-up groups with the two comparators and flattens
 * every section, in a fixed order, into header, item, status and address rows. Items with a null
 * or zero price skip grouping and are appended last as sample rows. count and getItem read the
 * list built by the latest setOrderHistoryDetail call, so that call must come first.
 */
package com.dorsano.app.account.model

import android.content.res.Resources
import com.dorsano.app.R
import com.dorsano.app.account.presentation.OrderHistoryPresentationHelper
import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.app.main.util.PhoneNumberFormatter
import com.dorsano.services.account.model.orderhistory.OrderHistoryDetail
import com.dorsano.services.account.model.orderhistory.SubmittedOrderItem
import javax.inject.Inject

/**
 * Helper class to organize all the distinct rows we will display for shipments.
 */
open class OrderHistoryItemsByShipMethod @Inject constructor(
    private val addressPresentationHelper: AddressPresentationHelper,
    private val orderHistoryPresentationHelper: OrderHistoryPresentationHelper,
    private val orderHistoryPresentationItemFactory: OrderHistoryPresentationItemFactory,
    private val phoneNumberFormatter: PhoneNumberFormatter,
    private val resources: Resources) {


    /**
     * Rebuilt on every setOrderHistoryDetail call, so positions given to getItem are valid only
     * until the next call.
     */
    private val orderPresentationItems = mutableListOf<OrderHistoryPresentationItem>()
    /**
     * createShippingGroups reads this field, not its parameter, to look up addresses, so it must
     * be set before the groups are built.
     */
    private lateinit var orderHistoryDetail: OrderHistoryDetail

    open val count: Int
        get() = orderPresentationItems.count()

    open fun setOrderHistoryDetail(historyDetail: OrderHistoryDetail) {
        // Must run before createShippingGroups, or the address lookup there throws
        // UninitializedPropertyAccessException.
        this.orderHistoryDetail = historyDetail
        // A new map on each call keeps groups from a previous order out of this one.
        val headerToGroupMap = OrderHistoryPresentationItemHeaderTypeMap()

        // Pick-up and shipping both add to the shared returned and canceled sections, so this call
        // order puts pick-up groups ahead of shipping groups there.
        createPickupGroups(historyDetail, headerToGroupMap)
        createShippingGroups(historyDetail, headerToGroupMap)
        createEmailGroups(historyDetail, headerToGroupMap)
        createGiftGroups(historyDetail, headerToGroupMap)

        // Only these two sections are sorted. sortWith is stable, so groups of equal priority keep
        // their insertion order.
        headerToGroupMap.returned.items.sortWith(ReturnedComparator())
        headerToGroupMap.pickUp.items.sortWith(PickupInStoreComparator())

        // Clearing first makes a repeat call replace the rows instead of appending to them.
        orderPresentationItems.clear()
        /*Note the display order in the list.*/
        orderPresentationItems.apply {
            // Each section yields no rows at all, not even a header, when it has no groups.
            addAll(linearizeDeliveryGroups(headerToGroupMap.pickUp))
            addAll(linearizeDeliveryGroups(headerToGroupMap.shipping))
            addAll(linearizeDeliveryGroups(headerToGroupMap.shipped))
            addAll(linearizeDeliveryGroups(headerToGroupMap.returned))
            addAll(linearizeDeliveryGroups(headerToGroupMap.canceled))
            addAll(linearizeEmailGroups(headerToGroupMap))
            addAll(linearizeGiftsWithPurchase(headerToGroupMap))
        }

        // Zero- or null-priced items were filtered out of the ship and pick-up groups above and
        // are collected here instead. Email items are not checked.
        val submittedOrderItems = historyDetail.submittedOrderItems
        val beautySamples = mutableListOf<OrderHistoryPresentationItem>()
        beautySamples.addAll(extractBeautySamples(submittedOrderItems.shipSubmittedOrderItems))
        beautySamples.addAll(extractBeautySamples(submittedOrderItems.pickupSubmittedOrderItems))

        // The samples header is added only when at least one sample row exists.
        if (beautySamples.isNotEmpty()) {
            orderPresentationItems.add(orderHistoryPresentationItemFactory.createHeaderItem(
                    OrderHistoryPresentationItem.HeaderType.BeatySamples))
            orderPresentationItems.addAll(beautySamples)
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any position outside 0 until count.
     */
    open fun getItem(position: Int) = orderPresentationItems[position]

    /**
     * Create groups for all the 'pickup in store' type items.  There is the possibility of there being more than one
     * store and for display purposes we want to separate store locations.
     */
    private fun createPickupGroups(orderHistoryDetail: OrderHistoryDetail,
                                   headerToGroupMap: OrderHistoryPresentationItemHeaderTypeMap) {
        // A null or empty pick-up list returns early and leaves the map untouched.
        val pickupItems = orderHistoryDetail.submittedOrderItems.pickupSubmittedOrderItems?.takeIf { it.isNotEmpty() }
                ?: return

        // LinkedHashMap keeps keys in first-seen order, so groups are created in the order their
        // items first appear.
        val groupKeyToSubmittedOrderItems = LinkedHashMap<String, MutableList<SubmittedOrderItem>>()

        // Items without a store number are skipped entirely, and zero-priced items are left for
        // the samples list.
        pickupItems.filter { it.storeDetails?.storeNumber != null && !isPriceNullOrZero(it) }
                .forEach {
                    val deliveryStatusText = orderHistoryPresentationHelper.scrubOrderStatusDescription(it.itemStatus)
                    // For example, store 42 with status "Ready for Pickup" gives "42_Ready for
                    // Pickup", so one store with two statuses forms two groups.
                    val groupKey = "${it.storeDetails.storeNumber}_$deliveryStatusText"
                    val logicalGroup = groupKeyToSubmittedOrderItems.getOrPut(groupKey) { ArrayList() }
                    logicalGroup.add(it)
                }

        /*For pickup items, we align by deliveryStatusText where available as orders are either
          in-process, ready for pickup or picked up OR canceled*/
        val pickupOrders = headerToGroupMap.pickUp
        val canceledOrders = headerToGroupMap.canceled
        val returnedOrders = headerToGroupMap.returned
        val keys = groupKeyToSubmittedOrderItems.keys
        keys.forEach {
            // The key comes from this map's own key set. Each list is created only when an item is
            // added, so first() always finds an element.
            val items = groupKeyToSubmittedOrderItems[it]!!  //we know this is here
            val item = items.first()
            // Recomputing from the first item gives the same status text that forms the key's
            // suffix.
            val deliveryStatusText = orderHistoryPresentationHelper.scrubOrderStatusDescription(item.itemStatus)
            val group = OrderHistoryShipmentGroupPresentation().apply {
                groupingKey = it
                submittedOrderItems = items
                // PickupInStoreComparator dereferences addressText with !!, so pick-up groups rely
                // on this value being non-null.
                addressText = addressPresentationHelper.getDisplayableNameAddressPhone(item.storeDetails,
                        phoneNumberFormatter)
                addressHeader = resources.getString(R.string.order_history_detail_pickup_location)
                this.deliveryStatusText = deliveryStatusText
            }
            // The match is exact and case-sensitive against the companion constants. Any other
            // status, including an unknown one, lands in the pick-up section.
            when (deliveryStatusText) {
                RETURN_IN_PROCESS_STATUS, RETURNED_STATUS -> returnedOrders.items.add(group)
                CANCELED_DELIVERY_STATUS -> canceledOrders.items.add(group)
                else -> pickupOrders.items.add(group)
            }
        }
    }

    /**
     * Create groups for all the shipped items.  Items might be:
     *    filled or otherwise:  Shipped, preparing to ship, in-processing
     *    in-processing:  Coming soon
     *    returned:  Returned, Return in process
     */
    private fun createShippingGroups(historyDetail: OrderHistoryDetail,
                                     headerToGroupMap: OrderHistoryPresentationItemHeaderTypeMap) {
        val shippedItems = historyDetail.submittedOrderItems.shipSubmittedOrderItems?.takeIf { it.isNotEmpty() }
                ?: return

        // HashMap iteration order is unspecified, so shipping, shipped and canceled groups appear
        // in no set order. Only the returned section is sorted afterwards.
        val groupKeyToSubmittedOrderItems = HashMap<String, MutableList<SubmittedOrderItem>>()
        shippedItems.filter { !isPriceNullOrZero(it) }
                .forEach {
                    val deliveryStatusText = orderHistoryPresentationHelper.scrubOrderStatusDescription(it.itemStatus)
                    // A null tracking URL renders as "null" in the template, so all untracked
                    // items with one status, e.g. "null_In Process", share a single group.
                    val groupKey = "${it.trackingUrl}_$deliveryStatusText"
                    val logicalGroup = groupKeyToSubmittedOrderItems.getOrPut(groupKey) { ArrayList() }
                    logicalGroup.add(it)
                }

        val shippedOrders = headerToGroupMap.shipped
        val canceledOrders = headerToGroupMap.canceled
        val returnedOrders = headerToGroupMap.returned
        val inProcessOrders = headerToGroupMap.shipping
        val keys = groupKeyToSubmittedOrderItems.keys
        keys.forEach {
            val items = groupKeyToSubmittedOrderItems[it]!!  //we know this is here
            val item = items.first()
            val trackingUrl = item.trackingUrl
            val deliveryStatus = orderHistoryPresentationHelper.scrubOrderStatusDescription(item.itemStatus)
            var deliverStatusText = deliveryStatus
            var color = R.color.soft_black
            // Only untracked in-process groups swap in the coming-soon text and a gray color. The
            // unscrubbed-for-display status still picks the section and the address header.
            if (trackingUrl == null && IN_PROCESS_STATUS == deliveryStatus) {
                deliverStatusText = resources.getString(
                        R.string.order_history_detail_tracking_number_coming_soon)
                color = R.color.medium_gray
            }
            val group = OrderHistoryShipmentGroupPresentation().apply {
                groupingKey = it
                this.trackingUrl = trackingUrl
                deliveryStatusText = deliverStatusText
                deliveryStatusTextColor = color
                submittedOrderItems = items
                addressHeader = getShippingAddressHeaderForStatus(deliveryStatus)
                // The address is matched by shipAddressId. If the address list is null or has no
                // match, addressText stays null.
                addressText = orderHistoryDetail.submittedOrderAddresses?.firstOrNull {
                    it.addressId == item.shipAddressId
                }?.let {
                    addressPresentationHelper.getDisplayableNameAddressPhone(it, phoneNumberFormatter)
                }
            }
            // Statuses that match no constant fall into the in-process section, the same as "In
            // Process".
            when (deliveryStatus) {
                RETURN_IN_PROCESS_STATUS, RETURNED_STATUS -> returnedOrders.items.add(group)
                CANCELED_DELIVERY_STATUS -> canceledOrders.items.add(group)
                IN_PROCESS_STATUS -> inProcessOrders.items.add(group)
                SHIPPED_STATUS -> shippedOrders.items.add(group)
                else -> inProcessOrders.items.add(group)
            }
        }
    }

    /**
     * Create groups for all the email items.
     * There is only going to be one email group
     */
    private fun createEmailGroups(orderHistoryDetail: OrderHistoryDetail,
                                  headerToGroupMap: OrderHistoryPresentationItemHeaderTypeMap) {
        val emailGiftCards = orderHistoryDetail.submittedOrderItems.emailSubmittedOrderItems?.takeIf {
            it.isNotEmpty()
        } ?: return

        // All email items share one group. Its key is the first item's ship method name, later
        // shown as the shipping method row, and its address is the first customization's display
        // value.
        val item = emailGiftCards.first()
        val group = OrderHistoryShipmentGroupPresentation().apply {
            groupingKey = item.shipMethodName
            emailAddress = item.customizations?.firstOrNull()?.displayValue
        }
        group.submittedOrderItems.addAll(emailGiftCards)
        // Assigning replaces any existing email groups instead of adding to them.
        headerToGroupMap.email.items = mutableListOf(group)
    }


    /**
     * Create groups for all the gifts with purchase items.
     * There is only going to be one gifts with purchase group
     */
    private fun createGiftGroups(orderHistoryDetail: OrderHistoryDetail,
                                 headerToGroupMap: OrderHistoryPresentationItemHeaderTypeMap) {
        // One group holds every gift. It sets no key, status or address, because the gift rows use
        // none of them.
        val giftsWithPurchase = orderHistoryDetail.giftsWithPurchase?.takeIf { it.isNotEmpty() } ?: return
        val group = OrderHistoryShipmentGroupPresentation()
        group.giftWithPurchase.addAll(giftsWithPurchase)
        headerToGroupMap.gift.items = mutableListOf(group)
    }


    /**
     * On some orders.  There will be a subset of skus that are for sample only.  These items will have a price of 0.0,
     * and we list them separately.
     */
    private fun extractBeautySamples(orderItems: List<SubmittedOrderItem>): MutableList<OrderHistoryPresentationItem> {
        // Uses the complement of the price filter applied during grouping, so a priced item never
        // appears here.
        return orderItems.filter { isPriceNullOrZero(it) }
                .map { orderHistoryPresentationItemFactory.createSampleItem(it) }
                .toMutableList()
    }

    /**
     * Keyed on the raw scrubbed status, not the shown text, so an untracked "In Process" group
     * still gets the shipping-to header while showing coming-soon.
     */
    private fun getShippingAddressHeaderForStatus(deliveryStatus: String?): String {
        return when (deliveryStatus) {
            IN_PROCESS_STATUS -> resources.getString(R.string.order_history_detail_shipping_to)
            SHIPPED_STATUS -> resources.getString(R.string.order_history_detail_shipped_to)
            else -> resources.getString(R.string.order_history_detail_shipping_address)
        }
    }

    private fun isPriceNullOrZero(item: SubmittedOrderItem): Boolean {
        val unitPrice = item.unitPrice
        // Uses exact equality, so only a missing price or exactly 0.0 counts as a sample.
        return unitPrice == null || unitPrice == 0.0
    }

    /*Compare order statuses according to our special business rule.*/
    private class ReturnedComparator : Comparator<OrderHistoryShipmentGroupPresentation> {

        /**
         * compareTo follows declaration order, so "Return In Process" sorts before "Returned", and
         * both sort before anything else. Matching here ignores case, unlike the routing in when.
         */
        private enum class SortPriority(private val statusText: String) {
            PRIORITY_1(RETURN_IN_PROCESS_STATUS),
            PRIORITY_2(RETURNED_STATUS),
            PRIORITY_LAST("")
            ;

            companion object {
                /**
                 * A null or unmatched status falls back to PRIORITY_LAST, so unknown statuses all
                 * tie at the end.
                 */
                fun getByStatusText(statusText: String?): SortPriority {
                    return SortPriority.values().firstOrNull { it.statusText.equals(statusText, ignoreCase = true) } ?:
                            PRIORITY_LAST
                }
            }
        }

        /**
         * With the stable sort, groups that share a priority keep the order in which they were
         * added.
         */
        override fun compare(lhs: OrderHistoryShipmentGroupPresentation, rhs: OrderHistoryShipmentGroupPresentation): Int {
            return SortPriority.getByStatusText(lhs.deliveryStatusText)
                    .compareTo(SortPriority.getByStatusText(rhs.deliveryStatusText))
        }
    }

    /**
     * Orders pick-up groups by store address text first and by status priority second.
     */
    private class PickupInStoreComparator : Comparator<OrderHistoryShipmentGroupPresentation> {

        /*Compare pickup in Store orders according to our special business rule.*/
        private enum class SortPriority(private val statusText: String) {
            PRIORITY_1(IN_PROCESS_STATUS),
            PRIORITY_2(READY_FOR_PICKUP_STATUS),
            PRIORITY_3(PICKED_UP_STATUS),
            PRIORITY_LAST("") //make all unevaluated statuses pop to end
            ;

            companion object {
                fun getByStatusText(statusText: String?): SortPriority {
                    return SortPriority.values().firstOrNull { it.statusText.equals(statusText, ignoreCase = true) } ?:
                            PRIORITY_LAST
                }
            }
        }

        override fun compare(lhs: OrderHistoryShipmentGroupPresentation, rhs: OrderHistoryShipmentGroupPresentation): Int {
            // Throws NullPointerException if either group's addressText is null. The text
            // comparison is case-sensitive and lexicographic.
            val storeNameCompare = lhs.addressText!!.compareTo(rhs.addressText!!)
            // Within one store, "In Process" (ordinal 0) sorts before "Ready for Pickup" (1) and
            // "Picked Up" (2), and any other status comes last.
            if (storeNameCompare == 0) {
                return SortPriority.getByStatusText(lhs.deliveryStatusText)
                        .compareTo(SortPriority.getByStatusText(rhs.deliveryStatusText))
            }
            return storeNameCompare
        }

    }

    private fun linearizeEmailGroups(headerToGroupMap: OrderHistoryPresentationItemHeaderTypeMap):
            List<OrderHistoryPresentationItem> {

        val orderItems = ArrayList<OrderHistoryPresentationItem>()
        // Each email group produces its item rows, then one shipping-method row, then one
        // email-address row.
        headerToGroupMap.email.takeIf { it.isNotEmpty() }?.also {
            orderItems.add(orderHistoryPresentationItemFactory.createHeaderItem(it.headerType))

            it.items.forEach {
                orderItems.addAll(it.submittedOrderItems
                        .map { orderHistoryPresentationItemFactory.createOrderItem(it) })
                orderItems.add(orderHistoryPresentationItemFactory.createShippingMethodEmail(it.groupingKey))
                orderItems.add(orderHistoryPresentationItemFactory.createEmailAddress(it.emailAddress))
            }
        }
        return orderItems
    }

    private fun linearizeGiftsWithPurchase(headerToGroupMap: OrderHistoryPresentationItemHeaderTypeMap):
            List<OrderHistoryPresentationItem> {
        val orderItems = ArrayList<OrderHistoryPresentationItem>()
        // Produces the header, then one row per gift across all gift groups, with no status or
        // address rows.
        headerToGroupMap.gift.takeIf { it.isNotEmpty() }?.also {
            orderItems.add(orderHistoryPresentationItemFactory.createHeaderItem(it.headerType))
            it.items.forEach {
                orderItems.addAll(it.giftWithPurchase
                        .map { orderHistoryPresentationItemFactory.createGiftWithPurchaseItem(it) })
            }
        }
        return orderItems
    }


    /*Flatten the order structure into a list to display*/
    private fun linearizeDeliveryGroups(headerToGroupMap: OrderHistoryPresentationItemHeaderType):
            List<OrderHistoryPresentationItem> {
        val orderedList = mutableListOf<OrderHistoryPresentationItem>()

        // Each group yields its item rows, exactly one status row and one address row, all under a
        // single section header.
        if (headerToGroupMap.isNotEmpty()) {
            val headerType = headerToGroupMap.headerType
            orderedList.add(orderHistoryPresentationItemFactory.createHeaderItem(headerType))

            val groups = headerToGroupMap.items
            groups.forEach {
                val submittedOrderItems = it.submittedOrderItems
                orderedList.addAll(submittedOrderItems
                        .map { orderHistoryPresentationItemFactory.createOrderItem(it) })
                // returned groups show no tracking link
                orderedList.add(when (headerType) {
                    // Returned groups pass a null URL, so their status row never carries a
                    // tracking link.
                    OrderHistoryPresentationItem.HeaderType.Returned ->
                        orderHistoryPresentationItemFactory.createDeliveryStatus(null, it.deliveryStatusText,
                                it.deliveryStatusTextColor)
                    // Pick-up groups use a status row without URL or color. Pick-up groups routed
                    // to canceled take the else branch, and their trackingUrl is never set.
                    OrderHistoryPresentationItem.HeaderType.PickUp ->
                        orderHistoryPresentationItemFactory.createPickupStatus(it.deliveryStatusText)
                    else ->
                        orderHistoryPresentationItemFactory.createDeliveryStatus(it.trackingUrl,
                                it.deliveryStatusText, it.deliveryStatusTextColor)
                })
                // addressText may be null here for shipments whose address id found no match.
                orderedList.add(orderHistoryPresentationItemFactory.createShippingAddress(it.addressHeader,
                        it.addressText))
            }
        }
        return orderedList
    }

    /**
     * These constants are matched exactly against the scrubbed status when routing, and
     * case-insensitively by the comparators.
     */
    companion object {
        const val CANCELED_DELIVERY_STATUS = "Canceled"
        const val RETURNED_STATUS = "Returned"
        const val RETURN_IN_PROCESS_STATUS = "Return In Process"
        const val IN_PROCESS_STATUS = "In Process"
        const val PICKED_UP_STATUS = "Picked Up"
        const val READY_FOR_PICKUP_STATUS = "Ready for Pickup"
        const val SHIPPED_STATUS = "Shipped"
    }

}
