/*
 * Holds the record of one item return's lifecycle. It is keyed by return authorization, purchase,
 * line item, return line and license plate identifiers, and carries created and last-updated
 * times. It also carries one optional details object for each kind of return event, such as
 * initiated, received, verified, recovery, research and rejected, plus the name of the last
 * triggering event. It passes a fixed type name to the NapRecordV3 base class.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * Every property has a default, so an empty instance can be built and filled in through named
 * arguments or copy(). Only returnLineId and licensePlateNumber are non-nullable. As a data class,
 * equality, hashing and copy() cover all the constructor properties listed here.
 */
data class ItemReturnLifecycleV3(
        val returnMerchandiseAuthorizationId:String ?  = null,
        val purchaseId: PurchaseIdentifierV3? = null,
        val lineItemId: String? = null,
        val createdTime:Long? = null,
        val lastUpdatedTime:Long? = null,
        val returnLineId:String = "",
        val licensePlateNumber:String = "",
        val itemReturnInitiatedDetails:ItemReturnInitiatedDetailsV3? = null,
        val itemReturnInitiatedV2Details:ItemReturnInitiatedV2DetailsV3? = null,
        val orderLineReturnReceivedDetails:OrderLineReturnReceivedDetailsV3? = null,
        val itemReturnInvoicedDetails:ItemReturnInvoicedDetailsV3? = null,
        val lastTriggeringEventName:ItemReturnLifecycleTriggeringEventNameV3? = null,
        val itemReturnProcessingStartedDetails:ItemReturnProcessingStartedDetailsV3? = null,
        val itemReturnVerifiedDetails:ItemReturnVerifiedDetailsV3? = null,
        val itemReturnRecoveryNeededDetails:ItemReturnRecoveryNeededDetailsV3? = null,
        val itemReturnRecoveryNeededDetailsV2:ItemReturnRecoveryNeededDetailsV2V3? = null,
        val itemReturnDispositionAssignedDetails:ItemReturnDispositionAssignedDetailsV3? = null,
        val itemReturnContainerAssignedDetails:ItemReturnContainerAssignedDetailsV3? = null,
        val itemReturnRecoveryStartedDetails:ItemReturnRecoveryStartedDetailsV3? = null,
        val itemReturnHelpRequestedDetails:ItemReturnHelpRequestedDetailsV3? = null,
        val itemReturnResearchRequestedDetails:ItemReturnResearchRequestedDetailsV3? = null,
        val itemReturnResearchStartedDetails:ItemReturnResearchStartedDetailsV3? = null,
        val itemReturnInspectionRevisedDetails:ItemReturnInspectionRevisedDetailsV3? = null,
        val itemReturnRejectedDetails:ItemReturnRejectedDetailsV3? = null,
        val partnerRelationship: PartnerRelationshipV3? = null
)
    : NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnLifecycle")
