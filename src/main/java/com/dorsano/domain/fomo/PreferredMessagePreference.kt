package com.dorsano.domain.fomo

/**
 * preferredMessageTime is kept as a raw string and is read together with timeZone.
 */
data class PreferredMessagePreference(
  val timeZone: PushTimeZone,
  val preferredMessageTime: String
)
