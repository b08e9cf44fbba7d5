/*
 * Holds the fields of one committed intent plan update as an immutable data class. Every property
 * except planDetailsBySizes is nullable and defaults to null, so an instance can be built from any
 * subset of named arguments. Each instance passes the same fixed qualified name string to the
 * NapRecordV3 constructor.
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
 * copy and the component functions span all twenty-two constructor properties. planDetailsBySizes
 * is a non-null list that defaults to empty, so callers iterate it without a null check.
 */
data class CommittedIntentPlanUpdatedV3(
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
    val planDetailsBySizes: List<TokenizingPlanDetailsBySizeV3> = listOf(),
    val planCostDetails: TokenizingIntentPlanCostDetailsV3? = null,
    val planRetailDetails: IntentPlanRetailDetailsV3? = null,
    val planDueDates: IntentPlanDueDatesV3? = null,
    val purchaseOrderDetails: PurchaseOrderDetailsV3? = null
) : NapRecordV3("com.dorsano.product.event.CommittedIntentPlanUpdated")
