/*
 * Loads the brand list for one tab of the add-brand pager and publishes it as a view state. A load
 * event records the tab index, then picks the recommended-brands request or the page-id request.
 * Both cancel any earlier load, emit Loading, and end in Loaded or Error on the shared flow.
 * Page-id results are also grouped under letter headers by addHeader.
 */
package com.dorsano.app.brandnotifications.viewmodel

import androidx.lifecycle.viewModelScope
import com.dorsano.app.brandnotifications.AddBrandNotificationPagerEvent
import com.dorsano.app.brandnotifications.AddBrandNotificationsViewItem
import com.dorsano.app.brandnotifications.ViewItem
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.domain.brandnotifications.BrandNotificationsDomain
import com.dorsano.utils.ViewState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class AddBrandPagerViewModel @Inject constructor() : ViewModelBase() {

    /**
     * Starts null, meaning no load has been requested yet.
     */
    private val _viewStateAddBrandFlow = MutableStateFlow<ViewState<AddBrandNotificationsViewItem>?>(null)
    val viewStateAddBrandFlow: StateFlow<ViewState<AddBrandNotificationsViewItem>?> =
        _viewStateAddBrandFlow.asStateFlow()

    var selectedTabIndex = 0

    /**
     * Holds the running request so that a new tab load can cancel it.
     */
    private var loadJob: Job? = null

    /**
     * Field-injected, so it must be set before onEvent runs or the lateinit access throws.
     */
    @Inject
    lateinit var brandNotificationsDomain: BrandNotificationsDomain

    fun onEvent(event: AddBrandNotificationPagerEvent) {
        // Any other event type is ignored.
        val loadDataEvent = event as? AddBrandNotificationPagerEvent.OnLoadData ?: return
        selectedTabIndex = loadDataEvent.index
        // Only the literal "Recommended" selects the recommended source; every other page id goes
        // to the domain unchanged.
        when (loadDataEvent.pageId) {
            "Recommended" -> {
                loadRecommendedBrands()
            }
            else -> {
                loadNDSBrands(loadDataEvent.pageId)
            }
        }
    }

    private fun loadRecommendedBrands() {
        // Cancelling first stops a slower earlier request from replacing the state of the tab now
        // shown.
        loadJob?.cancel()
        _viewStateAddBrandFlow.value = ViewState.Loading
        loadJob = viewModelScope.launch {
            runCatching {
                brandNotificationsDomain.getRecommendedBrands()
            }
                .onFailure {
                    // runCatching also catches the CancellationException of a cancelled job; this
                    // check keeps that from posting Error over the newer load's state.
                    if (!isActive) return@onFailure
                    _viewStateAddBrandFlow.value = ViewState.Error()
                }
                .onSuccess {
                    // A null brandRecs or brands yields an empty Loaded list; sorting on lowercase
                    // labels makes the order ignore case.
                    val brands = it.brandRecs?.brands.orEmpty()
                        .sortedBy { brand -> brand.brandLabel.lowercase() }
                        .map {
                            ViewItem(it.brandId, it.brandLabel)
                        }
                    _viewStateAddBrandFlow.value = ViewState.Loaded(
                        AddBrandNotificationsViewItem(
                            brands,
                            true
                        )
                    )
                }
        }
    }

    private fun loadNDSBrands(pageId: String) {
        loadJob?.cancel()
        _viewStateAddBrandFlow.value = ViewState.Loading
        loadJob = viewModelScope.launch {
            runCatching {
                brandNotificationsDomain.getNDSBrandes(pageId)
            }
                .onFailure {
                    if (!isActive) return@onFailure
                    _viewStateAddBrandFlow.value = ViewState.Error()
                }.onSuccess {
                    val viewItems = it.sortedBy { node -> node.name.lowercase() }.map {
                        ViewItem(it.brandId, it.name)
                    }
                    val listWithHeaders = addHeader(viewItems)
                    _viewStateAddBrandFlow.value = ViewState.Loaded(AddBrandNotificationsViewItem(listWithHeaders))
                }
        }
    }

    // Groups items under first-letter headers; labels not starting with a letter go under "#"
    fun addHeader(viewItemList: List<ViewItem>): List<ViewItem> {
        // The insertion-ordered set keeps the sorted order while collapsing repeats by ViewItem
        // equality; e.g. "3M", "apple", "Avon" give "#", "3M", "A", "apple", then a second "A"
        // header that is dropped only if it equals the first.
        val listWithHeaders = mutableSetOf<ViewItem>()
        viewItemList.forEach { viewItem ->
            if (viewItem.brandLabel.isEmpty()) {
                // Empty labels are dropped, which also keeps the [0] reads below in range.
                return@forEach
            }
            if (!viewItem.brandLabel[0].isLetter()) {
                listWithHeaders.add(ViewItem(null, "#", true))
                listWithHeaders.add(ViewItem(viewItem.brandId, viewItem.brandLabel))
            } else {
                val headerLabel = viewItem.brandLabel.lowercase()[0].toString().uppercase()
                val header = ViewItem(null, headerLabel, true)
                listWithHeaders.add(header)
                listWithHeaders.add(ViewItem(viewItem.brandId, viewItem.brandLabel))
            }
        }
        return listWithHeaders.toMutableList()
    }
}
