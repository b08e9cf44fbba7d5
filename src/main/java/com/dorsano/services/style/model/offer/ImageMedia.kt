/*
 * Groups a required color carousel, an optional all-shots carousel and editorial media.
 */
package com.dorsano.services.style.model.offer

data class ImageMedia(
    val carousel: ColorCarousel,
    val carouselAll: ShotsCarousel?,
    val editorial: Editorial
)
