/*
 * Holds one revised inspection of a returned item as an immutable record: IDs for the return,
 * purchase, item and location, the condition and disposition before and after revision, and a
 * verification status.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.DispositionV3
import com.dorsano.inventory.shared.ItemReturnConditionV3
import com.dorsano.inventory.shared.ItemReturnVerificationStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable and defaults to null, so a record can be built from any subset by name.
 * The superclass gets a fixed name string without this class's trailing V3.
 */
data class ItemReturnInspectionRevisedV2V3(
  val eventTime: Long? = null,
  val returnMerchandiseAuthorizationId: String? = null,
  val returnLineId: String? = null,
  val purchaseId: CustomerPurchaseIdentifierV3? = null,
  val lineItemId: String? = null,
  val licensePlateNumber: String? = null,
  val sku: ProductSkuV3? = null,
  val processingEmployee: EmployeeV3? = null,
  val workstationId: String? = null,
  val locationId: String? = null,
  val fromCondition: ItemReturnConditionV3? = null,
  val fromDisposition: DispositionV3? = null,
  val toCondition: ItemReturnConditionV3? = null,
  val toDisposition: DispositionV3? = null,
  val verificationStatus: ItemReturnVerificationStatusV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.ItemReturnInspectionRevisedV2")
