/*
 * Identifies a supplier by an optional name and number, both nullable.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class SupplierV3(val name: String? = null, val number: String? = null) : 
    NapRecordV3("com.dorsano.product.object.operational.Supplier")
