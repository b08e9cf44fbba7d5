/*
 * Records one user interaction event: which user engaged which element, in which experience,
 * context and application, with its time and channel.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ElementV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.InteractionContextV3
import com.dorsano.customer.shared.UserApplicationNameV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.UserV3

/**
 * All seven properties are nullable and default to null, so any subset may be set.
 */
data class UserEngagedV3(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val experience: ExperienceV3? = null,
  val user: UserV3? = null,
  val element: ElementV3? = null,
  val context: InteractionContextV3? = null,
  val application: UserApplicationNameV3? = null
) : NapRecordV3("com.dorsano.customer.event.UserEngaged")
