/*
 * Priced service line whose money and type fields are nullable, under a fixed schema name.
 */
package com.dorsano.`object`.order

import com.dorsano.event.common.MoneyV3
import com.dorsano.finance.TaxAmountV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.order.ServiceTypeV3

data class ServiceV3(
    val serviceLineId: String? = null,
    val serviceType: ServiceTypeV3? = null,
    val price: MoneyV3? = null,
    val taxTotal: MoneyV3? = null,
    val taxBreakdown: List<TaxAmountV3> = emptyList(),
    val taxGeoCode: String = "",
    val priceBeforeAdjustment: PriceDetailsV3? = null,
) : NapRecordV3(
    schema = "com.dorsano.object.order.Service",
)
