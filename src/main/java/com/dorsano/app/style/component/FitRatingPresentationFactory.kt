/*
 * Builds FitRatingPresentation values from string resources: one for size and one for width. Each
 * holds a title plus low, mid and high labels. Every call reads the strings again and returns a
 * new instance. The injected Resources is the only state, and the methods are open so subclasses
 * can override them.
 */
package com.dorsano.app.style.component

import android.content.res.Resources
import com.dorsano.foundation.android.R
import javax.inject.Inject

open class FitRatingPresentationFactory @Inject constructor(
    private val resources: Resources
) {
    open fun createSizePresentation(): FitRatingPresentation {
        return FitRatingPresentation(
            componentTitle = resources.getString(R.string.fit_rating_size_title),
            lowRatingLabel = resources.getString(R.string.fit_rating_size_low_label),
            midRatingLabel = resources.getString(R.string.fit_rating_size_mid_label),
            highRatingLabel = resources.getString(R.string.fit_rating_size_high_label)
        )
    }

    /**
     * Same shape as the size presentation, using the width strings.
     */
    open fun createWidthPresentation(): FitRatingPresentation {
        return FitRatingPresentation(
            componentTitle = resources.getString(R.string.fit_rating_width_title),
            lowRatingLabel = resources.getString(R.string.fit_rating_width_low_label),
            midRatingLabel = resources.getString(R.string.fit_rating_width_mid_label),
            highRatingLabel = resources.getString(R.string.fit_rating_width_high_label)
        )
    }
}
