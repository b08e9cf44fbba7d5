/*
 * Builds the list of date-range filters for the order history screen. Two fixed entries, "all" and
 * "last six months", come first, followed by one entry per calendar year counting down from the
 * current year. The helper supplies the current year and every from/to date. The resources supply
 * the id and label of the two fixed entries.
 */
package com.dorsano.domain.account.factory

import android.content.res.Resources
import com.dorsano.app.account.presentation.OrderHistoryFiltersPresentationHelper
import com.dorsano.domain.account.model.OrderHistoryFilterEntryPresentation
import com.dorsano.orders.R
import javax.inject.Inject

open class OrderHistoryFiltersPresentationFactory @Inject constructor(
    open val orderHistoryFiltersPresentationHelper: OrderHistoryFiltersPresentationHelper,
    open val resources: Resources
) {

    open fun createOrderHistoryFiltersList(): List<OrderHistoryFilterEntryPresentation> {
        // Declared var because the loop below counts it down. If the helper returns a year of 2015
        // or earlier, the loop never runs and only the two fixed entries are returned.
        var currentYear = orderHistoryFiltersPresentationHelper.getCurrentYear()
        val list = mutableListOf<OrderHistoryFilterEntryPresentation>(
            createOrderHistoryFilterAll(),
            createOrderHistoryFilterLastSixMonth()
        )
        // One filter per year, from the current year down to 2016
        while (currentYear > 2015) {
            // Years are added newest first. For example, a current year of 2019 gives a list of
            // All, last six months, 2019, 2018, 2017, 2016, which is six entries.
            list.add(createOrderHistoryFilter(currentYear))
            currentYear--
        }
        return list
    }

    /**
     * The year string serves as both the entry's id and its label. The helper turns the year into
     * the start and end dates of the range.
     */
    private fun createOrderHistoryFilter(year: Int): OrderHistoryFilterEntryPresentation {
        return OrderHistoryFilterEntryPresentation(
            year.toString(),
            year.toString(),
            orderHistoryFiltersPresentationHelper.getFromDateFromYear(year),
            orderHistoryFiltersPresentationHelper.getToDateFromYear(year)
        )
    }

    /**
     * The "all" range begins at the start of 2016, the same year where the per-year loop stops,
     * and ends at the current date.
     */
    private fun createOrderHistoryFilterAll(): OrderHistoryFilterEntryPresentation =
        OrderHistoryFilterEntryPresentation(
            resources.getString(R.string.order_history_filter_all_id),
            resources.getString(R.string.order_history_filter_all),
            orderHistoryFiltersPresentationHelper.getFromDateFromYear(2016),
            orderHistoryFiltersPresentationHelper.getCurrentDate()
        )

    /**
     * Covers the period from six months ago up to the current date. Both dates come from the
     * helper.
     */
    private fun createOrderHistoryFilterLastSixMonth(): OrderHistoryFilterEntryPresentation =
        OrderHistoryFilterEntryPresentation(
            resources.getString(R.string.order_history_filter_last_six_month_id),
            resources.getString(R.string.order_history_filter_last_six_month),
            orderHistoryFiltersPresentationHelper.getSixMonthAgoDate(),
            orderHistoryFiltersPresentationHelper.getCurrentDate()
        )

}
