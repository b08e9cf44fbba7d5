package com.dorsano.product.`object`.operational

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Offer event trigger together with the [ProductSkuV3]s it applies to.
 *
 * @param[trigger] cause of the offer event.
 * @param[skus] skus the trigger applies to.
 */
data class OfferEventTriggerV3(val trigger: OfferTriggerV3? = null,
                               val skus: List<ProductSkuV3> = emptyList()
) : NapRecordV3("com.dorsano.product.object.operational.OfferEventTrigger")
