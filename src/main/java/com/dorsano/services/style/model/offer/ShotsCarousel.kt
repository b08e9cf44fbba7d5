/*
 * Wraps a list of image shots as a single carousel value.
 */
package com.dorsano.services.style.model.offer

data class ShotsCarousel(val shots: List<ImageShot>)
