/*
 * Holds display text and flags for one store; no field has a default, so every value must be
 * passed.
 */
package com.dorsano.app.style.availability.presentation

data class AvailabilityStorePresentation(
    val countText: String?,
    val description: String?,
    val isSearchedStore: Boolean,
    val isStoreUserIsIn: Boolean,
    val name: String?,
    val isShowCaret: Boolean,
    val isHolidayGiftWrap: Boolean,
)
