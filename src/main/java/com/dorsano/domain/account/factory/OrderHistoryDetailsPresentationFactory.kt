/*
 * Builds the ordered list of rows for an order-history details screen from one
 * OrderHistoryItemModel. createOrderDetailsPresentationList drives the work: a price summary
 * first, then a block for each status group, then a closing block of store, billing, payment and
 * date rows. The private builders each turn one piece of the model into one row. Formatting goes
 * to OrderHistoryPresentationHelper and PriceTextPresentationFactory, and fallback text comes from
 * the application Context. IFeatures flags decide whether delay markers, the arrival date, seller
 * and returns info, and fee rows appear.
 */
package com.dorsano.domain.account.factory

import android.content.Context

import com.dorsano.app.account.model.AddressModel
import com.dorsano.app.account.model.DeliveryStatusCode
import com.dorsano.app.account.model.OrderHistoryFee
import com.dorsano.app.account.model.OrderHistoryItemModel
import com.dorsano.app.account.model.OrderItemModel
import com.dorsano.app.account.model.PaymentModel
import com.dorsano.app.account.model.StatusModel
import com.dorsano.app.account.model.StoreAddressModel
import com.dorsano.app.account.presentation.OrderHistoryPresentationHelper
import com.dorsano.app.econcession.factory.EconcessionPresentationFactory
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation.InfoFooterItem
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation.InfoItem
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation.OrderItem
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation.PaymentItem
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation.PriceDetailsFeeItem
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation.PriceDetailsItem
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation.StatusHeaderItem
import com.dorsano.domain.style.model.SKUPartnerRelationship
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.orders.R

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.Date

import javax.inject.Inject

/**
 * Holds only its injected collaborators, so one instance can serve any number of orders without
 * carrying state from one call to the next.
 */
class OrderHistoryDetailsPresentationFactory @Inject constructor(
    val priceTextPresentationFactory: PriceTextPresentationFactory,
    val orderHistoryPresentationHelper: OrderHistoryPresentationHelper,
    @ApplicationContext private val context: Context,
    val iFeatures: IFeatures,
    val econcessionPresentationFactory: EconcessionPresentationFactory
) {

    /**
     * Returns a new list on each call, in the exact order the screen shows it. For example, one
     * status group with two items and a delivery address, plus no purchase store and a blank
     * billing address, gives 8 rows: price, header, 2 items, address, status,
     * additional-information header, payment and footer.
     */
    fun createOrderDetailsPresentationList(
        orderHistoryItemModel: OrderHistoryItemModel
    ): List<OrderHistoryDetailsPresentation> {
        val detailsList = mutableListOf<OrderHistoryDetailsPresentation>()

        // check whether this order has e-concession items
        val hasEConcessionItemsInOrder = orderHistoryItemModel.status.any { statusModel ->
            statusModel.items.any { orderItemModel -> orderItemModel.businessType == ECONCESSION }
        }

        // The price summary heads the list, once per order.
        detailsList.add(createPriceItem(orderHistoryItemModel))
        // Each status group adds its header, its items, any addresses and then its status row, so
        // the groups stay contiguous and keep the order of orderHistoryItemModel.status.
        orderHistoryItemModel.status.forEach { statusModel ->
            // The status header is always shown.
            detailsList.add(createHeaderItem(statusModel))

            // Every item gets its own group's status code but the order-wide e-concession flag. So
            // when the feature is on, an item that is not e-concession also gets seller info if
            // any other item in the order is e-concession.
            statusModel.items.forEach { orderItemModel ->
                detailsList.add(
                    createOrderItem(
                        orderItemModel,
                        statusModel.deliveryStatusCode,
                        hasEConcessionItemsInOrder
                    )
                )
            }

            // delivery address item
            statusModel.deliveryAddress?.let {
                // A group can carry both a delivery address and a pickup store. In that case both
                // rows appear, delivery first.
                detailsList.add(createDeliveryAddressItem(it))
            }

            // pick up address item
            statusModel.pickupStore?.let {
                detailsList.add(createPickUpAddressItem(it))
            }

            // The status row closes the group after its addresses, which keeps the tracking link
            // at the end of each group.
            detailsList.add(createStatusItem(statusModel))
        }

        // The closing sections are appended once per order after every status group, so the list
        // always ends with this header, optional purchase store and billing rows, payment and the
        // footer, in that order.
        detailsList.add(createHeaderItem(context.getString(R.string.order_history_additional_information)))

        // purchase store item
        orderHistoryItemModel.purchaseStore?.let {
            detailsList.add(createStoreAddressItem(it))
        }
        (orderHistoryItemModel.billingAddress.takeIf { !it.isAllFieldsEmpty() })?.let {
            // Reached only when at least one billing field is filled in. takeIf turns an all-empty
            // address into null, so no blank billing row is shown.
            detailsList.add(createBillingAddressItem(it))
        }
        // The payment row is always added, even for an empty payments list; the helper decides how
        // that list is rendered.
        detailsList.add(createPaymentItem(orderHistoryItemModel.payments))
        detailsList.add(createInfoFooterItem(orderHistoryItemModel.orderDate))

        return detailsList
    }

    /**
     * A delay marker can be true only when the status code matches its kind and its feature flag
     * is on. For example, PREPARING_FOR_PICKUP with the pickup-delay flag off gives false whatever
     * the model says. Pickup delay covers PREPARING_FOR_PICKUP, and shipment delay covers IN_ROUTE
     * and PREPARING_TO_SHIP.
     */
    private fun createHeaderItem(statusModel: StatusModel): StatusHeaderItem {
        // delay flags only apply when the matching feature is enabled
        val isPickupDelayed = if (statusModel.deliveryStatusCode == DeliveryStatusCode.PREPARING_FOR_PICKUP &&
            iFeatures.featureEnabledOrderHistoryPickupDelay
        ) {
            otherwiseFalse(statusModel.isPickupDelayed)
        } else {
            false
        }

        val isShipmentDelayed = if ((
                statusModel.deliveryStatusCode == DeliveryStatusCode.IN_ROUTE ||
                    statusModel.deliveryStatusCode == DeliveryStatusCode.PREPARING_TO_SHIP
                ) &&
            iFeatures.featureEnabledOrderHistoryShipmentDelay
        ) {
            otherwiseFalse(statusModel.isShipmentDelayed)
        } else {
            false
        }

        // && binds tighter than ||, so this reads as (pickup code and pickup flag) or (shipping
        // code and shipment flag). For example, PREPARING_TO_SHIP with only the pickup flag on
        // yields false.
        val isDeliveryArrivalDateVisible = statusModel.deliveryStatusCode ==
            DeliveryStatusCode.PREPARING_FOR_PICKUP &&
            iFeatures.featureEnabledOrderHistoryPickupDelay ||
            (
                statusModel.deliveryStatusCode == DeliveryStatusCode.IN_ROUTE ||
                    statusModel.deliveryStatusCode == DeliveryStatusCode.PREPARING_TO_SHIP
                ) &&
            iFeatures.featureEnabledOrderHistoryShipmentDelay

        // The date is taken from expectedArrival's before value, and only while the date is
        // visible; otherwise the header gets null.
        val estimatedDelivery = statusModel.expectedArrival
            .takeIf { isDeliveryArrivalDateVisible }?.run { before }

        // The status text is uppercased for the header, and a null deliveryStatus stays null.
        return StatusHeaderItem(
            status = statusModel.deliveryStatus?.uppercase(),
            isPickupDelayed = isPickupDelayed,
            isShipmentDelayed = isShipmentDelayed,
            expectedArrivalDate = estimatedDelivery
        )
    }

    /**
     * Used for plain section titles. A title header never shows delay markers or a date.
     */
    private fun createHeaderItem(headerText: String): StatusHeaderItem {
        return StatusHeaderItem(
            status = headerText.uppercase(),
            isPickupDelayed = false,
            isShipmentDelayed = false,
            expectedArrivalDate = null
        )
    }

    private fun createStatusItem(
        statusModel: StatusModel
    ): InfoItem.StatusItem {
        // Unlike the header, this row keeps deliveryStatus in its original case. The tracking URL
        // first passes through the helper's validateTrackingUrl.
        return InfoItem.StatusItem(
            status = statusModel.deliveryStatus,
            trackingUrl = orderHistoryPresentationHelper.validateTrackingUrl(statusModel.trackingUrl)
        )
    }

    private fun createPaymentItem(paymentsList: List<PaymentModel>): PaymentItem {
        return PaymentItem(
            paymentsList = orderHistoryPresentationHelper.formatPayment(paymentsList)
        )
    }

    private fun createDeliveryAddressItem(deliveryAddress: AddressModel): InfoItem.DeliveryAddressItem {
        return InfoItem.DeliveryAddressItem(
            formattedAddress = orderHistoryPresentationHelper.formatAddress(deliveryAddress)
        )
    }

    private fun createPickUpAddressItem(storeAddressModel: StoreAddressModel): InfoItem.PickUpAddressItem {
        return InfoItem.PickUpAddressItem(
            formattedAddress = orderHistoryPresentationHelper.formatAddress(storeAddressModel)
        )
    }

    private fun createStoreAddressItem(storeAddressModel: StoreAddressModel): InfoItem.StoreItem {
        return InfoItem.StoreItem(
            formattedAddress = orderHistoryPresentationHelper.formatAddress(storeAddressModel)
        )
    }

    private fun createInfoFooterItem(orderDate: Date): InfoFooterItem {
        return InfoFooterItem(
            formattedDate = orderHistoryPresentationHelper.formatInfoFooterDate(orderDate)
        )
    }

    /**
     * Missing text falls back to localized strings. productName is used when present, then
     * description if it is not empty, then the no-name string. For example, a null productName
     * with an empty description shows the no-name text. Seller and returns info is built only when
     * both the unowned-inventory feature and the order-wide e-concession flag are true.
     */
    private fun createOrderItem(
        orderItemModel: OrderItemModel,
        deliveryStatusCode: DeliveryStatusCode?,
        hasEConcessionItemsInOrder: Boolean
    ): OrderItem {
        return OrderItem(
            skuId = orderItemModel.id,
            styleId = orderItemModel.style,
            productName = orderItemModel.productName ?: orderItemModel.description.takeIf { it.isNotEmpty() }
                ?: context.getString(R.string.order_history_item_no_name),
            imageUrl = orderItemModel.imageUrl,
            color = orderItemModel.color ?: context.getString(R.string.order_history_item_no_color),
            size = orderItemModel.size ?: context.getString(R.string.order_history_item_one_size),
            price = priceTextPresentationFactory.formatPrice(orderItemModel.purchasePrice),
            productType = orderHistoryPresentationHelper.formatProductType(orderItemModel),
            isSkuAvailable = orderHistoryPresentationHelper.isSkuAvailable(orderItemModel),
            isWriteReviewAvailable = orderHistoryPresentationHelper.isWriteReviewAvailable(
                orderItemModel,
                deliveryStatusCode
            ),
            giftOption = orderItemModel.giftOption,
            sellerAndReturnsInfoPresentation = if (iFeatures.featureUnownedInventory && hasEConcessionItemsInOrder) {
                // Each partner field is read through safe calls, so an item with no
                // partnerRelationship still produces a relationship, with null contact fields.
                // daysToReturn is always null here, and line3 is fixed. The return-by date and
                // business type are passed through unchanged.
                econcessionPresentationFactory.createSellerAndReturnsInfoPresentationForOrderHistory(
                    SKUPartnerRelationship(
                        orderItemModel.partnerRelationship?.contactInformation?.name,
                        daysToReturn = null,
                        email = orderItemModel.partnerRelationship?.contactInformation?.email,
                        telephone = orderItemModel.partnerRelationship?.contactInformation?.phone,
                        line1 = orderItemModel.partnerRelationship?.contactInformation?.address?.line1,
                        line2 = orderItemModel.partnerRelationship?.contactInformation?.address?.line2,
                        line3 = "",
                        city = orderItemModel.partnerRelationship?.contactInformation?.address?.city,
                        state = orderItemModel.partnerRelationship?.contactInformation?.address?.state,
                        postalCode = orderItemModel.partnerRelationship?.contactInformation?.address?.postalCode,
                        countryCode = orderItemModel.partnerRelationship?.contactInformation?.address?.country
                    ),
                    orderItemModel.returnByDate,
                    orderItemModel.businessType
                )
            } else {
                null
            },
        )
    }

    private fun createBillingAddressItem(billingAddressModel: AddressModel): InfoItem.BillingDetailsItem {
        return InfoItem.BillingDetailsItem(
            formattedAddress = orderHistoryPresentationHelper.formatAddress(billingAddressModel)
        )
    }

    /**
     * Gathers the order-level totals, with each amount formatted by priceTextPresentationFactory.
     * Fee rows appear only when the surcharge feature is on and the model's fees list is non-null;
     * an empty fees list then gives an empty list, not null.
     */
    private fun createPriceItem(orderHistoryItemModel: OrderHistoryItemModel): PriceDetailsItem {
        val retailFee = orderHistoryItemModel.retailDeliveryFee
        return PriceDetailsItem(
            formattedOrderDetailsTypeTitle = orderHistoryPresentationHelper.formatOrderDetailsPurchaseTypeTitle(
                orderHistoryItemModel.orderType,
                orderHistoryItemModel.orderDate,
                orderHistoryItemModel.purchaseStore
            ),
            formattedOrderDetailsSubtitle = orderHistoryPresentationHelper.formatOrderDetailsSubtitle(orderHistoryItemModel),
            subtotal = priceTextPresentationFactory.formatPrice(orderHistoryItemModel.itemSubTotal),
            shipping = priceTextPresentationFactory.formatPrice(orderHistoryItemModel.shippingCharge),
            estimatedTax = priceTextPresentationFactory.formatPrice(orderHistoryItemModel.salesTax),
            giftService = priceTextPresentationFactory.formatPrice(orderHistoryItemModel.giftOptionCharge),
            employeeDiscount = orderHistoryItemModel.employeeDiscount.takeIf {
                // Only an exact 0.0 hides the discount. A negative value such as -5.0 is still
                // formatted and shown.
                it != 0.0
            }?.run { priceTextPresentationFactory.formatPrice(this) },
            orderTotal = priceTextPresentationFactory.formatPrice(orderHistoryItemModel.totalPrice),
            formattedItemsCount = orderHistoryPresentationHelper.formatItemsCount(orderHistoryItemModel),
            barcodeNumber = orderHistoryItemModel.barcode,
            canReturnOrder = orderHistoryPresentationHelper.checkIfCanReturnOrder(orderHistoryItemModel.status),
            retailDeliveryFee = retailFee.takeIf {
                // The fee is shown only when it is present and positive. For example, 0.27 is
                // formatted, while null, 0.0 or a negative amount gives null and no row.
                it != null && it > 0.00
            }?.run { priceTextPresentationFactory.formatPrice(this) },
            fees = if (iFeatures.featureOrderDetailsSurcharge && orderHistoryItemModel.fees != null) createFeesList(orderHistoryItemModel.fees) else null
        )
    }

    companion object {
        /**
         * Compared with businessType by exact, case-sensitive string equality.
         */
        const val ECONCESSION = "ECONCESSION"
    }

    /**
     * Maps each fee, in order, to one row, keeping its state code and type and formatting its
     * amount.
     */
    private fun createFeesList(fees: List<OrderHistoryFee>): List<PriceDetailsFeeItem> {
        val feeItems = mutableListOf<PriceDetailsFeeItem>()
        fees.forEach { fee ->
            feeItems.add(
                PriceDetailsFeeItem(
                    stateCode = fee.feeStateCode,
                    type = fee.feeType,
                    amount = priceTextPresentationFactory.formatPrice(fee.amount)
                )
            )
        }
        return feeItems
    }
}
