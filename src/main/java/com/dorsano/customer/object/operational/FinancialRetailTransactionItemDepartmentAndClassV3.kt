package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Department and class of an item. Both numbers are held as strings, so leading zeros survive and
 * no numeric range is enforced.
 */
data class FinancialRetailTransactionItemDepartmentAndClassV3(
    /**
     * Class number of the item.
     */
    val classNumber: String?= null,

    /**
     * Number referencing the department of the item.
     */
    val departmentNumber: String?= null,

    /**
     * Source of the department and class values.
     */
    val departmentClassSource: FinancialRetailTransactionDepartmentClassSourceV3?= null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionItemDepartmentAndClass")
