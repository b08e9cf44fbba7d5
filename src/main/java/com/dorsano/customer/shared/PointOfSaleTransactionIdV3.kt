/*
 * Holds the store, register and transaction numbers that together identify one point-of-sale
 * transaction.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

public data class PointOfSaleTransactionIdV3(
  public val storeNumber: String? = null,
  public val registerNumber: String? = null,
  public val transactionNumber: String? = null
) : NapRecordV3(namespace = "com.dorsano.customer.shared.PointOfSaleTransactionId")
