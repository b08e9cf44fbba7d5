package com.dorsano.app.main.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.dorsano.app.compose.FullStoryNotImplemented
import com.dorsano.app.compose.LinkComponent
import com.dorsano.foundation.android.R

@FullStoryNotImplemented(message = "All components should be unmasked")
@Composable
fun LegalLinks(
  modifier: Modifier = Modifier,
  handler: LegalLinksHandler?,
  legalLinkClickListener: ((String) -> Unit)? = null
) {
  Row(
    modifier = modifier
      .fillMaxWidth(),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.Top) {
    // Each link gets the same 12dp padding and shares one handler and listener; the URL strings
    // are plain text, not HTML.
    LinkView(Modifier.padding(12.dp), handler, stringResource(R.string.section_legal_privacy), stringResource(R.string.section_legal_privacy_url_no_html), legalLinkClickListener)
    LinkView(Modifier.padding(12.dp), handler, stringResource(R.string.section_legal_terms), stringResource(R.string.section_legal_tac_url_no_html), legalLinkClickListener)
    LinkView(Modifier.padding(12.dp), handler, stringResource(R.string.section_legal_returns), stringResource(R.string.section_legal_returns_url_no_html), legalLinkClickListener)
  }
}

@Composable
private fun LinkView(
  modifier: Modifier,
  handler: LegalLinksHandler?,
  title: String,
  url: String,
  legalLinkClickListener: ((String) -> Unit)?
) {
  // Handler navigation runs before the listener; either may be null, and a null handler still lets
  // the listener receive the title.
  val onLinkClick = { linkTitle: String, linkUrl: String ->
    handler?.handleClick(linkTitle, linkUrl)
    legalLinkClickListener?.invoke(linkTitle)
  }

  // The key includes onLinkClick, which is a new lambda on each recomposition, so this cache is
  // rebuilt every time and only title and url stay stable.
  val onClick = remember(onLinkClick, title, url) {
    { onLinkClick(title, url) }
  }

  LinkComponent(
    modifier = modifier.clickable(onClick = onClick),
    text = title,
    textAlign = TextAlign.Center,
  )
}

@Composable
fun LegalLinksPreview() {
  // With a null handler and no listener, clicks in the preview do nothing.
  LegalLinks(handler = null)

}
