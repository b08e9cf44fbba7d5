package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.PriceTypeV3

/**
 * The price description
 *
 * **Java fully qualified name:**
 * com.dorsano.product.object.operational.SkuPrice
 *
 * @property currentPriceType [PriceTypeV3]
 * @property compareAt [SkuPriceInfoV3]
 * @property regular [SkuPriceInfoV3]
 * @property clearance [SkuPriceInfoV3]
 * @property promotion [SkuPriceInfoV3]
 *
 */
public data class SkuPriceV3(
    public val currentPriceType: PriceTypeV3? = null,
    public val compareAt: SkuPriceInfoV3? = null,
    public val regular: SkuPriceInfoV3? = null,
    public val clearance: SkuPriceInfoV3? = null,
    public val promotion: SkuPriceInfoV3? = null,
) : NapRecordV3("com.dorsano.product.object.operational.SkuPrice")
