/*
 * Models a closed set of shop content-page components, from whole pages and tab sets down to
 * tiles, banners and promos. Several variants also implement view-state interfaces, supplying a
 * fixed image size and click destinations drawn from their own URL fields, so one object serves as
 * both data and UI state. DynamicContentPage holds a list of components and HiddenComponent wraps
 * one, so the hierarchy can nest. TabbedTileApp is the one variant with mutable state, a selected
 * tab index that only moves within bounds. GlobalBanner replaces data-class equality with a
 * comparison of a cached hash built from its fields.
 */
package com.dorsano.domain.shop.model

import android.net.Uri
import android.text.Spanned
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.ui.text.AnnotatedString
import com.dorsano.app.resdls.R
import com.dorsano.app.shop.component.AppDownloadPromoState
import com.dorsano.app.shop.component.CardBannerViewState
import com.dorsano.app.shop.component.GlobalBannerState
import com.dorsano.app.shop.component.ImageOnlyViewState
import com.dorsano.app.shop.model.Justification
import com.dorsano.app.shop.presentation.ContentPageData
import com.dorsano.app.shop.presentation.ContentPageTileComponentPresentation
import com.dorsano.foundation.android.R.drawable.black_global_banner_circle
import com.dorsano.foundation.android.R.drawable.blue_global_banner_circle
import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.services.shop.model.Heading
import com.dorsano.services.shop.model.ImageOnlyComponentType
import com.dorsano.services.shop.model.Tab

sealed class DCAPIComponent {

    data class DynamicContentPage(
        val id: String,
        val name: String,
        val headline: String,
        val components: List<DCAPIComponent>
    ) : DCAPIComponent()

    data class Tabs(
        val id: String,
        val tabs: List<Tab>,
        val heading: Heading?,
        val titles: List<String>,
    ) : DCAPIComponent()

    data class BrandRecommendation(val id: String?, val schemaName: String?) : DCAPIComponent()

    data class HeroCarousel(
        val id: String?,
        val carouselComponentName: String?,
        val imageOnlyList: List<ImageOnly>
    ) : DCAPIComponent()

    /**
     * Both placement and type are kept: placement is deprecated, yet it still overrides the
     * view-state property, so it must be supplied. imagePosition defaults to 0 when no position is
     * given.
     */
    data class ImageOnly(
        @Deprecated("Use 'type' instead of 'placement'")
        override val placement: ImageOnlyComponentType,
        override val imageUrl: String,
        val id: String?,
        val targetURL: String,
        val type: ImageOnlyType,
        val servicePlacementType: String?,
        val permissionPlacementType: String?,
        val componentName: String?,
        val schemaName: String?,
        val variation: String?,
        override val imagePosition: Int = 0
    ) : DCAPIComponent(),
        ImageOnlyViewState {
        /**
         * Every image-only component reports the GIGANTIC size whatever its type, and its click
         * destination is simply targetURL.
         */
        override val imageSize: ImageSize get() = ImageSize.GIGANTIC
        override val onClickDestination: String get() = targetURL

        // Distinguishes Content Page image only types from the others.
        enum class ImageOnlyType {
            ContentPage, QRCode, ImageOnly
        }
    }

    data class AppDownloadPromo(
        override val imageUrl: String,
        val inStorePromoTermsLinkURL: String,
        val inAppPromoTermsLinkURL: String,
        val id: String?,
        val componentName: String?,
        val schemaName: String?,
        val variation: String?
    ) : DCAPIComponent(), AppDownloadPromoState {
        /**
         * Each click destination forwards its own terms link, so the in-app and in-store paths can
         * lead to different pages; the image size and position are fixed, so the promo never takes
         * them as input.
         */
        override val onClickDestinationInApp: String get() = inAppPromoTermsLinkURL
        override val onClickDestinationInStore: String get() = inStorePromoTermsLinkURL
        override val imageSize: ImageSize get() = ImageSize.GIGANTIC
        override val imagePosition: Int get() = 0
    }

    data class CardBanner(
        override val imageUrl: String,
        override val textDescription: String,
        override val cardBannerType: String,
        val id: String?,
        val componentName: String?,
        val schemaName: String?,
        val variation: String?
    ) : DCAPIComponent(), CardBannerViewState {
        override val imageSize: ImageSize get() = ImageSize.GIGANTIC
    }

    data class GlobalBanner(
        override val color: Color,
        override val spannedText: Spanned,
        val href: String?,
        val annotatedText: AnnotatedString?,
        override val displayInformationIcon: Boolean
    ) : DCAPIComponent(), GlobalBannerState {
        /**
         * Each style pairs a background colour, a text colour and a badge drawable, so choosing
         * BLACK or BLUE sets all three together.
         */
        enum class Color(
            @ColorRes val background: Int,
            @ColorRes val textColor: Int,
            @DrawableRes val badgeDrawable: Int
        ) {
            BLACK(
                R.color.global_banner_dark_background,
                R.color.foreground_inverse,
                black_global_banner_circle
            ),
            BLUE(
                R.color.background_info,
                R.color.global_banner_blue_inner_text,
                blue_global_banner_circle
            ),
        }

        override val onClickDestination: String? get() = href

        /**
         * Computed once, on first use, from a string joining the colour name, the spanned text,
         * href, the annotated text and the flag; for example BLACK, "Sale", null, null, false
         * gives "BLACK Sale null null false" before hashing.
         */
        private val hashCodeLazy by lazy {
            ("${color.name} $spannedText $href $annotatedText $displayInformationIcon").hashCode()
        }

        override fun hashCode(): Int {
            return hashCodeLazy
        }

        /**
         * Two banners of the same class count as equal when their cached hashes match; the field
         * values are not compared one by one, so equality follows the text forms used in the hash.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as GlobalBanner

            if (hashCodeLazy != other.hashCodeLazy) return false

            return true
        }
    }

    object RetryComponent : DCAPIComponent()
    object DepartmentCarousel : DCAPIComponent()

    object UNKNOWN : DCAPIComponent()
    object AddBrandComponent : DCAPIComponent()
    /**
     * Keeps the wrapped component whole, so the original can be read back through dcapiComponent.
     */
    data class HiddenComponent(
        val dcapiComponent: DCAPIComponent
    ) : DCAPIComponent()

    data class TileCarousel(
        val id: String?,
        val tileList: List<Tile>,
    ) : DCAPIComponent()

    /**
     * Only buttons and columnCount must be given; the other properties default to null, or to
     * false for bordered.
     */
    data class Tile(
        val image: Image? = null,
        val copies: List<Copy>? = null,
        val flashEventExpirationDate: String? = null,
        val buttons: List<Button>,
        val columnCount: Int,
        val bordered: Boolean = false,
        val id: String? = null,
        val shoppableDots: List<ContentPageTileComponentPresentation.ShoppableDot>? = null
    ) : DCAPIComponent() {

        /**
         * Justification defaults to LEFT when no alignment is given.
         */
        data class Copy(
            val headers: List<String>? = null,
            val text: String? = null,
            val justification: Justification = Justification.LEFT
        )

        data class Button(val title: String, val targetURL: String, val style: Style) {
            enum class Style {
                PRIMARY, SECONDARY, LINK
            }
        }

        data class Image(val imageURL: String, val targetURL: String?)
    }

    data class MarketingComponent(
        val id: String?,
        val data: ContentPageData
    ) : DCAPIComponent()

    data class PricingLegalDisclaimerComponent(val text: String, val headLine: String?) :
        DCAPIComponent()

    data class RecommendationsTray(
        val path: String?,
        val placementName: String?,
        val componentName: String?,
        val id: String?,
        val layoutName: String?,
        val maxProducts: String?,
        val minProducts: String?,
        val schemaName: String?,
        val variation: String?,
    ) : DCAPIComponent()

    /**
     * Subclasses narrow id to a non-null String, while the base keeps it nullable so shared code
     * can read it from either variant.
     */
    sealed class TileApp constructor(
        open val id: String?,
        open val componentId: String?,
        open val componentName: String?,
        open val headline: String?
    ) : DCAPIComponent() {

        data class SingleTileApp constructor(
            override val id: String,
            override val componentId: String?,
            override val componentName: String?,
            override val headline: String?,
            val content: Content
        ) : TileApp(id, componentId, componentName, headline)

        data class TabbedTileApp constructor(
            override val id: String,
            override val componentId: String?,
            override val componentName: String?,
            override val headline: String?,
            val tabs: List<Content>
        ) : TileApp(id, componentId, componentName, headline) {
            /**
             * Starts on the first tab; the private setter means only selectTabAtIndex can change
             * it.
             */
            var selectedTabIndex: Int = 0
                private set
            /**
             * Reads the tab at the current index on each access; with an empty tabs list, even
             * index 0 is out of range and reading this throws.
             */
            val selectedTab: Content get() = tabs[selectedTabIndex]

            /**
             * Indices outside the list are ignored and the selection stays put: with three tabs, 2
             * is accepted, while 3 or -1 change nothing.
             */
            fun selectTabAtIndex(index: Int) {
                if (index >= 0 && index < tabs.size) {
                    selectedTabIndex = index
                }
            }
        }

        data class Content(
            val phoneImageUrl: String?,
            val tabletImageUrl: String?,
            val liveText: String?,
            val linkText: String?,
            val name: String?,
            val linkURL: String
        ) {
            val categoryID: String by lazy {
                Uri.parse(linkURL)?.path ?: ""
            }

            /**
             * Also parsed lazily from linkURL: for the same example it yields "x", and an empty
             * string when the campaign parameter is absent.
             */
            val campaign: String by lazy {
                Uri.parse(linkURL)?.getQueryParameter(PARAM_CAMPAIGN) ?: ""
            }
        }

        companion object {
            /**
             * The query parameter key that Content.campaign looks up in linkURL.
             */
            const val PARAM_CAMPAIGN = "campaign"
        }
    }
}
