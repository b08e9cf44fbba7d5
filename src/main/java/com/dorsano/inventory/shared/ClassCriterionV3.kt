/*
 * Criterion pairing a department number with a list of class numbers; the list defaults to empty.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class ClassCriterionV3(
    val departmentNumber: String? = null,

    val classNumbers: List<String> = listOf()
) : NapRecordV3("com.dorsano.inventory.shared.ClassCriterion")
