/*
 * Pairs an optional planning configuration key with its string value as a NapRecordV3 record.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class PlanningConfigurationSettingV3(

    val key: PlanningConfigurationKeyV3? = null,

    val value: String? = null,

) : NapRecordV3("com.dorsano.inventory.shared.PlanningConfigurationSetting")
