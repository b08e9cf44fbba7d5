/*
 * Optional per-item settings for a result entry; buying stays suppressed unless isSuppressBuy is
 * set false.
 */
package com.dorsano.app.filter.component

import com.dorsano.services.style.model.offer.OfferV1

data class ResultItemParams(
    val anniversaryPhase: OfferV1.AnniversaryPhase? = null,
    val isWishList: Boolean = false,
    val quantity: Int? = null,
    val isSuppressBuy: Boolean = true,
    val combo: Boolean = false
)
