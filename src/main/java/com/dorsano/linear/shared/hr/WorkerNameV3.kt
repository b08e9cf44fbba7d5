/*
 * Holds the parts of a worker's name, including preferred first and last names, as a NapRecordV3
 * tagged with a qualified name.
 */
package com.dorsano.linear.shared.hr

import com.dorsano.nap.NapRecordV3

data class WorkerNameV3(
        val firstName: String = "",
        val middleName: String = "",
        val lastName: String = "",
        val preferredFirstName: String = "",
        val preferredLastName: String = ""
) : NapRecordV3("com.dorsano.linear.shared.hr.WorkerName")
