package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.PackDetailsV3
import com.dorsano.product.shared.PlanIntentDetailsV3
import com.dorsano.product.shared.SystemV3
import com.dorsano.standard.ChannelBrandV3
import com.dorsano.standard.ChannelCountryV3
import com.dorsano.standard.MonthV3
import com.dorsano.standard.WeekV3

/**
 * Intent Plan Created Event
 */

data class IntentPlanCreatedV3 (
    val eventTime: Long? = null,
    val planSource: SystemV3? = null,
    val planId: String? = null,
    val departmentNumber: String? = null,
    val orderFromVendorNumber: String? = null,
    val vpn: String? = null,
    val supplierColor: String? = null,
    val standardColorCode: String? = null,
    val planGroupId: String? = null,
    val country: ChannelCountryV3? = null,
    val channelBrand: ChannelBrandV3? = null,
    val orgChannelCode: String? = null,
    val year: Int? = null,
    val month: MonthV3? = null,
    val week: WeekV3? = null,
    val packDetails: PackDetailsV3? = null,
    val intentDetails: PlanIntentDetailsV3? = null
) : NapRecordV3("com.dorsano.product.event.IntentPlanCreated") {
}
