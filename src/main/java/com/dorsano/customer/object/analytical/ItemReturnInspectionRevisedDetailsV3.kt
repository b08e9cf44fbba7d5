/*
 * Holds one revision of a returned item's inspection: the SKU, the employee, workstation and
 * location involved, the condition and disposition before and after, and a verification status.
 * Every field is nullable and defaults to null, so a record can carry any subset.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.DispositionV3
import com.dorsano.inventory.shared.ItemReturnConditionV3
import com.dorsano.inventory.shared.ItemReturnVerificationStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * The from/to pairs are separate fields with no check linking them. The superclass receives a
 * fixed dotted name that matches this package and class, minus the V3 suffix.
 */
data class ItemReturnInspectionRevisedDetailsV3(
  val eventTime: Long? = null,
  val sku: ProductSkuV3? = null,
  val processingEmployee: EmployeeV3? = null,
  val workstationId: String? = null,
  val locationId: String? = null,
  val fromCondition: ItemReturnConditionV3? = null,
  val fromDisposition: DispositionV3? = null,
  val toCondition: ItemReturnConditionV3? = null,
  val toDisposition: DispositionV3? = null,
  val verificationStatus: ItemReturnVerificationStatusV3? = null,
) : NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnInspectionRevisedDetails")
