package com.dorsano.domain.looks.model

/**
 * Representation of all the Look Statuses that can exist for an Order.
 *
 * @property generatedTypes list of LookTypes that have been generated
 * @property hasCuratorLook TRUE means that the user has a curator's look from their order resource
 * @property hasGeneratedLook TRUE means that the user has a gen'd look from their order resource
 * @property hasLook TRUE means that looks exist for the user's order
 * @property lookCount how many total looks a user has for a given order
 * @property styleIt TRUE means that the user has requested the style-it service
 */
data class LooksStatus(
  val generatedTypes: List<LookType>,
  val hasCuratorLook: Boolean,
  val hasGeneratedLook: Boolean,
  val hasLook: Boolean,
  val lookCount: Int,
  val styleIt: Boolean
)
