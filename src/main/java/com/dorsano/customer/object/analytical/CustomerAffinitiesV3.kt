/*
 * Holds affinity insights keyed by acpId, as lists of ColumnarInsightV3 for brand and combined
 * age/brand/gender/product-type keys, each with a separate Rack list.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.`object`.analytical.ColumnarInsightV3

/**
 * Every list defaults to empty and the other fields to null, so a record with no insights needs no
 * arguments.
 */
data class CustomerAffinitiesV3(
    val lastUpdatedTime: Long? = null,
    val acpId: String? = null,
    val ageBrandGenderProductType1ProductType2: List<ColumnarInsightV3> = emptyList(),
    val ageBrandGenderProductType1: List<ColumnarInsightV3> = emptyList(),
    val brand: List<ColumnarInsightV3> = emptyList(),
    val ageBrandGenderProductType1ProductType2Rack: List<ColumnarInsightV3> = emptyList(),
    val ageBrandGenderProductType1Rack: List<ColumnarInsightV3> = emptyList(),
    val brandRack: List<ColumnarInsightV3> = emptyList()
) : NapRecordV3(className = "com.dorsano.customer.object.analytical.CustomerAffinities")
