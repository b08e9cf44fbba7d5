/*
 * Holds an optional image link and target link as nullable strings.
 */
package com.dorsano.protocol

data class BonusNote(
  val imageURL: String?,
  val targetURL: String?
)
