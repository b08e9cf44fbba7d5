/*
 * Models linking a partner relationship and vendor number to an item, as an event record tagged
 * with a fixed type-name string.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.PartnerRelationshipV3

data class PartnerRelationshipAssociatedToItemV3(
    val eventTime: Long? = null,
    val npin: String? = null,
    val partnerRelationship: PartnerRelationshipV3? = null,
    val vendorNumber: String? = null
) : NapRecordV3("com.dorsano.product.event.PartnerRelationshipAssociatedToItem")
