/*
 * Turns a global banner API model into a banner component: the live desktop text is rendered from
 * HTML, and the href and title of the first anchor are cut out of the raw markup by plain string
 * search. When a link is found, the title's position in the rendered text is underlined in an
 * annotated copy. Otherwise only the rendered text, color and icon flag are kept.
 */
package com.dorsano.domain.shop.mapper

import android.text.Html
import android.text.Spanned
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.services.shop.model.BannerColor
import com.dorsano.services.shop.model.DCAPIGlobalBanner
import javax.inject.Inject

class DCAPIBannerResponseToGlobalBannerMapper @Inject constructor() :
  BaseMapper<DCAPIGlobalBanner, DCAPIComponent>() {
  override fun map(from: DCAPIGlobalBanner): DCAPIComponent {
    // A null desktop text yields UNKNOWN; every other path builds a GlobalBanner whose
    // information-icon flag falls back to false.
    return from.desktopLiveText?.let { text ->
      val bannerColor = when (from.colorForBanner) {
        BannerColor.BLACK -> DCAPIComponent.GlobalBanner.Color.BLACK
        BannerColor.BLUE -> DCAPIComponent.GlobalBanner.Color.BLUE
        else -> DCAPIComponent.GlobalBanner.Color.BLACK
      }

      val spannable = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY, null, null)
      val startJsonTextIndex = text.indexOf(TAG_A_HREF_TITLE)
      val startUrlTagIndex = text.indexOf(TAG_A_HREF)
      val endUrlTagIndex = text.indexOf(ENDING_TAG_A_HREF)
      // Without both an href opening and a closing anchor tag there is no link, so only the
      // rendered text is returned.
      if (startUrlTagIndex == INDEX_NOT_FOUND || endUrlTagIndex == INDEX_NOT_FOUND) {
        return@let DCAPIComponent.GlobalBanner(
          spannedText = spannable,
          href = null,
          annotatedText = null,
          color = bannerColor,
          displayInformationIcon = from.displayInformationIcon.otherwiseFalse()
        )
      }

      // For <a title="Sale" href="/sale">Sale</a> the slice is /sale">Sale, and cutting at the
      // first quote gives /sale; with no closing quote the URL becomes empty.
      val url = text.substring(startUrlTagIndex + TAG_A_HREF.length, endUrlTagIndex)
        .substringBefore("\"", "")

      // Assumes the title attribute comes before href; if "<a title=\"" is absent or follows href
      // the title is empty.
      val titleTagEndIndex = startJsonTextIndex + TAG_A_HREF_TITLE.length
      val title = if (startJsonTextIndex == INDEX_NOT_FOUND || titleTagEndIndex > startUrlTagIndex) {
        ""
      } else {
        // In the same example the slice between the title marker and href is Sale" plus a space,
        // which is cut at the quote to Sale.
        text.substring(titleTagEndIndex, startUrlTagIndex)
          .substringBefore("\"", "")
      }
      // Title offsets are found in the rendered text, not the HTML; if the title is missing this
      // is -1 and no text is underlined.
      val startTextIndex = spannable.indexOf(title)
      val styledText =
        createGlobalBannerText(
          spannable,
          startTextIndex.coerceAtLeast(0),
          if (startTextIndex == INDEX_NOT_FOUND) 0 else startTextIndex + title.length
        )

      // An href with no closing quote leaves the URL empty, so the link and the underlined text
      // are dropped.
      if (url.isEmpty()) {
        return@let DCAPIComponent.GlobalBanner(
          spannedText = spannable,
          href = null,
          annotatedText = null,
          color = bannerColor,
          displayInformationIcon = from.displayInformationIcon.otherwiseFalse()
        )
      }

      DCAPIComponent.GlobalBanner(
        spannedText = spannable,
        href = url,
        annotatedText = styledText,
        color = bannerColor,
        displayInformationIcon = from.displayInformationIcon.otherwiseFalse()
      )
    } ?: DCAPIComponent.UNKNOWN
  }

  /**
   * Appends the rendered text with leading and trailing whitespace removed, then underlines the
   * half-open range from start to end; a range of 0 to 0 underlines nothing.
   */
  fun createGlobalBannerText(
    spannedText: Spanned,
    titleStartIndex: Int,
    titleEndIndex: Int
  ): AnnotatedString {
    return buildAnnotatedString {
      append(spannedText.trim())
      addStyle(
        style = SpanStyle(textDecoration = TextDecoration.Underline),
        start = titleStartIndex,
        end = titleEndIndex
      )
    }
  }

  /**
   * Markers for the raw string search; INDEX_NOT_FOUND matches what indexOf returns on a miss.
   */
  companion object {
    private const val TAG_A_HREF = "href=\""
    private const val TAG_A_HREF_TITLE = "<a title=\""
    private const val ENDING_TAG_A_HREF = "</a>"
    private const val INDEX_NOT_FOUND = -1
  }
}
