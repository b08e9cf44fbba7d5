/*
 * Pairs one header type with the list of shipment groups filed under it; isNotEmpty reports
 * whether any group exists.
 */
package com.dorsano.app.account.model

class OrderHistoryPresentationItemHeaderType constructor(
        var items: MutableList<OrderHistoryShipmentGroupPresentation> = ArrayList(),
        val headerType: OrderHistoryPresentationItem.HeaderType) {

    fun isNotEmpty(): Boolean = !items.isEmpty()
}
