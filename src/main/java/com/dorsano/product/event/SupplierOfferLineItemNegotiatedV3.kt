/*
 * Holds one supplier offer line item event as an immutable record. Every property except the
 * size-unit list is nullable and defaults to null, and that list defaults to empty. Each instance
 * passes the same fixed type name to its NapRecordV3 base.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.MoneyDimensionedBySellingCountryV3
import com.dorsano.product.shared.OfferInfoV3
import com.dorsano.product.shared.PackGroupingV3
import com.dorsano.product.shared.StringDimensionedBySellingCountryV3
import com.dorsano.product.shared.UnitsBySupplierSizeV3
import com.dorsano.standard.TokenizingMoneyV3
import java.time.LocalDate

/**
 * Because every constructor parameter has a default, SupplierOfferLineItemNegotiatedV3() builds an
 * instance with no arguments, and copy can change single fields. The generated equals and hashCode
 * compare only the constructor properties, not any state held in NapRecordV3. The type name given
 * to the base omits the class's V3 suffix.
 */
public data class SupplierOfferLineItemNegotiatedV3(
    public val eventTime: Long? = null,
    public val offerIdentifier: String? = null,
    public val offerLineItemIdentifier: String? = null,
    public val importIdentifier: String? = null,
    public val offerInfo: OfferInfoV3? = null,
    public val imageUrl: String? = null,
    public val vpnByCountry: StringDimensionedBySellingCountryV3? = null,
    public val vpnDescription: String? = null,
    public val supplierColor: String? = null,
    public val standardColorCode: String? = null,
    public val manufacturersSuggestedRetailPrice: MoneyDimensionedBySellingCountryV3? = null,
    public val supplierAvailabilityDate: LocalDate? = null,
    public val approveByDate: LocalDate? = null,
    public val commitByDate: LocalDate? = null,
    public val label: String? = null,
    public val classNumber: String? = null,
    public val subClassNumber: String? = null,
    public val supplierNotes: String? = null,
    public val packInfo: PackGroupingV3? = null,
    public val orderMultiple: Int? = null,
    public val listCost: MoneyDimensionedBySellingCountryV3? = null,
    public val brandEnteredCost: MoneyDimensionedBySellingCountryV3? = null,
    public val askCost: TokenizingMoneyV3? = null,
    public val supplierNegotiatedCost: TokenizingMoneyV3? = null,
    public val offeredUnitsBySizes: List<UnitsBySupplierSizeV3> = listOf(),
) : NapRecordV3("com.dorsano.product.event.SupplierOfferLineItemNegotiated")
