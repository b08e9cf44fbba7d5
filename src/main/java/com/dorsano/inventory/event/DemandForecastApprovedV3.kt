/*
 * Holds an approved weekly demand forecast for one product SKU and location as an immutable
 * record, with approval time, approver, service name and forecast method.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.ForecastMethodV3
import com.dorsano.inventory.shared.WeeklyDemandForecastQuantityV3
import com.dorsano.nap.NapRecordV3

data class DemandForecastApprovedV3(
	val eventTime: Long? = null,
	val approvedDate: Long? = null,
	val approvedByUser: EmployeeV3? = null,
	val approvedByServiceAccount: String = "",
	val serviceName: String? = null,
	val forecastMethod: ForecastMethodV3? = null,
	val productSku: ProductSkuV3? = null,
	val locationId: String? = null,
	val weeklyDemandForecastQuantity: List<WeeklyDemandForecastQuantityV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.DemandForecastApproved")
