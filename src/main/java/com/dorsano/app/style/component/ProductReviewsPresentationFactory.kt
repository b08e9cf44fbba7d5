package com.dorsano.app.style.component

import android.content.res.Resources

import com.dorsano.app.style.model.ProductReviews
import com.dorsano.foundation.android.R
import com.dorsano.services.style.model.ReviewFeatures

import javax.inject.Inject

open class ProductReviewsPresentationFactory @Inject constructor(
        private val histogramReviewPresentationFactory: HistogramReviewPresentationFactory,
        private val resources: Resources) {

    companion object {
        private const val MAX_FILTERS_SIZE = 10
    }

    /**
     * Creates a [ProductReviewsPresentation] from the given reviews.
     *
     * @param productReviews The raw data to create a [ProductReviewsPresentation] object.
     */
    open fun createPresentation(productReviews: ProductReviews): ProductReviewsPresentation {
        // Pros are ranked by how many reviews mention them, highest first, and capped at
        // MAX_FILTERS_SIZE; 14 features give the top 10.
        val sortedBestFeatures = productReviews.bestFeatures
                .sortedByDescending { it.totalReviewsMentioned }
                .take(MAX_FILTERS_SIZE)
        // Cons follow the same ranking and cap as pros.
        val sortedWorstFeatures = productReviews.worstFeatures
                .sortedByDescending { it.totalReviewsMentioned }
                .take(MAX_FILTERS_SIZE)

        return ProductReviewsPresentation(
                histogramReviewPresentationFactory.createPresentation(productReviews),
                productReviews.reviews.isNotEmpty(),
                productReviews.averageRating,
                "(" + productReviews.totalReviewCount + ")",
                productReviews.totalReviewCount,
                createFeaturesPresentation(sortedBestFeatures, true),
                createFeaturesPresentation(sortedWorstFeatures, false)
        )
    }

    /**
     * Maps [ReviewFeatures] (Pros or Cons) to [ReviewFeaturesPresentation] items.
     *
     * @param features The Best Features from Pros or The Worst Features from Cons
     * @param isFromPros Check if the List is from Pros or from Cons
     */
    open fun createFeaturesPresentation(features: List<ReviewFeatures>, isFromPros: Boolean): List<ReviewFeaturesPresentation> {
        // A null name becomes an empty string and a null mention count becomes 0 in the stored
        // fields, but the title string receives the raw values, null included.
        return features.map { featureItem ->
            ReviewFeaturesPresentation(
                    featureItem.name.orEmpty(),
                    featureItem.totalReviewsMentioned ?: 0,
                    resources.getString(R.string.review_features_title, featureItem.name,
                            featureItem.totalReviewsMentioned),
                    resources.getString(R.string.review_features_representative_quote,
                            featureItem.representativeQuote?.text ?: ""),
                    isFromPros
            )
        }
    }
}
