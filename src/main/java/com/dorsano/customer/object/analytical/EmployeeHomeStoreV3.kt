package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * This class defines the home store of the employee.
 * @property storeNumber The home store number.
 */
data class EmployeeHomeStoreV3(
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val storeNumber: String? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.EmployeeHomeStore")
