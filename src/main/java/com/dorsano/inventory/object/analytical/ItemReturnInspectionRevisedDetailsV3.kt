package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.DispositionV3
import com.dorsano.inventory.shared.ItemReturnConditionV3
import com.dorsano.inventory.shared.ItemReturnVerificationStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * An inspection was revised. Two disposition/condition pairs are captured, "from" and "to," which describe how an inspection was changed. The time and details of the cause of the revision are also captured.
 */
data class ItemReturnInspectionRevisedDetailsV3(
    val eventTime : Long? = null,
    val returnMerchandiseAuthorizationId : String? = null,
    //The original record of purchase from which this order is derived.
    val purchaseId : CustomerPurchaseIdentifierV3? = null,
    val lineItemId : String? = null,
    val processingEmployee : EmployeeV3? = null,
    val workstationId : String? = null,
    //The corresponding location / facility where inspection takes place.
    val locationId : String? = null,
    val fromCondition : ItemReturnConditionV3? = null,
    val fromDisposition : DispositionV3? = null,
    val toCondition : ItemReturnConditionV3? = null,
    val toDisposition : DispositionV3? = null,
    val verificationStatus : ItemReturnVerificationStatusV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.ItemReturnInspectionRevisedDetails") {



}
