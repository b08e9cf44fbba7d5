package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Nap record definition for SkuLiveOnSiteDetailV3
 */
data class SkuLiveOnSiteDetailV3(val id: SkuLiveOnSiteAssociationKeyV3? = null,
                                 val isOnlinePurchasable: Boolean? = null,
                                 val lastUpdatedAt: Long? = null) : NapRecordV3("com.dorsano.product.object.analytical.SkuLiveOnSiteDetail")
