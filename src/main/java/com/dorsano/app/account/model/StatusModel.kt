/*
 * Describes an order's delivery state: items, an optional delivery address or pickup store, a
 * tracking link, an expected arrival and delay flags. Only items is non-null.
 */
package com.dorsano.app.account.model

data class StatusModel(
    val deliveryStatus: String?,
    val deliveryStatusCode: DeliveryStatusCode?,
    val items: List<OrderItemModel>,
    val deliveryAddress: AddressModel?,
    val pickupStore: StoreAddressModel?,
    val trackingUrl: String?,
    val expectedArrival: ExpectedArrival?,
    val isPickupDelayed: Boolean?,
    val isShipmentDelayed: Boolean?,
)
