/*
 * Describes one service line of an invoice as an immutable record carrying its price and tax
 * details.
 */
package com.dorsano.order

import com.dorsano.event.common.MoneyV3
import com.dorsano.finance.TaxAmountV3
import com.dorsano.nap.NapRecordV3

/**
 * The four geo and category codes default to empty strings rather than null, while the line id,
 * service type and money fields default to null.
 */
data class ServiceItemV3(
    val serviceLineId: String? = null,
    val serviceType: ServiceTypeV3? = null,
    val price: MoneyV3? = null,
    val taxTotal: MoneyV3? = null,
    val taxBreakdown: List<TaxAmountV3> = emptyList(),
    val taxGeoCode: String = "",
    val shipFromTaxGeoCode: String = "",
    val originTaxGeoCode: String = "",
    val taxCategoryCode: String = ""
) : NapRecordV3("com.dorsano.order.ServiceItem")
