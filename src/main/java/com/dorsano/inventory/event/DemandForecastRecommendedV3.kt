package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.ForecastMethodV3
import com.dorsano.inventory.shared.WeeklyDemandForecastQuantityV3
import com.dorsano.nap.NapRecordV3

/**
 * An event record expressing a Demand Forecast recommendation.
 *
 */
data class DemandForecastRecommendedV3(
      /**
     * The time this event was created.
     */
    val eventTime: Long? = null, 
      /**
     * The name of the service producing this event.
     */
    val serviceName: String? = null, 
    val forecastMethod: ForecastMethodV3? = null,
    val productSku: ProductSkuV3? = null,
    val locationId: String? = null,
    val weeklyDemandForecastQuantity: List<WeeklyDemandForecastQuantityV3> = emptyList(), 
) : NapRecordV3(
    type = "com.dorsano.inventory.event.DemandForecastRecommended"
)
