/*
 * Wraps a list of StarReviewsPresentation entries in one holder object.
 */
package com.dorsano.app.style.component

class HistogramReviewsPresentation (val listStarReviews: List<StarReviewsPresentation>)
