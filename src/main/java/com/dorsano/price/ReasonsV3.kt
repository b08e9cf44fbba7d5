/*
 * Lists the reasons a PromotionV3 can give for its price change.
 */
package com.dorsano.price

enum class  ReasonsV3 {
  UNKNOWN,
  ANNIVERSARY_PROMOTION,
  BUT_2_GET_1,
  COMPETITIVE_PROMOTION,
  GWP_PROMOTION,
  LTS_PROMOTION,
  NON_COMPETITIVE_PROMOTION,
  PRIVATE_SALE,
  PWP_PROMOTION,
  BUY_N_GET,
  SPEND_N_SAVE,
  APP_DOWNLOAD,
}
