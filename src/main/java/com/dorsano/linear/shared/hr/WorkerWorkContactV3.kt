package com.dorsano.linear.shared.hr

import com.dorsano.nap.NapRecordV3

/**
 * Worker contact information
 */
data class WorkerWorkContactV3(
    val corporateEmail: String = "",
    val workPhone: String = ""
) : NapRecordV3("com.dorsano.linear.shared.hr.WorkerWorkContact")
