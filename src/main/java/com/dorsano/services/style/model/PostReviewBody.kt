/*
 * Wraps a review with an email flag and a sweepstakes flag, both false by default; Gson names the
 * last two fields sweepstakes and sweepstakesNotifyEmailId in JSON.
 */
package com.dorsano.services.style.model

import com.google.gson.annotations.SerializedName

data class PostReviewBody(val review: PostReview,
                          val sendEmailWhenPublished: Boolean = false,
                          @SerializedName("sweepstakes") val isEnteringSweepstakes: Boolean = false,
                          @SerializedName("sweepstakesNotifyEmailId") val sweepstakesNotificationEmailAddress:String?)
