package com.dorsano.linear.shared.hr

import com.dorsano.nap.NapRecordV3

// Contains information about contingent workers.
data class ContingentWorkerInformationV3(
    // Name of the vendor company employing this contingent worker
    val vendorName: String = "",

    // Identification number of the vendor company employing this contingent worker
    val vendorNumber: String = "",

    // Flag that indicates if the Contingent worker is on premise
    val isOnsite: Boolean? = null,
) : NapRecordV3("com.dorsano.linear.shared.hr.ContingentWorkerInformation")
