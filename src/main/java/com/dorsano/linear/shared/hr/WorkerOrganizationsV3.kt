/*
 * Holds the organizational identifiers attached to a worker, all kept as strings, in a NapRecordV3
 * tagged with a qualified name.
 */
package com.dorsano.linear.shared.hr

import com.dorsano.nap.NapRecordV3

/**
 * All seven fields have defaults, so construction with no arguments works.
 */
data class WorkerOrganizationsV3(
        val businessUnitNumber: String = "",
        val companyHierarchy: String = "",
        val companyNumber: String = "",
        val costCenterNumber: String = "",
        val departmentNumber: String = "",
        val storeNumber: String = "",
        val regionNumber: String = ""
) : NapRecordV3("com.dorsano.linear.shared.hr.WorkerOrganizations")
