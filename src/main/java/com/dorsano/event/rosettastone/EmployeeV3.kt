package com.dorsano.event.rosettastone

import com.dorsano.nap.NapRecordV3

/**
 * Identifies an employee. Same fields as the Employee schema the tree's Avro records carry.
 *
 * @property idType Type of the identifier in [id].
 * @property id Identifier of the employee, of the type [idType].
 */
data class EmployeeV3(
    val idType: EmployeeIdTypeV3? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.event.rosettastone.Employee")
