package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.math.BigDecimal

/**
 * **Version 3 of the event published to NAP when the "Employee Job Assignment"
 * has had "Skill" value changed.**
 */
data class EmployeeJobAssignmentSkillChangedV3 (
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val id: String? = null,
        val skill: BigDecimal? = null
) : NapRecordV3("com.dorsano.customer.event.EmployeeJobAssignmentSkillChanged")
