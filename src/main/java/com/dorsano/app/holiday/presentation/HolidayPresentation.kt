/*
 * Holds four holiday display flags, each false unless given.
 */
package com.dorsano.app.holiday.presentation

class HolidayPresentation(
  val arrivesBy: Boolean = false,
  val cyber6: Boolean = false,
  val cyberMonday: Boolean = false,
  val giftWrap: Boolean = false
)
