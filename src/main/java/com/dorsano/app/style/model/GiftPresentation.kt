/*
 * Pairs a drawable resource id with the display text of one gift row.
 */
package com.dorsano.app.style.model

import androidx.annotation.DrawableRes

data class GiftPresentation(@DrawableRes val icon: Int, val text: String)
