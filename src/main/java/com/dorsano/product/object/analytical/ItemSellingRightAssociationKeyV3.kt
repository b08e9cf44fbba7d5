/*
 * Holds an item id with its selling country, brand and channel as nullable strings, all defaulting
 * to null.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class ItemSellingRightAssociationKeyV3(
    val itemId: String? = null,
    val sellingCountry: String? = null,
    val sellingBrand: String? = null,
    val sellingChannel: String? = null) : NapRecordV3("com.dorsano.product.object.analytical.ItemSellingRightAssociationKey")
