/*
 * Turns user actions on the product results screens into analytics events on two channels.
 * Firebase events start from the wrapper's default bundle, add at most one parameter and are then
 * logged; some methods log two events in a row. Engagement events go to the nap dispatch as an
 * ElementV3 describing the clicked control, with the "SEARCH_BROWSE" feature and a fresh random
 * UUID as the context id on every call, so no two events share a context. The class keeps no state
 * beyond its two injected collaborators.
 */
package com.dorsano.app.filter.analytics

import android.os.Bundle
import android.text.TextUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.filterresult.MetaFilterValue
import com.dorsano.app.filter.filterresult.ResultType
import com.dorsano.app.filter.filterresult.toNapType
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.customer.shared.ElementStateV3
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import java.util.UUID
import javax.inject.Inject

class ResultsAnalyticsDispatch @Inject constructor(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
    private val napAnalyticsDispatch: INapAnalyticsDispatch
) {
    companion object {
        /**
         * Logged as the item category when viewFrequentlyBrowsedResults gets a null or empty
         * category display name and no result value.
         */
        private const val CATEGORY_DISPLAY_NAME_EMPTY_TAG = "CATEGORY_DISPLAY_NAME_EMPTY"
    }

    /**
     * Logs the same event name and parameter key as viewCategoryResults, so the two calls produce
     * payloads of the same shape. A null resultValue is passed to putString as it is.
     */
    fun viewBrandResults(resultValue: String?) {
        val params = firebaseAnalyticsWrapper.getDefaultBundle().apply {
            this.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, resultValue)
        }
        firebaseAnalyticsWrapper.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, params)
    }

    fun viewCategoryResults(resultValue: String?) {
        val params = firebaseAnalyticsWrapper.getDefaultBundle().apply {
            this.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, resultValue)
        }
        firebaseAnalyticsWrapper.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, params)
    }

    /**
     * Each logEvent call asks for its own default bundle. The total counter event is shared with
     * the browse path, so it counts both search and browse screens.
     */
    fun sendFireBaseSearchActivationEvent() {
        firebaseAnalyticsWrapper.logEvent("total_results_screen_view", firebaseAnalyticsWrapper.getDefaultBundle())
        firebaseAnalyticsWrapper.logEvent("keyword_results_screen_view", firebaseAnalyticsWrapper.getDefaultBundle())
    }

    fun sendFireBaseBrowseActivationEvent() {
        firebaseAnalyticsWrapper.logEvent("total_results_screen_view", firebaseAnalyticsWrapper.getDefaultBundle())
        firebaseAnalyticsWrapper.logEvent("browse_results_screen_view", firebaseAnalyticsWrapper.getDefaultBundle())
    }

    /**
     * Both logEvent calls receive the same bundle instance, so the SEARCH event and the custom
     * event carry the same search term.
     */
    fun viewSearchResults(resultValue: String?) {
        val params = firebaseAnalyticsWrapper.getDefaultBundle().apply {
            this.putString(FirebaseAnalytics.Param.SEARCH_TERM, resultValue)
        }
        firebaseAnalyticsWrapper.logEvent(FirebaseAnalytics.Event.SEARCH, params)
        firebaseAnalyticsWrapper.logEvent(
            "view_search_results",
            params
        )
    }

    /**
     * A non-null resultValue always takes precedence, even an empty one. Worked cases: ("Shoes",
     * null) logs "Shoes"; ("", null) or (null, null) logs the empty tag; ("Shoes", "Boots") logs
     * "Boots".
     */
    fun viewFrequentlyBrowsedResults(categoryDisplayName: String?, resultValue: String?) {
        val safeCategoryDisplayName =
            if (TextUtils.isEmpty(categoryDisplayName)) CATEGORY_DISPLAY_NAME_EMPTY_TAG else categoryDisplayName
        val params = firebaseAnalyticsWrapper.getDefaultBundle().apply {
            this.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, resultValue ?: safeCategoryDisplayName)
        }
        firebaseAnalyticsWrapper.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, params)
    }

    /**
     * The page type comes from calling toNapType on a ResultType that may be null. The context id
     * is new on each call.
     */
    fun napEventEngagedFilterClearAllClick(value: String, resultType: ResultType?) {
        napAnalyticsDispatch.napEventEngaged(
            ActionV3.CLICK,
            ElementV3(
                ElementTypeV3.BUTTON,
                "ProductResults/Filters/ActiveFilters/ClearFilters",
                value = value
            ),
            UUID.randomUUID().toString(),
            pageType = resultType.toNapType(),
            pageContainer = PageContainerV3.SHOP,
            feature = "SEARCH_BROWSE",
            null
        )
    }

    fun napEventEngagedFilterSelectClick(
        filter: MetaFilter?,
        filterValue: MetaFilterValue?,
        position: Int,
        resultType: PageTypeV3
    ) {
        // The value hierarchy starts with the filter's display name and then adds the value's
        // path. For example, filter "Color" with path ["Blue", "Navy"] gives ["Color", "Blue",
        // "Navy"]. A null filter or name becomes the text "null" through the nullable toString.
        val path = mutableListOf(filter?.displayName.toString())
        filterValue?.path?.apply {
            forEach { value ->
                path.add(value)
            }
        }

        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                ElementTypeV3.HYPERLINK,
                "ProductResults/Filters/Section/Filter/Select",
                value = filterValue?.displayName,
                valueHierarchy = path,
                index = position
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = resultType,
            pageContainer = PageContainerV3.SHOP,
            feature = "SEARCH_BROWSE"
        )
    }

    /**
     * Builds the hierarchy exactly as the select event does; only the element id differs, ending
     * in Deselect.
     */
    fun napEventEngagedFilterDeselectClick(
        filter: MetaFilter?,
        filterValue: MetaFilterValue?,
        position: Int,
        resultType: PageTypeV3
    ) {
        val path = mutableListOf(filter?.displayName.toString())
        filterValue?.path?.apply {
            forEach { value ->
                path.add(value)
            }
        }

        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                ElementTypeV3.HYPERLINK,
                "ProductResults/Filters/Section/Filter/Deselect",
                value = filterValue?.displayName,
                valueHierarchy = path,
                index = position
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = resultType,
            pageContainer = PageContainerV3.SHOP,
            feature = "SEARCH_BROWSE"
        )
    }

    fun napEventEngagedAnniversaryToggleClick(isChecked: Boolean) {
        // Maps the checkbox state onto the element state. The page type and the container stay
        // fixed no matter where the toggle is shown.
        val toggleState = if (isChecked) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "ProductResults/ProductGallery/AnniversaryToggle",
                value = "Anniversary",
                state = toggleState
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.CATEGORY_RESULTS,
            pageContainer = PageContainerV3.HOME,
            feature = "SEARCH_BROWSE"
        )
    }

    fun napEventEngagedFastShippingAndPickUpFilterClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "ProductResults/Filters/Section/Show",
                subId = "FreeShipping&Pickup",
                value = "Free Shipping & Pickup",
                index = 2
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.CATEGORY_RESULTS,
            pageContainer = PageContainerV3.HOME,
            feature = "SEARCH_BROWSE"
        )
    }

    fun napEventEngagedViewResultsButtonClick(viewResultsButtonText: String) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "ProductResults/Filters/ViewResults",
                value = viewResultsButtonText
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.FILTERS,
            pageContainer = PageContainerV3.HOME,
            feature = "SEARCH_BROWSE"
        )
    }
}
