/*
 * Battery details record that can be built with no arguments: batteries included starts as
 * NOT_SET, the type list starts empty and the other fields start null. It passes the
 * BatteryDetailsV2 record name to NapRecordV3.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.WeightV2V3

data class BatteryDetailsV2V3(
    val hasBatteriesIncluded: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val batteryTypes: List<BatteryTypeV3> = listOf(),
    val lithiumAggregateContent: WeightV2V3? = null,
    val wattHourRating: Int? = null,
    val testResults: String? = null
) : NapRecordV3("com.dorsano.product.shared.BatteryDetailsV2")
