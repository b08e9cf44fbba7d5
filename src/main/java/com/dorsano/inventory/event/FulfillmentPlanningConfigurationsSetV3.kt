/*
 * Event record carrying a batch of planning configuration settings made by one user.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PlanningConfigurationSettingV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/**
 * Built without arguments, settings holds zero entries rather than null.
 */
data class FulfillmentPlanningConfigurationsSetV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val settings: List<PlanningConfigurationSettingV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.FulfillmentPlanningConfigurationsSet")
