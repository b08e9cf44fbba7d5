package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.ForecastMethodV3
import com.dorsano.nap.NapRecordV3

/**
 * An approved weekly inventory deployment forecast.
 */
data class ApprovedWeeklyInventoryDeploymentForecastV3(
        val lastUpdatedTime: Long? = null,
        /**
         * Date the forecast record was approved
         */
        val approvedDate: Long? = null,
        /**
         * Employee who approved the forecast record
         */
        val approvedByUser: EmployeeV3? = null,
        val approvedByServiceAccount: String = "",
        /**
         * Name of the source service
         */
        val serviceName: String? = null,
        /**
         * Forecast method used
         */
        val forecastMethod: ForecastMethodV3? = null,
        /**
         * Product SKU context of this object
         */
        val productSku: ProductSkuV3? = null,
        /**
         * Location context of this object
         */
        val locationId: String? = null,
        /**
         * Week ID of the forecast
         */
        val weekId: String? = null,
        /**
         * Forecast quantity to maintain for the week
         */
        val inventoryForecastQuantity: Float? = null,
        /**
         * Magnitude of the natural variance within the forecasted sales.
         */
        val standardDeviation: Float? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.ApprovedWeeklyInventoryDeploymentForecast")
