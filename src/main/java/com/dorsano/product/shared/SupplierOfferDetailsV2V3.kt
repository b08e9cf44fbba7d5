/*
 * Holds a supplier's offer for one item as one immutable record: offered units by size and color,
 * available countries, prices and costs per selling country, and decision dates.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelCountryV3
import java.time.LocalDate

/**
 * Lists default to empty, not null, while single values and dates default to null; the base name
 * ends in V2.
 */
public data class SupplierOfferDetailsV2V3(
  public val item: SupplierOfferItemInfoV2V3? = null,
  public val offeredUnitsBySizes: List<UnitsBySupplierSizeV3> = emptyList(),
  public val offeredUnitsByColor: UnitsBySupplierColorV3? = null,
  public val supplierAvailableCountries: List<ChannelCountryV3> = emptyList(),
  public val manufacturersSuggestedRetailPrices: List<MoneyDimensionedBySellingCountryV3> =
      emptyList(),
  public val listCosts: List<MoneyDimensionedBySellingCountryV3> = emptyList(),
  public val brandEnteredCosts: List<MoneyDimensionedBySellingCountryV3> = emptyList(),
  public val approveByDate: java.time.LocalDate? = null,
  public val commitByDate: java.time.LocalDate? = null,
  public val supplierAvailabilityDate: java.time.LocalDate? = null,
) : NapRecordV3(name = "com.dorsano.product.shared.SupplierOfferDetailsV2")
