package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.OfferEnticementV3

/**
 * Holds information about giftServices describing how offer enticements should be rendered
 *
 * **Java fully qualified name:**
 * com.dorsano.product.object.operational.SkuSellingControlMarketingAttributes
 *
 * @property enticements [List<OfferEnticementV3>]
 * @property giftServices [List<GiftServiceV3>]
 * @see [GiftServiceV3], [OfferEnticementV3]
 */
public data class SkuSellingControlMarketingAttributesV3(
    public val enticements: List<OfferEnticementV3> = listOf(),
    public val giftServices: List<GiftServiceV3> = listOf(),
) : NapRecordV3("com.dorsano.product.object.operational.SkuSellingControlMarketingAttributes")
