/*
 * Builds and sends a fixed set of engagement and screen-view analytics events. Each nested class
 * holds the constant strings for one event, and each event method follows the same three steps. It
 * creates a fresh holder and passes its fields to a builder on analyticsConfiguration or
 * analyticsConfigurationExt. It then writes the holder's tagId into the returned event's
 * customDataMap under "tag_id" and hands eventLabel and that map to analyticsTracker.track. The
 * dispatcher keeps no state between calls, and only a few methods take an argument, used to pick a
 * label, a screen name or a status string.
 */
package com.dorsano.app.shop.analytics

import com.dorsano.Anniversary
import com.dorsano.analytics.AnalyticsConfiguration
import com.dorsano.analytics.AnalyticsConfigurationExt
import com.dorsano.app.main.analytics.IAnalyticsTracker
import com.dorsano.foundation.model.QualificationFirstAccessInfo
import javax.inject.Inject

/**
 * The three collaborators come in through injection, and every method below reads from them
 * without changing them, so one instance can serve repeated calls.
 */
@Anniversary
class AnniversaryAnalyticsDispatch @Inject constructor(
    private val analyticsConfiguration: AnalyticsConfiguration,
    private val analyticsConfigurationExt: AnalyticsConfigurationExt,
    private val analyticsTracker: IAnalyticsTracker
) {
    /**
     * Like the other holders below, this class has no constructor logic, so each instantiation
     * yields the same strings; action is "engagement/cma/" followed by actionName.
     */
    class AnniversaryPdpBannerApplyDorsanoCard {
        // root property values
        val action: String = "engagement/cma/anv_pdp_banner_apply_dorsano_card"
        val actionName: String = "anv_pdp_banner_apply_dorsano_card"
        val category: String = "anniversary_2019"
        val label: String = "tap"
        val tagId: String = "and-2762-13"
        // context property values
        val screenName: String = "product_details_screen_view"
    }

    /**
     * Constant strings for the mobile-site tap; its screenName is a home-page view, unlike the
     * product-detail screens used by the banner taps.
     */
    class AnniversaryMobileSiteTap {
        // root property values.
        val action: String = "engagement/cma/anniversary_mobile_site_tap"
        val actionName: String = "anniversary_mobile_site_tap"
        val category: String = "anniversary_2019"
        val label: String = "tap"
        val tagId: String = "and-2762-04"
        // context property values
        val screenName: String = "php_personalized_home_page"
    }

    /**
     * This holder has no label field because eventAnniversaryQualificationStatus builds its label
     * at call time from qualification flags.
     */
    class AnniversaryQualificationStatus {
        // root property values
        val action: String = "engagement/cma/anniversary_qualification_status"
        val actionName: String = "anniversary_qualification_status"
        val category: String = "anniversary_2020"
        val tagId: String = "nordace-18207-11"
        // context property values
        val screenName: String = ""
    }

    /**
     * No label field here either: eventCheckoutErrorMessage passes the caller's error message in
     * the label position instead.
     */
    class CheckoutErrorMessage {
        // root property values
        val action: String = "engagement/cma/checkout_error_message"
        val actionName: String = "checkout_error_message"
        val category: String = "checkout"
        val tagId: String = "and-2762-14"
        // context property values
        val screenName: String = "review_order_view"
    }

    class PdpAddDorsanoCardTap {
        // root property values
        val action: String = "engagement/cma/pdp_add_dorsano_card_tap"
        val actionName: String = "pdp_add_dorsano_card_tap"
        val category: String = "anniversary_2019"
        val label: String = "tap"
        val tagId: String = "and-2762-11"
        // context property values
        val screenName: String = "product_details_screen_view"
    }

    /**
     * Its action and actionName use the spelling "sneak_a_peek", which differs from the class
     * name, so searches for these events should use the string values.
     */
    class PdpSneakPeekBannerExpandTap {
        // root property values
        val action: String = "engagement/cma/pdp_sneak_a_peek_banner_expand_tap"
        val actionName: String = "pdp_sneak_a_peek_banner_expand_tap"
        val category: String = "anniversary_2019"
        val label: String = "tap"
        val tagId: String = "and-2762-12"
        // context property values
        val screenName: String = "product_details_screen_view"
    }

    /**
     * This holder carries two screen names rather than one; eventEarlyAccessApplyForCardTap picks
     * between them with its phpScreen flag.
     */
    class EarlyAccessApplyForCardTap {
        // root property values
        val action: String = "engagement/cma/php_anv20_ea_apply_ncard_tap"
        val actionName: String = "php_anv20_ea_apply_ncard_tap"
        val category: String = "anniversary_2020"
        val label: String = "tap"
        val tagId: String = "nordace-18207-15"
        // context property values
        val screenNamePHP: String = "an20_ea_screen_view"
        val screenNamePDP: String = "product_details_screen_view"
    }

    /**
     * Unlike the engagement holders, action starts with "screen_view/" and the fields are called
     * name and screenCategory, and there is no label because the caller supplies it.
     */
    class EarlyAccessScreenView {
        // root property values
        val action: String = "screen_view/cma/an20_ea_screen_view"
        val name: String = "an20_ea_screen_view"
        val screenCategory: String = "anniversary_2020"
        val tagId: String = "nordace-18207-16"
        // context property values
        val screenName: String = "an20_ea_screen_view"
    }

    /**
     * Same two-screen arrangement as EarlyAccessApplyForCardTap, but with camel-case field names
     * screenNamePhp and screenNamePdp.
     */
    class EarlyAccessSignInAddDorsanoCardTap {
        // root property values
        val action: String = "engagement/cma/php_anv20_ea_add_ncard_tap"
        val actionName: String = "php_anv20_ea_add_ncard_tap"
        val category: String = "anniversary_2020"
        val label: String = "tap"
        val tagId: String = "nordace-18207-14"
        // context property values
        val screenNamePhp: String = "an20_ea_screen_view"
        val screenNamePdp: String = "product_details_screen_view"
    }

    /**
     * The two label strings list quoted button captions separated by a semicolon;
     * eventEarlyAccessSignInScreenView sends one or the other depending on login state.
     */
    class EarlyAccessSignInScreenView {
        // root property values
        val action: String = "screen_view/cma/anniversary_ea_sign_in_screen_view"
        val actionName: String = "anniversary_ea_sign_in_screen_view"
        val category: String = "anniversary_2019"
        val labelGuestUser: String = "'Sign In to Shop';'Sneak a Peek'"
        val labelLoggedInUser: String = "'Add Your Dorsano Card';'Sneak a Peek'"
        val tagId: String = "and-2762-01"
        // context property values
        val screenName: String = "anniversary_ea_sign_in_screen_view"
    }

    class EarlyAccessSneakPeekTap {
        // root property values
        val action: String = "engagement/cma/php_anv20_ea_preview_sale_tap"
        val actionName: String = "php_anv20_ea_preview_sale_tap"
        val category: String = "anniversary_2020"
        val label: String = "tap"
        val tagId: String = "nordace-18207-13"
        // context property values
        val screenName: String = "an20_ea_screen_view"
    }

    class EarlyAccessSignInToShopTap {
        // root property values
        val action: String = "engagement/cma/php_anv20_ea_signin_tap"
        val actionName: String = "php_anv20_ea_signin_tap"
        val category: String = "anniversary_2020"
        val label: String = "tap"
        val tagId: String = "nordace-18207-12"
        // context property values
        val screenName: String = "an20_ea_screen_view"
    }

    /**
     * Unlike the other holders, this one takes a constructor argument, and both label and reason
     * are fixed at construction from it, so a new instance is needed for each outcome.
     */
    class FirstappPromoEligible(isThresholdMet: Boolean) {
        // Eligible and threshold is met/not met
        val action: String = "engagement/cma/app_firstapp_promo_eligible"
        val actionName: String = "app_firstapp_promo_eligible"
        val category: String = "checkout"
        /**
         * The label is the capitalised text "True" or "False", not Kotlin's Boolean.toString()
         * output, so any consumer matching on lowercase values would not match.
         */
        val label: String = if (isThresholdMet) "True" else "False"
        val tagId: String = "and-3934-03"
        val screenName: String = "review_order_view"
        /**
         * For example, FirstappPromoEligible(false) yields label "False" and reason
         * THRESHOLD_NOT_MET_REASON; passing true yields "True" and THRESHOLD_MET_REASON.
         */
        val reason: String = if (isThresholdMet) THRESHOLD_MET_REASON else THRESHOLD_NOT_MET_REASON

        /**
         * Declared as const so the two reason texts can also be read without building an instance.
         */
        companion object {
            const val THRESHOLD_MET_REASON: String = "Shopper is eligible and spend threshold is met"
            const val THRESHOLD_NOT_MET_REASON: String = "Shopper is eligible but spend threshold is not met"
        }
    }

    /**
     * Impression and tap holders share category, label and screenName and differ only in action,
     * actionName and tagId.
     */
    class PhpFirstAppDownloadPromoImpression {
        // root property values
        val action: String = "engagement/cma/php_app_download_promo_impression"
        val actionName: String = "php_app_download_promo_impression"
        val category: String = "php"
        val label: String = "FIRSTAPP"
        val tagId: String = "and-3934-01"
        // context property values
        val screenName: String = "php_personalized_home_page_for_you"
    }

    class PhpFirstAppDownloadPromoTap {
        // root property values
        val action: String = "engagement/cma/php_app_download_promo_tap"
        val actionName: String = "php_app_download_promo_tap"
        val category: String = "php"
        val label: String = "FIRSTAPP"
        val tagId: String = "and-3934-02"
        // context property values
        val screenName: String = "php_personalized_home_page_for_you"
    }

    /**
     * Despite the class name, action and actionName describe a banner impression; the label
     * identifies which banner was seen.
     */
    class AddCardBannerScroll {
        // root property values
        val action: String = "engagement/cma/php_ann2020_banner_impression"
        val actionName: String = "php_ann2020_banner_impression"
        val category: String = "anniversary_2020"
        val label: String = "Add card to wallet banner"
        val tagId: String = "nordace-18207-06"
        // context property values
        val screenName: String = "php_personalized_home_page_for_you"
    }

    /**
     * The builder receives its arguments in the order action, category, actionName, label,
     * screenName, which differs from the holder's field order, so argument positions must be
     * checked against each builder when editing.
     */
    fun eventAnniversaryBannerApplyDorsanoCard() {
        val card = AnniversaryPdpBannerApplyDorsanoCard()
        val event = analyticsConfiguration
            .getAnvPDPBannerApplyDorsanoCardEngagement(
                card.action, card.category, card.actionName, card.label, card.screenName
            )
            .apply { this.customDataMap["tag_id"] = card.tagId }

        // track receives the same map that was just tagged, so the tag must be added before this
        // call or the event goes out without it.
        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    /**
     * getEventByParam takes six strings, and action fills both of the first two positions before
     * category, actionName, label and screenName.
     */
    fun eventAnniversaryAddCardBannerScroll() {
        val scroll = AddCardBannerScroll()
        val event = analyticsConfigurationExt
            .getEventByParam(
                scroll.action, scroll.action, scroll.category, scroll.actionName, scroll.label, scroll.screenName
            )
            .apply { this.customDataMap["tag_id"] = scroll.tagId }

        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    fun eventAnniversaryMobileSiteTap() {
        val tap = AnniversaryMobileSiteTap()
        val event = analyticsConfiguration
            .getAnniversaryMobileSiteTapEngagement(
                tap.action, tap.category, tap.actionName, tap.label, tap.screenName
            )
            .apply { this.customDataMap["tag_id"] = tap.tagId }

        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    /**
     * The label is assembled here rather than stored in the holder. Each flag is written with its
     * string form, joined by "&", as in
     * "isPreview=true&staggeredEA1=false&staggeredEA2=false&staggeredEA3=true".
     */
    fun eventAnniversaryQualificationStatus(qualificationFirstAccessInfo: QualificationFirstAccessInfo) {
        val qualification = qualificationFirstAccessInfo.qualification

        val status = AnniversaryQualificationStatus()
        val event = analyticsConfiguration
            .getAnniversaryQualificationStatusEngagement(
                status.action,
                status.category,
                status.actionName,
                "isPreview=${qualification.isPreview}" +
                        "&staggeredEA1=${qualification.staggeredEA1}" +
                        "&staggeredEA2=${qualification.staggeredEA2}" +
                        "&staggeredEA3=${qualification.staggeredEA3}",
                status.screenName
            )
            .apply { this.customDataMap["tag_id"] = status.tagId }

        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    /**
     * errorMessage is passed through unchanged as the label, so an empty or very long message
     * reaches the tracker as given.
     */
    fun eventCheckoutErrorMessage(errorMessage: String) {
        val message = CheckoutErrorMessage()
        val event = analyticsConfiguration
            .getCheckoutErrorMessageEngagement(
                message.action, message.category, message.actionName, errorMessage, message.screenName
            )
            .apply { this.customDataMap["tag_id"] = message.tagId }

        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    /**
     * phpScreen true sends screen name "an20_ea_screen_view"; false sends
     * "product_details_screen_view", so the caller's flag alone decides which screen the tap is
     * credited to.
     */
    fun eventEarlyAccessApplyForCardTap(phpScreen: Boolean) {
        val tap = EarlyAccessApplyForCardTap()
        val event = analyticsConfigurationExt
            .getPhpAnv20EAApplyNCardTapEngagement(
                tap.action, tap.category, tap.actionName, tap.label,
                if (phpScreen) tap.screenNamePHP else tap.screenNamePDP
            )
            .apply { this.customDataMap["tag_id"] = tap.tagId }

        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    /**
     * The caller supplies the label. tagId is also passed to the builder, and the map write after
     * it still leaves "tag_id" set to view.tagId whatever the builder stored under that key.
     */
    fun eventEarlyAccessScreenView(label: String) {
        val view = EarlyAccessScreenView()
        val event = analyticsConfigurationExt
            .getEarlyAccessScreenView(
                view.action, view.name, view.screenCategory, label, view.tagId, view.screenName
            )
            .apply { this.customDataMap["tag_id"] = view.tagId }

        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    /**
     * Same screen-name choice as eventEarlyAccessApplyForCardTap; only the holder, builder and
     * tagId differ.
     */
    fun eventEarlyAccessSignInAddDorsanoCardTap(phpScreen: Boolean) {
        val tap = EarlyAccessSignInAddDorsanoCardTap()
        val event = analyticsConfigurationExt
            .getPhpAnv20EASignInAddDorsanoCardTapEngagement(
                tap.action, tap.category, tap.actionName, tap.label,
                if (phpScreen) tap.screenNamePhp else tap.screenNamePdp
            )
            .apply { this.customDataMap["tag_id"] = tap.tagId }

        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    /**
     * No arguments: every value comes from EarlyAccessSneakPeekTap.
     */
    fun eventEarlyAccessSneakPeekTap() {
        val tap = EarlyAccessSneakPeekTap()
        val event = analyticsConfiguration
            .getEASneakAPeakTapEngagement(
                tap.action, tap.category, tap.actionName, tap.label, tap.screenName
            )
            .apply { this.customDataMap["tag_id"] = tap.tagId }

        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    /**
     * No arguments: every value comes from EarlyAccessSignInToShopTap.
     */
    fun eventEarlyAccessSignInToShopTap() {
        val tap = EarlyAccessSignInToShopTap()
        val event = analyticsConfiguration
            .getEASignInToShopTapEngagement(
                tap.action, tap.category, tap.actionName, tap.label, tap.screenName
            )
            .apply { this.customDataMap["tag_id"] = tap.tagId }

        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    /**
     * A logged-in user gets the "Add Your Dorsano Card" label and a guest gets the "Sign In to
     * Shop" label, mirroring which buttons that screen shows.
     */
    fun eventEarlyAccessSignInScreenView(isLoggedIn: Boolean) {
        // Here actionName comes before category in the builder call, the reverse of most other
        // methods in this class.
        val view = EarlyAccessSignInScreenView()
        val event = analyticsConfiguration
            .getAnniversaryEASignInScreenView(
                view.action,
                view.actionName,
                view.category,
                if (isLoggedIn) view.labelLoggedInUser else view.labelGuestUser,
                view.screenName
            )
            .apply { this.customDataMap["tag_id"] = view.tagId }

        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    /**
     * Fixed event, every value from PdpSneakPeekBannerExpandTap; the screen name is the
     * product-detail view.
     */
    fun eventPdpSneakPeekBannerExpandTap() {
        val tap = PdpSneakPeekBannerExpandTap()
        val event = analyticsConfiguration
            .getPDPSneakAPeekBannerExpandTapEngagement(
                tap.action, tap.category, tap.actionName, tap.label, tap.screenName
            )
            .apply { this.customDataMap["tag_id"] = tap.tagId }

        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    /**
     * Fixed event, every value from PdpAddDorsanoCardTap, credited to the same product-detail
     * screen as the banner taps.
     */
    fun eventPdpAddDorsanoCardTap() {
        val tap = PdpAddDorsanoCardTap()
        val event = analyticsConfiguration
            .getPDPAddDorsanoCardTapEngagement(
                tap.action, tap.category, tap.actionName, tap.label, tap.screenName
            )
            .apply { this.customDataMap["tag_id"] = tap.tagId }

        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    /**
     * The Boolean goes into the holder's constructor, and the builder gets the derived label and
     * reason as its last-but-one and sixth arguments alongside the usual fields.
     */
    fun eventCheckoutEligibleForFirstappPromo(isThresholdMet: Boolean) {
        val eligible = FirstappPromoEligible(isThresholdMet)
        val event = analyticsConfigurationExt
            .getCheckoutAnv20DownloadPromoEligibility(
                eligible.action, eligible.category, eligible.actionName, eligible.label, eligible.screenName, eligible.reason
            )
            .apply { this.customDataMap["tag_id"] = eligible.tagId }

        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    /**
     * Impression and tap, below, go to separate builders on analyticsConfigurationExt but send
     * identical category, label and screenName values.
     */
    fun eventPhpFirstAppDownloadPromoImpression() {
        val impression = PhpFirstAppDownloadPromoImpression()
        val event = analyticsConfigurationExt
            .getPhpAnv20FirstAppDownloadPromoImpression(
                impression.action, impression.category, impression.actionName, impression.label, impression.screenName
            )
            .apply { this.customDataMap["tag_id"] = impression.tagId }

        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    /**
     * Same shape as the impression call above, with the tap holder's action, actionName and tagId.
     */
    fun eventPhpFirstAppDownloadPromoTap() {
        val tap = PhpFirstAppDownloadPromoTap()
        val event = analyticsConfigurationExt
            .getPhpAnv20FirstAppDownloadPromoTap(
                tap.action, tap.category, tap.actionName, tap.label, tap.screenName
            )
            .apply { this.customDataMap["tag_id"] = tap.tagId }

        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }
}
