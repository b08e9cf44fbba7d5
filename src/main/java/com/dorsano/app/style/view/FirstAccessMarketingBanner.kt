/*
 * Shows a first-access marketing banner that is expanded or collapsed depending on a stored
 * "viewed" flag. Its content is built inside containers and an icon that come from the base banner
 * binding. On construction it inflates the header and body layouts into those containers, fills
 * both texts from styled string resources and tints the disclosure icon. The first call to
 * setBannerState expands the banner, and because expandView records the flag, later calls collapse
 * it.
 */
package com.dorsano.app.style.view

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.style.databinding.FirstAccessMarketingBannerBodyBinding
import com.dorsano.app.style.databinding.FirstAccessMarketingBannerHeaderBinding
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
open class FirstAccessMarketingBanner @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : Hilt_FirstAccessMarketingBanner(context, attrs, defStyleAttr) {

  lateinit var bindingBannerHeader: FirstAccessMarketingBannerHeaderBinding
  lateinit var bindingBannerBody: FirstAccessMarketingBannerBodyBinding

  /**
   * The setter passes the listener straight to the apply-for-card view in the body binding.
   */
  open var applyForCardClickListener: OnClickListener? = null
    set(value) {
      bindingBannerBody.firstAccessApplyForDorsanoCard.setOnClickListener(value)
    }

  @Inject
  open lateinit var appPreferences: IFeatures

  init {
    // Passing true attaches each inflated layout to its base container right away.
    bindingBannerHeader = FirstAccessMarketingBannerHeaderBinding
      .inflate(LayoutInflater.from(context), this.binding.baseInfoBannerHeaderContainer, true)

    bindingBannerBody = FirstAccessMarketingBannerBodyBinding
      .inflate(LayoutInflater.from(context), this.binding.baseInfoBannerBodyContainer, true)

    // getText keeps the styling spans from the string resource, which getString would drop.
    bindingBannerBody.firstAccessApplyForDorsanoCard.text =
      resources.getText(R.string.first_access_apply_for_nordy_club_html)

    bindingBannerHeader.firstAccessMarketingBannerText.text =
      resources.getText(R.string.first_access_marketing_banner_header_html)

    this.binding.disclosureIcon.setColorFilter(
      ContextCompat.getColor(context, com.dorsano.app.resdls.R.color.brand_nordyclub),
      PorterDuff.Mode.SRC_IN
    )
    addComponentDebugText(context, this)
    fullStoryAnalytics()
  }

  /**
   * Marks the banner as viewed before expanding, so setBannerState collapses it from then on.
   */
  override fun expandView() {
    appPreferences.isFirstAccessMarketingBannerViewed = true
    super.expandView()
  }

  open fun setBannerState() {
    if (appPreferences.isFirstAccessMarketingBannerViewed) {
      collapseView()
    } else {
      expandView()
    }
  }

  private fun fullStoryAnalytics() {
    binding.root.unmask()
  }
}
