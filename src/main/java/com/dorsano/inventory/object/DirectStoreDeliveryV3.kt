/*
 * Carries three optional delivery identifiers, each null by default, and passes NapRecordV3 a
 * fixed qualified type name.
 */
package com.dorsano.inventory.`object`

import com.dorsano.nap.NapRecordV3

data class DirectStoreDeliveryV3(val freightNumber: String? = null,
                                 val carrierCode: String? = null,
                                 val invoiceNumber: String? = null)
: NapRecordV3("com.dorsano.inventory.object.DirectStoreDelivery")
