/*
 * Groups three optional holiday delivery messages, any of which may be null.
 */
package com.dorsano.services.style.model.offer

data class HolidayDeliveryCopy(
  val arriveText: String?,
  val notArriveText: String?,
  val paidText: String?
)
