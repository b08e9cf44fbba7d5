/*
 * Records items removed from a customer's bag as an immutable data class. It passes the fixed type
 * name "com.dorsano.customer.RemovedFromBag" to the NapRecordV3 constructor. Every field has a
 * default, so callers set only what they know.
 */
package com.dorsano.customer

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.CredentialsV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * Nothing links quantity to remainingQuantity, and both may stay null. The tri-state flag defaults
 * to NOT_SET, and clientInstanceId defaults to an empty string rather than null. Equals, hashCode
 * and copy cover all thirteen fields.
 */
data class RemovedFromBagV3(val source: SourceV3? = null,

                            val bagType: BagTypeV3? = null,

                            val isCustomerRegistered: TriStateBoolV3 = TriStateBoolV3.NOT_SET,

                            val customer: CustomerV3? = null,

                            val credentials: CredentialsV3? = null,

                            val byEmployee: EmployeeV3? = null,

                            val product: ProductSkuV3? = null,

                            val productStyle: ProductStyleV3? = null,

                            val quantity: Int? = null,

                            val remainingQuantity: Int? = null,

                            val clientInstanceId: String = "",

                            val partnerRelationship: PartnerRelationshipV3? = null,

                            val eventTime: Long? = null) : NapRecordV3("com.dorsano.customer.RemovedFromBag")
