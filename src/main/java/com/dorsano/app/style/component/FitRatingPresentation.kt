/*
 * Holds the title and the three label texts a FitRatingComponent displays.
 */
package com.dorsano.app.style.component

data class FitRatingPresentation(
    var componentTitle: String,
    var lowRatingLabel: String,
    var midRatingLabel: String,
    var highRatingLabel: String
)
