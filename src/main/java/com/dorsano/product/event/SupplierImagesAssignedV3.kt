/*
 * Data record linking a product style and its color codes to a list of image URLs, with an event
 * time.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3

/**
 * imageUrls defaults to null, not an empty list, so readers must handle both.
 */
data class SupplierImagesAssignedV3(val eventTime: Long? = null, val productStyle: ProductStyleV3? = null, val colorCode: String? = null, val nrfColorCode: String? = null, val imageUrls: List<String>? = null) : NapRecordV3("com.dorsano.product.event.SupplierImagesAssigned")
