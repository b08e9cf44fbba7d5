/*
 * Holds one product's per-color image sets, one entry per color.
 */
package com.dorsano.services.style.model.offer

data class ColorCarousel(val colors: List<ColorImages>)
