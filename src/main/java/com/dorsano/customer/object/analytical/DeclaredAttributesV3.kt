/*
 * Groups a customer with a store number, tokenized fashion pillar relevances, tokenized brand ids,
 * saved sizes and a last-updated time.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.SavedSizeV2V3
import com.dorsano.customer.shared.TokenizedFashionPillarRelevanceV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * The three lists default to empty and may contain null elements; the other fields default to
 * null.
 */
data class DeclaredAttributesV3(

    val lastUpdatedTime: Long? = null,

    val customer: CustomerV3? = null,

    val storeNumber: String? = null,

    val fashionPillarResults: List<TokenizedFashionPillarRelevanceV3?> = emptyList(),

    val brandIds: List<TokenizedValueV3?> = emptyList(),

    val savedSizes: List<SavedSizeV2V3?> = emptyList()

) : NapRecordV3("com.dorsano.customer.object.analytical.DeclaredAttributes")
