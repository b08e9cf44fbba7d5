/*
 * Carries the details of a submitted return to vendor as one immutable data class whose fields are
 * all optional or defaulted.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.ReturnToVendorItemDetailsV3
import com.dorsano.inventory.shared.ReturnToVendorReasonCodeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/**
 * Every field has a default, so an instance can be built with no arguments and filled in through
 * named arguments or copy. The fields comments, items, isRushRtv and attachedDocumentsUrls default
 * to non-null values, and the rest default to null. The name passed to NapRecordV3 leaves out the
 * class's V3 suffix.
 */
data class ReturnToVendorSubmittedDetailV3(
    val eventTime: Long? = null,
    val createdTime: Long? = null,
    val createdBy: UserV3? = null,
    val approvedTime: Long? = null,
    val approvedBy: UserV3? = null,
    val shipByTime: Long? = null,
    val sourceLocation: LocationV3? = null,
    val vendorNumber: String? = null,
    val returnAuthorizationNumber: String? = null,
    val returnToVendorReasonCode: ReturnToVendorReasonCodeV3? = null,
    val shipToAddress: AddressV3? = null,
    val isVendorAddressOverridden: Boolean? = null,
    val comments: String = "",
    val items: List<ReturnToVendorItemDetailsV3> = listOf(),
    val vendorName: String? = null,
    val purchaseOrderNumber: String? = null,
    val isRushRtv: Boolean = false,
    val chargeFreightToSupplierPercent: Double? = null,
    val attachedDocumentsUrls: List<String> = listOf()
) : NapRecordV3(nameIn = "com.dorsano.inventory.object.analytical.ReturnToVendorSubmittedDetail")
