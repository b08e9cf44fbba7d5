/*
 * Turns wish-list screen actions into analytics events sent down two paths: Firebase-style events,
 * built on the wrapper's default bundle, and NAP engaged, impressed and product-summary events
 * sent through INapAnalyticsDispatch. The screen-view method also sends the same counts to
 * developer metrics. The nested classes only hold event names and bundle keys, and the Firebase
 * methods create one per call to read those strings. The class keeps no mutable state, so its
 * methods can be called in any order. Every NAP engaged or impressed call here sets page type and
 * page container to WISH_LIST. Its contextId is either an empty string or a new random UUID per
 * call.
 */
package com.dorsano.app.wishlist.analytics

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.analytics.nap.models.PageType
import com.dorsano.app.main.analytics.nap.models.ProductSummaryEventData
import com.dorsano.app.wishlist.domain.WishListItem
import com.dorsano.customer.shared.ElementStateV3
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.DigitalContentIdTypeV3
import com.dorsano.`object`.analytics.DigitalContentV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import com.dorsano.optimizely.OptimizelyData
import java.util.UUID
import javax.inject.Inject

/**
 * Holds only the three injected dispatchers, so no event depends on an earlier one and each call
 * builds its whole payload on its own.
 */
class WishListAnalyticsDispatch @Inject constructor(
    private val developerMetrics: IDevMetrics,
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
    private val napAnalyticsDispatch : INapAnalyticsDispatch
) {

    /**
     * Inside run the receiver is the SelectWishListTap. Inside apply, firebaseLabelKey still
     * resolves to that object, because the bundle has no such member. Inside also, this still
     * means the tap object and it means the bundle. So the wish list id goes under "label" and the
     * event is named "wishlist_selection_tap".
     */
    fun eventWishListSelect(wishListId: String) {
        SelectWishListTap().run {
            firebaseAnalyticsWrapper.getDefaultBundle()
                .apply {
                    putString(firebaseLabelKey, wishListId)
                }.also {
                    firebaseAnalyticsWrapper.logEvent(this.firebaseEventName, it)
                }
        }
    }

    /**
     * Because alertsEnabled has a default but comes before the required counts, a caller can only
     * leave it out by naming the later arguments. Example: alertsEnabled = true, 3 items, 2 lists
     * sends "wish_list_screen_view" with label "toggle_on", count "3" and results_count "2". It
     * also sends "ViewWishList" with count 3 and results_count 2 to developer metrics.
     */
    fun viewWishList(alertsEnabled: Boolean = false, wishListItemCount: Int, countWishLists: Int) {

        val toggle = if (alertsEnabled) {
            "toggle_on"
        } else {
            "toggle_off"
        }

        with(WishListLoadEventParams()) {
            firebaseAnalyticsWrapper.getDefaultBundle()
                .apply {
                    // The keys are qualified with this@with so they plainly come from
                    // WishListLoadEventParams and not from the bundle receiver of apply.
                    putString(this@with.firebaseLabelKey, toggle)
                    // Firebase gets both counts as strings, while developer metrics below gets
                    // them as Ints.
                    putString(this@with.firebaseCountKey, wishListItemCount.toString())
                    putString(this@with.firebaseResultCountKey, countWishLists.toString())
                }.also {
                    firebaseAnalyticsWrapper.logEvent(firebaseEventName, it)
                }
            // The developer-metrics event uses its own name, "ViewWishList", but its key strings
            // match the Firebase keys "count" and "results_count".
            developerMetrics.logEvent(EVENT_NAME_VIEW_WISH_LIST,
                hashMapOf(VIEW_WISH_LIST_ITEM_COUNT to wishListItemCount,
                    VIEW_WISH_LIST_WISH_LIST_COUNT to countWishLists)
            )
        }
    }

    /**
     * Sends the default bundle with nothing added, under a literal event name instead of one taken
     * from a nested params class.
     */
    fun eventCreateListTap() {
        firebaseAnalyticsWrapper.getDefaultBundle()
            .also {
                firebaseAnalyticsWrapper.logEvent("create_and_add_to_list_tap", it)
            }
    }

    /**
     * Only the event name "wishlist_create_list_tap" is taken from CreateNewList. Its label field
     * is not added to the bundle, so no extra keys are sent.
     */
    fun eventCreateNewListTap() {
        CreateNewList().run {
            firebaseAnalyticsWrapper.getDefaultBundle()
                .also {
                    firebaseAnalyticsWrapper.logEvent(this.firebaseEventName, it)
                }
        }
    }

    fun eventEditWishList() {
    }

    /**
     * Logs "wishlist_selection_caret_tap" with the default bundle and no extra keys. Inside also,
     * this still refers to the SelectionCaretTap.
     */
    fun eventSelectionCaretTap() {
        SelectionCaretTap().run {
            firebaseAnalyticsWrapper.getDefaultBundle()
                .also {
                    firebaseAnalyticsWrapper.logEvent(this.firebaseEventName, it)
                }

        }
    }

    /**
     * Logged under actionName, as SelectAWishListTap defines no firebaseEventName; the product's
     * ids go under the keys the engagement event of AnalyticsConfiguration uses.
     */
    fun eventSelectAWishListTap(
        wishListName: String,
        webStyleId: String,
        styleNumber: String,
        sku: String,
        wishListId: String
    ) {
        SelectAWishListTap().run {
            firebaseAnalyticsWrapper.getDefaultBundle()
                .apply {
                    // this@run makes the "label" key come from SelectAWishListTap. The list's
                    // display name goes under "label", while its id goes separately under "id".
                    putString(this@run.firebaseLabelKey, wishListName)
                    putString("web_style_id", webStyleId)
                    putString("style_number", styleNumber)
                    putString("sku", sku)
                    putString("id", wishListId)
                }.also {
                    firebaseAnalyticsWrapper.logEvent(this.actionName, it)
                }
        }
    }

    /**
     * ShareYourList has no firebaseEventName either, so the event is named by actionName,
     * "wishlist_sharing_icon_tap". The wish list id goes under "label".
     */
    fun eventShareYourList(wishListId: String) {
        ShareYourList().run {
            firebaseAnalyticsWrapper.getDefaultBundle()
                .apply {
                    putString(this@run.firebaseLabelKey, wishListId)
                }.also {
                    firebaseAnalyticsWrapper.logEvent(this.actionName, it)
                }
        }
    }

    /**
     * This Firebase event carries no item details. The NAP event napEventDeleteItemFromWishList is
     * the one that lists the removed items' ids.
     */
    fun eventRemoveItemFromWishList() {
        firebaseAnalyticsWrapper.getDefaultBundle()
            .also {
                firebaseAnalyticsWrapper.logEvent("wishlist_delete_item_tap", it)
            }
    }

    /**
     * No digitalContents argument is passed, so the NAP dispatcher's default for that parameter
     * applies. The contextId is left empty rather than a new UUID.
     */
    fun napEventShareYourList() {
        napAnalyticsDispatch.napEventEngaged(
                action = ActionV3.CLICK,
                element = ElementV3(ElementTypeV3.BUTTON, "Wishlist/Share", value = "Share your list"),
                contextId = "",
                pageType = PageTypeV3.WISH_LIST,
                pageContainer = PageContainerV3.WISH_LIST,
                feature = "WISH_LIST"
        )
    }

    /**
     * Same shape as the share event: a button click with an empty contextId and no digital
     * contents, told apart only by its element id and text.
     */
    fun napEventCreateNewList() {
        napAnalyticsDispatch.napEventEngaged(
                action = ActionV3.CLICK,
                element = ElementV3(ElementTypeV3.BUTTON, "Wishlist/CreateWishlist", value = "Create new list"),
                contextId = "",
                pageType = PageTypeV3.WISH_LIST,
                pageContainer = PageContainerV3.WISH_LIST,
                feature = "WISH_LIST"
        )
    }

    /**
     * Records that the FOMO banner toggle was shown, with its state SELECTED when on and
     * UNSELECTED when off. The feature is "ACCOUNT" even though page and container are WISH_LIST.
     * Each call makes its own UUID, so an impression and the engagement for the same toggle do not
     * share a contextId.
     */
    fun napEventImpressionFOMOtoggleTurnedOnOff(isToggleOn: Boolean) {
        val elementState = if (isToggleOn) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED
        napAnalyticsDispatch.napEventImpressed(
            elements = listOf(
                ElementV3(
                    type = ElementTypeV3.BUTTON,
                    id = "Notifications/FOMOBanner",
                    state = elementState
                )
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.WISH_LIST,
            pageContainer = PageContainerV3.WISH_LIST,
            feature = "ACCOUNT",
            digitalContents = null
        )
    }

    /**
     * This is the click counterpart of the impression above, with the same element id and the same
     * rule for mapping isToggleOn to a state. digitalContents is passed explicitly as null.
     */
    fun napEventEngagedFOMOtoggleTurnedOnOff(isToggleOn: Boolean) {
        val elementState = if (isToggleOn) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "Notifications/FOMOBanner",
                state = elementState
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.WISH_LIST,
            pageContainer = PageContainerV3.WISH_LIST,
            feature = "ACCOUNT",
            digitalContents = null
        )
    }

    /**
     * The close control has its own element id ending in "/Close" and sends no state, so the
     * banner's element state is not reported on close.
     */
    fun napEventEngagedFOMOBannerCloseClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "Notifications/FOMOBanner/Close"
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.WISH_LIST,
            pageContainer = PageContainerV3.WISH_LIST,
            feature = "ACCOUNT",
            digitalContents = null
        )
    }

    /**
     * Sent when item selection mode is entered, before any items are chosen, so there are no
     * digital contents to attach.
     */
    fun napEventSelectItems() {
        napAnalyticsDispatch.napEventEngaged(
                action = ActionV3.CLICK,
                element = ElementV3(ElementTypeV3.BUTTON, "Wishlist/Select", value = "Select Items"),
                contextId = "",
                pageType = PageTypeV3.WISH_LIST,
                pageContainer = PageContainerV3.WISH_LIST,
                feature = "WISH_LIST"
        )
    }

    /**
     * An empty list sends nothing at all. Otherwise the first entry is the WISH_LIST id taken only
     * from items[0], followed by one RMSSKU entry per item in list order. Example: two items of
     * list L with skus a and b give [WISH_LIST L, RMSSKU a, RMSSKU b]. Items from other lists
     * would still be reported under the first item's list.
     */
    fun napEventDeleteItemFromWishList(items: List<WishListItem>) {
        if (items.isNotEmpty()) {
            val digitalContentList = mutableListOf<DigitalContentV3>()
            digitalContentList.add(DigitalContentV3(DigitalContentIdTypeV3.WISH_LIST, items[0].wishListId))
            for (wishListItem in items) {
                digitalContentList.add(DigitalContentV3(DigitalContentIdTypeV3.RMSSKU, wishListItem.rmsSkuId))
            }

            napAnalyticsDispatch.napEventEngaged(
                    action = ActionV3.CLICK,
                    element = ElementV3(ElementTypeV3.BUTTON, "Wishlist/Select/Remove", value = "Delete"),
                    contextId = "",
                    pageType = PageTypeV3.WISH_LIST,
                    pageContainer = PageContainerV3.WISH_LIST,
                    feature = "WISH_LIST",
                    digitalContents = digitalContentList
            )
        }
    }

    /**
     * Unlike the delete event, there is no empty check: items[0] throws IndexOutOfBoundsException
     * on an empty list, so callers must pass at least one item. After the WISH_LIST entry, each
     * item adds an RMSSKU and then a STYLE entry. Example: two items give five entries in total.
     */
    fun napEventAddToBagFromWishList(wishListItems: List<WishListItem>, singleItemMode: Boolean) {
        val digitalContentList = mutableListOf<DigitalContentV3>()
        digitalContentList.add(DigitalContentV3(DigitalContentIdTypeV3.WISH_LIST, wishListItems[0].wishListId))
        for (wishListItem in wishListItems) {
            digitalContentList.add(DigitalContentV3(DigitalContentIdTypeV3.RMSSKU, wishListItem.rmsSkuId))
            digitalContentList.add(DigitalContentV3(DigitalContentIdTypeV3.STYLE, wishListItem.styleId.toString()))
        }

        // singleItemMode picks the per-item button id. Otherwise the id is the list-level
        // add-to-bag button.
        val addToBagElementName = if (singleItemMode) {
            "Wishlist/Item/AddToBag"
        } else {
            "Wishlist/AddToBag"
        }
        napAnalyticsDispatch.napEventEngaged(
                action = ActionV3.CLICK,
                element = ElementV3(ElementTypeV3.BUTTON, addToBagElementName, value = "Add to Bag"),
                contextId = UUID.randomUUID().toString(),
                pageType = PageTypeV3.WISH_LIST,
                pageContainer = PageContainerV3.WISH_LIST,
                feature = "WISH_LIST",
                digitalContents = digitalContentList
        )
    }

    /**
     * The element name is chosen before the null check, but a null item sends no event. Note that
     * the digital contents come in the order WISH_LIST, STYLE, RMSSKU, while the add-to-bag event
     * puts RMSSKU before STYLE.
     */
    fun napEventAddToBagDisabledButtonClick(item: WishListItem?, singleItemMode: Boolean) {
        val addToBagElementName = if (singleItemMode) {
            "Wishlist/Item/InactiveAddToBag"
        } else {
            "Wishlist/InactiveAddToBag"
        }
        item?.let {
            napAnalyticsDispatch.napEventEngaged(
                    action = ActionV3.CLICK,
                    element = ElementV3(ElementTypeV3.BUTTON, addToBagElementName, value = "Add to Bag"),
                    contextId = UUID.randomUUID().toString(),
                    pageType = PageTypeV3.WISH_LIST,
                    pageContainer = PageContainerV3.WISH_LIST,
                    feature = "WISH_LIST",
                    digitalContents = listOf(
                            DigitalContentV3(DigitalContentIdTypeV3.WISH_LIST, item.wishListId),
                            DigitalContentV3(DigitalContentIdTypeV3.STYLE, item.styleId.toString()),
                            DigitalContentV3(DigitalContentIdTypeV3.RMSSKU, item.rmsSkuId)
                    )
            )
        }
    }

    /**
     * This impression always uses the per-item inactive button id, with no single-item switch. The
     * item's ids go in the same WISH_LIST, STYLE, RMSSKU order as the disabled-click event.
     */
    fun napEventAddToBagDisabledButtonVisible(item: WishListItem) {
        val addToBagElementName = "Wishlist/Item/InactiveAddToBag"
        // ElementV3 is built here with positional arguments, not named ones like elsewhere, so
        // their order must match ElementV3's constructor.
        val elements: List<ElementV3> = listOf(ElementV3(ElementTypeV3.BUTTON, addToBagElementName, "", "Add to Bag", emptyList(), 0))
        napAnalyticsDispatch.napEventImpressed(
                elements = elements,
                contextId = UUID.randomUUID().toString(),
                pageType = PageTypeV3.WISH_LIST,
                pageContainer = PageContainerV3.WISH_LIST,
                feature = "WISH_LIST",
                digitalContents = listOf(
                        DigitalContentV3(DigitalContentIdTypeV3.WISH_LIST, item.wishListId),
                        DigitalContentV3(DigitalContentIdTypeV3.STYLE, item.styleId.toString()),
                        DigitalContentV3(DigitalContentIdTypeV3.RMSSKU, item.rmsSkuId)
                )
        )
    }

    /**
     * The link is typed HYPERLINK rather than BUTTON. It carries only the list id and the item's
     * rms sku, with no style id.
     */
    fun napEventSeeSimilarItemsClick(wishListItem: WishListItem) {
        val digitalContentList = mutableListOf<DigitalContentV3>()
        digitalContentList.add(DigitalContentV3(DigitalContentIdTypeV3.WISH_LIST, wishListItem.wishListId))
        digitalContentList.add(DigitalContentV3(DigitalContentIdTypeV3.RMSSKU, wishListItem.rmsSkuId))
        napAnalyticsDispatch.napEventEngaged(
                action = ActionV3.CLICK,
                element = ElementV3(ElementTypeV3.HYPERLINK, "Wishlist/SeeSimilarItems", value = "View Similar"),
                contextId = UUID.randomUUID().toString(),
                pageType = PageTypeV3.WISH_LIST,
                pageContainer = PageContainerV3.WISH_LIST,
                feature = "WISH_LIST",
                digitalContents = digitalContentList
        )
    }

    /**
     * Only the list id goes into the digital contents, since the filter button is not tied to any
     * item.
     */
    fun napEventFilterButtonClick(wishListId: String) {
        val digitalContentList = mutableListOf<DigitalContentV3>()
        digitalContentList.add(DigitalContentV3(DigitalContentIdTypeV3.WISH_LIST, wishListId))
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(ElementTypeV3.BUTTON, "Wishlist/Filter", value = "Filter"),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.WISH_LIST,
            pageContainer = PageContainerV3.WISH_LIST,
            feature = "WISH_LIST",
            digitalContents = digitalContentList
        )
    }

    /**
     * The selection's text becomes the element value, and valueHierarchy is passed through
     * unchanged. isSelected = false reports UNSELECTED, so turning a filter off is also recorded.
     * No digital contents are sent, so the list id is not attached here.
     */
    fun napEventFilterSelectClick(textValueOfSelection: String, isSelected: Boolean,
                                  valueHierarchy: List<String>) {
        val elementState = if (isSelected) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED

        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(ElementTypeV3.INPUT, "Wishlist/Filter/Select", value = textValueOfSelection, valueHierarchy = valueHierarchy, state = elementState),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.WISH_LIST,
            pageContainer = PageContainerV3.WISH_LIST,
            feature = "WISH_LIST"
        )
    }

    /**
     * This impression twin of napEventSeeSimilarItemsClick uses the same element id, text and
     * digital contents. That lets a view and a click on the same link be matched by element.
     */
    fun napEventImpressionSeeSimilarItems(wishListItem: WishListItem) {
        val digitalContentList = mutableListOf<DigitalContentV3>()
        digitalContentList.add(DigitalContentV3(DigitalContentIdTypeV3.WISH_LIST, wishListItem.wishListId))
        digitalContentList.add(DigitalContentV3(DigitalContentIdTypeV3.RMSSKU, wishListItem.rmsSkuId))
        napAnalyticsDispatch.napEventImpressed(
                elements = listOf(
                        ElementV3(ElementTypeV3.HYPERLINK, "Wishlist/SeeSimilarItems", value = "View Similar")
                ),
                contextId = UUID.randomUUID().toString(),
                pageType = PageTypeV3.WISH_LIST,
                pageContainer = PageContainerV3.WISH_LIST,
                feature = "WISH_LIST",
                digitalContents = digitalContentList
        )
    }

    /**
     * Reported when the empty-list section with its "Shop Now" link is shown, tagged only with the
     * list id.
     */
    fun napEventEmptySectionIsVisible(wishListId: String) {
        napAnalyticsDispatch.napEventImpressed(
                elements = listOf(
                        ElementV3(ElementTypeV3.HYPERLINK, "Wishlist/ShopNow", value = "Shop Now")
                ),
                contextId = UUID.randomUUID().toString(),
                pageType = PageTypeV3.WISH_LIST,
                pageContainer = PageContainerV3.WISH_LIST,
                feature = "WISH_LIST",
                digitalContents = listOf(
                        DigitalContentV3(DigitalContentIdTypeV3.WISH_LIST, wishListId)
                )
        )
    }

    /**
     * index is the item's 0-based position in the list as passed. Example: three items get indexes
     * 0, 1 and 2. Each item's enticements are reduced to their display texts. An empty list sends
     * an empty summary list with null digitalContents, because firstOrNull() returns null.
     */
    fun napEventProductSummaryCollectionViewed(items: List<WishListItem>) {

        val summaries =
                items.mapIndexed { index, wishListItem ->
                    ProductSummaryEventData(
                        styleID = wishListItem.styleId.toString(),
                        enticement = wishListItem.enticements.map { it.displayText },
                        index = index,
                        pageType = PageType.WISH_LIST,
                        rmsSkuId = wishListItem.rmsSkuId
                    )
                }

        napAnalyticsDispatch.napEventProductSummaryCollectionViewed(
            productSummaryEvents = summaries,
            contextId = UUID.randomUUID().toString(),
            pageContainer = PageContainerV3.WISH_LIST,
            eventId = null,
            elementId = "Wishlist/WishlistItem",
            digitalContents = items.firstOrNull()?.run {
                // Only the first item's wishListId is attached, once for the whole collection
                // rather than per summary.
                listOf(DigitalContentV3(DigitalContentIdTypeV3.WISH_LIST, this.wishListId))
            },
            feature = "WISH_LIST"
        )
    }

    /**
     * Deleting a whole list sends only that list's id, with no item entries.
     */
    fun napEventDeleteYourList(wishListId: String) {
        napAnalyticsDispatch.napEventEngaged(
                action = ActionV3.CLICK,
                element = ElementV3(ElementTypeV3.BUTTON, "Wishlist/DeleteWishlist", value = "Delete list"),
                contextId = UUID.randomUUID().toString(),
                pageType = PageTypeV3.WISH_LIST,
                pageContainer = PageContainerV3.WISH_LIST,
                feature = "WISH_LIST",
                digitalContents = listOf(
                        DigitalContentV3(DigitalContentIdTypeV3.WISH_LIST, wishListId)
                )
        )
    }

    /**
     * This is the click that opens sorting. The chosen option is reported separately by
     * napEventEngagedSortSelection.
     */
    fun napEventClickSortButton(wishListId: String) {
        napAnalyticsDispatch.napEventEngaged(
                action = ActionV3.CLICK,
                element = ElementV3(ElementTypeV3.BUTTON, "Wishlist/Sort", value = "Sort"),
                contextId = UUID.randomUUID().toString(),
                pageType = PageTypeV3.WISH_LIST,
                pageContainer = PageContainerV3.WISH_LIST,
                feature = "WISH_LIST",
                digitalContents = listOf(
                        DigitalContentV3(DigitalContentIdTypeV3.WISH_LIST, wishListId)
                )
        )
    }

    /**
     * The chosen sort option string is sent as the element value of an INPUT element. The list id
     * is attached the same way as for the sort button.
     */
    fun napEventEngagedSortSelection(wishListId: String, wishListOption: String) {
        napAnalyticsDispatch.napEventEngaged(
                action = ActionV3.CLICK,
                element = ElementV3(ElementTypeV3.INPUT, "Wishlist/Sort/Select", value = wishListOption),
                contextId = UUID.randomUUID().toString(),
                pageType = PageTypeV3.WISH_LIST,
                pageContainer = PageContainerV3.WISH_LIST,
                feature = "WISH_LIST",
                digitalContents = listOf(
                        DigitalContentV3(DigitalContentIdTypeV3.WISH_LIST, wishListId)
                )
        )
    }

    /**
     * Only one RMSSKU entry per item is sent, with no WISH_LIST entry, and an empty list sends an
     * empty digital-content list. The contextId is empty.
     */
    fun napEventEngagedMoveList(items: List<WishListItem>){
        val digitalContentList = mutableListOf<DigitalContentV3>()
        for (wishListItem in items) {
            digitalContentList.add(DigitalContentV3(DigitalContentIdTypeV3.RMSSKU, wishListItem.rmsSkuId))
        }
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(ElementTypeV3.BUTTON, "Wishlist/Select/MoveButton", value = "Move"),
            contextId = "",
            pageType = PageTypeV3.WISH_LIST,
            pageContainer = PageContainerV3.WISH_LIST,
            feature = "WISH_LIST",
            digitalContents = digitalContentList
        )
    }

    /**
     * The element id contains a space ("View Bag"), and the button text comes from the caller, so
     * the reported value follows whatever the screen shows.
     */
    fun napEventViewBagEngagement(wishListId: String,buttonTextValue: String){
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(ElementTypeV3.BUTTON, "Wishlist/BottomActionBar/View Bag", value = buttonTextValue),
            contextId = "",
            pageType = PageTypeV3.WISH_LIST,
            pageContainer = PageContainerV3.WISH_LIST,
            feature = "WISH_LIST",
            digitalContents = listOf(
                DigitalContentV3(DigitalContentIdTypeV3.WISH_LIST, wishListId)
            )
        )
    }

    /**
     * Same shape as the view-bag event. Only the element id differs, with the text again taken
     * from the caller.
     */
    fun napEventGoToCheckoutEngagement(wishListId: String,buttonTextValue: String){
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(ElementTypeV3.BUTTON, "Wishlist/BottomActionBar/Checkout", value = buttonTextValue),
            contextId = "",
            pageType = PageTypeV3.WISH_LIST,
            pageContainer = PageContainerV3.WISH_LIST,
            feature = "WISH_LIST",
            digitalContents = listOf(
                DigitalContentV3(DigitalContentIdTypeV3.WISH_LIST, wishListId)
            )
        )
    }

    /**
     * Forwards the four OptimizelyData fields positionally, in the order experiment, variation,
     * bucketingId, project. No wish-list page or context data is added.
     */
    fun optimizelyExperimentVariationExposed(optimizelyData: OptimizelyData) {
        napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(
            optimizelyData.experiment,
            optimizelyData.variation,
            optimizelyData.bucketingId,
            optimizelyData.project
        )
    }

    /**
     * viewWishList reads firebaseEventName and the three firebase keys from this class.
     * firebaseEventName equals expectedName, which is also built into action.
     */
    class WishListLoadEventParams {
        val expectedName = "wish_list_screen_view"
        /**
         * The string template gives "screen_view/cma/wish_list_screen_view".
         */
        val action = "screen_view/cma/$expectedName"
        val tagId = "and-4725"
        val name = "wish_list"
        val screenCategory = "wish_list"
        val firebaseEventName = expectedName
        val firebaseCountKey = "count"
        val firebaseLabelKey = "label"
        val firebaseResultCountKey = "results_count"
    }

    /**
     * eventSelectionCaretTap reads only firebaseEventName from here, which is the same as
     * actionName.
     */
    class SelectionCaretTap {
        val action = "engagement/cma/wishlist_selection_caret_tap"
        val actionName = "wishlist_selection_caret_tap"
        val label = "tap"
        val category = "wish_list"
        val tagId = "and-4726"
        val screenName = "wish_list_screen_view"
        val firebaseEventName = actionName
    }

    /**
     * eventWishListSelect reads firebaseEventName, which equals actionName, and firebaseLabelKey
     * from here.
     */
    class SelectWishListTap {
        val action = "engagement/cma/wishlist_selection_tap"
        val category = "wish_list"
        val actionName = "wishlist_selection_tap"
        val tagId = "and-4724-2"
        val screenName = "wish_list_screen_view"
        val firebaseEventName = actionName
        val firebaseLabelKey = "label"
    }

    /**
     * eventCreateNewListTap reads only firebaseEventName from this class.
     */
    class CreateNewList {
        val action = "engagement/cma/wishlist_create_list_tap"
        val category = "wish_list"
        val actionName = "wishlist_create_list_tap"
        val tagId = "and-4724-6"
        val screenName = "wish_list_screen_view"
        val label = "tap"
        val firebaseEventName = actionName
    }

    /**
     * This class declares no firebaseEventName, so eventShareYourList logs under actionName
     * instead.
     */
    class ShareYourList {
        val action = "engagement/cma/wishlist_sharing_icon_tap"
        val category = "wish_list"
        val actionName = "wishlist_sharing_icon_tap"
        val tagId = "and-4728"
        val screenName = "wish_list_screen_view"
        val firebaseLabelKey = "label"
    }

    /**
     * Like ShareYourList, this class has no firebaseEventName, so eventSelectAWishListTap logs
     * under actionName.
     */
    class SelectAWishListTap {
        val action = "engagement/cma/select_a_wish_list_tap"
        val category = "wish_list"
        val actionName = "select_a_wish_list_tap"
        val tagId = "and-4733"
        val screenName = "wish_list_screen_view"
        val firebaseLabelKey = "label"
    }

    /**
     * These keys use the same strings as the Firebase count keys, so the screen-view counts are
     * named the same in both the Firebase and developer-metrics events.
     */
    companion object {
        private const val EVENT_NAME_VIEW_WISH_LIST = "ViewWishList"
        private const val VIEW_WISH_LIST_ITEM_COUNT = "count"
        private const val VIEW_WISH_LIST_WISH_LIST_COUNT = "results_count"
    }
}
