/*
 * Holds a change to a list item's desired quantity as an immutable value. Every field is nullable
 * and defaults to null, so callers may pass any subset by name.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.ListIdentifierV3
import com.dorsano.customer.shared.ListSkuItemV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Passes NapRecordV3 the package-qualified name without the V3 suffix.
 */
data class ListItemDesiredQuantityChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val experience: ExperienceV3? = null,
    val customer: CustomerV3? = null,
    val listId: ListIdentifierV3? = null,
    val itemId: String? = null,
    val quantity: Int? = null,
    val item: ListSkuItemV3? = null
) : NapRecordV3("com.dorsano.customer.event.ListItemDesiredQuantityChanged")
