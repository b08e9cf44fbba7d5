/*
 * Holds a stylist's identifier, display name and photo link, each nullable.
 */
package com.dorsano.domain.looks.model

data class StylistProfile(
  val stylistId: String?,
  val displayName: String?,
  val photoUrl: String?

)
