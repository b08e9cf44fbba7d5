package com.dorsano.app.rewards.adapter

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.main.activity.WebViewActivity
import com.dorsano.app.main.butterknife.bindView
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.util.DorsanoPackageUtils
import com.dorsano.app.rewards.analytics.RewardsAnalyticsDispatch

class LinkViewHolder(
    itemView: View,
    val activity: Activity,
    val activityRouter: ActivityRouter,
    val resources: Resources,
    val rewardsAnalyticsDispatch: RewardsAnalyticsDispatch,
    val webViewIntentFactory: WebViewActivity.IntentFactory) : RecyclerView.ViewHolder(itemView) {

    val textView: TextView by bindView(R.id.rewards_menu_item_name)

    /**
     * This prefix is checked both when the text is shown and when the row is tapped, and it is
     * removed from the displayed number.
     */
    private val telephonyUriPrefix = "tel://"

    fun setLink(title: String, url: String) {
        // Without a dialer, show the number as selectable text instead
        if (url.startsWith(telephonyUriPrefix) &&
            !DorsanoPackageUtils.isActionAvailableForIntent(activity, Intent(Intent.ACTION_DIAL))) {
            textView.setTextIsSelectable(true)
            textView.text = "$title ${url.replace(telephonyUriPrefix, "")}"

        } else {
            textView.text = title
        }

        // Setting the listener here replaces the one from any earlier bind, so a recycled row
        // opens its current URL.
        itemView.setOnClickListener {
            if (url.startsWith(telephonyUriPrefix)) {
                rewardsAnalyticsDispatch.callTheNordyClubItemTapEvent()
                activityRouter.startDialerActivity(activity, Uri.parse(url))
            } else {
                trackTapWebLinkAnalyticsEvent(url)
                val intent = webViewIntentFactory.createWebIntent(title, url)
                activityRouter.startActivity(activity, intent)
            }
        }
    }

    private fun trackTapWebLinkAnalyticsEvent(url: String) {
        // Each URL is compared with the resolved string resources, so any other URL records no
        // event.
        when (url) {
            resources.getString(R.string.dorsano_rewards_link_nordy_terms_conditions_url) -> {
                rewardsAnalyticsDispatch.termsAndConditionsItemTapEvent()
            }
            resources.getString(R.string.dorsano_rewards_link_welcome_to_the_club_url) -> {
                rewardsAnalyticsDispatch.learnMoreItemTapEvent()
            }
        }
    }
}
