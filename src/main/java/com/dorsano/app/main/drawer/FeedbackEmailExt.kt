@file:JvmName("FeedbackEmailExt")

package com.dorsano.app.main.drawer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.dorsano.app.BuildConfig
import com.dorsano.app.R

/**
 * Opens an email app with a feedback message to the given addresses; the body names the app
 * version and the shopper, so replies can be matched to the session.
 */
fun sendFeedbackEmail(activity: Activity, shopperId: String?, emails: Array<String>) {
    // The version shows as VERSION_NAME then VERSION_CODE in parentheses. The shopper line is
    // dropped when shopperId is null.
    val body = activity.getString(R.string.beta_feedback_body) +
        "\n\n\n" + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")" +
        (shopperId?.let { "\n$it" } ?: "")
    // SENDTO with a bare mailto URI matches only email clients, and the recipients travel in
    // EXTRA_EMAIL.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
        putExtra(Intent.EXTRA_EMAIL, emails)
        putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.beta_feedback_subject))
        putExtra(Intent.EXTRA_TEXT, body)
    }
    activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.beta_feedback_choose_email_client)))
}
