package com.dorsano.product.shared

/**
 * Describes the various ways a product gives back.
 *
 */
enum class GivesBackV3 () {
  UNKNOWN,
  OTHER,
  ONE_PERCENT_FOR_THE_PLANET,
  PERCENT_OR_DOLLAR_AMOUNT_TO_CHARITY,
  /**
   * The comment below gives the meaning of ONE_TO_ONE_TO_CHARITY; OTHER covers forms not listed.
   */
  ONE_TO_ONE_TO_CHARITY, // Buy One Give One to a Charity
  HER_PROJECT_FACTORY,
  FAIR_TRADE_CERTIFIED
}
