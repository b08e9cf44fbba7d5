/*
 * Models the rows of the rewards dashboard list as one sealed hierarchy, where each subtype fixes
 * the layout resource used to draw it. An adapter can read viewHolderType as its view type,
 * inflate that layout directly, and then bind the row's payload. The two objects carry no payload,
 * while the data classes carry the greeting name, a text resource, card detail, a phone number, a
 * link or the session state.
 */
package com.dorsano.app.rewards.adapter

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.dorsano.app.R
import com.dorsano.domain.rewards.model.LoyaltySessionState
import com.dorsano.services.rewards.model.RewardsDashboardDetail

/**
 * viewHolderType is a layout resource id, so it serves both as the adapter's view type and as the
 * layout to inflate. Each subtype uses a different constant, so no two kinds of row share one.
 */
sealed class RewardsDashboardItem(@LayoutRes val viewHolderType: Int) {

    companion object {
        @LayoutRes val VIEW_TYPE_INFO_ITEM = R.layout.rewards_dashboard_adapter_info_item
        @LayoutRes val VIEW_TYPE_HOW_TO_EARN = R.layout.rewards_dashboard_adapter_how_to_earn_item
        @LayoutRes val VIEW_TYPE_CARD_ITEM = R.layout.rewards_dashboard_adapter_card_item
        @LayoutRes val VIEW_TYPE_MOBILE_NUMBER = R.layout.rewards_dashboard_adapter_mobile_number
        @LayoutRes val VIEW_TYPE_LINK_ITEM = R.layout.rewards_dashboard_link_item
        @LayoutRes val VIEW_TYPE_TENDER_NEUTRAL_USER_INFO = R.layout.loyalty_tender_neutral_user_info_component
        @LayoutRes val VIEW_TYPE_GREETING_ITEM = R.layout.rewards_dashboard_adapter_nordy_greeting_item
        @LayoutRes val VIEW_TYPE_NORDY_CLUB_LOGO_ITEM = R.layout.rewards_dashboard_adapter_nordy_logo_item
    }

    /**
     * These singleton rows have one instance and no fields, so any two references to one of them
     * are equal.
     */
    object NordyClubLogoItem: RewardsDashboardItem(VIEW_TYPE_NORDY_CLUB_LOGO_ITEM)
    object HowToEarn: RewardsDashboardItem(VIEW_TYPE_HOW_TO_EARN)

    data class GreetingItem(val firstName: String) : RewardsDashboardItem(VIEW_TYPE_GREETING_ITEM)

    data class InfoItem(@StringRes val textResId: Int) : RewardsDashboardItem(VIEW_TYPE_INFO_ITEM)

    data class CardItem(val cardDetails: RewardsDashboardDetail) : RewardsDashboardItem(VIEW_TYPE_CARD_ITEM)

    data class MobileNumber(val mobileNumber: String) : RewardsDashboardItem(VIEW_TYPE_MOBILE_NUMBER)

    data class LinkItem(val link: Link) : RewardsDashboardItem(VIEW_TYPE_LINK_ITEM)

    data class TenderNeutralUserInfo(val loyaltySessionState: LoyaltySessionState) : RewardsDashboardItem(VIEW_TYPE_TENDER_NEUTRAL_USER_INFO)
}
