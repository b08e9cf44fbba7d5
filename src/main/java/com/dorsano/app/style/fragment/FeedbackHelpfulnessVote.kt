/*
 * Records a helpfulness vote for one review through the fragment's review ViewModel; the Boolean
 * argument is ignored and the vote direction is fixed at construction.
 */
package com.dorsano.app.style.fragment

internal class FeedbackHelpfulnessVote(
    private val fragment: ProductDetailFragment,
    private val reviewId: Long,
    private val positiveVote: Boolean
) : (Boolean) -> Unit {
    override fun invoke(ignored: Boolean) {
        fragment.reviewViewModel.putFeedbackHelpfulness(reviewId, positiveVote)
    }
}
