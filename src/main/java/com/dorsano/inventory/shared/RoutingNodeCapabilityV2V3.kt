package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.DayOfWeekV3
import java.time.LocalDate

/**
 * Differs from RoutingNodeCapabilityV3 in two ways: expectedShippingDurationHours is a Double
 * rather than an Int, and predictedShippingDurationHoursModelVersion is added, defaulting to
 * "default" rather than null. The record name passed to NapRecordV3 ends in "V2". Both skip lists
 * default to empty, never null.
 */
data class RoutingNodeCapabilityV2V3(val levelOfService: String? = null
                                     ,
                                     val skipDaysOfTheWeek: List<DayOfWeekV3> = emptyList(),
                                     val skipDates: List<LocalDate> = emptyList(),
                                     val shippingCost: MoneyV3? = null,/**
 * The average (median) expected shipping duration.
 * When used in allocation, it represents the duration of shipping that occurs after subtracting off the time
 * at this node.
 */
                                     val expectedShippingDurationHours: Double? = null,
                                     val predictedShippingDurationHoursModelVersion: String = "default",/**
 * Indicator that this capability is enabled for shipping in a specific shipping zone.
 * If null, then all shipping zones qualify.
 *
 * This is arbitrary String if you have some business logic around the allowed shipping zones for a FC.
 */
                                     val shippingZone: String? = null
                                     ):
    NapRecordV3("com.dorsano.inventory.shared.RoutingNodeCapabilityV2") {}
