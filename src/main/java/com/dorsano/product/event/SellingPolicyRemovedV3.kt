/*
 * Models the removal of a selling policy as a data class passed to NapRecordV3 under a fixed
 * schema name.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SellingProductScopeV3
import com.dorsano.product.shared.SystemV3

/**
 * Holds only identifying fields, with no time window, networks or sub-policies, and each one
 * defaults to null.
 */
data class SellingPolicyRemovedV3(val eventTime: Long? = null,
                                  val sourceSystem: SystemV3? = null,
                                  val id: String? = null,
                                  val product: SellingProductScopeV3? = null,
                                  val partnerRelationshipId: String? = null) :
        NapRecordV3(avroSchemaName = "com.dorsano.product.event.SellingPolicyRemoved")
