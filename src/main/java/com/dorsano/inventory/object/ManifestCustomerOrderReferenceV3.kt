/*
 * References a manifest order by number and line IDs; the number defaults to null, the ID list to
 * empty.
 */
package com.dorsano.inventory.`object`

import com.dorsano.nap.NapRecordV3

data class ManifestCustomerOrderReferenceV3(val manifestOrderNumber: String? = null,
                                            val manifestOrderLineIds: List<String> = emptyList())
: NapRecordV3("com.dorsano.inventory.object.ManifestCustomerOrderReference")
