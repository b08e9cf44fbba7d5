package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UnitedStatesSubdivisionV3

/**
 * Encapsulates a fee applied to a purchase or return.
 *
 * @param feeId The original, initiating merchant vendor given text that represents this fee.
 *
 * @param feeStateCode The United States Subdivision where this fee applies.
 *
 * @param amount The amount of the fee.
 *
 * @param feeType The type of fee.
 *
 * @param taxAmount The tax amount for this fee if applicable.
 *
 * @param taxGeoCode The delivery address zip code.
 *
 * @param shipFromTaxGeoCode The tax geo code of the ship-from location.
 */
data class FeeV3(
    val feeId: String? = null,
    val feeStateCode: UnitedStatesSubdivisionV3? = null,
    val amount: MoneyV3? = null,
    val feeType: FeeTypeV3? = null,
    val taxAmount: MoneyV3? = null,
    val taxGeoCode: String = "",
    val shipFromTaxGeoCode: String = "",
    val originTaxGeoCode: String = "",
    val taxCategoryCode: String = ""
) : NapRecordV3("com.dorsano.customer.shared.Fee")
