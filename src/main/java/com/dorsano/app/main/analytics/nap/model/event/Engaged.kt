package com.dorsano.app.main.analytics.nap.model.event

import com.dorsano.app.main.analytics.nap.model.event.base.NapEvent
import com.dorsano.app.main.analytics.nap.model.field.Context
import com.dorsano.app.main.analytics.nap.model.field.Customer
import com.dorsano.app.main.analytics.nap.model.field.Element
import com.dorsano.app.main.analytics.nap.model.field.Source

/**
 * The only event shown with its own eventTime field. Its schema string has the
 * "com.dorsano.event.customer" prefix, unlike the other model events.
 */
data class Engaged(
  val eventTime: Long,
  val source: Source,
  val customer: Customer,
  val action: Action,
  val element: Element,
  val context: Context
) : NapEvent(schema = "com.dorsano.event.customer.Engaged") {

  /**
   * UNKNOWN is available for actions that fit no other constant.
   */
  enum class Action { UNKNOWN, CLICK, DOUBLE_CLICK, ALTERNATE_CLICK, DRAG, SCROLL, TYPE, HOVER, FOCUS }
}
