/*
 * Catalog record with an optional id and name, passing its qualified type name to NapRecordV3.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class CatalogDetailV3(
    val id: String? = null,
    val name: String? = null) : NapRecordV3("com.dorsano.product.object.operational.CatalogDetail")
