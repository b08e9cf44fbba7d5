/*
 * Defines an immutable event announcing a scheduled cost change for one SKU, holding its list and
 * total negotiated cost, the LocalDate the change takes effect and a flag for open purchase
 * orders.
 */
package com.dorsano.product.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.NegotiatedCostTypeV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3
import java.time.LocalDate

/**
 * Every parameter defaults and rmsSkuId alone is non-null; when unset,
 * shouldApplyToOpenPurchaseOrders stays null rather than false.
 */
data class ItemCostUpdateScheduledV3 (
    val eventTime: Long? = null,
    val npin: String? = null,
    val rmsSkuId: String = "",
    val partnerId: String? = null,
    val country: SellingCountryV3? = null,
    val brand: SellingBrandV3? = null,
    val negotiatedCostType: NegotiatedCostTypeV3? = null,
    val listCost: MoneyV3? = null,
    val totalNegotiatedCost: MoneyV3? = null,
    val effectiveDate: LocalDate? = null,
    val shouldApplyToOpenPurchaseOrders: Boolean? = null
    ): NapRecordV3("com.dorsano.product.event.ItemCostUpdateScheduled")
