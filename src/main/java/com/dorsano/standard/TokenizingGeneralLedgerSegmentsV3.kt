/*
 * General ledger segments in which only the account id is a tokenizing value, while the other ids
 * are plain strings.
 */
package com.dorsano.standard

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * futureId is the only non-null field and defaults to "0000".
 */
data class TokenizingGeneralLedgerSegmentsV3(
  val businessUnitId: String? = null,
  val locationId: String? = null,
  val accountId: TokenizingValueV3? = null,
  val costCenterId: String? = null,
  val productCategoryId: String? = null,
  val activityId: String? = null,
  val futureId: String = "0000"
) : NapRecordV3("com.dorsano.standard.TokenizingGeneralLedgerSegments")
