/*
 * Drives a search dialog by fetching predictive suggestions for typed text and resolving a scanned
 * barcode to a style ID. Suggestions go out through LiveData, and each batch that arrives also
 * sends an impression event. Clicks on a suggestion send an engaged event with the same contextId
 * and element id, so clicks and impressions can be matched. Barcode lookups report progress
 * through a nullable StateFlow that the UI resets with clearResultState.
 */
package com.dorsano.app.search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.app.search.analytics.ScanAnalyticsDispatch
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.domain.search.PredictiveSearchDomain
import com.dorsano.domain.style.ProductDomainV1
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst

class SearchDialogViewModel @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val predictiveSearchDomain: PredictiveSearchDomain,
    private val napAnalyticsDispatch: INapAnalyticsDispatch,
    private val productDomain: ProductDomainV1,
    private val scanAnalyticsDispatch: ScanAnalyticsDispatch,
    private val developerMetrics: IDevMetrics,
) : ViewModelBase() {

    /**
     * Holds only the latest suggestion request, so each call to loadSuggestions cancels the one
     * still running before it starts a new one.
     */
    private var searchJob: Job? = null
    private val _searchSuggestions: MutableLiveData<PredictiveSearchDomain.PredictiveSearchItems> = MutableLiveData()
    val searchSuggestions: LiveData<PredictiveSearchDomain.PredictiveSearchItems> = _searchSuggestions
    private val _styleIdStateFlow = MutableStateFlow<ResponseState<String>?>(null)
    val styleIdStateFlow: StateFlow<ResponseState<String>?> = _styleIdStateFlow
    /**
     * Created once per ViewModel instance and shared by every impression and click event it sends.
     */
    private val contextId = UUID.randomUUID().toString()

    /**
     * This will call the predictiveSearchDomain call to obtain the predictive suggestions
     * based on the search that's passed into the function.
     */
    fun loadSuggestions(search: String) {
        // Cancel any previous search job
        searchJob?.cancel()

        searchJob = viewModelScope.launch {
            // Catching Throwable also swallows the CancellationException raised when a newer query
            // cancels this job, so superseded requests end quietly.
            try {
                // A null result skips both the LiveData update and analytics; for suggestions
                // ["shoe", "shirt"] the impression carries two elements with index 0 and 1.
                predictiveSearchDomain.requestPredictiveSearchSuggestions(search)?.also {
                    _searchSuggestions.postValue(it)
                    it.suggestions?.mapIndexed { index, suggestion ->
                        ElementV3(
                            type = ElementTypeV3.HYPERLINK,
                            id = "Global/KeywordSearch/Suggestion",
                            value = suggestion,
                            index = index
                        )
                    }?.also { elementV3List ->
                        napAnalyticsDispatch.napEventImpressed(
                            elementV3List,
                            contextId,
                            PageTypeV3.UNKNOWN,
                            PageContainerV3.UNKNOWN,
                            "KeywordSearch",
                            null,
                        )
                    }
                }
            } catch (ignore: Throwable) {
                // Failures are ignored
            }
        }
    }

    /**
     * predictivePosition should be the same zero-based index used in the impression, so the click
     * matches its impressed element.
     */
    fun sendNAPSearchSuggestionClick(predictivePosition: Int, keyword: String) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.HYPERLINK,
                id = "Global/KeywordSearch/Suggestion",
                value = keyword,
                index = predictivePosition
            ),
            contextId = contextId,
            pageType = PageTypeV3.UNKNOWN,
            feature = "KeywordSearch",
            pageContainer = PageContainerV3.SHOP,
        )
    }

    /**
     * Each call emits Loading and then one terminal Success or Error; because a StateFlow keeps
     * only its latest value, a slow collector may see just the final state.
     */
    fun getStyleIdByUpc(barCode: String?) {
        viewModelScope.launch(dispatcherProvider.default()) {
            try {
                _styleIdStateFlow.emit(ResponseState.Loading())
                barCode?.let {
                    // A blank or "0" style ID emits an error and no scan event is sent; a null
                    // barcode or null lookup result also emits an error.
                    productDomain.getStyleIdByUpcObservable(it).awaitFirst()?.let { styleId ->
                        if(styleId.isNotBlank() && styleId != "0"){
                            //Analytics
                            scanAnalyticsDispatch.eventScanAnItem()
                            // The scan event is sent only for a usable style ID, and before
                            // Success is emitted.
                            _styleIdStateFlow.emit(ResponseState.Success(styleId))
                        } else {
                            _styleIdStateFlow.emit(ResponseState.Error(message = "No style ID found"))
                        }
                    }
                } ?: _styleIdStateFlow.emit(ResponseState.Error(message = "No style ID found"))
            } catch (ex: Exception) {
                // This catches lookup failures, including the NoSuchElementException that
                // awaitFirst throws when the observable completes without an item; the exception
                // text becomes the Error message.
                developerMetrics.logEvent("SearchDialogViewModel",
                    hashMapOf("SearchDialogViewModelException" to ex.toString()))
                _styleIdStateFlow.emit(ResponseState.Error(message = ex.toString()))
            }
        }
    }

    fun clearResultState() {
        // A StateFlow hands its current value to every new collector, so the last result stays
        // visible until this null reset.
        _styleIdStateFlow.value = null
    }

}
