/*
 * Names the causes of a stock-on-hand change; UNKNOWN has ordinal 0.
 */
package com.dorsano.inventory.shared

enum class StockOnHandChangeReasonV3 { UNKNOWN, SELLER_STOCK_ON_HAND_SYNC, ORDER_CREATION, INVENTORY_RESERVATION_PLACED, INVENTORY_RESERVATION_REMOVED, INVENTORY_TRANSACTIONS }
