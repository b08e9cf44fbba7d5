/*
 * Converts dp to pixels using screen density, rounding to nearest.
 */
package com.dorsano.app.main.util

import android.content.Context

fun dp2px(dp: Int, ctx: Context) = (dp * ctx.resources.displayMetrics.density + 0.5f).toInt()
