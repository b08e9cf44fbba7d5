/*
 * Declares a data record extending NapRecordV3, passing the parent a dotted name that matches this
 * package and class name without the V3 suffix.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.returns.ReturnReasonCodeV3
import com.dorsano.order.ReturnTypeV3
import com.dorsano.standard.PartnerRelationshipV3
import com.dorsano.store.StoreTypeV3

/**
 * Every field is nullable and defaults to null, so callers can set any subset by name; equality
 * and copy cover all seven fields.
 */
data class ReturnReceivedDetailsV3(
        val employee: EmployeeV3? = null,
        val returnType: ReturnTypeV3? = null,
        val location: StoreTypeV3? = null,
        val serviceTicketId: String? = null,
        val reasonCode: ReturnReasonCodeV3? = null,
        val eventTime: Long? = null,
        val partnerRelationship: PartnerRelationshipV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.ReturnReceivedDetails")
