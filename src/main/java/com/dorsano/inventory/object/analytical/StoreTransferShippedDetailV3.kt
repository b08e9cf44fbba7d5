/*
 * Holds one shipped store transfer, with its shipment, carton, destination and product lines.
 * Every scalar field defaults to null and the product list defaults to empty, so the record can be
 * built from any subset of values.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * The record type passed to NapRecordV3 is a fixed string, the same for every instance.
 */
data class StoreTransferShippedDetailV3(val id: String? = null, val eventTime: Long? = null, val locationId: String? = null, val shipmentNumber: String? = null,
                                        val toLocation: LocationV3? = null, val billOfLading: String? = null, val cartonNumber: String? = null,
                                        val productDetails: List<ProductDetailV3> = emptyList()):
    NapRecordV3(recordType = "com.dorsano.inventory.object.analytical.StoreTransferShippedDetail")
