package com.dorsano.app.compose

/**
 * Track information on an image (or slot)
 */
data class ImageInfo(val url: String, val sourceTag: String, val startTime: Long = System.currentTimeMillis())
