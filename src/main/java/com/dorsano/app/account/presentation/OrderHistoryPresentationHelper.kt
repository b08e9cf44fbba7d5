/*
 * Turns order-history models into localized display strings and screen flags, reading every
 * template from the injected application context. The methods build on one another. Detail titles
 * and the footer reuse formatOrderDate, and subtitles reuse formatOrderId and formatItemsCount.
 * The gift, review, SKU and return checks all start from formatProductType, which compares an
 * item's parent product type name with a localized string. The features flag only gates an extra
 * eConcession rule in the return check, and no other state is held between calls.
 */
package com.dorsano.app.account.presentation

import android.content.Context
import com.dorsano.app.account.model.AddressModel
import com.dorsano.app.account.model.DeliveryStatusCode
import com.dorsano.app.account.model.OrderHistoryItemModel
import com.dorsano.app.account.model.OrderItemModel
import com.dorsano.app.account.model.OrderType
import com.dorsano.app.account.model.PaymentModel
import com.dorsano.app.account.model.StatusModel
import com.dorsano.app.account.model.StoreAddressModel
import com.dorsano.app.account.model.TenderType
import com.dorsano.domain.account.model.Item
import com.dorsano.domain.account.model.OrderHistoryPayment
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.addProtocol
import com.dorsano.foundation.android.extensions.appendNotEmpty
import com.dorsano.foundation.android.extensions.isValidUrl
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.orders.R
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

open class OrderHistoryPresentationHelper @Inject constructor(
    @ApplicationContext open val context: Context,
    open val features: IFeatures
) {
    companion object {
        /**
         * The businessType value that opts an item into the unowned-inventory return rule in
         * checkIfCanReturnAnyItem.
         */
        private const val ECONCESSION = "ECONCESSION"
        /**
         * Matches one or more consecutive whitespace characters, so each run collapses to a single
         * space.
         */
        private val WHITESPACE_RUN = Regex("\\s+")
    }

    /**
     * The pattern comes from a resource, and Locale.US keeps the output independent of the device
     * locale; a fresh formatter is built on every call.
     */
    open fun formatOrderDate(orderDate: Date): String = SimpleDateFormat(
        context.getString(FoundationR.string.date_with_slashes_format),
        Locale.US
    ).format(orderDate)

    /**
     * Store purchases return null, so no order number is shown for them; ONLINE and UNKNOWN orders
     * both get the formatted order number.
     */
    open fun formatOrderNumber(orderId: String, orderType: OrderType) = when (orderType) {
        OrderType.STORE -> null
        else -> formatOrderId(orderId)
    }

    open fun formatOrderPurchaseTypeTitle(
        orderType: OrderType,
        purchasedStore: StoreAddressModel? = null
    ) = when (orderType) {
        // A null store gives a null argument, which string formatting renders as the text "null".
        OrderType.STORE -> context.getString(
            R.string.order_history_purchased_in_store,
            purchasedStore?.name
        )

        OrderType.ONLINE -> context.getString(R.string.order_history_purchased_online)
        else -> context.getString(R.string.order_history_purchased_type_unknown)
    }

    open fun formatOrderDetailsPurchaseTypeTitle(
        orderType: OrderType,
        orderDate: Date,
        purchasedStore: StoreAddressModel? = null
    ) = when (orderType) {
        OrderType.STORE -> context.getString(
            R.string.order_history_details_purchased_at_store_title,
            purchasedStore?.name,
            formatOrderDate(orderDate)
        )

        OrderType.ONLINE -> context.getString(
            R.string.order_history_details_purchased_online_title,
            formatOrderDate(orderDate)
        )

        // This when has no else branch, so it must stay exhaustive if OrderType gains values.
        OrderType.UNKNOWN -> context.getString(R.string.order_history_purchased_type_unknown)
    }

    /**
     * Store orders show store number, transaction, register and item count; a null store or
     * register renders as "null" through toString(); UNKNOWN orders get an empty subtitle.
     */
    open fun formatOrderDetailsSubtitle(orderHistoryItemModel: OrderHistoryItemModel) =
        when (orderHistoryItemModel.orderType) {
            OrderType.STORE -> context.getString(
                R.string.order_history_details_purchased_at_store_subtitle,
                orderHistoryItemModel.purchaseStore?.number.toString(),
                orderHistoryItemModel.transactionNumber,
                orderHistoryItemModel.registerNumber.toString(),
                formatItemsCount(orderHistoryItemModel)
            )

            OrderType.ONLINE -> context.getString(
                R.string.order_history_details_purchased_online_subtitle,
                formatOrderId(orderHistoryItemModel.orderId),
                formatItemsCount(orderHistoryItemModel)
            )

            else -> ""
        }


    open fun formatInfoFooterDate(orderDate: Date): String {
        return context.getString(
            R.string.order_history_info_footer_purchase_date,
            formatOrderDate(orderDate)
        )
    }

    open fun formatOrderId(orderId: String): String {
        return context.getString(R.string.order_history_order_number, orderId)
    }

    /**
     * The three street lines are folded into one format argument, with a newline placed before the
     * second and third lines.
     */
    open fun formatAddress(addressModel: AddressModel): String {
        return context.getString(
            R.string.order_history_formatted_address,
            addressModel.firstName,
            addressModel.lastName,
            StringBuilder()
                .appendNotEmpty(addressModel.streetAddress1)
                .appendNotEmpty("\n${addressModel.streetAddress2}")
                .appendNotEmpty("\n${addressModel.streetAddress3}")
                .toString(),
            addressModel.city,
            addressModel.state,
            addressModel.postalCode
        )
    }

    open fun formatAddress(storeAddressModel: StoreAddressModel): String {
        return context.getString(
            R.string.order_history_store_formatted_address,
            storeAddressModel.name,
            storeAddressModel.address,
            storeAddressModel.city,
            storeAddressModel.state,
            storeAddressModel.postalCode,
            storeAddressModel.phoneNumber
        )
    }

    /**
     * Produces one entry per payment, in input order. AFTERPAY gets only its label, and PAYPAL
     * gets its label with the email on the next line. Every other tender becomes a Card, e.g. type
     * "VISA" and token "1234" give "VISA 1234".
     */
    open fun formatPayment(paymentsList: List<PaymentModel>): List<OrderHistoryPayment> {
        return mutableListOf<OrderHistoryPayment>().apply {
            paymentsList.forEach { payment ->
                val data = StringBuilder()
                when (payment.tenderType) {
                    TenderType.AFTERPAY -> {
                        data.append(context.getString(R.string.order_history_afterpay_payment_type))
                        add(OrderHistoryPayment.AfterPay(data.toString()))
                    }

                    TenderType.PAYPAL -> {
                        data.append(context.getString(R.string.order_history_paypal_payment_type))
                            .appendNotEmpty("\n${payment.paypalEmail}")
                        add(OrderHistoryPayment.PayPal(data.toString()))
                    }
                    else -> {
                        data.apply { append(payment.type).append(" ").append(payment.token) }
                        add(OrderHistoryPayment.Card(data.toString()))
                    }
                }
            }
        }
    }

    /**
     * Counts items across all status groups, e.g. groups of 2 and 3 items give 5, which also picks
     * the plural form.
     */
    open fun formatItemsCount(orderHistoryItemModel: OrderHistoryItemModel): String {
        val allItems = orderHistoryItemModel.status.flatMap { it.items }
        val itemCount = allItems.size
        return context.resources.getQuantityString(
            R.plurals.order_history_details_item_count,
            itemCount,
            itemCount
        )
    }

    /**
     * A missing imsProductType gives UNKNOWN; otherwise GIFT requires an exact match with the
     * localized string, so the result follows the resource for the current locale.
     */
    open fun formatProductType(item: OrderItemModel): Item.ProductType {
        return if (item.imsProductType != null) {
            if (item.imsProductType?.parentName == context.getString(R.string.order_history_gift_product_type)) {
                Item.ProductType.GIFT
            } else {
                Item.ProductType.PRODUCT
            }
        } else {
            Item.ProductType.UNKNOWN
        }
    }

    /**
     * An empty list returns true, because all() holds vacuously.
     */
    open fun checkIfAllItemsGifts(items: List<OrderItemModel>): Boolean {
        return items.all { formatProductType(it) == Item.ProductType.GIFT }
    }

    open fun checkIfCanReturnAnyItem(items: List<OrderItemModel>): Boolean {
        // When every item is an eConcession explicitly marked as not eligible, nothing can be returned
        if (features.featureUnownedInventory) {
            // A non-eConcession item, or an eConcession whose eligibility is null or true, makes
            // this false, so the normal canReturn check runs; an empty list makes it true and
            // returns false.
            val allEConcessionItemsNonReturnable = items.all { item ->
                if (item.businessType == ECONCESSION) {
                    item.orderModificationRequests?.orderLineReturnRequested?.isEligible == false
                } else false
            }
            if (allEConcessionItemsNonReturnable) {
                return false
            }
        }

        // True as soon as one item has canReturn set.
        return items.any { it.canReturn }
    }

    /**
     * True when any status group holds a returnable item; an empty status list gives false.
     */
    open fun checkIfCanReturnOrder(
        statusList: List<StatusModel>
    ): Boolean = statusList.any { status -> checkIfCanReturnAnyItem(status.items) }

    /**
     * Reviews are offered only for non-gift items whose delivery status is DELIVERED; a null
     * status gives false.
     */
    open fun isWriteReviewAvailable(
        orderItemModel: OrderItemModel,
        deliveryStatusCode: DeliveryStatusCode?
    ) = formatProductType(orderItemModel) != Item.ProductType.GIFT
            && deliveryStatusCode == DeliveryStatusCode.DELIVERED

    /**
     * isSkuAvailable must be exactly true, so null counts as unavailable, and the item also needs
     * a non-null id.
     */
    open fun isSkuAvailable(orderItemModel: OrderItemModel) = formatProductType(orderItemModel) != Item.ProductType.GIFT
            && orderItemModel.isSkuAvailable == true
            && orderItemModel.id != null

    /**
     * Returns null when the URL fails isValidUrl; otherwise returns the addProtocol result for it.
     */
    open fun validateTrackingUrl(trackingUrl: String?) =
        if (trackingUrl.isValidUrl()) trackingUrl?.addProtocol() else null

    /**
     * The item status as the order detail rows show and group it: surrounding blanks dropped and
     * inner runs of whitespace made single spaces, e.g. " Ready  for Pickup " gives "Ready for
     * Pickup". Null stays null.
     */
    open fun scrubOrderStatusDescription(orderStatusDescription: String?): String? =
        orderStatusDescription?.trim()?.replace(WHITESPACE_RUN, " ")
}
