package com.dorsano.product.`object`.operational

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Price information about a SKU
 *
 * **Java fully qualified name:**
 * com.dorsano.product.object.operational.SkuPriceInfo
 *
 * @property price [MoneyV3]
 * @property percentOffCompareAt Int The percent off value when compared to the compare-at price
 * @property percentOffRegular Int The percent off value when compared to the regular price
 * @property percentOffClearance Int The percent off value when compared to the clearance price
 *
 */
public data class SkuPriceInfoV3(
    public val price: MoneyV3? = null,
    public val percentOffCompareAt: Int? = null,
    public val percentOffRegular: Int? = null,
    public val percentOffClearance: Int? = null,
) : NapRecordV3("com.dorsano.product.object.operational.SkuPriceInfo")
