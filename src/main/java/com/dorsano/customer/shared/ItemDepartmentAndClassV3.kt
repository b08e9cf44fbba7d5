/*
 * Holds an item's class and department strings plus their source, all optional and null by
 * default.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class ItemDepartmentAndClassV3(
  val itemClass: String? = null,
  val itemDepartment: String? = null,
  val departmentClassSource: DepartmentClassSourceV3? = null,
) : NapRecordV3(
  id = "com.dorsano.customer.shared.ItemDepartmentAndClass",
)
