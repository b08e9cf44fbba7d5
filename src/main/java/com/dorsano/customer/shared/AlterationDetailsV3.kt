/*
 * Describes an alteration: creation and fitting times, salesperson, fit specialist, origin and
 * destination stores, and delivery method.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.store.StoreTypeV3

/**
 * storeDeliveryDepartmentName is the only non-nullable field; every other field defaults to null.
 */
data class AlterationDetailsV3(
  val creationTime: Long? = null,
  val salesPerson: EmployeeV3? = null,
  val fitSpecialist: EmployeeV3? = null,
  val originStore: StoreTypeV3? = null,
  val destinationStore: StoreTypeV3? = null,
  val deliveryMethod: DeliveryMethodV3? = null,
  val storeDeliveryDepartmentName: String = "",
  val fittingDateTime: Long? = null
) : NapRecordV3(recordKey = "com.dorsano.customer.shared.AlterationDetails")
