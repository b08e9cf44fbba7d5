/*
 * Legacy banner view that inflates its layout into itself, opens a web view screen when the
 * details text is tapped, and marks its content as unmasked for FullStory recording. Field
 * injection comes from the generated Hilt base class. The injected navigation objects are read
 * only inside the click listener, at tap time.
 */
package com.dorsano.app.holiday.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.dorsano.app.appcore.databinding.HolidayBannerBinding
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.foundation.android.R
import com.dorsano.fullstory.unmask

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint @Deprecated(message = "Use compose HolidayBanner")
class HolidayBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    Hilt_HolidayBanner(context, attrs, defStyle) {

    private val binding: HolidayBannerBinding

    @Inject lateinit var navFactory: INavigationDeepLinkFactory
    @Inject lateinit var screenNavigation: IScreenNavigationDeepLink

    init {
        val inflater = LayoutInflater.from(context)
        // Attaching to this view makes the inflated layout the banner's own child content.
        binding = HolidayBannerBinding.inflate(inflater, this, true)
        binding.holidayBannerTextDetails.setOnClickListener {
            // The title and URL come from string resources and are resolved on each tap with the
            // view's context.
            val link = navFactory.createWebViewFragment(
                context.getString(R.string.holiday_banner_details),
                context.getString(R.string.holiday_banner_details_url),
                false)
            screenNavigation.navigate(link)
        }
        addComponentDebugText(context, this)
        fullStoryAnalytics()
    }

    private fun fullStoryAnalytics() {
        binding.root.unmask()
    }
}
