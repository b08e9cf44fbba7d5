/*
 * Holds one aggregated sales report for a store, spanning a business day and a start-to-end time
 * window, with per-department amounts nested as DepartmentSalesDetailsV3 records.
 */
package com.dorsano.event.store.restaurant

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.store.StoreTypeV3
import java.time.LocalDate

/**
 * Every parameter has a default, so a no-argument instance is possible. departmentSalesDetails
 * falls back to an empty list, not null, so callers can iterate it without a null check.
 */
data class AggregateSalesReportedV3 (val source: SourceV3? = null,
                                     val eventTime: Long? = null,
                                     val store: StoreTypeV3? = null,
                                     val departmentSalesDetails: List<DepartmentSalesDetailsV3> = emptyList(),
                                     val businessDayDate: LocalDate? = null,
                                     val aggregateStartTime: Long? = null,
                                     val aggregateEndTime: Long? = null): NapRecordV3("com.dorsano.event.store.restaurant.AggregateSalesReported")
