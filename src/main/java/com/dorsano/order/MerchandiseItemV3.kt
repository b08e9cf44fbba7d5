/*
 * Immutable record of one merchandise order line: price, tax total and breakdown, tax geo codes,
 * partner and return details, passing a fixed type name to NapRecordV3.
 */
package com.dorsano.order

import com.dorsano.customer.shared.ItemReturnDetailsV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.finance.TaxAmountV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * Every field has a default: nullable ones are null, codes are empty strings and the breakdown is
 * an empty list.
 */
data class MerchandiseItemV3(
    val orderLineId: String? = null,
    val price: MoneyV3? = null,
    val taxTotal: MoneyV3? = null,
    val taxBreakdown: List<TaxAmountV3> = emptyList(),
    val taxGeoCode: String = "",
    val partnerRelationship: PartnerRelationshipV3? = null,
    val itemReturnDetails: ItemReturnDetailsV3? = null,
    val shipFromTaxGeoCode: String = "",
    val originTaxGeoCode: String = "",
    val productTaxCategoryCode: String = ""
): NapRecordV3("com.dorsano.order.MerchandiseItem")
