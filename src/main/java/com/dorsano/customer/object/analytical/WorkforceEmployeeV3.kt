/*
 * Pairs an employee with that employee's home store as one record.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Both properties default to null, so either may be absent.
 */
data class WorkforceEmployeeV3(
    val employee: EmployeeV3? = null,
    val employeeHomeStore: EmployeeHomeStoreV3? = null
) : NapRecordV3(classFullName = "com.dorsano.customer.object.analytical.WorkforceEmployee")
