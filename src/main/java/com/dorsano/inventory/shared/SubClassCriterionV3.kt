package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
*The criterion use to determine the subclass booleans.
*/
public data class SubClassCriterionV3(
  val departmentNumber: String? = null,
  val classNumber: String? = null,
  val subClassNumbers: List<String> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.SubClassCriterion")
