/*
 * Helps info screens render text with working links. applyTextWithMovementMethod sets spanned text
 * along with a link movement method. setupChatLink builds a chat link that opens the chat URL
 * externally, and createPhoneNumberMap pairs a number with a callback that opens the dialer. Both
 * private handlers route through ActivityRouter using the injected activity.
 */
package com.dorsano.app.info.fragments

import android.net.Uri
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dorsano.app.R
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.foundation.android.util.SpannableBuilder
import javax.inject.Inject

/**
 * Utility methods for rendering Info Fragments
 */
class InfoFragmentUtils @Inject constructor(
  private val activity: FragmentActivity,
  private val activityRouter: ActivityRouter
) {

  private fun onCallNumber(phoneNumber: String) {
    // The raw number is appended after "tel:", so "123" becomes the URI "tel:123".
    activityRouter.startDialerActivity(activity, Uri.parse("tel:$phoneNumber"))
  }

  private fun onChatClick() {
    activityRouter.startExternalWebActivity(activity, Uri.parse(activity.getString(R.string.chat_url)))
  }

  internal fun applyTextWithMovementMethod(
      textView: TextView,
      span: Spanned
  ) {
    textView.setText(span, TextView.BufferType.SPANNABLE)
    // Without a link movement method, clickable spans in the text do not respond to taps.
    textView.movementMethod = LinkMovementMethod.getInstance()
  }

  /**
   * The linked map keeps insertion order; its single entry maps the number text to a callback that
   * dials that number.
   */
  internal fun createPhoneNumberMap(phoneNumber: String) =
      linkedMapOf(
          Pair(phoneNumber, { onCallNumber(phoneNumber) })
      )

  internal fun setupChatLink(chatView: TextView) {
    applyTextWithMovementMethod(
        chatView,
        SpannableBuilder(activity)
            .appendLink(R.string.info_chat_link) {
              onChatClick()
            }
            .build()
    )
  }
}
