/*
 * Enumerates the kinds of alteration change that AlterationBenefitDetailV3 carries as its change
 * type.
 */
package com.dorsano.loyalty.member

@Suppress("EnumNaming")
enum class AlterationChangeTypeV3 {
  UNKNOWN,
  EXPIRY,
  REDEEM,
  ADJUST,
  EARN
}
