package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.TransactionIdentifierV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3

/**
  This entity represents the state of the V3 CustomerTransactionAssociation
 */
data class CustomerTransactionAssociationV3(
  val eventTime: Long? = null,
  val purchaseId: TransactionIdentifierV3? = null,
  val customers: List<CustomerV3>? = null
) : NapRecordV3("com.dorsano.customer.object.operational.CustomerTransactionAssociation")
