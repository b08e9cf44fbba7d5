package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.DayOfWeekV3
import java.time.LocalDate

/**
 * Information about the ability of a specific type of node to achieve a level of service for specific types of orders.
 *
 * @param levelOfService type of service supported.  Refers to predefined values like "STS" or "expedited"
 *
 * @param skipDaysOfTheWeek default day of the week to skip orders/shipments.  Can be overriden with specific dates where the node is closed.
 *
 * @param skipDates dates where the node is closed for orders and shipping.
 *
 * @param shippingCost optional to allocation services is the shipping cost for items and this shipping service.
 * When part of allocation results this will be the shipping cost for given shipping to the final consumer destination at the current date time.
 * @see RoutingResponseItemV3.levelOfService
 * @see RoutingResponseItemV3.shippingCost
 *
 */
data class RoutingNodeCapabilityV3(val levelOfService: String? = null
                                   ,
                                   val skipDaysOfTheWeek: List<DayOfWeekV3> = emptyList(),
                                   val skipDates: List<LocalDate> = emptyList(),
                                   val shippingCost: MoneyV3? = null,/**
 * The average (median) expected shipping duration.
 * When used in allocation, it represents the duration of shipping that occurs after subtracting off the time
 * at this node.
 */
                                   val expectedShippingDurationHours: Int? = null,/**
 * Indicator that this capability is enabled for shipping in a specific shipping zone.
 * If null, then all shipping zones qualify.
 *
 * This is arbitrary String if you have some business logic around the allowed shipping zones for a FC.
 */
                                   val shippingZone: String? = null
                                   ):
    NapRecordV3("com.dorsano.inventory.shared.RoutingNodeCapability") {}
