/*
 * Renders the row of legal links in two forms. LegalLinksComponent inflates a binding and wires
 * four links to open a web view screen through injected navigation. The composable LegalLinks
 * draws three links and hands each click to a LegalLinksHandler. In both forms a click also passes
 * the link's title to an optional legalLinkClickListener. The view form attaches its listeners in
 * init; after that, setTermsUrl can replace the terms target, and openTerms simulates a tap on it.
 */
package com.dorsano.app.main.component

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.StringRes

import com.dorsano.app.appcore.databinding.LegalLinksComponentBinding
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.foundation.android.R
import com.dorsano.fullstory.unmask

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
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

@AndroidEntryPoint
@Deprecated(message = "Replace with composable LegalLinks")
open class LegalLinksComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_LegalLinksComponent(context, attrs, defStyleAttr) {

    @Inject
    lateinit var activity: Activity

    @Inject
    lateinit var activityRouter: ActivityRouter

    @Inject
    lateinit var bottomSheetManager: IBottomSheetManager

    @Inject
    lateinit var navFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var screenNavigation: IScreenNavigationDeepLink

    /**
     * Assigned in init before any listener is attached, so every later method can read it.
     */
    var binding: LegalLinksComponentBinding

    var legalLinkClickListener: ((linkTitle: String) -> Unit)? = null

    init {
        binding = LegalLinksComponentBinding.inflate(LayoutInflater.from(context), this, true)
        // In the layout editor no listeners are attached, because they rely on the injected
        // navigation fields.
        if (!isInEditMode) {
            setOnClickListeners()
        }
        addComponentDebugText(context, this)
        fullStoryAnalytics()
    }

    /**
     * Fires whichever listener linkTerms holds at that moment, so a target given to setTermsUrl is
     * the one that opens.
     */
    fun openTerms() {
        binding.linkTerms.performClick()
    }

    /**
     * Takes a string resource id, not URL text, and keeps the terms title.
     */
    fun setTermsUrl(url: Int) {
        binding.linkTerms.setOnClickListener(WebViewLinkOnClickListener(url, R.string.section_legal_terms))
    }

    private fun setOnClickListeners() {
        binding.linkPrivacy.setOnClickListener(WebViewLinkOnClickListener(R.string.section_legal_privacy_url_no_html, R.string.section_legal_privacy))
        binding.linkTerms.setOnClickListener(WebViewLinkOnClickListener(R.string.section_legal_tac_url_no_html, R.string.section_legal_terms))
        binding.linkReturns.setOnClickListener(WebViewLinkOnClickListener(R.string.section_legal_returns_url_no_html, R.string.section_legal_returns))
        binding.linkShippingPolicy.setOnClickListener(WebViewLinkOnClickListener(R.string.section_legal_shipping_url_no_html, R.string.section_legal_shipping_policy_underlined))
    }

    private fun fullStoryAnalytics() {
        binding.root.apply { unmask() }
    }

    private inner class WebViewLinkOnClickListener(
            @StringRes private val linkAddressResId: Int,
            @StringRes private val titleResId: Int
    ) : View.OnClickListener {
        /**
         * Both strings are resolved at click time. The steps run in order: navigate to the web
         * view screen, notify the listener with the title, then dismiss the bottom sheet.
         */
        override fun onClick(view: View) {
            val title = view.context.getString(titleResId)
            val linkAddress = view.context.getString(linkAddressResId)

            screenNavigation.navigate(navFactory.createWebViewFragment(title, linkAddress, false))

            // Fire off an interface hook in case the client wants to know when a link is clicked
            legalLinkClickListener?.invoke(resources.getString(titleResId))
            bottomSheetManager.dismiss()
        }
    }
}

/**
 * Unlike the view form, this row has no shipping policy link and does no navigation itself; with a
 * null handler, clicks reach only legalLinkClickListener.
 */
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
  // Calls the handler first and then the listener; both are optional, so when both are null a
  // click does nothing.
  val onLinkClick = { linkTitle: String, linkUrl: String ->
    handler?.handleClick(linkTitle, linkUrl)
    legalLinkClickListener?.invoke(linkTitle)
    Unit
  }

  // Binds this link's title and url into a no-argument lambda for clickable; it is rebuilt
  // whenever any of the three keys changes.
  val onClick = remember(onLinkClick, title, url) {
    { onLinkClick(title, url) }
  }

  LinkComponent(
    modifier = modifier.clickable(onClick = onClick),
    title = title,
    textAlign = TextAlign.Center,
  )
}

/**
 * Renders the row with no handler and the default null listener, so a tap does nothing.
 */
@Composable
fun LegalLinksPreview() {
  LegalLinks(handler = null)

}
