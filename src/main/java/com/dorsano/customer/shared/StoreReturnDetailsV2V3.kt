/*
 * Holds the details of an in-store return linked to its original sale: its line, transaction and
 * item identifiers, timestamp, sale price, ship-to location and proof-of-purchase lookup and
 * verification. Every field has a default (an empty string or null), so callers set only what they
 * know.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CoarsePostalCodeV3

/**
 * Every instance passes the same fixed record name to NapRecordV3, and the data class compares and
 * copies instances by all eleven field values.
 */
public data class StoreReturnDetailsV2V3(
  public val originalLineId: String = "",
  public val originalTransactionSequenceNumber: String = "",
  public val originalUniqueItemIdentifier: String = "",
  public val originalStoreTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
  public val originalTransactionTimestamp: Long? = null,
  public val originalSalePrice: MoneyV3? = null,
  public val originalShipToCity: String = "",
  public val originalShipToState: String = "",
  public val originalShipToPostalCode: CoarsePostalCodeV3? = null,
  public val proofOfPurchaseLookupMethod: ProofOfPurchaseLookupMethodV3? = null,
  public val proofOfPurchaseVerificationResult: ProofOfPurchaseVerificationResultV3? = null
) : NapRecordV3("com.dorsano.customer.shared.StoreReturnDetailsV2")
