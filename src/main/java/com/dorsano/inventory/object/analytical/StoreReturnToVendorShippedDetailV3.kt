/*
 * Models a return-to-vendor shipment event at a location as a data record carrying a list of
 * shipped product details.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ReturnToVendorShippedDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so a no-argument constructor exists; the name passed to the base
 * class omits the V3 suffix.
 */
data class StoreReturnToVendorShippedDetailV3(val eventId: String? = null,
                                              val eventTime: Long? = null,
                                              val locationId: String? = null,
                                              val productDetails: List<ReturnToVendorShippedDetailV3> = emptyList()) : NapRecordV3("com.dorsano.inventory.object.analytical.StoreReturnToVendorShippedDetail")
