/*
 * Sorts enticement names into a fixed set of types and groups those types for callers. Names are
 * compared ignoring case and underscores. A few alias names are checked before the enum names, and
 * any name that matches neither becomes DYNAMIC.
 */
package com.dorsano.services.style.model.offer

import com.dorsano.services.style.model.offer.DomainEnticementComponentName.*
import com.dorsano.services.style.model.offer.DomainEnticementType.*

/**
 * Enumerated type of domain enticement.
 */
enum class DomainEnticementType {
    ANNIVERSARY_EARLY_ACCESS,
    ANNIVERSARY_BEAUTY_EXCLUSIVE,
    ANNIVERSARY_GROOMING_EXCLUSIVE,
    ANNIVERSARY_SALE,
    ARRIVES_BY_CHRISTMAS_EVE,
    ARRIVES_BY_CHRISTMAS_EVE_PAID,
    NORDY_CLUB_EXCLUSIVE,
    DESIGNER_SALE,
    GIFT_WITH_PURCHASE,
    GIFT_BOX_ELIGIBLE,
    PURCHASE_WITH_PURCHASE,
    EXTRA_SAVINGS,
    PRICE_MATCHED,
    BUY_AND_SAVE,
    BUY_X_GET_Y,
    PRE_ORDER,
    NEW,
    NEW_MARKDOWN,
    SPEND_AND_SAVE,
    BUY_AND_GET,
    DYNAMIC
}

fun DomainEnticementType.isAnniversary()
        = this == ANNIVERSARY_EARLY_ACCESS
        || this == ANNIVERSARY_BEAUTY_EXCLUSIVE
        || this == ANNIVERSARY_GROOMING_EXCLUSIVE
        || this == ANNIVERSARY_SALE

fun DomainEnticementType.isArrivesByChristmas()
        = this == DomainEnticementType.ARRIVES_BY_CHRISTMAS_EVE

fun DomainEnticementType.isArrivesByChristmasPaid()
        = this == DomainEnticementType.ARRIVES_BY_CHRISTMAS_EVE_PAID

/**
 * Lists the same three names, in enum order, that getDomainEnticementComponentNamesForPdp returns.
 */
val domainEnticementComponentNamesForPdp
    get() = listOf(
        Flag_ArrivesByChristmasEve_PDP_App,
        Flag_ArrivesByDec25_PDP_App,
        Flag_ArrivesByChristmasEve_PDP_App_Rack
    )

/**
 * Maps an enticement name to its type, falling back to [DomainEnticementType.DYNAMIC] when unknown.
 */
fun String.toDomainEnticementType(): DomainEnticementType =
    when {
        // These are exact matches, so "holiday" maps to ARRIVES_BY_CHRISTMAS_EVE. Otherwise a
        // matching enum name is used, so "buy_xget_y" gives BUY_X_GET_Y. A null from find becomes
        // DYNAMIC.
        this.isSameEnticement("GetItByDec24th") -> ARRIVES_BY_CHRISTMAS_EVE
        this.isSameEnticement("holiday") -> ARRIVES_BY_CHRISTMAS_EVE
        this.isSameEnticement("GroomingExclusive") -> ANNIVERSARY_GROOMING_EXCLUSIVE
        this.isSameEnticement("BeautyExclusive") -> ANNIVERSARY_BEAUTY_EXCLUSIVE
        this.isSameEnticement("anniversary") -> ANNIVERSARY_SALE
        this.isSameEnticement("anniversaryBeauty") -> ANNIVERSARY_BEAUTY_EXCLUSIVE
        this.isSameEnticement("anniversaryGrooming") -> ANNIVERSARY_GROOMING_EXCLUSIVE
        else -> DomainEnticementType.values().find { it.name.isSameEnticement(this) }
    } ?: DYNAMIC

/**
 * Two names count as the same if they match directly or map to one non-DYNAMIC type. For example,
 * "holiday" matches "ARRIVES_BY_CHRISTMAS_EVE", but two different unknown names never match
 * through DYNAMIC.
 */
fun String.isSameDomainEnticement(enticementName: String): Boolean {
    val enticementType = enticementName.toDomainEnticementType()
    return (this.isSameEnticement(enticementName)
            || this.toDomainEnticementType() == enticementType && enticementType != DYNAMIC)
}

// Compares ignoring underscores and case.
private fun String.isSameEnticement(enticement: String): Boolean =
    replace("_", "").equals(enticement.replace("_", ""), true)
