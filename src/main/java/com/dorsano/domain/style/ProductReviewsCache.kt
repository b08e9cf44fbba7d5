/*
 * Keeps the current shopper's helpful votes on reviews in private shared preferences, so they last
 * across reloads of review data. saveVote stores or removes one boolean flag per review.
 * mergeReview reads that flag back onto a freshly loaded review. Each key combines a short
 * fingerprint of the shopper id with the review id, so a flag belongs to both the shopper and the
 * review.
 */
package com.dorsano.domain.style

import android.content.Context
import android.content.SharedPreferences
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.style.model.Review
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class ProductReviewsCache @Inject constructor(
    private val authPersistence: AuthPersistence,
    @ApplicationContext private val context: Context
) {

    private val persistedUGCPrefs: SharedPreferences by lazy {
        context.getSharedPreferences("PREF_REVIEW_CACHE", Context.MODE_PRIVATE)
    }

    open fun mergeReview(review: Review): Review {
        val persistedVote = persistedUGCPrefs.getBoolean(review.getKey(), false)
        return review.copy(
            positiveVoteCount = review.positiveVoteCount.run {
                // Only a zero count is raised. For example, a saved vote with a count of 0 gives
                // 1, and with a count of 3 it stays 3.
                if (persistedVote && review.positiveVoteCount == 0) this + 1 else this
            },
            votedByCurrentUser = persistedVote
        )
    }

    open fun saveVote(review: Review) {
        if (review.votedByCurrentUser) {
            persistedUGCPrefs.edit().putBoolean(review.getKey(), true).apply()
        } else {
            persistedUGCPrefs.edit().remove(review.getKey()).apply()
        }
    }

    // Key is a short fingerprint of the shopper id followed by the review id
    private fun Review.getKey(): String = Integer.toHexString(authPersistence.webShopperId.orEmpty().hashCode()).let {
        // Example: a hex hash of "1a2b3c4d" becomes "1a4d", giving a key of "1a4d_<id>". A hex
        // string shorter than four characters overlaps with itself, so "7" becomes "77".
        it.take(2) + it.takeLast(2)
    } + "_" + id
}
