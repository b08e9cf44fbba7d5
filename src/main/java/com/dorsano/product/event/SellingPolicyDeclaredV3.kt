/*
 * Models a declared selling policy as a data class passed to NapRecordV3 under its own schema
 * name. It shares eventTime, sourceSystem, id, product and partnerRelationshipId with
 * SellingPolicyRemovedV3, and adds sellability, a time window, networks and sub-policies.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SellingNetworkV3
import com.dorsano.product.shared.SellingProductScopeV3
import com.dorsano.product.shared.SellingSubPolicyV3
import com.dorsano.product.shared.SystemV3

/**
 * isUnsellable is a nullable Boolean, so null stays distinct from false. sellingNetworks and
 * subPolicies default to empty lists rather than null, so readers can iterate them without null
 * checks.
 */
data class SellingPolicyDeclaredV3(val eventTime: Long? = null,
                                   val sourceSystem: SystemV3? = null,
                                   val id: String? = null,
                                   val product: SellingProductScopeV3? = null,
                                   val partnerRelationshipId: String? = null,
                                   val isUnsellable: Boolean? = null,
                                   val start: Long? = null,
                                   val end: Long? = null,
                                   val sellingNetworks: List<SellingNetworkV3> = emptyList(),
                                   val subPolicies: List<SellingSubPolicyV3> = emptyList()) :
         NapRecordV3(avroSchemaName = "com.dorsano.product.event.SellingPolicyDeclared")
