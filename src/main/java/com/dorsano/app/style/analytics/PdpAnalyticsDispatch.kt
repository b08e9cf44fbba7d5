/*
 * Builds and sends the analytics events for the product detail page to four sinks. Firebase gets
 * bundles that start from the wrapper's default bundle, and the NAP dispatcher gets V3 engagement,
 * impression and product-summary payloads. Branch gets view and add-to-cart events only when a
 * feature flag is on, and Google Retail Search gets add-to-bag events. Each public method stands
 * alone: it builds its payload from its arguments, fixed page constants and usually a fresh random
 * UUID, then makes one dispatch call. The only shared state is the injected collaborators, and no
 * call order is required, except that the Branch helper runs before the Firebase bundle in the
 * add-to-cart path.
 */
package com.dorsano.app.style.analytics

import com.dorsano.app.grs.domain.GoogleRetailSearchCollectorDomain
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import com.dorsano.app.main.analytics.branch.IBranchAnalyticsDispatch
import com.dorsano.app.main.analytics.branch.model.BranchEventModel
import com.dorsano.app.main.analytics.branch.model.ContentItem
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.analytics.nap.models.PageType
import com.dorsano.app.main.analytics.nap.models.ProductSummaryEventData
import com.dorsano.app.style.model.RecommendedItemPresentation
import com.dorsano.app.style.model.Review
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.customer.shared.ElementStateV3
import com.dorsano.customer.shared.InteractionMethodV3
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.foundation.coroutineScope.ApplicationScope
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.DigitalContentIdTypeV3
import com.dorsano.`object`.analytics.DigitalContentV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import com.dorsano.optimizely.OptimizelyData
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Every method is open and most bodies are self-contained, so a subclass or test double can
 * override a single event without affecting the others. No-op methods act as hooks that do nothing
 * here.
 */
open class PdpAnalyticsDispatch @Inject constructor(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
    private val branchAnalyticsDispatch: IBranchAnalyticsDispatch,
    private val appPreferences: IFeatures,
    private val napAnalyticsDispatch: INapAnalyticsDispatch,
    private val grsCollector: GoogleRetailSearchCollectorDomain,
    private val devMetrics: IDevMetrics
) {

    /**
     * Pairs a tap event name with a type attribute for each purchase or wish-list button. A PDP
     * button and its sticky twin share the same event name and differ only in the attribute, for
     * example both add-to-bag entries use "PDP - Add To Bag Tap". In this class the enum is read
     * only by identity checks in eventAddToBag and eventAddToWishList.
     */
    enum class ButtonType(val eventName: String, val type: String) {
        PDP_ADD_TO_BAG(PDP_ADD_TO_BAG_TAP, PDP_ADD_TO_BAG_ATTRIBUTE),
        PDP_BUY_NOW(PDP_BUY_NOW_TAP, ACTION_NAME_BUY_NOW_BUTTON),
        STICKY_ADD_TO_BAG(PDP_ADD_TO_BAG_TAP, STICKY_ADD_TO_BAG_ATTRIBUTE),
        PDP_BOPUS(PDP_BUY_AND_PICK_UP_TAP, PDP_BOPUS_ATTRIBUTE),
        STICKY_BOPUS(PDP_BUY_AND_PICK_UP_TAP, STICKY_BOPUS_ATTRIBUTE),
        PDP_WISH_LIST(PDP_WISH_LIST_TAP, PDP_WISH_LIST_ATTRIBUTE),
        STICKY_WISH_LIST(PDP_WISH_LIST_TAP, STICKY_WISH_LIST_ATTRIBUTE),
        STICKY_BUY_NOW(PDP_BUY_NOW_TAP, STICKY_BUY_NOW_ATTRIBUTE)
    }

    /**
     * A hook for subclasses; the base class ignores the product, including a null product.
     */
    open fun view(detailedProduct: DetailedProduct?) {
        // No-op
    }

    /**
     * Logs a Firebase "view_item" event with the style number and short name. It then hands off to
     * the Branch helper with no SKU, quantity 1 and isAddToBag left false, so Branch, when the
     * flag is on, records a view-item event rather than add-to-cart.
     */
    open fun productView(detailedProduct: DetailedProduct) {
        val productImpressionsBundle = firebaseAnalyticsWrapper.getDefaultBundle()
        productImpressionsBundle.putString("item_id", detailedProduct.styleNumber)
        productImpressionsBundle.putString("item_name", detailedProduct.shortName)
        firebaseAnalyticsWrapper.logEvent("view_item", productImpressionsBundle)

        // Passing null for the SKU means the Branch item's sku is the style's only SKU when there
        // is exactly one, and otherwise the style id.
        sendBranchAnalyticsEvent(detailedProduct, null, 1)
    }

    /**
     * Event to report adding product to wishlist.
     * @param detailedProduct parent style
     * @param selectedSku  sku that is being selected
     */
    open fun eventAddToOrUpdateWishList(detailedProduct: DetailedProduct, selectedSku: ProductSku) {

        // The wish-list quantity is fixed at 1, so "value" always equals "price". A SKU without a
        // current price reports 0.0 for both, and unlike add_to_cart this path does not fall back
        // to the style's price.
        1.let { quantity ->
            val skuPrice: Double = selectedSku.price?.currentPrice ?: 0.0

            val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
            bundle.putInt("quantity", quantity)
            bundle.putString("item_category", detailedProduct.primaryCategoryId)
            bundle.putString("item_name", detailedProduct.shortName)
            bundle.putString("item_id", detailedProduct.styleNumber)
            bundle.putDouble("value", skuPrice * quantity)
            bundle.putDouble("price", skuPrice)
            bundle.putString("currency", "USD")

            firebaseAnalyticsWrapper.logEvent("add_to_wishlist", bundle)
        }
    }

    /**
     * Logs an add-to-cart event to Branch and Firebase.
     */
    open fun eventReserveAddOrUpdateBag(detailedProduct: DetailedProduct, selectedSku: ProductSku, quantity: Int?) {
        // Starts at 0.0 so that a SKU with no price object still reaches the style-level fallback
        // below.
        var skuPrice: Double? = 0.0
        val price = selectedSku.price
        if (price != null) {
            skuPrice = price.currentPrice
        }

        // A SKU price of exactly 0.0 is treated as missing and replaced by the style's maximum
        // current price. Example: SKU price 0.0, style max 49.99 and quantity 2 give price 49.99
        // and value 99.98. If the style has no price either, skuPrice becomes null and both
        // numbers are sent as 0.0.
        if (skuPrice == 0.0) {
            skuPrice = detailedProduct.simpleProduct.price?.currentPrice?.max
        }

        // Branch is called first and prices the item from the style's max price itself, so its
        // price can differ from the SKU price in the Firebase bundle below.
        sendBranchAnalyticsEvent(detailedProduct, selectedSku, quantity, true)

        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        // With a null quantity the bundle carries no "quantity" or "value" keys at all, but
        // "price" is still sent.
        quantity?.let {
            bundle.putInt("quantity", it)
            bundle.putDouble("value", (skuPrice ?: 0.0) * it)
        }
        bundle.putString("item_category", detailedProduct.primaryCategoryId)
        bundle.putString("item_name", detailedProduct.shortName)
        bundle.putString("item_id", detailedProduct.styleNumber)
        bundle.putDouble("price", skuPrice ?: 0.0)
        bundle.putString("currency", "USD")

        firebaseAnalyticsWrapper.logEvent("add_to_cart", bundle)
    }

    open fun eventWishListConversion(styleNumber: String) {
        // No-op
    }

    open fun eventHolidayEnticementQuestionClicked(styleNumber: String?) {
        // No-op
    }

    open fun eventHolidayDialogAddToBag(confirmedDialog: Boolean, styleId: String?) {
        // No-op
    }

    open fun eventQuantityUp(styleId: String) {
        // No-op
    }

    open fun eventQuantityDown(styleId: String) {
        // No-op
    }

    /**
     * Sends only the default bundle under the size-selector dropdown event name, with no product
     * fields added.
     */
    open fun eventPdpSkuPopUpTap(styleNumber: String) {
        val styleBundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(FIREBASE_PDP_SIZE_SELECTOR_DROPDOWN, styleBundle)
    }

    /**
     * Logs an enticement click event with the enticement's label.
     */
    open fun eventProductEnticementEngagement(enticementLabel: String) {
        val enticementBundle = firebaseAnalyticsWrapper.getDefaultBundle()
        enticementBundle.putString("label", enticementLabel)
        firebaseAnalyticsWrapper.logEvent(EVENT_PDP_ENTICEMENT_CLICKED_EVENT_NAME, enticementBundle)
    }

    /**
     * Sends the default bundle under the buy-now eligibility event name, with no extra fields.
     */
    open fun buyNowItemIsEligibleEvent() {
        firebaseAnalyticsWrapper.logEvent(
            FIREBASE_BUY_NOW_ELIGIBILITY_TRUE,
            firebaseAnalyticsWrapper.getDefaultBundle()
        )
    }

    /**
     * Sends a NAP click engagement for a pickup-in-store composite element at the given list
     * index. The element id and value come straight from the caller.
     */
    open fun eventBopusEngagement(elementId: String, data: String, styleId: String?, indexInList: Int) {
        // A null or empty style id drops the event entirely, because the content list needs a
        // style id.
        if (!styleId.isNullOrEmpty()) {
            val action: ActionV3 = ActionV3.CLICK
            // A new random UUID per call means separate engagements are not linked by a shared
            // tracking id.
            val uuid: String = UUID.randomUUID().toString()
            val pageType: PageTypeV3 = PageTypeV3.PRODUCT_DETAIL
            val pageContainer: PageContainerV3 = PageContainerV3.HOME
            val pageInstanceId: String = "PRODUCT_DETAILS"
            val element: ElementV3 = ElementV3(
                type = ElementTypeV3.COMPOSITE,
                id = elementId,
                value = data,
                index = indexInList
            )
            val contentList: List<DigitalContentV3>? =
                listOf(DigitalContentV3(DigitalContentIdTypeV3.STYLE, styleId))
            napAnalyticsDispatch.napEventEngaged(
                action, element, uuid,
                pageType, pageContainer, pageInstanceId, contentList
            )
        }
    }

    /**
     * Sends the caller's prepared elements as one NAP impression tied to the style, and sends
     * nothing when styleId is null or empty.
     */
    open fun eventBopusImpression(styleId: String?, elements: List<ElementV3>) {
        if (!styleId.isNullOrEmpty()) {
            val uuid: String = UUID.randomUUID().toString()
            val pageType: PageTypeV3 = PageTypeV3.PRODUCT_DETAIL
            val pageContainer: PageContainerV3 = PageContainerV3.HOME
            val pageInstanceId: String = "PRODUCT_DETAILS"
            val contentList: List<DigitalContentV3>? =
                listOf(DigitalContentV3(DigitalContentIdTypeV3.STYLE, styleId))
            napAnalyticsDispatch.napEventImpressed(
                elements, uuid,
                pageType, pageContainer, pageInstanceId, contentList
            )
        }
    }

    // User taps the product title on PDP
    open fun eventProductTitleClicked(productTitle: String, styleId: String?) {
        // The style id may be null; it is passed to the bundle as is under "item_id".
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        bundle.putString("item_name", productTitle)
        bundle.putString("item_id", styleId)
        firebaseAnalyticsWrapper.logEvent(EVENT_PDP_TITLE_CLICKED_EVENT_NAME, bundle)
    }

    /**
     * Recommendation on product detail page clicks
     *   "recommendation" --> category
     *
     * @param position  <Int> position of tapped item in recommendation list
     * @param strategyTitle <String> recommendation strategy title, sent lowercased
     */
    open fun eventRecommendationsListItemSelected(position: Int, strategyTitle: String?) {
        // A null strategy title stays null, and category.toString() below then sends the
        // four-character string "null" as "strategy". Any other title is lowercased, so "Similar
        // Items" is sent as "similar items".
        var category: String?
        category = if (strategyTitle == null) {
            null
        } else {
            strategyTitle.lowercase()
        }
        val eventBundle = firebaseAnalyticsWrapper.getDefaultBundle()
        eventBundle.putString("category", EVENT_RECOMMENDATION_CATEGORY)
        eventBundle.putString("action_name", EVENT_RECOMMENDATION_ACTION_NAME)
        // "position" is the caller's index in the recommendation list, passed through unchanged.
        eventBundle.putInt("position", position)
        eventBundle.putString("strategy", category.toString())
        firebaseAnalyticsWrapper.logEvent(EVENT_RECOMMENDATION_EVENT_NAME, eventBundle)
    }

    open fun eventRecommendationTrayHigherTap() {
        val trayHigherBundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(EVENT_RECOMMENDATION_TRAY_HIGHER_TAP, trayHigherBundle)
    }

    /**
     * Sends the default bundle under the buy-now tap event name.
     */
    open fun buyNowItemTapEvent() {
        firebaseAnalyticsWrapper.logEvent(FIREBASE_BUY_NOW_TAP, firebaseAnalyticsWrapper.getDefaultBundle())
    }

    open fun eventTillReviewScroll() {
        val trayHigherBundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(EVENT_PDP_TILL_REVIEW_SCROLL, trayHigherBundle)
    }

    /**
     * Sends the default bundle under the sold-out buy-now checkout event name.
     */
    open fun buyNowItemSoldOutEvent() {
        firebaseAnalyticsWrapper.logEvent(SOLD_OUT_BUY_NOW_CHECKOUT, firebaseAnalyticsWrapper.getDefaultBundle())
    }

    open fun eventSizeInformationPdfTap(
        searchTerm: String,
        webStyleId: String,
        styleNumber: String,
        sku: String
    ) {
        // The fixed action, category, label, tag and screen values come from a fresh PdpSizeInfo,
        // and the caller's search term and identifiers are added after them. Its actionName
        // doubles as the Firebase event name.
        val pdpSizeInfo = PdpSizeInfo()
        val detailBundle = firebaseAnalyticsWrapper.getDefaultBundle()
        detailBundle.putString("action", pdpSizeInfo.action)
        detailBundle.putString("category", pdpSizeInfo.category)
        detailBundle.putString("action_name", pdpSizeInfo.actionName)
        detailBundle.putString("label", pdpSizeInfo.label)
        detailBundle.putString("tag_id", pdpSizeInfo.tagId)
        detailBundle.putString("screen_name", pdpSizeInfo.screenName)
        detailBundle.putString("search_term", searchTerm)
        detailBundle.putString("web_style_id", webStyleId)
        detailBundle.putString("style_number", styleNumber)
        detailBundle.putString("sku", sku)

        firebaseAnalyticsWrapper.logEvent(pdpSizeInfo.actionName, detailBundle)
    }

    open fun eventPdfSizeGuideAvailable() {
        val eventBundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(EVENT_PDF_SIZE_GUIDE_AVAILABLE, eventBundle)
    }

    open fun eventProsConsReviewKeywordTap(
        feature: String,
        webStyleId: String,
        styleNumber: String,
        numberOfItems: Int,
        isFromPros: Boolean
    ) {
        // Maps the boolean to the reason title sent in the bundle: true gives "pro" and false
        // gives "con".
        val reason = if (isFromPros) PdpReviewsProsAndCons.Reason.PRO else PdpReviewsProsAndCons.Reason.CON
        val prosAndCons = PdpReviewsProsAndCons()
        val detailBundle = firebaseAnalyticsWrapper.getDefaultBundle()
        detailBundle.putString("action", prosAndCons.action)
        detailBundle.putString("category", prosAndCons.category)
        detailBundle.putString("action_name", prosAndCons.actionName)
        // Unlike the size-info event, the label here is the tapped keyword itself rather than a
        // fixed string.
        detailBundle.putString("label", feature)
        detailBundle.putString("tag_id", prosAndCons.tagId)
        detailBundle.putString("screen_name", prosAndCons.screenName)
        detailBundle.putString("web_style_id", webStyleId)
        detailBundle.putString("style_number", styleNumber)
        // The count is sent as a string, so 3 becomes "3" and not an int value.
        detailBundle.putString("number_of_items", numberOfItems.toString())
        detailBundle.putString("reason", reason.title)

        firebaseAnalyticsWrapper.logEvent(prosAndCons.actionName, detailBundle)
    }

    open fun eventBrandsShopTap() {
        val eventBundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(PDP_ABOUT_BRANDS_SHOP_BRANDNAME_TAP, eventBundle)
    }

    /**
     * Forwards the experiment, the variation the caller was bucketed into, the bucketing id and
     * the project to NAP, without local checks.
     */
    open fun pdpOptimizelyExperimentVariationExposedEvent(optimizelyData: OptimizelyData, variation: String) {
        napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(
            optimizelyData.experiment,
            variation,
            optimizelyData.bucketingId,
            optimizelyData.project
        )
    }

    /**
     * Records a tap on a sponsored-carousel product as a NAP product-summary selection. It reuses
     * the caller's contextId, so the tap can be matched with the collection-viewed event sent
     * under the same id.
     */
    open fun sponsoredAdNapEventProductSummarySelected(
        styleItemModel: StyleItemModel,
        position: Int,
        enticementDisplayText: String?,
        contextId: String
    ) {
        // The "SponsoredCarousel/ProductItem" string goes to NAP as the element id, while the
        // summary's page type is PRODUCT_DETAIL.
        val pageType: String = "SponsoredCarousel/ProductItem"
        // A null enticement yields an empty list rather than a list holding null.
        val enticementList = listOfNotNull(enticementDisplayText)
        val productSummaryEventData: ProductSummaryEventData = ProductSummaryEventData(
            styleID = styleItemModel.styleId,
            enticement = enticementList,
            index = position,
            pageType = PageType.PRODUCT_DETAIL,
            rmsSkuId = styleItemModel.skuId
        )

        val pageContainer: PageContainerV3 = PageContainerV3.NOT_APPLICABLE
        val pageInstanceId: String = PLACEMENT_SPONSORED_CAROUSEL

        napAnalyticsDispatch.napEventProductSummarySelected(
            elementId = pageType,
            productSummaryEvent = productSummaryEventData,
            contextId = contextId,
            pageContainer = pageContainer,
            feature = pageInstanceId,
            eventId = null,
            interactionMethod = InteractionMethodV3.TOUCH
        )
    }

    /**
     * Sends one NAP collection-viewed event covering every item in the sponsored carousel, with
     * each item's summary indexed by its position in the list.
     */
    open fun sponsoredAdNapEventProductSummaryCollectionViewed(
        contextId: String,
        items: List<RecommendedItemPresentation>
    ) {
        // Index is zero-based, so the third card gets index 2. Only the first enticement text of
        // each item is reported, and an item whose style model is null gets the styleID string
        // "null" from toString().
        val productSummaryEventDataList = items.mapIndexed { index, presentation ->
            val enticementDisplayText = presentation.enticementsTextPresentation?.firstOrNull()?.displayText
            ProductSummaryEventData(
                styleID = presentation.styleItemModel?.styleId.toString(),
                enticement = listOfNotNull(enticementDisplayText),
                index = index,
                pageType = PageType.PRODUCT_DETAIL,
                rmsSkuId = null
            )
        }

        val pageType: String = "SponsoredCarousel/ProductItem"
        val pageContainer: PageContainerV3 = PageContainerV3.NOT_APPLICABLE
        // The event id is always null here; the named local only labels that argument.
        val inventoryResponseId: String? = null
        val pageInstanceId: String = "SPONSORED_CAROUSEL"

        napAnalyticsDispatch.napEventProductSummaryCollectionViewed(
            productSummaryEvents = productSummaryEventDataList,
            contextId = contextId,
            pageContainer = pageContainer,
            eventId = inventoryResponseId,
            elementId = pageType,
            feature = pageInstanceId
        )
    }

    /**
     * Reports an add-to-bag button click to NAP, using the caller's contextId as the tracking id
     * instead of a fresh UUID. buttonName is the element value and defaults to "Add to Bag".
     */
    open fun eventAddToBag(
        buttonType: ButtonType?,
        contextId: String,
        styleId: String,
        rmsskuId: String?,
        buttonName: String = "Add to Bag",
        combo: Boolean
    ) {
        // Only STICKY_ADD_TO_BAG picks the sticky id, and then combo is ignored. Every other
        // button type, including null, uses "MiniPDP/SearchAndBrowse/AddToBag" when combo is true
        // and "ProductDetail/AddToBag" otherwise.
        val thisButtonName: String =
            if (buttonType === ButtonType.STICKY_ADD_TO_BAG) {
                "ProductDetail/StickyAddToBag"
            } else {
                if (!combo) "ProductDetail/AddToBag" else "MiniPDP/SearchAndBrowse/AddToBag"
            }
        // The style entry always comes first, and the RMS SKU entry is appended only when the
        // caller has one.
        val digitalContentV3s: MutableList<DigitalContentV3> = ArrayList<DigitalContentV3>()
        digitalContentV3s.add(DigitalContentV3(DigitalContentIdTypeV3.STYLE, styleId))
        if (rmsskuId != null) {
            digitalContentV3s.add(DigitalContentV3(DigitalContentIdTypeV3.RMSSKU, rmsskuId))
        }
        val action: ActionV3 = ActionV3.CLICK
        val pageType: PageTypeV3 = PageTypeV3.PRODUCT_DETAIL
        val pageContainer: PageContainerV3 = PageContainerV3.HOME
        val pageInstanceId: String = "PRODUCT_DETAILS"
        val element: ElementV3 = ElementV3(
            type = ElementTypeV3.BUTTON,
            id = thisButtonName,
            value = buttonName
        )
        napAnalyticsDispatch.napEventEngaged(
            action, element, contextId,
            pageType, pageContainer, pageInstanceId,
            digitalContentV3s
        )
    }

    /**
     * Reports an add-to-wish-list click to NAP with the caller's contextId as tracking id. Both
     * the style and the SKU content entries are optional here.
     */
    open fun eventAddToWishList(
        buttonType: ButtonType?,
        contextId: String,
        styleId: String?,
        rmsskuId: String?,
        buttonName: String = "Add to Wish List",
        combo: Boolean
    ) {
        // Each branch resolves to the same pair of ids, so the element id depends only on combo:
        // true gives the MiniPDP id and false gives the ProductDetail id, whatever the button
        // type.
        val thisButtonName: String =
            if (buttonType === ButtonType.PDP_WISH_LIST) {
                if (combo) "MiniPDP/SearchAndBrowse/AddToWishlist" else "ProductDetail/AddToWishlist"
            } else if (combo) {
                "MiniPDP/SearchAndBrowse/AddToWishlist"
            } else {
                "ProductDetail/AddToWishlist"
            }
        // When both ids are null, the event is still sent with an empty content list.
        val digitalContentV3s: MutableList<DigitalContentV3> = ArrayList<DigitalContentV3>()
        if (styleId != null) {
            digitalContentV3s.add(DigitalContentV3(DigitalContentIdTypeV3.STYLE, styleId))
        }
        if (rmsskuId != null) {
            digitalContentV3s.add(DigitalContentV3(DigitalContentIdTypeV3.RMSSKU, rmsskuId))
        }
        val action: ActionV3 = ActionV3.CLICK
        val pageType: PageTypeV3 = PageTypeV3.PRODUCT_DETAIL
        val pageContainer: PageContainerV3 = PageContainerV3.HOME
        val pageInstanceId: String = "PRODUCT_DETAILS"
        val element: ElementV3 = ElementV3(
            type = ElementTypeV3.BUTTON,
            id = thisButtonName,
            value = buttonName
        )
        napAnalyticsDispatch.napEventEngaged(
            action, element, contextId,
            pageType, pageContainer, pageInstanceId,
            digitalContentV3s
        )
    }

    /**
     * Sends a NAP input engagement for a color choice, with the availability flag mapped to an
     * AVAILABLE or UNAVAILABLE element state.
     */
    open fun napEventEngagedColorSelected(color: String, isAvailable: Boolean, styleId: String) {
        val action: ActionV3 = ActionV3.CLICK
        val uuid: String = UUID.randomUUID().toString()
        val pageType: PageTypeV3 = PageTypeV3.PRODUCT_DETAIL
        val pageContainer: PageContainerV3 = PageContainerV3.HOME
        val pageInstanceId: String = "PRODUCT_DETAILS"
        val element: ElementV3 = ElementV3(
            type = ElementTypeV3.INPUT,
            id = "ProductDetail/Color/Select",
            value = color,
            state = if (isAvailable) ElementStateV3.AVAILABLE else ElementStateV3.UNAVAILABLE
        )
        val contentList: List<DigitalContentV3>? =
            listOf(DigitalContentV3(DigitalContentIdTypeV3.STYLE, styleId))

        napAnalyticsDispatch.napEventEngaged(
            action, element, uuid,
            pageType, pageContainer, pageInstanceId, contentList
        )
    }

    /**
     * Reports a size choice as a NAP input engagement, with availability mapped to the element
     * state as for color and width.
     */
    open fun napEventEngagedSizeSelected(size: String, sizeGroup: String?, isAvailable: Boolean, styleId: String) {
        val action: ActionV3 = ActionV3.CLICK
        val uuid: String = UUID.randomUUID().toString()
        val pageType: PageTypeV3 = PageTypeV3.PRODUCT_DETAIL
        val pageContainer: PageContainerV3 = PageContainerV3.HOME
        val pageInstanceId: String = "PRODUCT_DETAILS"
        // The value hierarchy adds the size group only when it has text. For example, size "M"
        // with group "Petite" gives ["M", "Petite"], and with a null or "" group it gives ["M"].
        val values: List<String> = if (sizeGroup.isNullOrEmpty()) listOf(size) else listOf(size, sizeGroup)

        val element: ElementV3 = ElementV3(
            type = ElementTypeV3.INPUT,
            id = "ProductDetail/Size/Select",
            value = size,
            valueHierarchy = values,
            state = if (isAvailable) ElementStateV3.AVAILABLE else ElementStateV3.UNAVAILABLE
        )
        val contentList: List<DigitalContentV3>? =
            listOf(DigitalContentV3(DigitalContentIdTypeV3.STYLE, styleId))

        napAnalyticsDispatch.napEventEngaged(
            action, element, uuid,
            pageType, pageContainer, pageInstanceId, contentList
        )
    }

    /**
     * Reports a width choice with the same shape as the color event, under the width element id.
     */
    open fun napEventEngagedWidthSelected(width: String, isAvailable: Boolean, styleId: String) {
        val action: ActionV3 = ActionV3.CLICK
        val uuid: String = UUID.randomUUID().toString()
        val pageType: PageTypeV3 = PageTypeV3.PRODUCT_DETAIL
        val pageContainer: PageContainerV3 = PageContainerV3.HOME
        val pageInstanceId: String = "PRODUCT_DETAILS"
        val element: ElementV3 = ElementV3(
            type = ElementTypeV3.INPUT,
            id = "ProductDetail/Width/Select",
            value = width,
            state = if (isAvailable) ElementStateV3.AVAILABLE else ElementStateV3.UNAVAILABLE
        )
        val contentList: List<DigitalContentV3>? =
            listOf(DigitalContentV3(DigitalContentIdTypeV3.STYLE, styleId))

        napAnalyticsDispatch.napEventEngaged(
            action, element, uuid,
            pageType, pageContainer, pageInstanceId, contentList
        )
    }

    /**
     * A null zip code is sent as an empty string, because the element value is not nullable.
     */
    open fun napEventEngagedBopusButtonClick(styleId: String, zipCode: String?) {
        val action: ActionV3 = ActionV3.CLICK
        val uuid: String = UUID.randomUUID().toString()
        val pageType: PageTypeV3 = PageTypeV3.PRODUCT_DETAIL
        val pageContainer: PageContainerV3 = PageContainerV3.HOME
        val pageInstanceId: String = "PRODUCT_DETAILS"
        val element: ElementV3 = ElementV3(
            type = ElementTypeV3.BUTTON,
            id = "ProductDetail/FreeShipping/ZipCode",
            value = zipCode ?: ""
        )
        val contentList: List<DigitalContentV3>? =
            listOf(DigitalContentV3(DigitalContentIdTypeV3.STYLE, styleId))

        napAnalyticsDispatch.napEventEngaged(
            action, element, uuid,
            pageType, pageContainer, pageInstanceId, contentList
        )
    }

    /**
     * Sends the chosen pickup store as the value of a button engagement on the product detail
     * page.
     */
    open fun napEventEngagedFreePickupStore(store: String, styleId: String) {
        val action: ActionV3 = ActionV3.CLICK
        val uuid: String = UUID.randomUUID().toString()
        val pageType: PageTypeV3 = PageTypeV3.PRODUCT_DETAIL
        val pageContainer: PageContainerV3 = PageContainerV3.HOME
        val pageInstanceId: String = "PRODUCT_DETAILS"
        val element: ElementV3 = ElementV3(
            type = ElementTypeV3.BUTTON,
            id = "ProductDetail/FreePickup/Store",
            value = store
        )
        val contentList: List<DigitalContentV3>? =
            listOf(DigitalContentV3(DigitalContentIdTypeV3.STYLE, styleId))

        napAnalyticsDispatch.napEventEngaged(
            action, element, uuid,
            pageType, pageContainer, pageInstanceId, contentList
        )
    }

    /**
     * Records a tap on a recommendation product as a NAP product-summary selection. The
     * recommendation sub id is passed through as the event's subId.
     */
    open fun napEventTapRecommendationsProductSummarySelected(
        styleItemModel: StyleItemModel,
        position: Int,
        enticementDisplayText: String?,
        recommendationSubId: String
    ) {
        val pageType: String = "Recommendations/ProductItem"
        val enticementList = listOfNotNull(enticementDisplayText)
        val productSummaryEventData: ProductSummaryEventData = ProductSummaryEventData(
            styleID = styleItemModel.styleId,
            enticement = enticementList,
            index = position,
            pageType = PageType.PRODUCT_DETAIL,
            rmsSkuId = styleItemModel.skuId
        )
        // Unlike the sponsored-carousel tap, this event gets a fresh random context id, so it is
        // not linked to any collection-viewed event.
        val contextId: String = UUID.randomUUID().toString()
        val pageContainer: PageContainerV3 = PageContainerV3.NOT_APPLICABLE
        val pageInstanceId: String = "RECOMMENDATIONS"

        napAnalyticsDispatch.napEventProductSummarySelected(
            elementId = pageType,
            productSummaryEvent = productSummaryEventData,
            contextId = contextId,
            pageContainer = pageContainer,
            feature = pageInstanceId,
            eventId = null,
            interactionMethod = InteractionMethodV3.TOUCH,
            subId = recommendationSubId
        )
    }

    /**
     * Reports a tap on the reviews accordion, where true means it is now expanded and false
     * collapsed. This is the engagement counterpart of reviewsAccordionImpression.
     */
    open fun napEventEngagedAccordianReviewsSelected(isVisible: Boolean, styleId: String) {
        val action: ActionV3 = ActionV3.CLICK
        val uuid: String = UUID.randomUUID().toString()
        val pageType: PageTypeV3 = PageTypeV3.PRODUCT_DETAIL
        val pageContainer: PageContainerV3 = PageContainerV3.HOME
        val pageInstanceId: String = "PRODUCT_DETAILS"
        val element: ElementV3 = ElementV3(
            type = ElementTypeV3.BUTTON,
            id = "ProductDetail/Accordion/Reviews",
            value = "Reviews",
            state = if (isVisible) ElementStateV3.EXPANDED else
                ElementStateV3.COLLAPSED
        )
        val contentList: List<DigitalContentV3>? =
            listOf(DigitalContentV3(DigitalContentIdTypeV3.STYLE, styleId))

        napAnalyticsDispatch.napEventEngaged(
            action, element, uuid,
            pageType, pageContainer, pageInstanceId, contentList
        )
    }

    /**
     * Sends one NAP impression for the free-shipping enticement text with the fixed sub id
     * "Expedited/Free". The style is always in the content list, and the RMS SKU is included when
     * known.
     */
    open fun pdpFreeTwoDayDeliveryMessageImpressionEvent(message: String, styleId: String, rmsSkuId: String?) {
        val digitalContentV3s: MutableList<DigitalContentV3> = ArrayList<DigitalContentV3>()
        digitalContentV3s.add(DigitalContentV3(DigitalContentIdTypeV3.STYLE, styleId))

        if (rmsSkuId != null) {
            digitalContentV3s.add(DigitalContentV3(DigitalContentIdTypeV3.RMSSKU, rmsSkuId))
        }

        val element = listOf(
            ElementV3(
                type = ElementTypeV3.TEXT,
                id = "ProductDetail/FreeShipping/Enticement",
                subId = "Expedited/Free",
                value = message
            )
        )

        val uuid: String = UUID.randomUUID().toString()
        val pageType: PageTypeV3 = PageTypeV3.PRODUCT_DETAIL
        val pageContainer: PageContainerV3 = PageContainerV3.HOME
        val pageInstanceId: String = "PRODUCT_DETAILS"

        napAnalyticsDispatch.napEventImpressed(
            element, uuid,
            pageType, pageContainer, pageInstanceId, digitalContentV3s
        )
    }

    /**
     * Builds one NAP impression listing a review and its optional reviewer details. Every element
     * carries the same index, so they all resolve to the same review position.
     */
    open fun pdpReviewAdditionalFieldsImpressedEvent(index: Int, review: Review, styleId: String?) {
        // The composite review element always comes first. The text elements after it follow a
        // fixed order (usual size, size purchased, body shape, height, weight, color, verified
        // badge) and are added only for fields that are non-null.
        val element: MutableList<ElementV3> = ArrayList<ElementV3>()
        element.add(
            ElementV3(
                type = ElementTypeV3.COMPOSITE,
                id = "ProductDetail/Reviews/Review",
                value = review.title,
                index = index
            )
        )

        review.regularSizePurchased?.let {
            element.add(
                ElementV3(
                    type = ElementTypeV3.TEXT,
                    id = "ProductDetail/Reviews/UsualSize",
                    value = it,
                    index = index
                )
            )
        }

        review.size?.let {
            element.add(
                ElementV3(
                    type = ElementTypeV3.TEXT,
                    id = "ProductDetail/Reviews/SizePurchased",
                    value = it,
                    index = index
                )
            )
        }

        review.bodyType?.let {
            element.add(
                ElementV3(
                    type = ElementTypeV3.TEXT,
                    id = "ProductDetail/Reviews/BodyShape",
                    value = it,
                    index = index
                )
            )
        }

        review.height?.let {
            element.add(
                ElementV3(
                    type = ElementTypeV3.TEXT,
                    id = "ProductDetail/Reviews/Height",
                    value = it,
                    index = index
                )
            )
        }

        review.weight?.let {
            element.add(
                ElementV3(
                    type = ElementTypeV3.TEXT,
                    id = "ProductDetail/Reviews/Weight",
                    value = it,
                    index = index
                )
            )
        }

        review.color?.let {
            element.add(
                ElementV3(
                    type = ElementTypeV3.TEXT,
                    id = "ProductDetail/Reviews/Color",
                    value = it,
                    index = index
                )
            )
        }

        // The verified element is added when any badge is named exactly "VerifiedPurchaser". A
        // null or empty badge list adds nothing.
        if (review.badges?.firstOrNull { it.name == "VerifiedPurchaser" } != null) {
            element.add(
                ElementV3(
                    type = ElementTypeV3.TEXT,
                    id = "ProductDetail/Reviews/VerifiedPurchase",
                    value = "VerifiedPurchaser",
                    index = index
                )
            )
        }

        // A null styleId falls back to the review's own style id. The review id is always sent as
        // a string through toString().
        val contentList: List<DigitalContentV3> = listOf<DigitalContentV3>(
            DigitalContentV3(DigitalContentIdTypeV3.STYLE, styleId ?: review.styleId),
            DigitalContentV3(DigitalContentIdTypeV3.REVIEW, review.id.toString())
        )

        val trackingId: String = UUID.randomUUID().toString()
        val pageType: PageTypeV3 = PageTypeV3.PRODUCT_DETAIL
        val pageContainer: PageContainerV3 = PageContainerV3.HOME
        // Uses the "REVIEWS" page instance, while the other product-detail events here use
        // "PRODUCT_DETAILS".
        val pageInstanceId: String = "REVIEWS"

        napAnalyticsDispatch.napEventImpressed(
            element, trackingId,
            pageType, pageContainer, pageInstanceId, contentList
        )
    }

    /**
     * Sends an impression of the reviews accordion in its current expanded or collapsed state,
     * tied to the style. A null style id is still sent inside the content entry.
     */
    open fun reviewsAccordionImpression(styleId: String?, expanded: Boolean) {
        val trackingId: String = UUID.randomUUID().toString()
        val pageType: PageTypeV3 = PageTypeV3.PRODUCT_DETAIL
        val pageContainer: PageContainerV3 = PageContainerV3.HOME
        val digitalContentV3: List<DigitalContentV3>? =
            listOf(DigitalContentV3(DigitalContentIdTypeV3.STYLE, styleId))

        val elementV3: List<ElementV3> = listOf<ElementV3>(
            ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "ProductDetail/Accordion/Reviews",
                value = "Reviews",
                state = if (expanded) ElementStateV3.EXPANDED else ElementStateV3.COLLAPSED
            )
        )
        val pageInstanceId: String = "PRODUCT_DETAILS"

        napAnalyticsDispatch.napEventImpressed(
            elementV3, trackingId,
            pageType, pageContainer, pageInstanceId, digitalContentV3
        )
    }

    /**
     * Sends a Branch event only when the Branch feature flag is on; otherwise it does nothing.
     * isAddToBag selects add-to-cart over view-item.
     */
    private fun sendBranchAnalyticsEvent(
        detailedProduct: DetailedProduct,
        selectedSku: ProductSku? = null,
        quantity: Int?,
        isAddToBag: Boolean = false
    ) {

        // Stays null when the flag is off, because the value is only read inside the flag branch.
        var rmsSkuId: String? = null

        if (appPreferences.featureBranchAnalyticsEvents) {
            // Starts from the selected SKU's RMS SKU id, which the single-SKU rule below can
            // replace.
            rmsSkuId = selectedSku?.rmsSkuId

            // A single-SKU product always reports that SKU
            if (detailedProduct.productSkus.size == 1) {
                rmsSkuId = detailedProduct.productSkus[0].skuId
            }

            // Branch is always priced from the style's maximum current price, never the SKU price,
            // and a missing price becomes 0.0.
            val skuPrice = detailedProduct.simpleProduct.price?.currentPrice?.max ?: 0.0
            // The item's sku falls back to the style id when no SKU id is known. A null quantity
            // counts as 1.0, so productView and an add-to-bag without a quantity both report one
            // unit.
            val itemDetails = mutableListOf(
                ContentItem(
                    canonicalId = detailedProduct.styleId,
                    webStyleId = detailedProduct.styleId,
                    sku = rmsSkuId ?: detailedProduct.styleId,
                    productName = detailedProduct.shortName,
                    quantity = quantity?.toDouble() ?: 1.0
                )
            )
            // The list always holds exactly one item.
            val branchEvent = BranchEventModel(skuPrice, itemDetails, null)
            when {
                isAddToBag -> branchAnalyticsDispatch.branchEventAddToCart(branchEvent)
                else -> branchAnalyticsDispatch.branchEventViewItem(branchEvent)
            }
        }
    }

    /**
     * Send Add To Bag Trigger event.
     */
    open fun sendAddToBagGrsEvent(quantity: Int, id: String) {
        // The product detail and the schema are built on the calling thread, before the coroutine
        // starts. The brand's Optimizely data comes from the feature preferences.
        val grsCollectorPdpProductDetail = grsCollector.createProductDetail(quantity, id)

        val grsSchema = grsCollector
            .createAddToBagGRSSchema(
                listOf(grsCollectorPdpProductDetail),
                appPreferences.googleRetailSearchOptimizelyDataForBrand
            )
        // Fire-and-forget: the method returns before the send runs, and the caller gets no result
        // or error.
        ApplicationScope.launch {
            try {
                grsCollector.sendGRSEvent(grsSchema)
            } catch (e: Throwable) {
                // Any Throwable from the send, including a coroutine cancellation, is caught and
                // reported to dev metrics as "grsApiError" with the exception's string. Nothing is
                // rethrown.
                devMetrics.logEvent("grsApiError", hashMapOf("GRS_EVENT_ERROR" to e.toString()))
            }
        }
    }

    /**
     * Holds the event names and attribute strings used by the enum and the methods above. The
     * non-private constants can also be read from outside the class.
     */
    companion object {
        private const val TAG = "PdpAnalyticsDispatch"

        const val STICKY_ADD_TO_BAG_ATTRIBUTE: String = "Sticky Add To Bag"
        const val PDP_ADD_TO_BAG_ATTRIBUTE: String = "PDP Add To Bag"
        const val STICKY_BOPUS_ATTRIBUTE: String = "STICKY BOPUS"
        const val PDP_BOPUS_ATTRIBUTE: String = "PDP BOPUS"
        const val PDP_WISH_LIST_ATTRIBUTE: String = "PDP Wish List"
        const val STICKY_WISH_LIST_ATTRIBUTE: String = "Sticky Wish List"
        const val STICKY_BUY_NOW_ATTRIBUTE: String = "Sticky Buy Now"

        /**
         * These tap names are private and reach callers only through ButtonType.eventName.
         */
        private const val PDP_ADD_TO_BAG_TAP: String = "PDP - Add To Bag Tap"
        private const val PDP_BUY_AND_PICK_UP_TAP: String = "PDP - Buy & Pick Up Tap"
        private const val PDP_WISH_LIST_TAP: String = "PDP - Wish List Tap"
        const val PDP_BUY_NOW_TAP = "PDP - Buy Now Tap"
        const val REC_TRAY_HIGHER_PLACEMENT: String = "PDP_1_APP"
        const val PLACEMENT_SPONSORED_CAROUSEL: String = "SPONSORED_CAROUSEL"

        const val FIREBASE_PDP_SIZE_SELECTOR_DROPDOWN: String = "pdp_size_selector_dropdown"
        const val FIREBASE_BUY_NOW_ELIGIBILITY_TRUE: String = "and_buy_now_eligibility_true"
        const val FIREBASE_BUY_NOW_TAP: String = "and_buy_now_tap"
        const val SOLD_OUT_BUY_NOW_CHECKOUT: String = "sold_out_buy_now_checkout"

        /**
         * Category:          recommendation
         * Action name:       product
         */
        private const val EVENT_RECOMMENDATION_EVENT_NAME: String = "recommendation_product_detail"
        private const val EVENT_RECOMMENDATION_ACTION_NAME: String = "product"
        private const val EVENT_RECOMMENDATION_CATEGORY: String = "recommendation"

        private const val EVENT_PDP_TITLE_CLICKED_EVENT_NAME: String = "pdp_title_clicked"
        private const val EVENT_PDP_ENTICEMENT_CLICKED_EVENT_NAME: String = "enticement_clicked"

        private const val EVENT_RECOMMENDATION_TRAY_HIGHER_TAP = "and_pdp_higher_rec_tray_tap"
        const val EVENT_PDP_TILL_REVIEW_SCROLL = "pdp_till_review_scroll"

        const val PDP_ABOUT_BRANDS_SHOP_BRANDNAME_TAP = "pdp_about_brands_shop_brandname_tap"

        const val ACTION_NAME_BUY_NOW_BUTTON = "buy_now_buy_button"

        const val EVENT_PDF_SIZE_GUIDE_AVAILABLE = "pdp_pdf_size_guide_loaded"
    }

    /**
     * Holds the fixed strings for the pros-and-cons keyword tap. It has no state, so a fresh
     * instance per event is equivalent to a shared one.
     */
    class PdpReviewsProsAndCons {
        val action: String = "engagement/cma/pdp_pros_cons_review_keyword_tap"

        val category: String = "product page"
        val actionName: String = "pdp_pros_cons_review_keyword_tap"
        val tagId: String = "and-4577"
        val screenName: String = "product_details_screen_view"

        /**
         * title is the lowercase string sent as the "reason" value.
         */
        enum class Reason(val title: String) {
            PRO("pro"),
            CON("con")
        }
    }

    /**
     * Holds the fixed strings for the PDF size-guide tap. It has no state, and its actionName is
     * also the Firebase event name.
     */
    class PdpSizeInfo {
        val action: String = "engagement/cma/pdp_pdf_size_info_tap"

        val category: String = "product_details"
        val actionName: String = "pdp_pdf_size_info_tap"
        val label: String = "pdf size guide opened"
        val tagId: String = "and-4629"
        val screenName: String = "product_details_screen_view"
    }
}
