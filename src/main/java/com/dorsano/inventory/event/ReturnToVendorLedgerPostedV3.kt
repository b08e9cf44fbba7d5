/*
 * Carries a posted return-to-vendor ledger event as an immutable record in which any field may be
 * absent.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null, so the class can also be built with no arguments at all.
 */
data class ReturnToVendorLedgerPostedV3(
  val eventTime: Long? = null,
  val id: String? = null,
  val correlationId: String? = null,
  val returnToVendorNumber: String? = null,
  val returnToVendorLedgerAttributes: LedgerAttributesV3? = null
) : NapRecordV3("com.dorsano.inventory.event.ReturnToVendorLedgerPosted") {

}
