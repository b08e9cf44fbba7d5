/*
 * Event record giving the end time of a partner relationship; all three fields default to null.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class PartnerRelationshipExpirationSetV3(
    val eventTime: Long? = null,
    val partnerRelationshipId: String? = null,
    val effectiveEndDateTime: Long? = null,
): NapRecordV3("com.dorsano.product.event.PartnerRelationshipExpirationSet")
