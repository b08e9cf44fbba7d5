/*
 * Backs a searchable, paged list of stored HTTP log entries and a detail view of one entry.
 * fetchResults debounces each search by cancelling the previous job and waiting a second. It then
 * builds a Pager over the database, maps every page of entities to presentations and publishes
 * them through logPresentationState. loadFullLogInfo reads one entity by id and copies its fields
 * into selectedItemPresentation.
 */
package com.dorsano.app.log.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.dorsano.app.log.database.DebugHttpLogDatabase
import com.dorsano.app.log.database.DebugHttpLogEntity
import com.dorsano.app.log.presentation.DebugHttpLogPresentation
import com.dorsano.app.log.presentation.DebugHttpLogPresentationFactory
import com.dorsano.app.main.viewmodel.ViewModelBase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class DebugHttpLogViewModel @Inject constructor(
    open val debugHttpLogDatabase: DebugHttpLogDatabase,
    open val debugHttpLogPresentationFactory: DebugHttpLogPresentationFactory,
) : ViewModelBase() {
    /**
     * Holds a default presentation until loadFullLogInfo finds a row; an unknown id leaves the
     * current value as it is.
     */
    private val _selectedItemPresentation = MutableStateFlow(DebugHttpLogPresentation())
    private val _logPresentationState = MutableStateFlow<PagingData<DebugHttpLogPresentation>>(PagingData.empty())
    open val logPresentationState: StateFlow<PagingData<DebugHttpLogPresentation>> = _logPresentationState
    open val selectedItemPresentation: StateFlow<DebugHttpLogPresentation> = _selectedItemPresentation.asStateFlow()

    /**
     * The single in-flight search collection; only fetchResults reads or replaces it, so at most
     * one search job runs.
     */
    private var loadJob: Job? = null

    open fun loadItems(search: String?): Flow<PagingData<DebugHttpLogEntity>> {
        // Pages hold 30 rows and at most 200 are kept in memory. cachedIn ties the cache to
        // viewModelScope, so each call builds a separately cached flow.
        return Pager(
            config = PagingConfig(
                pageSize = 30,
                enablePlaceholders = true,
                maxSize = 200,
            ),
            pagingSourceFactory = {
                search.takeIf { it.isNullOrEmpty().not() }
                    ?.let { debugHttpLogDatabase.load("$search*") }
                    ?: debugHttpLogDatabase.load()
            },
        ).flow.cachedIn(viewModelScope)
    }

    open fun fetchResults(search: String?) {
        loadJob?.cancel() // cancel pending load data job.
        loadJob = viewModelScope.launch {
            // Several calls within one second each cancel the previous job during this wait, so
            // only the last term starts loading.
            delay(1000) // debounce before starting a new load.

            // collectLatest abandons the mapping of an older PagingData when a newer one arrives;
            // the collection keeps running until the next fetchResults or the scope ends.
            loadItems(search).collectLatest { logEntities ->
                _logPresentationState.value = logEntities.map { debugHttpLogPresentationFactory.create(it) }
            }
        }
    }

    open fun loadFullLogInfo(id: Long) {
        viewModelScope.launch {
            // A null result from loadById leaves the selected presentation untouched.
            debugHttpLogDatabase.loadById(id)?.let { debugEntity ->
                debugHttpLogPresentationFactory.create(debugEntity).also { sourcePresentation ->
                    _selectedItemPresentation.update { detailPresentation ->
                        detailPresentation.copy(
                            id = id,
                            requestBody = sourcePresentation.requestBody,
                            requestHeaders = sourcePresentation.requestHeaders,
                            requestMethod = sourcePresentation.requestMethod,
                            responseBody = sourcePresentation.responseBody,
                            responseHeaders = sourcePresentation.responseHeaders,
                            responseStatus = sourcePresentation.responseStatus,
                            responseTime = sourcePresentation.responseTime,
                            startTime = sourcePresentation.startTime,
                            url = sourcePresentation.url,
                            path = sourcePresentation.path,
                            protocol = sourcePresentation.protocol,
                            urlParams = sourcePresentation.urlParams,
                            backgroundColor = sourcePresentation.backgroundColor,
                            curl = sourcePresentation.curl,
                        )
                    }
                }
            }
        }
    }
}
