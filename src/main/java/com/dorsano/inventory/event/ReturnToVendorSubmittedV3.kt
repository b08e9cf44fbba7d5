/*
 * Carries a submitted return-to-vendor request. It records who created and approved it, when it
 * must ship, where it ships from and to, the vendor, the reason code and the returned items.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.ReturnToVendorItemDetailsV3
import com.dorsano.inventory.shared.ReturnToVendorReasonCodeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/**
 * Most properties default to null. The exceptions are comments (an empty string), items and
 * attachedDocumentsUrls (empty lists) and isRushRtv (false), so callers never see null for those
 * four. Equality compares the lists by content.
 */
data class ReturnToVendorSubmittedV3(
  val eventTime: Long? = null,
  val requestId: String? = null,
  val createdTime: Long? = null,
  val createdBy: UserV3? = null,
  val approvedTime: Long? = null,
  val approvedBy: UserV3? = null,
  val shipByTime: Long? = null,
  val sourceLocation: LocationV3? = null,
  val vendorNumber: String? = null,
  val returnAuthorizationNumber: String? = null,
  val returnToVendorReasonCode: ReturnToVendorReasonCodeV3? = null,
  val shipToAddress: TokenizingAddressV3? = null,
  val isVendorAddressOverridden: Boolean? = null,
  val comments: String = "",
  val items: List<ReturnToVendorItemDetailsV3> = emptyList(),
  val vendorName: String? = null,
  val purchaseOrderNumber: String? = null,
  val isRushRtv: Boolean = false,
  val chargeFreightToSupplierPercent: Double? = null,
  val attachedDocumentsUrls: List<String> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.ReturnToVendorSubmitted") {

}
