/*
 * Describes banner state: a color set, an icon flag, optional styled text and an untyped click
 * destination.
 */
package com.dorsano.app.shop.component

import android.text.Spanned

import com.dorsano.domain.shop.model.DCAPIComponent

interface GlobalBannerState {
    val color: DCAPIComponent.GlobalBanner.Color
    val displayInformationIcon: Boolean
    val spannedText: Spanned?
    val onClickDestination: Any?
}
