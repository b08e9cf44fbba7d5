package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * A tax quote for a line item.
 */
data class LineItemTaxQuoteDetailV3 (
    /**
     * The id of the line item associated to this tax quote information.
     */
    val lineItemId: String? = null,
    /**
     * The tax category identifier code that was used to calculate the tax amount.
     */
    val taxCategoryIdentifierCode: String? = null,
    /**
     * The tax area where the transaction originates and used to calculate tax.
     */
    val originTaxAreaId: String? = null,
    /**
     * The ship-from tax area used to calculate tax.
     */
    val shipFromTaxAreaId: String? = null,
    /**
     * The ship-to tax area used to calculate tax.
     */
    val shipToTaxAreaId: String? = null,
    /**
     * The amount subject to tax.
     */
    val taxableAmount: MoneyV3? = null,
    /**
     * The total tax due on the taxable amount.
     */
    val totalImpositions: MoneyV3? = null,
    /**
     * Additional detail about the impositions.
     */
    val impositions: List<ImpositionV3> = listOf()
) : NapRecordV3("com.dorsano.customer.shared.LineItemTaxQuoteDetail")
