/*
 * Carries on-sale and off-sale dates for one SKU at one location; each field is nullable and
 * defaults to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class ItemReplenishmentOnSaleOffSaleDateSetV3(
    val lastUpdatedTime: Long? = null,
    val rmsSkuId: String? = null,
    val locationId: String? = null,
    val onSaleDate: LocalDate? = null,
    val offSaleDate: LocalDate? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.ItemReplenishmentOnSaleOffSaleDateSet")
