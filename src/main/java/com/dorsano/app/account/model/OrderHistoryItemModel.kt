package com.dorsano.app.account.model

import java.util.Date

/**
 * One order of the shopper's history: store purchases carry the store, transaction and register
 * numbers, online orders the order id alone. Fees may be absent.
 */
data class OrderHistoryItemModel(
    val orderId: String,
    val lookupKey: String,
    val orderType: OrderType,
    val orderDate: Date,
    val purchaseStore: StoreAddressModel?,
    val transactionNumber: String?,
    val registerNumber: Int?,
    val status: List<StatusModel>,
    val billingAddress: AddressModel,
    val payments: List<PaymentModel>,
    val itemSubTotal: Double,
    val shippingCharge: Double,
    val salesTax: Double,
    val giftOptionCharge: Double,
    val employeeDiscount: Double,
    val totalPrice: Double,
    val retailDeliveryFee: Double?,
    val barcode: String,
    val fees: List<OrderHistoryFee>?,
)
