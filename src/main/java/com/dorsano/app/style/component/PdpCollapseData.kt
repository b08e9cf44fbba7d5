/*
 * Pairs a collapse type with an optional header and optional drawable resource id.
 */
package com.dorsano.app.style.component

import androidx.annotation.DrawableRes

import com.dorsano.app.style.model.PdpCollapseTypes

data class PdpCollapseData (
    val type: PdpCollapseTypes,
    val header: String?,
    @DrawableRes val image: Int? = null)
