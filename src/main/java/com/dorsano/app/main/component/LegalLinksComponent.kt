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

    var binding: LegalLinksComponentBinding

    var legalLinkClickListener: ((linkTitle: String) -> Unit)? = null

    init {
        binding = LegalLinksComponentBinding.inflate(LayoutInflater.from(context), this, true)
        // Click listeners use injected fields, which are not set in the layout editor preview.
        if (!isInEditMode) {
            setOnClickListeners()
        }
        addComponentDebugText(context, this)
        fullStoryAnalytics()
    }

    fun openTerms() {
        binding.linkTerms.performClick()
    }

    /**
     * Replaces the default terms link; url is a string resource id for the address.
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

    /**
     * Opens the address in a web view screen, reports the link title, then closes the bottom
     * sheet.
     */
    private inner class WebViewLinkOnClickListener(
            @StringRes private val linkAddressResId: Int,
            @StringRes private val titleResId: Int
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            val title = view.context.getString(titleResId)
            val linkAddress = view.context.getString(linkAddressResId)

            screenNavigation.navigate(navFactory.createWebViewFragment(title, linkAddress, false))

            // Fire off an interface hook in case the client wants to know when a link is clicked
            legalLinkClickListener?.invoke(resources.getString(titleResId))
            // Runs after navigating, so the sheet closes even when this component sits inside it.
            bottomSheetManager.dismiss()
        }
    }
}
