/*
 * Describes one promotion through its change type, reason, discount amount or percentage, and
 * employee.
 */
package com.dorsano.price

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * activationCode defaults to a non-null string, unlike every other field here.
 */
data class PromotionV3 constructor (
  val promotionId: String? = null,
  val changeType: ChangeTypeV3? = null,
  val reason: ReasonsV3? = null,
  val discount: MoneyV3? = null,
  val percentOff: Double? = null,
  val activationCode: String = "",
  val employee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.price.Promotion")
