package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

// Inventory units available to sell
data class AvailableToSellV3(
    // Number of units available to sell
    val units: Int? = null,

    // Number of units available for preorder
    val preOrderUnits: Int? = null,

    // Number of units available for backorder
    val backOrderUnits: Int? = null
) : NapRecordV3("com.dorsano.product.shared.AvailableToSell")
