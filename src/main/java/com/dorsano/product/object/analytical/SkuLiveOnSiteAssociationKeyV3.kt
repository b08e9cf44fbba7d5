package com.dorsano.product.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Nap record definition for SkuLiveOnSiteAssociationKeyV3
 */
data class SkuLiveOnSiteAssociationKeyV3(val sku: ProductSkuV3? = null,
                                         val channel: ChannelV3? = null) : NapRecordV3("com.dorsano.product.object.analytical.SkuLiveOnSiteAssociationKey")
