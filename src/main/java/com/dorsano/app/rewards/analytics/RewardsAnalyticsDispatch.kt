/*
 * Turns rewards screen views and taps into analytics calls: each method takes an event from
 * AnalyticsConfiguration and passes its eventLabel and customDataMap to IAnalyticsTracker. The two
 * load methods send the configured rewards load event as it is. The five Nordy Club methods build
 * an event from the constant strings below, add a tag_id entry to its data map and then track it.
 * No state is kept between calls, so the methods can run in any order, and the class and its
 * methods are open so they can be overridden.
 */
package com.dorsano.app.rewards.analytics

import com.dorsano.analytics.AnalyticsConfiguration
import com.dorsano.app.main.analytics.IAnalyticsTracker
import javax.inject.Inject

/**
 * Dispatches analytics events for rewards screen views and item taps.
 */
open class RewardsAnalyticsDispatch @Inject constructor(
    private val analyticsConfiguration: AnalyticsConfiguration,
    private val analyticsTracker: IAnalyticsTracker
) {

    /**
     * Several screen names, labels and categories below hold the same string, so the tap events
     * differ from one another only by action, action name and tag id.
     */
    companion object {
        private val TAG = "RewardsAnalyticsDispatch"

        const val ACTION_NAME_NORDY_CLUB_MEMBER = "nordy_club_member"
        const val ACTION_NAME_LEARN_MORE = "nordy_club_learn_more"
        const val ACTION_NAME_TERMS_AND_CONDITIONS = "nordy_club_terms_and_conditions"
        const val ACTION_NAME_CALL_THE_NORDY_CLUB = "call_the_nordy_club"
        const val ACTION_NAME_CARD_DROPDOWN_SELECT = "nordy_club_card_dropdown_select"

        /**
         * The member screen view uses the same value as its own action name, while all four tap
         * events report one shared screen view name.
         */
        const val SCREEN_NAME_NORDY_CLUB = "nordy_club_member"
        const val SCREEN_NAME_LEARN_MORE = "nordy_club_member_screen_view"
        const val SCREEN_NAME_TERMS_AND_CONDITIONS = "nordy_club_member_screen_view"
        const val SCREEN_NAME_CALL_TO_NORDY_CLUB = "nordy_club_member_screen_view"
        const val SCREEN_NAME_CARD_DROPDOWN_SELECT = "nordy_club_member_screen_view"

        /**
         * Each method writes its own tag id into the event data under the key tag_id, and no two
         * methods share one.
         */
        const val TAG_ID_NORDY_CLUB_MEMBER = "and-1587-01"
        const val TAG_ID_LEARN_MORE = "and-1587-02"
        const val TAG_ID_TERMS_AND_CONDITIONS = "and-1587-03"
        const val TAG_ID_CALL_THE_NORDY_CLUB = "and-1587-04"
        const val TAG_ID_CARD_DROPDOWN_SELECT = "and-1587-05"

        /**
         * Screen view actions start with the screen_view path and tap actions with engagement,
         * both followed by cma.
         */
        const val ACTION_NORDY_CLUB_MEMBER_SCREEN_VIEW =
            "screen_view/cma/nordy_club_member_screen_view"
        const val ACTION_LEARN_MORE = "engagement/cma/nordy_club_learn_more_tap"
        const val ACTION_TERMS_AND_CONDITIONS =
            "engagement/cma/nordy_club_terms_and_conditions_tap"
        const val ACTION_CALL_THE_NORDY_CLUB = "engagement/cma/call_the_nordy_club_tap"
        const val ACTION_CARD_DROPDOWN_SELECT =
            "engagement/cma/nordy_club_card_dropdown_select_tap"

        const val LABEL_LEARN_MORE = "tap"
        const val LABEL_TERMS_AND_CONDITIONS = "tap"
        const val LABEL_CALL_THE_NORDY_CLUB = "tap"
        const val LABEL_CARD_DROPDOWN_SELECT = "tap"

        const val CATEGORY_LOYALTY_EVOLUTION = "loyalty_evolution"
        const val CATEGORY_LEARN_MORE = "loyalty_evolution"
        const val CATEGORY_TERMS_AND_CONDITIONS = "loyalty_evolution"
        const val CATEGORY_CALL_THE_NORDY_CLUB = "loyalty_evolution"
        const val CATEGORY_CARD_DROPDOWN_SELECT = "loyalty_evolution"
    }

    open fun viewMemberRewards() {
        var analyticsEvent = analyticsConfiguration.dorsanoRewardsLoadEvent
        analyticsTracker.track(analyticsEvent.eventLabel, analyticsEvent.customDataMap)
    }

    /**
     * Sends the same configured load event as viewMemberRewards, with no tag_id added, so the
     * tracker receives identical data for either call.
     */
    open fun viewUnqualifiedRewards() {
        var analyticsEvent = analyticsConfiguration.dorsanoRewardsLoadEvent
        analyticsTracker.track(analyticsEvent.eventLabel, analyticsEvent.customDataMap)
    }

    /**
     * Track when a member views dorsano Nordy Club Member
     */
    open fun viewNordyMemberRewards(totalLoyaltyPoints: String, notesAmount: String) {
        // The screen view builder takes action, screen name, category, action name, two empty
        // strings, then the caller's points and notes. The points and notes are passed through
        // here unformatted, and this argument order differs from the tap builders.
        val analyticsEvent = analyticsConfiguration.getNordyClubMemberScreenView(
            ACTION_NORDY_CLUB_MEMBER_SCREEN_VIEW,
            SCREEN_NAME_NORDY_CLUB,
            CATEGORY_LOYALTY_EVOLUTION,
            ACTION_NAME_NORDY_CLUB_MEMBER,
            "",
            "",
            totalLoyaltyPoints,
            notesAmount
        )
        val customVariables = analyticsEvent.customDataMap
        // The tag is written into the built map before tracking, and track receives that same map,
        // so the entry reaches the tracker; a tag_id already in the map would be replaced.
        customVariables["tag_id"] = TAG_ID_NORDY_CLUB_MEMBER
        analyticsTracker.track(analyticsEvent.eventLabel, analyticsEvent.customDataMap)
    }

    /**
     * Track learn more Items Call
     */
    open fun learnMoreItemTapEvent() {
        // Tap builders take action, category, action name, label and screen name, in that order,
        // unlike the screen view builder.
        val analyticsEvent = analyticsConfiguration.getNordyClubLearnMoreTapEngagement(
            ACTION_LEARN_MORE,
            CATEGORY_LEARN_MORE,
            ACTION_NAME_LEARN_MORE,
            LABEL_LEARN_MORE,
            SCREEN_NAME_LEARN_MORE
        )
        val customVariables = analyticsEvent.customDataMap
        customVariables["tag_id"] = TAG_ID_LEARN_MORE
        analyticsTracker.track(analyticsEvent.eventLabel, analyticsEvent.customDataMap)
    }

    /**
     * Track terms And Conditions Item Tap
     */
    open fun termsAndConditionsItemTapEvent() {
        val analyticsEvent = analyticsConfiguration.getNordyClubTermsandConditionsTapEngagement(
            ACTION_TERMS_AND_CONDITIONS,
            CATEGORY_TERMS_AND_CONDITIONS,
            ACTION_NAME_TERMS_AND_CONDITIONS,
            LABEL_TERMS_AND_CONDITIONS,
            SCREEN_NAME_TERMS_AND_CONDITIONS
        )
        val customVariables = analyticsEvent.customDataMap
        customVariables["tag_id"] = TAG_ID_TERMS_AND_CONDITIONS
        analyticsTracker.track(analyticsEvent.eventLabel, analyticsEvent.customDataMap)
    }

    /**
     * Track call the Nordy Club Item Tap
     */
    open fun callTheNordyClubItemTapEvent() {
        val analyticsEvent = analyticsConfiguration.getCallTheNordyClubTapEngagement(
            ACTION_CALL_THE_NORDY_CLUB,
            CATEGORY_CALL_THE_NORDY_CLUB,
            ACTION_NAME_CALL_THE_NORDY_CLUB,
            LABEL_CALL_THE_NORDY_CLUB,
            SCREEN_NAME_CALL_TO_NORDY_CLUB
        )
        val customVariables = analyticsEvent.customDataMap
        customVariables["tag_id"] = TAG_ID_CALL_THE_NORDY_CLUB
        analyticsTracker.track(analyticsEvent.eventLabel, analyticsEvent.customDataMap)
    }

    /**
     * Track card Dropdown Item Tap
     */
    open fun cardDropdownItemTapEvent() {
        // Reports the card dropdown selection with the shared tap label, loyalty category and
        // screen name; only its action, action name and tag id set it apart from the other taps.
        val analyticsEvent = analyticsConfiguration.getNordyClubCardDropdownSelectTapEngagement(
            ACTION_CARD_DROPDOWN_SELECT,
            CATEGORY_CARD_DROPDOWN_SELECT,
            ACTION_NAME_CARD_DROPDOWN_SELECT,
            LABEL_CARD_DROPDOWN_SELECT,
            SCREEN_NAME_CARD_DROPDOWN_SELECT
        )
        val customVariables = analyticsEvent.customDataMap
        customVariables["tag_id"] = TAG_ID_CARD_DROPDOWN_SELECT
        analyticsTracker.track(analyticsEvent.eventLabel, analyticsEvent.customDataMap)
    }
}
