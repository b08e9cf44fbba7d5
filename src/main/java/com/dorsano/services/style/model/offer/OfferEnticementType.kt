/*
 * Fixed set of enticement kinds that Enticement.type can hold, or null when no kind is set.
 */
package com.dorsano.services.style.model.offer

enum class OfferEnticementType {
  GiftWithPurchase,
  GiftBoxEligible,
  AnniversaryEarlyAccess,
  AnniversarySale,
  GetItByDec24th,
  ExtraSavings,
  PriceMatched,
  New,
  NewMarkdown,
  NordyClubExclusive,
  BuyAndSave,
  SpendAndSave,
  BuyAndGet,
  GroomingExclusive,
  BeautyExclusive
}
