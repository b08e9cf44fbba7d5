/*
 * Represents the two kinds of order history list rows: an order entry with its badge and
 * in-process flags, or a section title.
 */
package com.dorsano.app.account.adapter.viewholder

import com.dorsano.app.account.model.OrderHistoryModel

sealed class OrderHistoryDataHolder {
    class Item(val orderHistoryModel: OrderHistoryModel, val isBadget: Boolean, val isInProcess: Boolean) : OrderHistoryDataHolder()
    class Header(val title: String) : OrderHistoryDataHolder()
}
