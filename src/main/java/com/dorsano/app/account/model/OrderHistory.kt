/*
 * Past orders with to-date totals of items and orders as integers.
 */
package com.dorsano.app.account.model

data class OrderHistory(
        val actualToDateItems: Int,
        val actualToDateOrders: Int,
        val orders: List<OrderHistoryItemModel>)
