/*
 * Event record setting one numeric fulfillment planning configuration for a selling brand.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.FulfillmentPlanningConfigurationV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.UserV3

/**
 * The name passed to NapRecordV3 keeps the V2 suffix but drops V3, so it differs from the class
 * name.
 */
data class FulfillmentPlanningConfigurationSetV2V3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val brand: SellingBrandV3? = null,
    val configuration: FulfillmentPlanningConfigurationV3? = null,
    val value: Double? = null
) : NapRecordV3("com.dorsano.inventory.event.FulfillmentPlanningConfigurationSetV2")
