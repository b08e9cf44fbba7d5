/*
 * Turns the error codes from a failed review post into a list of code and message pairs the screen
 * can show. mapErrors splits the comma-separated code field. It then passes each piece to
 * mapErrorMessage, which picks a localized string resource for each known code. Any code it does
 * not know gets a generic "unable to process" message, so every piece yields exactly one entry.
 * The code names are private constants used only for matching in the when branches.
 */
package com.dorsano.domain.style

import android.content.Context
import androidx.annotation.StringRes
import com.dorsano.app.style.model.ReviewErrorMessage
import com.dorsano.app.style.model.ReviewErrorResponse
import com.dorsano.foundation.android.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ReviewPostErrorMapper @Inject constructor(
    @ApplicationContext private val appContext: Context
) {

    //errorCode specific to post review.
    private val ERROR_DUPLICATE_SUBMISSION = "ERROR_DUPLICATE_SUBMISSION"
    private val ERROR_DUPLICATE_NICKNAME = "ERROR_DUPLICATE_NICKNAME"
    private val ERROR_INVALID_NICKNAME = "ERROR_INVALID_NICKNAME"
    private val ERROR_INVALID_SIZE_RATING = "ERROR_INVALID_SIZE_RATING"
    private val ERROR_INVALID_WIDTH_RATING = "ERROR_INVALID_WIDTH_RATING"
    private val ERROR_INVALID_RATING = "ERROR_INVALID_RATING"
    private val ERROR_INVALID_COMMENT = "ERROR_INVALID_COMMENT"
    private val ERROR_INVALID_TITLE = "ERROR_INVALID_TITLE"
    private val ERROR_INVALID_BODY = "ERROR_INVALID_BODY"
    private val ERROR_TOO_LONG_STRING = "ERROR_TOO_LONG_STRING"
    private val ERROR_TOO_SHORT_STRING = "ERROR_TOO_SHORT_STRING"

    /**
     * These codes cover header, email, user, product and format checks, not the review text
     * itself.
     */
    private val ERROR_INVALID_HEADER = "ERROR_INVALID_HEADER"
    private val ERROR_INVALID_EMAILID = "ERROR_INVALID_EMAILID"
    private val ERROR_INVALID_MESSAGE_CONTENT = "ERROR_INVALID_MESSAGE_CONTENT"
    private val ERROR_INVALID_USER_ID = "ERROR_INVALID_USER_ID"
    private val ERROR_INVALID_PRODUCT_ID = "ERROR_INVALID_PRODUCT_ID"
    private val ERROR_INVALID_DATA_FORMAT = "ERROR_INVALID_DATA_FORMAT"
    private val ERROR_INVALID_SWEEPSTAKES_EMAIL_ID = "ERROR_INVALID_SWEEPSTAKES_EMAIL_ID"

    /**
     * Entries keep the order in which the codes appear in the response, and a repeated code
     * produces repeated entries.
     */
    fun mapErrors(reviewErrorResponse: ReviewErrorResponse): List<ReviewErrorMessage> {
        val errorMessages = mutableListOf<ReviewErrorMessage>()
        // A null errorCode gives an empty list. Pieces are not trimmed, so "ERROR_INVALID_TITLE,
        // ERROR_INVALID_BODY" turns its second piece into " ERROR_INVALID_BODY", which gets the
        // generic message. An empty errorCode gives one entry with an empty code and the generic
        // message.
        reviewErrorResponse.errorCode?.split(",")?.forEach {
            errorMessages.add(ReviewErrorMessage(it, mapErrorMessage(it)))
        }

        return errorMessages
    }

    private fun mapErrorMessage(errorCode: String): String {
        // Matching is exact and case-sensitive against the constants above.
        return when (errorCode) {
            ERROR_DUPLICATE_SUBMISSION -> getStringResource(R.string.reviews_duplicate_submission)
            ERROR_DUPLICATE_NICKNAME -> getStringResource(R.string.reviews_nickname_in_use)
            ERROR_INVALID_NICKNAME -> getStringResource(R.string.reviews_invalid_nickname)
            ERROR_INVALID_SIZE_RATING -> getStringResource(R.string.reviews_invalid_size_rating)
            ERROR_INVALID_WIDTH_RATING -> getStringResource(R.string.reviews_invalid_width_rating)
            ERROR_INVALID_RATING -> getStringResource(R.string.reviews_invalid_product_rating)
            ERROR_INVALID_COMMENT -> getStringResource(R.string.reviews_invalid_comment)
            ERROR_INVALID_TITLE -> getStringResource(R.string.reviews_invalid_title)
            ERROR_INVALID_BODY -> getStringResource(R.string.reviews_invalid_body)
            ERROR_TOO_SHORT_STRING -> getStringResource(R.string.reviews_too_short)
            ERROR_TOO_LONG_STRING -> getStringResource(R.string.reviews_too_long)
            ERROR_INVALID_HEADER -> getStringResource(R.string.reviews_invalid_header)
            ERROR_INVALID_EMAILID -> getStringResource(R.string.reviews_email_invalid)
            ERROR_INVALID_MESSAGE_CONTENT -> getStringResource(R.string.reviews_message_content_invalid)
            ERROR_INVALID_USER_ID -> getStringResource(R.string.reviews_user_invalid)
            ERROR_INVALID_PRODUCT_ID -> getStringResource(R.string.reviews_invalid_product)
            ERROR_INVALID_DATA_FORMAT -> getStringResource(R.string.reviews_invalid_data_format)
            ERROR_INVALID_SWEEPSTAKES_EMAIL_ID -> getStringResource(R.string.reviews_sweepstakes_email_invalid)
            else -> getStringResource(R.string.reviews_unable_to_process)
        }
    }

    /**
     * The string is resolved through the application context each time it is called.
     */
    private fun getStringResource(@StringRes idRes: Int): String = appContext.getString(idRes)
}
