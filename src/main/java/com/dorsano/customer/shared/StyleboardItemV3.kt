package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3

/**
 *  This entity holds data relating to an item associated with the stylist
 *  chosen part of the stylist board concept.
 **/
data class StyleboardItemV3(
    val productStyle: ProductStyleV3? = null,
    val productSku: ProductSkuV3? = null
) : NapRecordV3("com.dorsano.customer.shared.StyleboardItem")
