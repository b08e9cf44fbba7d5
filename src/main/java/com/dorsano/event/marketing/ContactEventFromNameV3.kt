/*
 * Enumerates the fixed from-name constants for contact events; ordinals follow declaration order,
 * so appending entries keeps existing ordinals stable.
 */
package com.dorsano.event.marketing

enum class ContactEventFromNameV3 {
  DYNAMIC_FROM_NAME,
  DORSANO,
  DORSANO_CARD_SERVICES,
  DORSANO_CARD_TEAM,
  DORSANO_NO_REPLY,
  DORSANO_RACK,
  DORSANO_REVIEWS,
  DORSANO_STORES,
  THE_NORDY_CLUB,
  DORSANO_RACK_HAUTELOOK,
  TRUNK_CLUB,
  HAUTELOOK,
  HAUTELOOK_MEN,
  DORSANO_RACK_FLASH,
  DORSANO_SALE,
  DYNAMIC_FRIENDLY_FROM
}
