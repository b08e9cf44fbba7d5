/*
 * Records an employee claiming a curbside run. The container is identified by an ID string rather
 * than a ContainerV3. All three fields default to null.
 */
package com.dorsano.orderpickup

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class EmployeeClaimedCurbsideRunV3(
    val containerId: String? = null,
    val source: SourceV3? = null,
    val actioningEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.orderpickup.EmployeeClaimedCurbsideRun")
