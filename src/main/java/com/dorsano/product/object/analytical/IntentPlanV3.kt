/*
 * Defines an immutable intent-plan record that groups identifiers, channel and calendar placement,
 * pack and intent details, per-size plans, cost, retail, due dates and purchase-order data. Every
 * property is optional: each defaults to null, except planBySizes, which defaults to an empty
 * list. The record hands a fixed qualified type name to the NapRecordV3 constructor.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.IntentPlanCostDetailsV3
import com.dorsano.product.shared.IntentPlanDueDatesV3
import com.dorsano.product.shared.IntentPlanRetailDetailsV3
import com.dorsano.product.shared.PackDetailsV3
import com.dorsano.product.shared.PlanDetailsBySizeV3
import com.dorsano.product.shared.PlanIntentDetailsV3
import com.dorsano.product.shared.PurchaseOrderDetailsV3
import com.dorsano.product.shared.SystemV3
import com.dorsano.standard.ChannelBrandV3
import com.dorsano.standard.ChannelCountryV3
import com.dorsano.standard.MonthV3
import com.dorsano.standard.WeekV3

/**
 * Being a data class, equals, hashCode, toString and copy cover only these constructor properties,
 * not anything held in NapRecordV3. Because all properties are vals with defaults, callers build
 * partial plans with named arguments and use copy to derive changed versions. The string passed to
 * NapRecordV3 spells the package without backticks and drops the V3 suffix.
 */
data class IntentPlanV3( val lastUpdatedTime:Long? = null,
                         val createdTime:Long? = null,
                         val planId: String? = null,
                         val planSource: SystemV3? = null,
                         val currentIntentPlanState: IntentPlanStateV3? = null,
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
                         val planBySizes: List<PlanDetailsBySizeV3> = emptyList(),
                         val planCostDetails: IntentPlanCostDetailsV3? = null,
                         val planRetailDetails: IntentPlanRetailDetailsV3? = null,
                         val planDueDates: IntentPlanDueDatesV3? = null,
                         val purchaseOrderDetails: PurchaseOrderDetailsV3? = null
) : NapRecordV3("com.dorsano.product.object.analytical.IntentPlan")
