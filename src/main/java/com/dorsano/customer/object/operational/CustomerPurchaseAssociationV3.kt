package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3

/**
  This entity represents the state of the V3 CustomerPurchaseAssociation
 */
data class CustomerPurchaseAssociationV3(
  val eventTime: Long? = null,
  val purchaseId: PurchaseIdentifierV3? = null,
  val customers: List<CustomerV3>? = null
) : NapRecordV3("com.dorsano.customer.object.operational.CustomerPurchaseAssociation")
