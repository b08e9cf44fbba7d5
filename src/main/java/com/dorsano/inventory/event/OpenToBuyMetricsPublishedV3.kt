/*
 * Holds one published set of open-to-buy cost figures for a department, month dimension and
 * channel brand, split into commitment, on-order, receipt and open-to-buy amounts. Every property
 * is nullable and defaults to null.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CalendarDimensionV3
import com.dorsano.standard.ChannelBrandV3
import java.time.LocalDate

/**
 * Because each property defaults to null, callers can pass any subset by name. The generated
 * equals, hashCode and copy use only these constructor properties, not superclass state. The
 * type-name string sent to NapRecordV3 is a constant, so it is identical for every instance.
 */
data class OpenToBuyMetricsPublishedV3(
    val eventTime: Long? = null,
    val openToBuyGeneratedDate: LocalDate? = null,
    val departmentNumber: String? = null,
    val monthDimension: CalendarDimensionV3? = null,
    val channelBrand: ChannelBrandV3? = null,
    val openToBuyActiveCost: MoneyV3? = null,
    val openToBuyInactiveCost: MoneyV3? = null,
    val commitmentReplenishmentActiveCost: MoneyV3? = null,
    val commitmentNonReplenishmentActiveCost: MoneyV3? = null,
    val commitmentActiveCost: MoneyV3? = null,
    val commitmentInactiveCost: MoneyV3? = null,
    val onOrderReplenishmentActiveCost: MoneyV3? = null,
    val onOrderNonReplenishmentActiveCost: MoneyV3? = null,
    val onOrderActiveCost: MoneyV3? = null,
    val onOrderInactiveCost: MoneyV3? = null,
    val replenishmentAnticipatedSpend: MoneyV3? = null,
    val activeReceiptsCost: MoneyV3? = null,
    val inactiveReceiptsCost: MoneyV3? = null,
    val reserveReceiptsCost: MoneyV3? = null,
    val receiptsLessReserveCost: MoneyV3? = null,
    val receiptsReplenishmentActiveCost: MoneyV3? = null,
    val receiptsNonReplenishmentActiveCost: MoneyV3? = null,
    val receiptsActiveCost: MoneyV3? = null,
    val receiptsInactiveCost: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.OpenToBuyMetricsPublished")
