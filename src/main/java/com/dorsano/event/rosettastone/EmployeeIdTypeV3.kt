package com.dorsano.event.rosettastone

/**
 * Type of an employee identifier; the symbols and their order are those of the EmployeeIdType
 * schema.
 */
enum class EmployeeIdTypeV3 {
    /**
     * UNKNOWN comes first, so it holds ordinal zero.
     */
    UNKNOWN,
    /**
     * EMPLOYEE_NUMBER holds ordinal 1 and EMPLOYEE_EMAIL ordinal 2, as in the symbols list.
     */
    EMPLOYEE_NUMBER,
    EMPLOYEE_EMAIL
}
