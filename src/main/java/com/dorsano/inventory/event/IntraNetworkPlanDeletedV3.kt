/*
 * Records the deletion of an intra-network plan, naming the deleter as both an EmployeeV3 and a
 * UserV3.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

data class IntraNetworkPlanDeletedV3(
    val eventTime: Long? = null,
    val planId: String? = null,
    val deletedBy: EmployeeV3? = null,
    val deletedByUser: UserV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.IntraNetworkPlanDeleted")
