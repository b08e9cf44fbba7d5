package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.RestaurantLineItemV3
import com.dorsano.customer.shared.RestaurantServiceItemV3
import com.dorsano.customer.shared.TenderDetailsV3
import com.dorsano.customer.shared.TotalSummaryV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Details of a completed restaurant transaction.
 */
data class RestaurantTransactionCompletedDetailsV3(
    val eventTime: Long? = null,
    val byEmployee: EmployeeV3? = null,
    val items: List<RestaurantLineItemV3> = emptyList(),
    val serviceItems: List<RestaurantServiceItemV3> = emptyList(),
    val tenderDetails: List<TenderDetailsV3> = emptyList(),
    val totalSummary: TotalSummaryV3? = null,
    val transactionType: FinancialTransactionTypeV3? = null
) : NapRecordV3("com.dorsano.customer.object.operational.RestaurantTransactionCompletedDetails") {}
