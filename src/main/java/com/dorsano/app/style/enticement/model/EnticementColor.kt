package com.dorsano.app.style.enticement.model

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes

/**
 * Simple color modifier for enticements
 *
 * @property colorResource - color resource
 * @property color - color override
 */
data class EnticementColor(
    @ColorRes val colorResource: Int? = null,
    @ColorInt val color: Int? = null,
)
