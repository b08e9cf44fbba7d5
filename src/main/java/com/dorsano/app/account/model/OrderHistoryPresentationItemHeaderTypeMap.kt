/*
 * Holds one bucket per header type, seven in all, each starting with an empty group list.
 */
package com.dorsano.app.account.model

class OrderHistoryPresentationItemHeaderTypeMap {
    /**
     * Every property is built when the map is created, so two maps never share a list. Callers
     * fill each bucket's items and can use isNotEmpty to tell which headers have groups.
     */
    val shipping = OrderHistoryPresentationItemHeaderType(
            headerType = OrderHistoryPresentationItem.HeaderType.Shipping)
    val shipped = OrderHistoryPresentationItemHeaderType(
            headerType = OrderHistoryPresentationItem.HeaderType.Shipped)
    val pickUp = OrderHistoryPresentationItemHeaderType(
            headerType = OrderHistoryPresentationItem.HeaderType.PickUp)
    val email = OrderHistoryPresentationItemHeaderType(
            headerType = OrderHistoryPresentationItem.HeaderType.Email)
    val canceled = OrderHistoryPresentationItemHeaderType(
            headerType = OrderHistoryPresentationItem.HeaderType.Canceled)
    val returned = OrderHistoryPresentationItemHeaderType(
            headerType = OrderHistoryPresentationItem.HeaderType.Returned)
    val gift = OrderHistoryPresentationItemHeaderType(
            headerType = OrderHistoryPresentationItem.HeaderType.Gift)
}
