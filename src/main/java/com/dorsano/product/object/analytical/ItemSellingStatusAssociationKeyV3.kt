/*
 * Keys an item by selling country and brand as nullable strings, without the channel field the
 * right key carries.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class ItemSellingStatusAssociationKeyV3(
    val itemId: String? = null,
    val sellingCountry: String? = null,
    val sellingBrand: String? = null) : NapRecordV3("com.dorsano.product.object.analytical.ItemSellingStatusAssociationKey")
