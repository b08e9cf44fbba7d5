/*
 * Models a canceled store transfer event with the user, location and system involved, plus the
 * affected product details.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * userId and systemId are non-nullable with empty-string defaults, while id, eventTime and
 * locationId default to null; equality and copy cover all six fields.
 */
data class StoreTransferCanceledDetailV3(val id: String? = null,
                                         val eventTime: Long? = null,
                                         val userId: String = "",
                                         val locationId: String? = null,
                                         val systemId: String = "",
                                         val productDetails: List<ProductDetailV3>
                                                  = emptyList()) : NapRecordV3("com.dorsano.inventory.object.analytical.StoreTransferCanceledDetail")
