/*
 * Describes a committed intent plan as one immutable data class: scalar fields, channel and
 * calendar fields, and nested detail objects for pack, intent, per-size, cost, retail, due-date
 * and purchase-order data, passed to NapRecordV3 along with a fixed qualified name.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.IntentPlanDueDatesV3
import com.dorsano.product.shared.IntentPlanRetailDetailsV3
import com.dorsano.product.shared.PackDetailsV3
import com.dorsano.product.shared.PlanIntentDetailsV3
import com.dorsano.product.shared.PurchaseOrderDetailsV3
import com.dorsano.product.shared.SystemV3
import com.dorsano.product.shared.TokenizingIntentPlanCostDetailsV3
import com.dorsano.product.shared.TokenizingPlanDetailsBySizeV3
import com.dorsano.standard.ChannelBrandV3
import com.dorsano.standard.ChannelCountryV3
import com.dorsano.standard.MonthV3
import com.dorsano.standard.WeekV3

/**
 * Every property is optional. All default to null except planBySizes, which defaults to an empty
 * list, so a record can be built with no arguments and readers must null-check. Generated equals,
 * hashCode and copy cover all these properties. The superclass gets a constant string that no
 * field changes.
 */
data class IntentPlanCommittedV3(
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
    val intentDetails: PlanIntentDetailsV3? = null,
    val planBySizes: List<TokenizingPlanDetailsBySizeV3> = emptyList(),
    val planCostDetails: TokenizingIntentPlanCostDetailsV3? = null,
    val planRetailDetails: IntentPlanRetailDetailsV3? = null,
    val planDueDates: IntentPlanDueDatesV3? = null,
    val purchaseOrderDetails: PurchaseOrderDetailsV3? = null,
) : NapRecordV3("com.dorsano.product.event.IntentPlanCommitted")
