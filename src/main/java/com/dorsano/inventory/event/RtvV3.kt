package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ChannelV3
import com.dorsano.inventory.`object`.InitiatedByV3
import com.dorsano.nap.NapRecordV3

/*
 The data reported to indicate the return of product to the vendor has been done
 */
data class RtvV3(
	// Sales channel
	val channel: ChannelV3? = null,

	// The system which initiated the RTV
	val initiatedBy: InitiatedByV3? = null,

	// Warehouse or vendor generated advanced shipping notice number
	val asnNumber: String? = null,

	// Reference number from the originating system, which allows RTV records to be identified via a source transaction identifier
	val externalReferenceNumber: String? = null,

	/*
	 The purchase order number
	 The vendor order number for this piece of merchandise
	 */
	val purchaseOrderNumber: String? = null,

	// The rtv order number of this return to vendor transaction
	val rtvOrderNumber: String? = null,
	
	// Optional for comments
	val comments: String? = null,

	/*
	 The epoch time of the return to vendor transaction
	 */
	val rtvTime: Long? = null,
	
	/*
	 The returns authorization number for this return to vendor transaction
	 */
	val returnsAuthorizationNumber: String? = null,
	
	/*
	 The total number of cartons for all line items in this return to vendor transaction
	 */
	val totalNumberOfCartons: Int? = null,
	
	/*
	 The handling charges for this return to vendor transaction
	 */
	val handlingCharges: MoneyV3? = null,

	/*
	 The miscellaneous charges for this return to vendor transaction
	 */
	val miscellaneousCharges: MoneyV3? = null,
	
	/*
	 The insurance charges for this return to vendor transaction
	 */
	val insuranceCharges: MoneyV3? = null,
	
	/*
	 The total claim costs for this return to vendor transaction
	 */
	val totalClaimCost: MoneyV3? = null,

	/*
	 The name of the person who requested the return to vendor transaction
	 */
	val claimRequesterName: String? = null,

	/*
	 List of Rtv detail (line items)
	 */
	val rtvDetails: List<RtvDetailV3> = listOf(),
	
	// Provided by vendor in advanced shipping notice
	val vendorAttributes: VendorAttributesV3? = null

): NapRecordV3("com.dorsano.inventory.event.Rtv")
