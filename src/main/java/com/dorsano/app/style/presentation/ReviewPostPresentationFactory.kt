/*
 * Turns a review post model into view state for the review form, and builds the form's styled
 * heading. createPresentation copies the email and nickname. It asks the fit-category factory for
 * the size and width flags of the model's fit category, and it formats a "posting as" label from
 * the nickname. createYourReviewTitle builds a span with a bold label, a space and the product
 * name.
 */
package com.dorsano.app.style.presentation

import android.content.Context
import android.graphics.Typeface
import com.dorsano.app.style.factory.ProductFitCategoryFactory
import com.dorsano.app.style.model.ReviewPostModel
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.util.SpannableBuilder
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

open class ReviewPostPresentationFactory @Inject constructor(
    @ApplicationContext private val context: Context,
    private val productFitCategoryFactory: ProductFitCategoryFactory
) {

    /**
     * The "posting as" label is null when the nickname is empty or whitespace only. A blank
     * nickname therefore never produces a label with an empty name in it.
     */
    open fun createPresentation(reviewPostModel: ReviewPostModel): ReviewPostPresentation =
        ReviewPostPresentation(
            reviewPostModel.email,
            reviewPostModel.nickName,
            productFitCategoryFactory.isFitSize(reviewPostModel.productFitCategory),
            productFitCategoryFactory.isFitWidth(reviewPostModel.productFitCategory),
            if (reviewPostModel.nickName.isNotBlank()) context.getString(
                R.string.reviews_post_will_post_as,
                reviewPostModel.nickName
            ) else null
        )

    open fun createYourReviewTitle(productName: String): CharSequence {
        val spannableBuilder = SpannableBuilder(context)
        spannableBuilder.appendTypefaceStyleWithFont(R.string.reviews_post_your_review, Typeface.BOLD)
        // The space keeps the bold label from running into the product name.
        spannableBuilder.append(" ")
        spannableBuilder.append(productName)
        return spannableBuilder.build()
    }
}
