/*
 * Pairs one POS department ID with its aggregate sales amount; both are nullable, and a list of
 * these sits inside AggregateSalesReportedV3.
 */
package com.dorsano.event.store.restaurant

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class DepartmentSalesDetailsV3 (val posDepartmentID: String? = null,
                                     val aggregateSales: MoneyV3? = null): NapRecordV3("com.dorsano.event.store.restaurant.DepartmentSalesDetails")
