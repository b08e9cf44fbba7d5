/*
 * Pairs one color's identifying text with its ordered shots and optional swatch.
 */
package com.dorsano.services.style.model.offer

data class ColorImages(
    val colorCode: String,
    val colorName: String,
    val colorFamilyDescription: String,
    val orderedShots: List<ImageShot>,
    val swatch: ImageShot?)
