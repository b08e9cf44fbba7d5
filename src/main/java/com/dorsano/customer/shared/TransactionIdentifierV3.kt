package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Contains identifiers for a transaction.
 *
 * @property type [TransactionIdTypeV3]
 * @property id the id string.
 * @constructor
 */
data class TransactionIdentifierV3(
  val type: TransactionIdTypeV3? = null,
  val id: String? = null,
) : NapRecordV3("com.dorsano.customer.shared.TransactionIdentifier")
