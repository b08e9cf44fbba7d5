/*
 * Declares a fixed catalogue of developer override entries, each built as a FeatureBoolean,
 * FeatureLong, FeatureString or Experiment from a header, a readKey, a writeKey, a typed
 * defaultValue, a FeatureValue pair for the displayed default, optional option or suggestion
 * lists, a releaseNotes tag, an optional restart flag and an optional short description. All
 * entries are plain vals on one singleton object, so they are created together the first time the
 * object is touched and are shared by every caller after that. Nothing in this object reads or
 * writes an override value. The values() function gathers entries by reading every declared field
 * of the object through reflection and keeping only those whose value is an IDevOverrideFeature,
 * so a new val shows up there only if its type implements that interface. The read runs inside the
 * object's own method body (mapNotNull on an array is inline), which is why Field.get can reach
 * the private backing fields without setAccessible.
 */
package com.dorsano.app.main.application.settings

/**
 * Silences unused-symbol warnings for the whole object. An entry that is reached only through the
 * reflective values() function has no direct reference the compiler can count as a use, so without
 * this each such val would be flagged.
 */
@Suppress("unused")
object DevOverrideFeature {

    /**
     * Release tags shared by the releaseNotes arguments below. Being private const vals inside an
     * object, each one compiles to a static String field, and values() still sees those fields. It
     * drops them because a String fails the IDevOverrideFeature cast. Many entries pass the same
     * six-digit text as a literal instead of the constant, and the two compare equal as Strings.
     * Some tags, for example "202006" and "202108", have no constant here at all, so this list
     * does not cover every tag used.
     */
    private const val RELEASE_202001 = "202001"
    private const val RELEASE_202102 = "202102"
    private const val RELEASE_202103 = "202103"
    private const val RELEASE_202104 = "202104"
    private const val RELEASE_202106 = "202106"
    private const val RELEASE_202109 = "202109"
    private const val RELEASE_202111 = "202111"
    private const val RELEASE_202204 = "202204"
    private const val RELEASE_202209 = "202209"
    private const val RELEASE_202210 = "202210"
    private const val RELEASE_202301 = "202301"
    private const val RELEASE_202302 = "202302"
    private const val RELEASE_202305 = "202305"
    private const val RELEASE_202310 = "202310"
    private const val RELEASE_202311 = "202311"
    private const val RELEASE_202312 = "202312"
    private const val RELEASE_202402 = "202402"
    /**
     * Shows the shape every entry follows. readKey and writeKey are two independent literals with
     * different spellings, and neither is derived from the other, so changing one leaves the other
     * as it was. defaultValue and displayDefaultValue are also independent: here the typed default
     * is an empty string while the displayed pair is "API Default" twice. isRestartRequired is
     * passed only on entries that set it, and it is true here.
     */
    val APP_PROMO = FeatureString(
        header = "App Promo",
        readKey = "PREF_APP_PROMO",
        writeKey = "and_app_promo",
        defaultValue = "",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202204,
        isRestartRequired = true
    )

    /**
     * The readKey ends in _OVERRIDE while the writeKey has no such suffix. Keys across this object
     * follow no single naming scheme, so an entry has to be found by its exact literal rather than
     * by a rule. FeatureBoolean entries take no options list; the only typed choices are true and
     * false.
     */
    val APP_DOWNLOAD_PROMO = FeatureBoolean(
        header = "App Download Promo",
        readKey = "PREF_APP_DOWNLOAD_PROMO_OVERRIDE",
        writeKey = "and_app_download_promo",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202001
    )

    /**
     * A second promo flag whose readKey does not share the APP_DOWNLOAD prefix of its val name, so
     * the val name alone does not predict the stored key.
     */
    val APP_DOWNLOAD_IN_STORE_PROMO = FeatureBoolean(
        header = "App Download Promo - In Store Redemption Promo",
        readKey = "PREF_IN_STORE_REDEMPTION_PROMO",
        writeKey = "and_in_store_redemption_promo",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202106
    )

    /**
     * A FeatureLong whose options are still Strings: "API Default" first, then "0", "40" and "50".
     * The typed default 0L matches the "0" option text. Because the non-numeric "API Default" sits
     * in the same list as the numbers, not every option parses as a Long. This entry also requires
     * a restart.
     */
    val BONUS_NOTE_COPY = FeatureLong(
        header = "Bonus Note Copy on the Checkout Page",
        readKey = "PREF_BONUS_NOTE_COPY",
        writeKey = "and_bonus_note_copy",
        defaultValue = 0L,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        options = listOf("API Default", "0", "40", "50"),
        releaseNotes = RELEASE_202210,
        isRestartRequired = true
    )

    /**
     * The readKey uses the CAKE wording but the writeKey uses different words entirely, so a
     * search for one will not find the other. The default 1L matches the first numeric option "1".
     * The options list, the default style and the release tag are identical to CAKE_BUFFER below,
     * so a change meant for both has to be made twice.
     */
    val CAKE_TIMEOUT = FeatureLong(
        header = "CAKE sync timeout",
        readKey = "PREF_CAKE_TIMEOUT_OVERRIDE",
        writeKey = "and_tiramisu_transport_timeout_min",
        defaultValue = 1L,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        options = listOf("API Default", "1", "2", "3", "4", "5", "10"),
        releaseNotes = RELEASE_202102
    )

    /**
     * Same options list as CAKE_TIMEOUT, but here the default 10L matches the last option "10"
     * instead of the first. SBN_PSCV_EVENT_BUFFER further down repeats this exact list, default
     * and release tag.
     */
    val CAKE_BUFFER = FeatureLong(
        header = "CAKE buffer",
        readKey = "PREF_CAKE_BUFFER_OVERRIDE",
        writeKey = "and_tiramisu_transport_buffer_size",
        defaultValue = 10L,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        options = listOf("API Default", "1", "2", "3", "4", "5", "10"),
        releaseNotes = RELEASE_202102
    )

    /**
     * One of the few boolean entries in this early group whose typed default is true. Its
     * displayed default is still the "API Default" pair, so the shown text does not reveal the
     * true default.
     */
    val BUY_NOW = FeatureBoolean(
        header = "Buy Now New Endpoint",
        readKey = "PREF_BUY_NOW_NEW_ENDPOINT_OVERRIDE",
        writeKey = "and_buy_now_new_endpoint",
        defaultValue = true,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202001
    )

    val FLASH = FeatureBoolean(
        header = "Flash Sales",
        readKey = "PREF_FLASH",
        writeKey = "and_flash",
        defaultValue = true,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202103
    )

    /**
     * Shares its release tag with PDP_PRICE_DISCLAIMER just below. Both default to false.
     */
    val FINAL_SALE = FeatureBoolean(
        header = "Final Sale",
        readKey = "PREF_FINAL_SALE",
        writeKey = "and_final_sale",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202104
    )

    val PDP_PRICE_DISCLAIMER = FeatureBoolean(
        header = "PDP Price Disclaimer",
        readKey = "PREF_PDP_PRICE_DISCLAIMER_OVERRIDE",
        writeKey = "and_pdp_price_dislcaimer",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202104
    )

    /**
     * The backslashes in the description escape each dollar sign, so the text holds three literal
     * dollar characters and Kotlin never reads one as the start of a string template. A later edit
     * that puts a letter right after an unescaped dollar would turn that into a template
     * reference.
     */
    val PROMO_BANNER_PDP = FeatureBoolean(
        header = "PDP Promo Banner",
        readKey = "PREF_ENABLE_FEATURE_PROMO_BANNER_PDP_OVERRIDE",
        writeKey = "and_promo_banner_pdp",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202001,
        isRestartRequired = true,
        shortDescription = "PDP banner 'Save up to \$\$\$'"
    )

    val PROMO_BANNER_SHOPPING_BAG = FeatureBoolean(
        header = "Shopping Bag Promo",
        readKey = "PREF_ENABLE_FEATURE_PROMO_BANNER_SHOPPING_BAG_OVERRIDE",
        writeKey = "and_promo_banner_shopping_bag",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202001
    )

    /**
     * The first Experiment entry. Its defaultValue is the String "default", which also appears as
     * an option next to "API Default". These are two different strings, so a check for one does
     * not match the other. The third option is the named variant. Unlike the later experiments,
     * its displayed default is "API Default" rather than that variant name.
     */
    val SBN_MARKETING_CAMPAIGN = Experiment(
        header = "SBN Marketing campaign",
        readKey = "PREF_ENABLE_FEATURE_SBN_MARKETING_CAMPAIGN",
        writeKey = "and_sbn_marketing_campaign",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        options = listOf("API Default", "default", "andSbnMarketingCampaign"),
        releaseNotes = RELEASE_202001
    )

    /**
     * A FeatureString given neither suggestions nor options; only the default "Disabled" is set.
     * Its capitalisation differs from the "DISABLED" default of DUAL_ENTICEMENT below, and string
     * equality is case-sensitive.
     */
    val SEARCH_EXPERIMENT = FeatureString(
        header = "Search Experiment",
        readKey = "PREF_SEARCH_EXPERIMENT",
        writeKey = "and_search_experiment",
        defaultValue = "Disabled",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202109
    )

    /**
     * releaseNotes is the literal "202301" rather than RELEASE_202301. The two hold the same text,
     * so either form gives the same value.
     */
    val SHIP_TO_STORE_RACK = FeatureBoolean(
        header = "Ship To Store Rack",
        readKey = "PREF_SHIP_TO_STORE_RACK",
        writeKey = "and_ship_to_store_rack",
        defaultValue = true,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202301"
    )

    /**
     * defaultValue is written as 89 without an L suffix, where CAKE_TIMEOUT writes 1L. The typed
     * default matches the last option "89", and the list offers "0", "49" and "89" after "API
     * Default". This entry requires a restart.
     */
    val SHIPPING_THRESHOLD_RACK = FeatureLong(
        header = "Shipping Threshold Rack",
        readKey = "PREF_SHIPPING_THRESHOLD_RACK",
        writeKey = "and_shipping_threshold_rack",
        defaultValue = 89,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        options = listOf("API Default", "0", "49", "89"),
        releaseNotes = RELEASE_202209,
        isRestartRequired = true
    )

    /**
     * The release tag "202006" has no matching private constant above, so it has to be written as
     * a literal.
     */
    val UMAP_WISHLIST = FeatureBoolean(
        header = "UMAP - add to Wish list to see the price",
        readKey = "PREF_ENABLE_UMAP_WISHLIST",
        writeKey = "and_umap_in_wishlist",
        defaultValue = true,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202006"
    )

    /**
     * A FeatureString gets its list through a suggestions argument, not options. The list comes
     * from DevOverride.DualEnticement.OPTIONS, so its contents live outside this object and change
     * with that constant.
     */
    val DUAL_ENTICEMENT = FeatureString(
        header = "Dual enticements",
        readKey = "PREF_DUAL_ENTICEMENT",
        writeKey = "and_dual_enticement",
        defaultValue = "DISABLED",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        suggestions = DevOverride.DualEnticement.OPTIONS,
        releaseNotes = RELEASE_202001
    )

    val SEARCH_DEEP_LINK_FILTERS = FeatureBoolean(
        header = "Search deeplink filters",
        readKey = "PREF_ENABLE_SEARCH_DEEP_LINK_FILTERS",
        writeKey = "and_search_deeplink_filters",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202111
    )

    /**
     * Suggestions come from DevOverride.SponsoredAds.OPTIONS. The typed default "Sponsored" is set
     * here on its own, independent of whatever that list holds.
     */
    val SPONSORED_AD_TITLE = FeatureString(
        header = "Sponsored ads title",
        readKey = "PREF_SPONSORED_ADS_TITLE",
        writeKey = "and_sponsored_ads_title",
        defaultValue = "Sponsored",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        suggestions = DevOverride.SponsoredAds.OPTIONS,
        releaseNotes = "202108"
    )

    val SPONSORED_ADS = FeatureBoolean(
        header = "Sponsored ads services",
        readKey = "PREF_ENABLE_FEATURE_SPONSORED_ADS",
        writeKey = "and_sponsored_ads_service",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202108"
    )

    /**
     * Unlike the many entries that pass "API Default" twice, this FeatureValue pairs "Enabled"
     * with "API Default", while the typed default is false. The description is joined with +, and
     * the leading space on the second piece keeps the two words apart. Since both pieces are
     * literals, the join happens at compile time.
     */
    val SPONSORED_ADS_SERVICE_PDP = FeatureBoolean(
        header = "Sponsored Ads service on PDP",
        readKey = "PREF_ENABLE_FEATURE_SPONSORED_ADS_ON_PDP",
        writeKey = "and_sponsored_ads_service_pdp",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = "202304",
        shortDescription = "In order to enable/disable the sponsored ads feature in FLA App, we" +
            " need to set the value of this flag as true/false respectively."
    )

    /**
     * One of four sponsored-ads flags. Each has its own readKey and writeKey, and all four default
     * to false.
     */
    val SPONSORED_ADS_KEYWORD_SEARCH = FeatureBoolean(
        header = "Sponsored ads search",
        readKey = "PREF_ENABLE_FEATURE_SPONSORED_ADS_SEARCH",
        writeKey = "and_sponsored_ads_keyword_search",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202109
    )

    val SHIPPING_RETURNS = FeatureBoolean(
        header = "Shipping returns",
        readKey = "PREF_ENABLE_FEATURE_SHIPPING_RETURNS",
        writeKey = "and_shipping_returns",
        defaultValue = true,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202109
    )

    /**
     * Defaults to true, like the two DCAPI content flags further down, and uses a literal release
     * tag with no constant.
     */
    val DCAPI_DYNAMIC_ENTICEMENTS = FeatureBoolean(
        header = "DCAPI Dynamic Enticements",
        readKey = "PREF_DCAPI_DYNAMIC_ENTICEMENTS",
        writeKey = "and_dcapi_dynamic_enticements",
        defaultValue = true,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202202"
    )

    /**
     * The default title is built from two literals joined with +, and the second begins with a
     * space so the sentence reads continuously. The pair of FORCE_UPDATE entries for the other
     * storefront, further down, repeats this pattern with its own keys. Both require a restart.
     */
    val FORCE_UPDATE_TITLE = FeatureString(
        header = "Shopline Force Update Title",
        readKey = "PREF_FORCE_UPDATE_TITLE",
        writeKey = "and_force_update_title_fla",
        defaultValue = "To keep using the Shopline app, get the latest version with" +
            " the newest and most helpful features and bug fixes. Happy shopping!",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202202",
        isRestartRequired = true
    )

    /**
     * The typed default 362L is not among the listed options "437" and "436", so choosing any
     * listed option always sets a value other than the default. The same options list and default
     * appear on FORCE_UPDATE_VERSION_CODE_RACK, with only the header and keys changed.
     */
    val FORCE_UPDATE_VERSION_CODE = FeatureLong(
        header = "Shopline Force Update Version Code",
        readKey = "PREF_FORCE_UPDATE_VERSION_CODE",
        writeKey = "and_force_update_version_code_fla",
        defaultValue = 362L,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        options = listOf("API Default", "437", "436"),
        releaseNotes = "202202",
        isRestartRequired = true
    )

    val FORCE_UPDATE_TITLE_RACK = FeatureString(
        header = "Shopline Outlet Force Update Title",
        readKey = "PREF_FORCE_UPDATE_TITLE_RACK",
        writeKey = "and_force_update_title_rack",
        defaultValue = "To keep using the Shopline Outlet app, get the latest version with" +
            " the newest and most helpful features and bug fixes. Happy shopping!",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202202",
        isRestartRequired = true
    )

    /**
     * A mirror of FORCE_UPDATE_VERSION_CODE: same default 362L, same options in the same order,
     * same restart flag. Only the header, readKey and writeKey differ.
     */
    val FORCE_UPDATE_VERSION_CODE_RACK = FeatureLong(
        header = "Shopline Outlet Force Update Version Code",
        readKey = "PREF_FORCE_UPDATE_VERSION_CODE_RACK",
        writeKey = "and_force_update_version_code_rack",
        defaultValue = 362L,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        options = listOf("API Default", "437", "436"),
        releaseNotes = "202202",
        isRestartRequired = true
    )

    /**
     * Holds free text rather than a number. The typed default carries its unit inside the String
     * itself, and no suggestions are offered.
     */
    val BOPUS_SLA = FeatureString(
        header = "Bopus SLA",
        readKey = "PREF_BOPUS_SLA",
        writeKey = "and_bopus_sla",
        defaultValue = "48 hours",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202203"
    )

    val SHOP_GIFTS_BREADCRUMB = FeatureString(
        header = "PDP Shop Gifts Breadcrumb",
        readKey = "PREF_SHOP_GIFTS_BREADCRUMB",
        writeKey = "and_pdp_shop_gifts_breadcrumb",
        defaultValue = "gifts",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202203"
    )

    /**
     * Starts a group of anniversary flags whose writeKeys are camelCase names with no "and_"
     * prefix, unlike the snake_case keys elsewhere. All six boolean flags in this group, from
     * PREVIEW through PUBLIC_SALE, default to false and require a restart.
     */
    val ANNIVERSARY_PREVIEW = FeatureBoolean(
        header = "Anniversary Preview",
        readKey = "PREF_ANNIVERSARY_PREVIEW",
        writeKey = "isAnniversaryUSPreview",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202204",
        isRestartRequired = true
    )

    val ANNIVERSARY_EA1 = FeatureBoolean(
        header = "Anniversary EA1",
        readKey = "PREF_ANNIVERSARY_EA1",
        writeKey = "isAnniversaryUSEarlyAccess1",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202204",
        isRestartRequired = true
    )

    val ANNIVERSARY_EA2 = FeatureBoolean(
        header = "Anniversary EA2",
        readKey = "PREF_ANNIVERSARY_EA2",
        writeKey = "isAnniversaryUSEarlyAccess2",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202204",
        isRestartRequired = true
    )

    val ANNIVERSARY_EA3 = FeatureBoolean(
        header = "Anniversary EA3",
        readKey = "PREF_ANNIVERSARY_EA3",
        writeKey = "isAnniversaryUSEarlyAccess3",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202204",
        isRestartRequired = true
    )

    val ANNIVERSARY_EA4 = FeatureBoolean(
        header = "Anniversary EA4",
        readKey = "PREF_ANNIVERSARY_EA4",
        writeKey = "isAnniversaryUSEarlyAccess4",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202204",
        isRestartRequired = true
    )

    val ANNIVERSARY_EARLY_ACCESS = FeatureBoolean(
        header = "Anniversary Early Access",
        readKey = "PREF_ANNIVERSARY_EARLY_ACCESS",
        writeKey = "isAnniversaryUSEarlyAccess",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202204",
        isRestartRequired = true
    )

    val ANNIVERSARY_PUBLIC_SALE = FeatureBoolean(
        header = "Anniversary Public Sale",
        readKey = "PREF_ANNIVERSARY_PUBLIC_SALE",
        writeKey = "isAnniversaryUSPublic",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202204",
        isRestartRequired = true
    )

    /**
     * The default is a semicolon-separated list of name=value pairs, with four pairs in this
     * default. Neither this object nor the constructor call splits the text, so the format is only
     * a convention of the default String. A changed default should keep the same separators if
     * anything downstream splits on them.
     */
    val ANNIVERSARY_LEVEL_DATES = FeatureString(
        header = "Anniversary Level Dates",
        readKey = "PREF_ANNIVERSARY_LEVEL_DATES",
        writeKey = "and_anniversary_level_dates",
        defaultValue = "Nordy Icon=July 15;Nordy Ambassador=July 15;Nordy Influencer=July 15;Public Sale=July 17",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202204",
        isRestartRequired = true
    )

    /**
     * Uses the same four names in the same order as ANNIVERSARY_LEVEL_DATES. Only the value after
     * each "=" differs, and the two Strings are separate literals, so editing one leaves the other
     * untouched.
     */
    val ANNIVERSARY_LEVEL_DATES_CARDMEMBER = FeatureString(
        header = "Anniversary Level Dates CardMember",
        readKey = "PREF_ANNIVERSARY_LEVEL_DATES_CARDMEMBER",
        writeKey = "and_anniversary_level_dates_cardmember",
        defaultValue = "Nordy Icon=July 11;Nordy Ambassador=July 12;Nordy Influencer=July 13;Public Sale=July 17",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202204",
        isRestartRequired = true
    )

    val ANNIVERSARY_WISHLIST_SHOWCARD = FeatureBoolean(
        header = "Anniversary WishList Show Add Card",
        readKey = "PREF_ANNIVERSARY_WISHLIST_SHOW_ADD_CARD",
        writeKey = "and_anniversary_wishlist_showcard",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202204",
        isRestartRequired = true
    )

    /**
     * A FeatureLong with no options argument at all, unlike the other FeatureLong entries here
     * that list their choices. The default is 20L, and changes need a restart.
     */
    val SYNC_FF_MINUTES = FeatureLong(
        header = "Sync FF minutes",
        readKey = "PREF_SYNC_FF_MINUTES",
        writeKey = "and_sync_ff_minutes",
        defaultValue = 20L,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202204",
        isRestartRequired = true
    )

    val WISH_LIST_ANNIVERSARY_BANNER = FeatureBoolean(
        header = "WishList Anniversary Banner",
        readKey = "PREF_WISH_LIST_ANNIVERSARY_BANNER",
        writeKey = "and_wishlist_anniversary_banner",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202204",
        isRestartRequired = true
    )

    /**
     * Defaults to true, together with DCAPI_SHOPPABLE_CONTENT just below. Both share a literal
     * release tag and neither requires a restart.
     */
    val DCAPI_TABBED_CONTENT = FeatureBoolean(
        header = "DCAPI Tabbed Content",
        readKey = "PREF_ENABLE_FEATURE_DCAPI_TABBED_CONTENT",
        writeKey = "and_dcapi_tabbed_content",
        defaultValue = true,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202204"
    )

    val DCAPI_SHOPPABLE_CONTENT = FeatureBoolean(
        header = "DCAPI Shoppable Content",
        readKey = "PREF_ENABLE_FEATURE_DCAPI_SHOPPABLE_CONTENT",
        writeKey = "and_dcapi_shoppable_content",
        defaultValue = true,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202204"
    )

    /**
     * One of a pair, the other being CHECKOUT_ERRORS_RACK. Both have empty String defaults and
     * require a restart, and they differ only in header and keys.
     */
    val CHECKOUT_ERRORS_FLA = FeatureString(
        header = "Checkout Errors Fla",
        readKey = "PREF_CHECKOUT_ERRORS_FLA",
        writeKey = "and_checkout_errors_fla",
        defaultValue = "",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202205",
        isRestartRequired = true
    )

    val CHECKOUT_ERRORS_RACK = FeatureString(
        header = "Checkout Errors Rack",
        readKey = "PREF_CHECKOUT_ERRORS_RACK",
        writeKey = "and_checkout_errors_rack",
        defaultValue = "",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202205",
        isRestartRequired = true
    )

    /**
     * Here the displayed pair is "Disabled" twice, which agrees with the typed default false,
     * instead of the "API Default" pair used by most neighbours.
     */
    val SUPPORT_ACTION_BAR = FeatureBoolean(
        header = "Support action bar",
        readKey = "PREF_ENABLE_FEATURE_SUPPORT_ACTION_BAR",
        writeKey = "and_support_action_bar",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Disabled", "Disabled"),
        releaseNotes = "202204"
    )

    val ORDER_HISTORY_PICKUP_DELAY = FeatureBoolean(
        header = "Order History Pickup Delay",
        readKey = "PREF_ORDER_HISTORY_PICKUP_DELAY",
        writeKey = "and_pick_up_delayed_status",
        defaultValue = true,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202206"
    )

    val ORDER_HISTORY_SHIPMENT_DELAY = FeatureBoolean(
        header = "Order History Shipment Delay",
        readKey = "PREF_ORDER_HISTORY_SHIPMENT_DELAY",
        writeKey = "and_shipment_delayed_status",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = RELEASE_202209
    )

    /**
     * The readKey has no PREF_ prefix. The options are taken from
     * GeneralOverrideValues.GENERAL_OPTIONS instead of a local list, so the choices shown for this
     * experiment depend on that constant.
     */
    val OPTIMIZELY_HEADERS_FOR_BACKEND = Experiment(
        header = "Optimizely Headers For Backend",
        readKey = "OPTIMIZELY_HEADERS_FOR_BACKEND",
        writeKey = "and_optimizely_headers",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        options = GeneralOverrideValues.GENERAL_OPTIONS,
        releaseNotes = "202206"
    )

    val SPEND_AND_SAVE_CHECKOUT = FeatureBoolean(
        header = "Spend and Save Checkout",
        readKey = "PREF_ENABLE_FEATURE_SPEND_AND_SAVE_CHECKOUT",
        writeKey = "and_checkout_spend_save",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202209
    )

    val PDP_SHOP_GIFTS = FeatureBoolean(
        header = "PDP Shop Gifts",
        readKey = "PREF_ENABLE_PDP_SHOP_GIFTS",
        writeKey = "and_pdp_shop_gifts",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202210",
        isRestartRequired = true
    )

    /**
     * First of four link entries that split into a holiday link and a current link for each of two
     * storefronts. Each default is its own literal and none are derived from the others, so a
     * domain change means editing all four. All four require a restart.
     */
    val PDP_SHOP_GIFTS_HOLIDAY_LINK = FeatureString(
        header = "PDP Shop Gifts holiday link",
        readKey = "PREF_ENABLE_PDP_SHOP_GIFTS_HOLIDAY_LINK",
        writeKey = "and_pdp_shop_gifts_holiday_link",
        defaultValue = "https://www.shopline.example/browse/holiday-gifts",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202210",
        isRestartRequired = true
    )

    val PDP_SHOP_GIFTS_CURRENT_LINK = FeatureString(
        header = "PDP Shop Gifts current link",
        readKey = "PREF_ENABLE_PDP_SHOP_GIFTS_CURRENT_LINK",
        writeKey = "and_pdp_shop_gifts_current_link",
        defaultValue = "https://www.shopline.example/browse/gifts",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202210",
        isRestartRequired = true
    )

    val PDP_SHOP_GIFTS_HOLIDAY_LINK_RACK = FeatureString(
        header = "PDP Shop Gifts holiday link rack",
        readKey = "PREF_ENABLE_PDP_SHOP_GIFTS_HOLIDAY_LINK_RACK",
        writeKey = "and_pdp_shop_gifts_holiday_link_rack",
        defaultValue = "https://www.shopline-outlet.example/promo/holiday-gifts",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202210",
        isRestartRequired = true
    )

    val PDP_SHOP_GIFTS_CURRENT_LINK_RACK = FeatureString(
        header = "PDP Shop Gifts current link rack",
        readKey = "PREF_ENABLE_PDP_SHOP_GIFTS_CURRENT_LINK_RACK",
        writeKey = "and_pdp_shop_gifts_current_link_rack",
        defaultValue = "https://www.shopline-outlet.example/promo/GiftsFoundHere",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202210",
        isRestartRequired = true
    )

    /**
     * The displayed pair is "Enabled" and "Disabled" while the typed default is false. Nothing in
     * this object makes the displayed pair agree with the typed value.
     */
    val SBN_PAGINATION = FeatureBoolean(
        header = "SBN Pagination",
        readKey = "PREF_ENABLE_FEATURE_SBN_PAGINATION",
        writeKey = "and_sbn_pagination",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "Disabled"),
        releaseNotes = "202208"
    )

    val SBN_BOPUS_DISABLED_COPY = FeatureBoolean(
        header = "SBN BOPUS Disabled Copy",
        readKey = "PREF_ENABLE_FEATURE_SBN_BOPUS_DISABLED_COPY",
        writeKey = "and_sbn_bopus_disabled_copy",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202212"
    )

    val FULLSTORY = FeatureBoolean(
        header = "Fullstory",
        readKey = "PREF_ENABLE_FULLSTORY",
        writeKey = "and_fullstory",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202211"
    )

    /**
     * The writeKey ends in _v2 while the readKey has no version suffix. The displayed pair starts
     * with "Enabled" although the typed default is false, and the entry requires a restart.
     */
    val SPLASH_SCREEN = FeatureBoolean(
        header = "Splash Screen",
        readKey = "PREF_SPLASH_SCREEN",
        writeKey = "and_splash_screen_v2",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = RELEASE_202301,
        isRestartRequired = true
    )

    val SBN_PSCV_EVENT = FeatureBoolean(
        header = "Is sending PSCV events on SBN",
        readKey = "PREF_SBN_PSCV_EVENT",
        writeKey = "and_pscv_event_fix",
        defaultValue = true,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202302",
        isRestartRequired = true
    )

    /**
     * Reuses the options list, the default 10L and the RELEASE_202102 tag of CAKE_BUFFER, even
     * though its readKey and writeKey are unrelated.
     */
    val SBN_PSCV_EVENT_BUFFER = FeatureLong(
        header = "SBN Pscv event buffer",
        readKey = "PREF_SBN_PSCV_EVENT_BUFFER",
        writeKey = "and_pscv_buffer_size",
        defaultValue = 10L,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        options = listOf("API Default", "1", "2", "3", "4", "5", "10"),
        releaseNotes = RELEASE_202102
    )

    val APPTENTIVE = FeatureBoolean(
        header = "Apptentive",
        readKey = "PREF_ENABLE_APPTENTIVE",
        writeKey = "and_apptentive",
        defaultValue = true,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202302
    )

    /**
     * The options have no "API Default" entry, only "0", "3", "5" and "8", and the displayed pair
     * is "0" twice. The default is written as a bare 0, and it matches the first option. The
     * header names the unit as seconds.
     */
    val ANRWATCHDOG = FeatureLong(
        header = "ANR Timeout (seconds)",
        readKey = "PREF_ENABLE_ANRWATCHDOG",
        writeKey = "and_anrwatchdog",
        defaultValue = 0,
        displayDefaultValue = FeatureValue("0", "0"),
        options = listOf("0", "3", "5", "8"),
        releaseNotes = "202303",
        shortDescription = "Detects and handles Application Not Responding (ANR) errors. Restart the app to apply changes"
    )

    val LEAKCANARY = FeatureBoolean(
        header = "LeakCanary",
        readKey = "PREF_ENABLE_LEAKCANARY",
        writeKey = "and_leakcanary",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Disabled", "Disabled"),
        releaseNotes = "202303"
    )

    /**
     * The typed default "0" has no percent sign, while every suggestion from "0%" to "100%" ends
     * with one. Both forms can therefore reach whatever reads this String. The displayed pair is
     * "0" twice, which matches the default rather than the suggestions.
     */
    val DEBUG_RANDOM_NETWORK_ERROR_PERCENTAGE = FeatureString(
        header = "Random network error. Percentage",
        readKey = "PREF_DEBUG_NETWORK_ERROR",
        writeKey = "and_random_network_error_percentage",
        defaultValue = "0",
        displayDefaultValue = FeatureValue("0", "0"),
        suggestions = listOf("0%", "10%", "25%", "50%", "75%", "90%", "100%"),
        releaseNotes = "202304",
        shortDescription = "Percentage of failed HTTP requests. 0% - no errors. 100% - all requests with errors"
    )

    /**
     * The "\n" escape splits the description into two lines. The second line names a log tag. The
     * displayed pair "Enabled" and "Disabled" sits beside a typed default of false.
     */
    val DEBUG_CLOSE_APP_ON_WRONG_DATA = FeatureBoolean(
        header = "Debug: Close an app on wrong data received (null value in non-option fields)",
        readKey = "PREF_DEBUG_CLOSE_APP_WRONG_DATA",
        writeKey = "and_debug_close_app_wrong_data",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "Disabled"),
        releaseNotes = "202306",
        shortDescription = "See DebugDataClassChecker & DorsanoGsonResponseBodyConverter for details.\n" +
                "Logcat: DataClassChecker"
    )

    /**
     * Typical experiment layout: the options hold "API Default", the named variant, and "default".
     * The first FeatureValue argument repeats the variant name exactly, here
     * "andrAvaCheckoutSuggestion". Renaming the variant therefore means changing both the options
     * entry and the FeatureValue.
     */
    val AVA_CHECKOUT_ADDRESS_SUGGESTION = Experiment(
        header = "Address Validation API Checkout Address Suggestion",
        readKey = "PREF_AVA_CHECKOUT_ADDRESS_SUGGESTION",
        writeKey = "andr_ava_checkout_suggestion",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("andrAvaCheckoutSuggestion", "API Default"),
        options = listOf("API Default", "andrAvaCheckoutSuggestion", "default"),
        releaseNotes = "202305",
        shortDescription = "Checkout: Autofill Address in New Address Flow (Onboard to AVA)"
    )

    /**
     * Follows the same layout as AVA_CHECKOUT_ADDRESS_SUGGESTION. The variant
     * "andrAvaSuggestionGuest" appears both in the FeatureValue and as the middle option.
     */
    val AVA_SUGGESTION_GUEST = Experiment(
        header = "Address Validation API Address Suggestion for Guest Users",
        readKey = "PREF_AVA_SUGGESTION_GUEST",
        writeKey = "andr_ava_suggestion_guest",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("andrAvaSuggestionGuest", "API Default"),
        options = listOf("API Default", "andrAvaSuggestionGuest", "default"),
        releaseNotes = "202310",
        shortDescription = "Autofill Address for Guest Users"
    )

    val PDP_REVIEWS_ADDITIONAL_FIELDS = Experiment(
        header = "Display additional fields for reviews in PDP",
        readKey = "PREF_PDP_REVIEWS_ADDITIONAL_FIELDS",
        writeKey = "andr_pdp_reviews_additional_fields",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("andrPdpReviewsAdditionalFields", "API Default"),
        options = listOf("API Default", "andrPdpReviewsAdditionalFields", "default"),
        releaseNotes = "202310",
        shortDescription = "Display additional fields such as verified purchase, height, weight, size purchased, etc.. for reviews in PDP"
    )

    /**
     * The option order here puts "default" before the variant, while the experiments just above
     * put the variant in the middle. The position of the variant in an options list is therefore
     * not fixed across entries.
     */
    val SBN_ANNIVERSARY_TOGGLE = Experiment(
        header = "SBN Anniversary toggle",
        readKey = "PREF_ENABLE_FEATURE_SBN_ANNIV_TOGGLE",
        writeKey = "andr_sbn_anniv_toggle",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("andrSbnAnnivToggle", "API Default"),
        options = listOf("API Default", "default", "andrSbnAnnivToggle"),
        releaseNotes = RELEASE_202305,
        shortDescription = "Switch on/off anniversary filter on SBN"
    )

    /**
     * Ends its argument list with a trailing comma, as several later entries do. Kotlin accepts
     * it, and it has no effect on the value.
     */
    val PDP_SURCHARGE = FeatureBoolean(
        header = "PDP Surcharge",
        readKey = "PREF_PDP_SURCHARGE",
        writeKey = "and_pdp_surcharge",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202305,
    )

    val BAG_CHECKOUT_SURCHARGE = FeatureBoolean(
        header = "Bag Checkout Surcharge",
        readKey = "PREF_BAG_CHECKOUT_SURCHARGE",
        writeKey = "and_bag_checkout_surcharge",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202305,
    )

    val CLEAR_TABS_BACKSTACK_ON_LOGOUT = FeatureBoolean(
        header = "Clear tabs backstack on logout",
        readKey = "PREF_CLEAR_TABS_BACKSTACK",
        writeKey = "and_clear_backstack",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = RELEASE_202305,
    )

    /**
     * The readKey ends in _V2 while the writeKey does not. The displayed pair is "Disabled" twice,
     * which agrees with the typed default false.
     */
    val HP_COMPOSE_ENABLED = FeatureBoolean(
        header = "Compose homepage",
        readKey = "PREF_HP_COMPOSE_V2",
        writeKey = "and_hp_compose",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Disabled", "Disabled"),
        releaseNotes = "202310",
        shortDescription = "Switch on/off compose components on PHP",
    )

    val ORDER_DETAILS_SURCHARGE = FeatureBoolean(
        header = "Order details surcharge",
        readKey = "PREF_ORDER_DETAILS_SURCHARGE",
        writeKey = "and_order_details_surcharge",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202306",
    )

    /**
     * One of the few entries whose displayed pair is "Enabled" twice, matching a typed default of
     * true. Its writeKey starts with "fcx_" rather than the usual "and_" or "andr_".
     */
    val SHIP_TO_STORE_PICKUP_BAG = FeatureBoolean(
        header = "Ship to Store as Pickup in Bag",
        readKey = "PREF_SHIP_TO_STORE_PICKUP_BAG",
        writeKey = "fcx_and_ship_to_store_pickup_bag",
        defaultValue = true,
        displayDefaultValue = FeatureValue("Enabled", "Enabled"),
        releaseNotes = "202306",
        shortDescription = "Shopping bag: Present ship to store as pick up",
    )

    val UNOWNED_INVENTORY_MVP = FeatureBoolean(
        header = "Unowned inventory mvp",
        readKey = "PREF_UNOWNED_INVENTORY_MVP",
        writeKey = "and_unowned_inventory_mvp",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "Disabled"),
        releaseNotes = "202307",
    )

    /**
     * Fifteen options: "0", then "2" through "15". There is no "1" and no "API Default". The typed
     * default is 0, while the FeatureValue shows "8" and "API Default", so the displayed default
     * does not equal the typed one. A changed value takes effect only after a restart.
     */
    val NAVIGATION_BACK_STACK_COUNT = FeatureLong(
        header = "Fragment Back Stack Count",
        readKey = "PREF_BACK_STACK_MAX_COUNT",
        writeKey = "and_back_stack_count",
        defaultValue = 0,
        displayDefaultValue = FeatureValue("8", "API Default"),
        options = listOf("0", "2", "3", "4","5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"),
        releaseNotes = "202309",
        isRestartRequired = true,
        shortDescription = "Fragment max count located in the back stack. Resolves TransactionTooLargeException"
    )

    /**
     * A boolean entry whose displayed pair starts with "Enabled" while the typed default is false.
     * Many entries from this point on share that pairing.
     */
    val FULFILMENT_SUBTITLES = FeatureBoolean(
        header = "Fulfilment subtitles",
        readKey = "PREF_FULFILMENT_SUBTITLES",
        writeKey = "and_fulfilment_subtitles",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = "202309",
        shortDescription = "AND-9028. Fulfilment subtitles refactoring",
    )

    val PDP_SHIPPING_ZIPCODE = FeatureBoolean(
        header = "PDP Shipping Zip Code",
        readKey = "PREF_PDP_SHIPPING_ZIPCODE",
        writeKey = "and_pdp_shipping_zipcode",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = "202309",
        shortDescription = "Add postal code entry for Shipping option",
    )

    /**
     * Unlike most of the late boolean entries, this one defaults to true. The displayed pair is
     * "Enabled" and "API Default".
     */
    val BRANCH_SDK = FeatureBoolean(
        header = "Branch SDK",
        readKey = "PREF_BRANCH_SDK",
        writeKey = "and_branch_sdk",
        defaultValue = true,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = "202309",
        shortDescription = "kill switch for Branch SDK",
    )

    val PDP_SURCHARGE_POST_MVP = FeatureBoolean(
        header = "PDP Surcharge Post MVP",
        readKey = "PREF_PDP_SURCHARGE_POST_MVP",
        writeKey = "and_pdp_surcharge_post_mvp",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = "202309",
        shortDescription = "AND-9022 PDP Surcharge Post MVP",
    )

    /**
     * Each suggestion is either empty or a comma-and-space separated list of ranges, and each
     * range is two five-digit codes joined by a hyphen. The first suggestion equals the empty
     * typed default. Nothing in this object checks that a free-typed value follows the range
     * format.
     */
    val EXCLUDED_ZIPCODE_RANGES = FeatureString(
        header = "Exclusions Apply Zipcode Ranges",
        readKey = "PREF_EXCLUDED_ZIP_CODE_RANGES",
        writeKey = "excluded_zip_code_ranges",
        defaultValue = "",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        suggestions = listOf(
            "",
            "99501-99950",
            "96701-96898, 99501-99950",
            "00601-00988",
            "99501-99950, 96701-96898, 00601-00988",
        ),
        releaseNotes = "202309",
        shortDescription = "Zipcode ranges for zipcodes that are excluded from free shipping (AK,HI,PR)",
    )

    /**
     * The annotation suppresses the max-line-length rule for this property only. The typed default
     * "page/Enticement Flags" contains a space and equals the first suggestion. "API Default"
     * comes last in this list, unlike the lists that start with it, so code that looks it up by
     * position would miss it here.
     */
    @Suppress("MaxLineLength")
    val DCAPI_ENTICEMENT_PATH = FeatureString(
        header = "DCAPI Enticement path",
        readKey = "PREF_DCAPI_ENTICEMENT_PATH",
        writeKey = "and_dcapi_enticement_path",
        defaultValue = "page/Enticement Flags",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        suggestions = listOf(
            "page/Enticement Flags",
            "page/ios/enticements",
            "API Default"
        ),
        releaseNotes = RELEASE_202310,
        isRestartRequired = true,
        shortDescription = "AND-9167. DCAPI path for enticement page. By default 'page/Enticement Flags'"
    )

    /**
     * Follows the variant-in-the-middle layout. The FeatureValue repeats
     * "andrCheckoutUpdatedErrors" exactly as it appears in the options.
     */
    val CHECKOUT_UPDATED_ERRORS = Experiment(
        header = "Checkout Updated Errors",
        readKey = "PREF_ENABLE_FEATURE_CHECKOUT_UPDATED_ERRORS",
        writeKey = "andr_checkout_updated_errors",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("andrCheckoutUpdatedErrors", "API Default"),
        options = listOf("API Default", "andrCheckoutUpdatedErrors", "default"),
        releaseNotes = "202310",
        shortDescription = "Update Checkout Errors"
    )

    val SBN_COMPOSE = FeatureBoolean(
        header = "SBN Compose",
        readKey = "PREF_SBN_COMPOSE",
        writeKey = "and_sbn_compose",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "Disabled"),
        releaseNotes = RELEASE_202310,
        shortDescription = "Enables compose on SBN",
    )

    val ONBOARD_AUDIENCE_API = FeatureBoolean(
        header = "Onboard Audience API",
        readKey = "PREF_ONBOARD_AUDIENCE_API",
        writeKey = "and_audience_api",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = "202312",
        shortDescription = "AND-9369 Deprecate Qualification Service & Onboard Audience API",
    )

    /**
     * The second FeatureValue argument is "default" rather than "API Default", as also happens in
     * RACK_FLASH_EVENTS_CATEGORIES and the PDP_LOOKS and HOME_SHOP_TAB experiments further down.
     */
    val VIDEOS_TO_IMAGE_CAROUSEL = Experiment(
        header = "Bring Videos up to image carousel",
        readKey = "PREF_ENABLE_VIDEOS_TO_IMAGE_CAROUSEL",
        writeKey = "andr_pdp_videos_to_image_carousel",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("andrVideosToImageCarousel", "default"),
        options = listOf("API Default", "andrVideosToImageCarousel", "default"),
        releaseNotes = "202402",
        shortDescription = "Bring Videos up to the Image Carousel from the Video Accordion",
    )

    val RACK_FLASH_EVENTS_CATEGORIES = Experiment(
        header = "Rack flash events in categories",
        readKey = "PREF_ENABLE_FEATURE_RACK_FLASH_EVENTS_CATEGORIES",
        writeKey = "andr_rack_flash_events_categories",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("andrRackFlashEvents", "default"),
        options = listOf("API Default", "andrRackFlashEvents", "default"),
        releaseNotes = RELEASE_202310,
        shortDescription = "Rack flash events in categories",
    )

    val ANIMATION_SKU_PDP = FeatureBoolean(
        header = "Animated SKU PDP",
        readKey = "PREF_SKU_PDP",
        writeKey = "and_animation_pdp_sku",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = RELEASE_202310,
        shortDescription = "Enables animation on PDP SKU",
    )

    /**
     * One of several related entries whose val names start with F2DD or which carry a F2DD header.
     * Each has its own unrelated readKey and writeKey, so they share no key prefix that would let
     * them be found together.
     */
    val F2DD_MESSAGE = FeatureBoolean(
        header = "Free two days delivery message",
        readKey = "PREF_F2DD_MESSAGE",
        writeKey = "and_f2dd_local",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = "202311",
        isRestartRequired = true,
        shortDescription = "Enables f2dd message functionality"
    )

    val BRANCH_OOTB_EVENTS = FeatureBoolean(
        header = "Branch SDK out of the box events",
        readKey = "BRANCH_OOTB_EVENTS",
        writeKey = "and_branch_analytics",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = "202311",
        shortDescription = "Enables Branch SDK out of the box events"
    )

    /**
     * The val name, header and keys use different wordings: the val says fast shipping for
     * everyone, the header says free two-day shipping, and the keys say f2dd_display. The writeKey
     * has no "and_" prefix. A restart is required.
     */
    val FREE_FAST_SHIPPING_FOR_EVERYONE = FeatureBoolean(
        header = "F2DD (Free Two Day Shipping)",
        readKey = "PREF_F2DD_DISPLAY",
        writeKey = "f2dd_display",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = RELEASE_202310,
        isRestartRequired = true,
        shortDescription = "Enables free shipping messaging on PDP & Bag"
    )

    val MOVE_REVIEWS_UP_THE_PAGE = Experiment(
        header = "Move Reviews",
        readKey = "PREF_MOVE_REVIEW_PDP",
        writeKey = "and_pdp_move_reviews_up_the_page",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("andrPdpMoveReviewsUpThePage", "API Default"),
        options = listOf("API Default", "andrPdpMoveReviewsUpThePage", "default"),
        releaseNotes = "202311",
        shortDescription = "Enables moving the reviews up the accordion on PDP",
    )

    /**
     * A copy String with a non-empty default, where F2DD_SBN_COPY below defaults to empty. Both
     * require a restart.
     */
    val F2DD_FEATURE_COPY = FeatureString(
        header = "F2DD Feature Copy",
        readKey = "PREF_F2DD_COPY",
        writeKey = "f2dd_copy",
        defaultValue = "Cardmembers get free two-day shipping",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202310,
        isRestartRequired = true
    )

    /**
     * The variant name "f2ddFilter" has no "andr" prefix, unlike most experiment variants here.
     * The description is built from two joined literals, the second starting with a space.
     */
    val F2DD_FILTER = Experiment(
        header = "F2DD Filter",
        readKey = "PREF_F2DD_FILTER",
        writeKey = "andr_sbn_f2dd_filter",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("f2ddFilter", "API Default"),
        options = listOf("API Default", "f2ddFilter", "default"),
        releaseNotes = "202311",
        shortDescription = "F2DD Filter on SBN - option for customers to filter items eligible" +
                " for F2DD"
    )

    val FOMO_ACCOUNT_TAB = Experiment(
        header = "FOMO Account Tab",
        readKey = "PREF_FOMO_ACCOUNT_TAB",
        writeKey = "andr_fomo_account_tab",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("andrFomoAccountTab", "API Default"),
        options = listOf("API Default", "andrFomoAccountTab", "default"),
        releaseNotes = "202312",
        shortDescription = "FOMO Account Tab - Adds FOMO bell icon on account page to access" +
                " notifications"
    )

    /**
     * Follows the variant-in-the-middle layout, and its writeKey ends in "_icon" while the readKey
     * does not.
     */
    val SBN_COMBO = Experiment(
        header = "SBN Combo",
        readKey = "PREF_SBN_COMBO",
        writeKey = "andr_sbn_combo_icon",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("andrSbnComboIcon", "API Default"),
        options = listOf("API Default", "andrSbnComboIcon", "default"),
        releaseNotes = "202311",
        shortDescription = "AND-9379",
    )

    /**
     * The displayed pair is "Enabled" and "Disabled", and changes need a restart.
     */
    val ROUNDED_CORNER = FeatureBoolean(
        header = "Rounded corners",
        readKey = "PREF_ROUNDED_CORNERS",
        writeKey = "and_rounded_corners",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "Disabled"),
        releaseNotes = RELEASE_202311,
        isRestartRequired = true,
        shortDescription = "AND-9432. Rounded corners in the departments and sku",
    )

    /**
     * The writeKey "F2ddSBNCopy" mixes upper and lower case. Keys are compared as exact Strings,
     * so the capitals matter.
     */
    val F2DD_SBN_COPY = FeatureString(
        header = "F2DD SBN Copy",
        readKey = "PREF_F2DD_SBN_COPY",
        writeKey = "F2ddSBNCopy",
        defaultValue = "",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = RELEASE_202311,
        isRestartRequired = true,
    )

    val SHARED_WISHLIST_NATIVE = FeatureBoolean(
        header = "Shared Wishlist native",
        readKey = "PREF_SHARED_WISHLIST_NATIVE",
        writeKey = "and_shared_wishlist_native",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = RELEASE_202312,
        isRestartRequired = true,
        shortDescription = "AND-9531. Shared Wishlist native screen"
    )

    /**
     * Defaults to false with the displayed pair "Enabled" and "Disabled", and unlike
     * ROUNDED_CORNER it does not require a restart.
     */
    val PRICES_COMPOSE_ENABLED = FeatureBoolean(
        header = "Compose prices",
        readKey = "PREF_PRICES_COMPOSE_ENABLED",
        writeKey = "and_prices_compose",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "Disabled"),
        releaseNotes = RELEASE_202312,
        shortDescription = "Switch on/off compose for prise component",
    )

    val BINDER_PROXY_TRYOUT = FeatureBoolean(
        header = "Binder Proxy Tryout",
        readKey = "PREF_BINDER_PROXY_TRYOUT",
        writeKey = "and_binder_proxy_tryout",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = RELEASE_202312,
        isRestartRequired = true,
        shortDescription = "Binder Proxy Tryout"
    )

    /**
     * This entry and the next share the same variant "GoogleRetailSearchArm2" and the same option
     * order. They differ in writeKey, and neither writeKey follows the "and_" or "andr_" prefix
     * used elsewhere. A variant rename has to be made in both.
     */
    val GOOGLE_RETAIL_SEARCH = Experiment(
        header = "Google Retail Search - FLA",
        readKey = "PREF_GOOGLE_RETAIL_SEARCH_FLA",
        writeKey = "sdp_nord_google_retail_search",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("GoogleRetailSearchArm2", "API Default"),
        options = listOf("API Default", "GoogleRetailSearchArm2", "default"),
        releaseNotes = RELEASE_202312,
        shortDescription = "Google Retail Search - FLA"
    )

    val GOOGLE_RETAIL_SEARCH_RACK = Experiment(
        header = "Google Retail Search - RACK",
        readKey = "PREF_GOOGLE_RETAIL_SEARCH_RACK",
        writeKey = "se_rack_keyword_grs",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("GoogleRetailSearchArm2", "API Default"),
        options = listOf("API Default", "GoogleRetailSearchArm2", "default"),
        releaseNotes = "202401",
        shortDescription = "Google Retail Search - RACK"
    )

    val FOMO_FEED_BELL_BEHAVIOR = FeatureBoolean(
        header = "Fomo Feed Bell Badge Behavior",
        readKey = "PREF_FOMO_FEED_BELL_BEHAVIOR",
        writeKey = "andr_fomo_feed_bell_badge_behavior",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = "202401",
        isRestartRequired = true,
        shortDescription = "Enables changes for FOMO feed bell badge"
    )

    val FOMO_BATCHED_NOTIFICATION = FeatureBoolean(
        header = "Fomo Batched Notification",
        readKey = "PREF_FOMO_BATCHED_NOTIFICATION",
        writeKey = "andr_fomo_batched_notification",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = "202401",
        isRestartRequired = true,
        shortDescription = "Enables the preferred time schedule of the batched FOMO notifications"
    )

    /**
     * The suggestions "API Default", "On" and "Off" are plain Strings, and the default "On" is one
     * of them. The backslash-quote escapes put literal quote marks around Off in the description.
     */
    val NAP_ANALYTICS = FeatureString(
        header = "NAP Analytics",
        readKey = "PREF_NAP_ANALYTICS",
        writeKey = "andr_nap_analytics",
        defaultValue = "On",
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        suggestions = listOf("API Default", "On", "Off"),
        releaseNotes = "202401",
        shortDescription = "\"Off\" stops building NAP analytics events"
    )

    /**
     * Defaults to false with the "API Default" pair, and has no restart flag, unlike the two FOMO
     * flags just above.
     */
    val FOMO = FeatureBoolean(
        header = "Fomo",
        readKey = "PREF_ENABLE_FOMO",
        writeKey = "andr_fomo",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202401",
        shortDescription = "Enables FOMO on the product page sku selection"
    )

    val PDP_IMAGES_LOOP_SCROLL = FeatureBoolean(
        header = "PDP Images Loop Scroll",
        readKey = "PREF_PDP_IMAGES_LOOP_SCROLL",
        writeKey = "andr_pdp_images_loop_scroll",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202401",
        shortDescription = "Product page images scroll in a loop"
    )

    val UGC_CUSTOMER_PHOTOS = FeatureBoolean(
        header = "UGC Customer Photos",
        readKey = "PREF_UGC_CUSTOMER_PHOTOS",
        writeKey = "andr_ugc_customer_photos",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202401",
        shortDescription = "Shows customer photos in product reviews"
    )

    val LOYALTY_EVOLUTION_REWARDS_DASHBOARD = FeatureBoolean(
        header = "Loyalty Evolution Rewards Dashboard",
        readKey = "PREF_LOYALTY_EVOLUTION_REWARDS_DASHBOARD",
        writeKey = "andr_loyalty_evolution_rewards_dashboard",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202401",
        shortDescription = "Loyalty evolution layout of the rewards dashboard"
    )

    val FACED_OUT_FILTER_PART2 = FeatureBoolean(
        header = "Faced Out Filter Part 2",
        readKey = "PREF_FACED_OUT_FILTER_PART2",
        writeKey = "andr_faced_out_filter_part2",
        defaultValue = false,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        releaseNotes = "202401",
        shortDescription = "Result page filter buttons take the faced-out margins"
    )

    val THREAD_LINKS_SUPPORT = FeatureBoolean(
        header = "THREAD LINKS SUPPORT",
        readKey = "PREF_PHP_THREAD",
        writeKey = "and_php_thread",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = "202401",
        isRestartRequired = true,
        shortDescription = "Support thread deeplinks"
    )

    /**
     * The only entry that passes isRestartRequired = false explicitly. Elsewhere entries that do
     * not need a restart simply leave the argument out.
     */
    val READ_GLOBAL_ANNIVERSARY_EA_PHASE = FeatureBoolean(
        header = "onboard to Anniversary EA phase",
        readKey = "PREF_GLOBAL_ANNIVERSARY_EA_PHASE",
        writeKey = "and_onboard_to_global_anniversary_ea_phase",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "Disabled"),
        releaseNotes = "202401",
        isRestartRequired = false,
    )

    /**
     * The typed default 28 matches the last option "28". The list also offers "0", and it starts
     * with "API Default", so not every option parses as a number. A restart is required.
     */
    val CLEAR_BUNDLE_DAYS = FeatureLong(
        header = "Clear bundle days",
        readKey = "PREF_CLEAR_BUNDLE_DAYS",
        writeKey = "and_clear_bundle_days",
        defaultValue = 28,
        displayDefaultValue = FeatureValue("API Default", "API Default"),
        options = listOf("API Default", "0", "1", "3", "14", "21", "28"),
        releaseNotes = "202401",
        isRestartRequired = true,
    )

    val CHECKOUT_ORDER_TOTAL_CALCULATION = FeatureBoolean(
        header = "Order Total Calculation",
        readKey = "PREF_CHECKOUT_ORDER_TOTAL_CALCULATION",
        writeKey = "and_checkout_ordertotalcalculation",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = "202401",
        isRestartRequired = true,
        shortDescription = "Enables updates in UI for order total calculation on Review Order",
    )

    /**
     * Follows the variant-in-the-middle layout with the variant "andrFomoPromptEnabled". The same
     * name appears in the FeatureValue and in the options.
     */
    val FOMO_POST_ATWL_PROMPT = Experiment(
        header = "FOMO Post ATWL Prompt",
        readKey = "PREF_FOMO_POST_ATWL_PROMPT",
        writeKey = "andr_fomo_post_atwl_prompt",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("andrFomoPromptEnabled", "API Default"),
        options = listOf("API Default", "andrFomoPromptEnabled", "default"),
        releaseNotes = "202401",
        shortDescription = "AND-9705 Fomo Post Add to Wish List prompt",
    )

    val SHOPPING_BAG_COMPOSE = FeatureBoolean(
        header = "ShoppingBag Compose",
        readKey = "PREF_SHOPPING_BAG_COMPOSE",
        writeKey = "and_shoppingbag_compose",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = "202401",
        isRestartRequired = true,
        shortDescription = "Enables Compose in the SB",
    )

    val SBN_PINNED_PRODUCTS = FeatureBoolean(
        header = "SBN pinned products",
        readKey = "PREF_SBN_PINNED_PRODUCTS",
        writeKey = "and_sbn_pinned_products",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = "202401",
        isRestartRequired = true,
    )

    /**
     * The variant "andrToggleEnabled" does not repeat any word of the header or writeKey. The only
     * link between them is that the same literal appears in both the FeatureValue and the options.
     */
    val FOMO_POST_PURCHASE_TOGGLE = Experiment(
        header = "FOMO Post-Purchase Toggle",
        readKey = "PREF_FOMO_POST_PURCHASE_TOGGLE",
        writeKey = "andr_fomo_post_purchase_notifications_toggle",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("andrToggleEnabled", "API Default"),
        options = listOf("API Default", "andrToggleEnabled", "default"),
        releaseNotes = "202401",
        shortDescription = "AND-8799 [FOMO] Post-Purchase Screen/Thank You - Present Notifications Toggle",
    )

    val CHECKOUT_PICKUP_PERSON = FeatureBoolean(
        header = "Checkout Pickup person",
        readKey = "PREF_CHECKOUT_PICKUP_PERSON",
        writeKey = "and_checkout_pickup_person",
        defaultValue = false,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = "202401",
        isRestartRequired = true,
    )

    val PDP_BUY_PACK_UPDATES = Experiment(
        header = "PDP Buy Pack Updates",
        readKey = "PREF_PDP_BUY_PACK_UPDATES",
        writeKey = "andr_pdp_buy_pack_updates",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("andrPdpBuyPackUpdates", "API Default"),
        options = listOf("API Default", "andrPdpBuyPackUpdates", "default"),
        releaseNotes = RELEASE_202402,
        shortDescription = "AND-9583 PDP Buy Pack updates",
    )

    /**
     * The FeatureValue second argument is "default", and the variant "andrPdpLooks" is shorter
     * than the val name or writeKey suggest.
     */
    val PDP_LOOKS_REFACTORING = Experiment(
        header = "New design of Looks on the PDP",
        readKey = "PREF_PDP_LOOKS_REFACTORING",
        writeKey = "andr_pdp_looks_refactoring",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("andrPdpLooks", "default"),
        options = listOf("API Default", "andrPdpLooks", "default"),
        releaseNotes = RELEASE_202402,
        shortDescription = "AND-9787 Rewriting our Looks with new design on the PDP",
    )

    /**
     * The options come from DevOverride.HomeShopTab.OPTIONS, so the choices live outside this
     * object. The first FeatureValue argument "andrSeparatedShopHomeTabs" is written here by hand
     * and is not checked against that list.
     */
    val HOME_SHOP_TAB = Experiment(
        header = "Home Shop Tab",
        readKey = "PREF_HOME_SHOP_TAB",
        writeKey = "andr_home_shop_tab",
        defaultValue = "default",
        displayDefaultValue = FeatureValue("andrSeparatedShopHomeTabs", "default"),
        options = DevOverride.HomeShopTab.OPTIONS,
        releaseNotes = RELEASE_202402,
        shortDescription = "AND-7284 Home Shop Tab",
    )

    /**
     * The last entry, defaulting to true with a restart required. Like every val above, values()
     * finds it only through the reflected field list. That list comes in no guaranteed order, so
     * its place at the end of the object says nothing about where it lands in the returned
     * collection.
     */
    val LEGACY_UNIVERSAL_ANALYTICS = FeatureBoolean(
        header = "Legacy Google Universal Analytics",
        readKey = "PREF_UNIVERSAL_ANALYTICS_ENABLED",
        writeKey = "and_universal_analytics_enabled",
        defaultValue = true,
        displayDefaultValue = FeatureValue("Enabled", "API Default"),
        releaseNotes = RELEASE_202402,
        isRestartRequired = true,
    )


    // Collects every feature declared in this object via reflection
    fun values(): Collection<IDevOverrideFeature<*>> =
        DevOverrideFeature::class.java.declaredFields.mapNotNull { it[this] as? IDevOverrideFeature<*> }
}
