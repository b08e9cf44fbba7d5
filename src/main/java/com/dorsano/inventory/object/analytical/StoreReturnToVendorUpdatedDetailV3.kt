/*
 * Models an update to a return-to-vendor at a location, keyed by a return authorization number and
 * carrying per-product details.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ReturnToVendorDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the nullable fields, returnAuthorizationNumber is non-nullable and defaults to an empty
 * string, so it is never null.
 */
data class StoreReturnToVendorUpdatedDetailV3(val eventId: String? = null,
                                              val eventTime: Long? = null,
                                              val locationId: String? = null,
                                              val returnAuthorizationNumber: String = "",
                                              val productDetails: List<ReturnToVendorDetailV3> = emptyList()) : NapRecordV3("com.dorsano.inventory.object.analytical.StoreReturnToVendorUpdatedDetail")
