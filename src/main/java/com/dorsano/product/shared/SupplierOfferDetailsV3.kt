package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelCountryV3
import java.time.LocalDate

/**
 * Purpose: relates a supplier offer to store item details.
 */
data class SupplierOfferDetailsV3(
    val item: SupplierOfferItemInfoV3? = null,
    val offeredUnitsBySizes: List<UnitsBySupplierSizeV3> = listOf(),
    val offeredUnitsByColor: UnitsBySupplierColorV3? = null,
    val supplierAvailableCountries: List<ChannelCountryV3> = listOf(),
    val wholesaleCosts: List<MoneyDimensionedBySellingCountryV3> = listOf(),
    val manufacturersSuggestedRetailPrices: List<MoneyDimensionedBySellingCountryV3> = listOf(),
    val listCosts: List<MoneyDimensionedBySellingCountryV3> = listOf(),
    val approveByDate: LocalDate? = null,
    val commitByDate: LocalDate? = null,
    val supplierAvailabilityDate: LocalDate? = null
)
    : NapRecordV3("com.dorsano.product.shared.SupplierOfferDetails")
