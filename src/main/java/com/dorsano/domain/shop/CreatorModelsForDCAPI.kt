/*
 * Builds sample domain and view-state objects for the shop screens, each through a function whose
 * default arguments hold fixed placeholder values. Callers override only the fields a case cares
 * about. Several builders nest: createDepartmentsData and createDepartmentState call
 * createNavigationCategory, and createTileApp calls createTileAppContent. Every call returns a new
 * instance, so builders share no state and can be called in any order.
 */
package com.dorsano.domain.shop

import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString

import androidx.compose.ui.text.AnnotatedString

import com.dorsano.app.shop.component.CardBannerViewState
import com.dorsano.app.shop.component.DepartmentState
import com.dorsano.app.shop.component.GlobalBannerState
import com.dorsano.app.shop.component.ImageOnlyViewState
import com.dorsano.app.shop.model.Justification
import com.dorsano.app.shop.presentation.ContentPageTileComponentPresentation
import com.dorsano.app.shop.viewmodel.DepartmentsData
import com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationData
import com.dorsano.domain.category.model.NavigationCategory
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.services.shop.model.BannerColor
import com.dorsano.services.shop.model.DCAPICardBannerType
import com.dorsano.services.shop.model.DCAPIGlobalBanner
import com.dorsano.services.shop.model.DCAPIGlobalMessaging
import com.dorsano.services.shop.model.ImageOnlyComponentType

/**
 * Position defaults to zero. The default category is built by createNavigationCategory on each
 * call, so two calls never share one category instance.
 */
fun createDepartmentsData(
    position: Int = 0,
    navigationCategory: NavigationCategory = createNavigationCategory()
) = DepartmentsData(
    position,
    navigationCategory
)

/**
 * The text, image URL and click destination all come from the single navigationCategory created
 * here. The shown title and the click target therefore always describe the same category.
 * navigationCategory is an extra public property that the interface does not declare.
 */
fun createDepartmentState(): DepartmentState = object : DepartmentState {
    val navigationCategory: NavigationCategory = createNavigationCategory()
    override val text: String = navigationCategory.categoryTitle
    override val imageOnlyState = object : ImageOnlyViewState {
        override val imagePosition: Int = 0
        // A null departmentImageUrl on the category becomes an empty string, because the interface
        // requires a non-null URL.
        override val imageUrl: String = navigationCategory.departmentImageUrl ?: ""
        override val imageSize: ImageSize = ImageSize.MEDIUM
        override val onClickDestination: NavigationCategory = navigationCategory
        override val placement: ImageOnlyComponentType = ImageOnlyComponentType.DEPARTMENTS_CAROUSEL
    }
}

/**
 * Only the text is required. href defaults to a literal placeholder and is never parsed.
 */
fun createGlobalBannerState(
    textDescription: String,
    href: String = "some <a href/>",
): GlobalBannerState {
    return object : GlobalBannerState {
        override val color: DCAPIComponent.GlobalBanner.Color = DCAPIComponent.GlobalBanner.Color.BLACK
        override val displayInformationIcon: Boolean = false
        /**
         * SpannableString wraps the text as is and does not interpret markup. Any tags in
         * textDescription therefore appear as literal characters with no spans attached.
         */
        override val spannedText: Spanned = SpannableString(textDescription)
        /**
         * The destination is typed Any?, and here it is the href string passed through unchanged.
         */
        override val onClickDestination: Any? = href
    }
}

fun createCardBannerState(
    imageUrl: String = "https://media.example/id/92892b08-6846-4893-b8b8-e0ad167bda28.png?h=580&w=1125",
    imageSize: ImageSize = ImageSize.GIGANTIC,
    textDescription: String = "Some description",
    cardBannerType: DCAPICardBannerType = DCAPICardBannerType.ADD_YOUR_CARD
): CardBannerViewState = object : CardBannerViewState {
    override val imageUrl: String = imageUrl
    override val imageSize: ImageSize = imageSize
    override val textDescription: String = textDescription
    // The interface exposes the banner type as a String, so the enum's type property is stored
    // instead of the enum constant.
    override val cardBannerType: String = cardBannerType.type
}

/**
 * Passing null and omitting placement give the same result, because both resolve to
 * MARKETING_BANNER below.
 */
fun createDCAPIImageOnly(
    placement: ImageOnlyComponentType? = null,
    imageUrl: String = "phoneImageURL",
    id: String = "id",
    targetURL: String = "targetURL",
    type: DCAPIComponent.ImageOnly.ImageOnlyType = DCAPIComponent.ImageOnly.ImageOnlyType.ImageOnly,
    servicePlacementType: String = "servicePlacementType",
    permissionPlacementType: String = "permissionPlacementType",
    componentName: String = "componentName",
    schemaName: String = "schemaName",
    variation: String = "variation"
) = DCAPIComponent.ImageOnly(
    placement ?: ImageOnlyComponentType.MARKETING_BANNER,
    imageUrl,
    id,
    targetURL,
    type,
    servicePlacementType,
    permissionPlacementType,
    componentName,
    schemaName,
    variation
)

/**
 * The parameter order differs from the constructor's order. id is declared second but passed
 * fourth, after the two terms URLs. Because the arguments are positional, a change to the
 * constructor's order would silently move strings into the wrong fields.
 */
fun createDCAPIAppDownloadPromo(
    imageUrl: String = "phoneImageURL",
    id: String = "id",
    inStorePromoTermsLinkURL: String = "inStorePromoTermsLinkURL",
    inAppPromoTermsLinkURL: String = "inAppPromoTermsLinkURL",
    componentName: String = "componentName",
    schemaName: String = "schemaName",
    variation: String = "variation"
) = DCAPIComponent.AppDownloadPromo(
    imageUrl,
    inStorePromoTermsLinkURL,
    inAppPromoTermsLinkURL,
    id,
    componentName,
    schemaName,
    variation
)

/**
 * The desktopLiveText default reads href at call time, after href is bound. Passing href = "x"
 * without desktopLiveText puts x into the anchor. Passing href = null embeds the text "null",
 * since a Kotlin string template renders null that way.
 */
fun createDCAPIGlobalBanner(
    href: String? = "https://api.shop.example/signin/order-lookup",
    desktopLiveText: String? = "<p><strong>Severe weather may impact your shipment.</strong> <a href=\"$href\">Track your order</a>.</p>"
): DCAPIGlobalMessaging = DCAPIGlobalMessaging(
    null,
    null,
    null,
    null,
    null,
    null,
    listOf(
        DCAPIGlobalBanner(
            componentName = null,
            id = null,
            colorForBanner = BannerColor.BLACK,
            desktopLiveText = desktopLiveText,
            mobileLiveText = null
        )
    )
)

/**
 * This builds the same banner as createApplyForCardBanner except for the cardBannerType string.
 * That string is the only value that tells the two apart.
 */
fun createAddYourCardBanner() = DCAPIComponent.CardBanner(
    imageUrl = "phoneImageURL",
    textDescription = "textDescription",
    cardBannerType = "addYourCard",
    id = "id",
    componentName = "componentName",
    schemaName = "schemaName",
    variation = "variation"
)

fun createApplyForCardBanner() = DCAPIComponent.CardBanner(
    imageUrl = "phoneImageURL",
    textDescription = "textDescription",
    cardBannerType = "applyForCard",
    id = "id",
    componentName = "componentName",
    schemaName = "schemaName",
    variation = "variation"
)

/**
 * Every field has a default, so createNavigationCategory() alone yields a complete category.
 * hasChildren defaults to true, and the three other flags default to false.
 */
fun createNavigationCategory(
    categoryId: String = "designer-collections",
    categoryUri: String = "/browse/kids/girls/dresses",
    categoryBreadcrumb: String = "Home/Designer",
    categoryName: String = "Designer Collections",
    categoryTitle: String = "Designer",
    departmentImageUrl: String = "https://media.example/id/643974ad-8209-46d2-b23d-5b263681e042_invalid.jpeg",
    hasChildren: Boolean = true,
    hasProductResults: Boolean = false,
    isAnniversaryCategory: Boolean = false,
    isHeading: Boolean = false,
) = NavigationCategory(
    categoryId = categoryId,
    categoryUri = categoryUri,
    categoryBreadcrumb = categoryBreadcrumb,
    categoryName = categoryName,
    categoryTitle = categoryTitle,
    departmentImageUrl = departmentImageUrl,
    hasChildren = hasChildren,
    hasProductResults = hasProductResults,
    isAnniversaryCategory = isAnniversaryCategory,
    isHeading = isHeading
)

/**
 * The second constructor slot is always null and the third is a fixed string; only the id,
 * headline and content vary. By default the headline is empty and the content has every optional
 * field null.
 */
fun createTileApp(
    id: String = "id",
    headline: String = "",
    content: DCAPIComponent.TileApp.Content = createTileAppContent()
) = DCAPIComponent.TileApp.SingleTileApp(id, null, "07.13_Sandals_App_SRR", headline, content)

/**
 * Every field except linkURL is nullable and defaults to null. linkURL is non-null and defaults to
 * an empty string.
 */
fun createTileAppContent(
    phoneImageUrl: String? = null,
    tabletImageUrl: String? = null,
    liveText: String? = null,
    linkText: String? = null,
    name: String? = null,
    linkURL: String = ""
) = DCAPIComponent.TileApp.Content(phoneImageUrl, tabletImageUrl, liveText, linkText, name, linkURL)

/**
 * tabs defaults to an empty list, so a tabbed tile built with no arguments has no tabs.
 */
fun createTabbedTileApp(
    id: String = "id",
    headline: String = "",
    tabs: List<DCAPIComponent.TileApp.Content> = listOf()
) = DCAPIComponent.TileApp.TabbedTileApp(id, null, "07.13_Sandals_App_SRR", headline, tabs)

/**
 * This builder and the next two differ only in the Style passed: PRIMARY, SECONDARY or LINK. The
 * title and target defaults are identical across all three.
 */
fun createContentPageTileComponentPresentationPrimaryButton(
    title: String = "Test",
    targetUrl: String = "https://www.google.com/"
) = ContentPageTileComponentPresentation.Button(title, targetUrl, ContentPageTileComponentPresentation.Button.Style.PRIMARY)

fun createContentPageTileComponentPresentationSecondaryButton(
    title: String = "Test",
    targetUrl: String = "https://www.google.com/"
) = ContentPageTileComponentPresentation.Button(title, targetUrl, ContentPageTileComponentPresentation.Button.Style.SECONDARY)

fun createContentPageTileComponentPresentationLinkButton(
    title: String = "Test",
    targetUrl: String = "https://www.google.com/"
) = ContentPageTileComponentPresentation.Button(title, targetUrl, ContentPageTileComponentPresentation.Button.Style.LINK)

/**
 * The default width of 16 and height of 9 are passed straight through without validation,
 * alongside the target URL.
 */
fun createContentPageTileComponentPresentationImage(
    imageUrl: String = "https://media.example/id/643974ad-8209-46d2-b23d-5b263681e042_invalid.jpeg",
    width: Int = 16,
    height: Int = 9,
    targetUrl: String = "https://www.google.com/"
) = ContentPageTileComponentPresentation.Image(imageUrl, width, height, targetUrl)

/**
 * The default text is a plain SpannableString with no spans, left-justified.
 */
fun createContentPageTileComponentPresentationTextList(
    text: Spanned = SpannableString("test"),
    justification: Justification = Justification.LEFT
) = ContentPageTileComponentPresentation.Text(text, justification)

/**
 * This takes no parameters, so every call yields equal field values. A different brand or gender
 * requires building HomePageBrandRecommendationData directly.
 */
fun createHomePageBrandRecommendationData() = HomePageBrandRecommendationData(
    imageBrandUrl = "https://media.example/id/sr3/cd357bb6-f240-452c-8330-f518e1941105.jpeg",
    brandName = "Alo",
    seedBrandName = "Nike",
    gender = "F"
)

/**
 * annotatedText is given an AnnotatedString while spannedText uses SpannedString, so each field
 * keeps its own text type.
 */
fun createHomePageGlobalBannerData() = DCAPIComponent.GlobalBanner(
    color = DCAPIComponent.GlobalBanner.Color.BLACK,
    spannedText = SpannedString("Global Banner"),
    href = "https://test",
    annotatedText = AnnotatedString("This is an annotated string"),
    displayInformationIcon = true
)
