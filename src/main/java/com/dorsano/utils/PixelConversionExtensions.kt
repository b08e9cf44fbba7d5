/*
 * Converts dp and pixel values using the context's display metrics.
 */
package com.dorsano.utils

import android.content.Context
import android.util.TypedValue

/**
 * The Int form truncates, so 10 dp at density 2.625 gives 26.25 px and returns 26.
 */
fun Int.dp(context: Context) = toFloat().dp(context).toInt()

fun Float.dp(context: Context) = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    this,
    context.resources.displayMetrics
)

/**
 * Divides pixels by scaledDensity, so 42 px at a scaled density of 2.625 gives 16 sp.
 */
fun Float.toSp(context: Context): Float = (this / context.resources.displayMetrics.scaledDensity)
