/*
 * Loads the user's saved stores and their events on the IO dispatcher and exposes them to the UI
 * through LiveData and a StateFlow. refreshEventList is the entry point. On a first run with no
 * saved stores, it looks up three default stores, saves them and marks the defaults as seen. Both
 * paths end in getStoreEvents, which publishes the saved stores, fetches each store's events
 * through the DAO, and posts one flattened, date-sorted list or an error.
 */
package com.dorsano.app.events.viewmodel

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dorsano.app.events.model.EventStore
import com.dorsano.app.events.model.EventStoreFactory
import com.dorsano.app.events.model.EventsStoreComposite
import com.dorsano.app.events.presentation.EventPresentation
import com.dorsano.app.main.application.PersistedPreferences
import com.dorsano.app.main.util.LiveDataEvent
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.domain.stores.StoresDomain
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.stores.dao.StoresDaoV2
import java.lang.ref.SoftReference
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class EventsViewModel @Inject constructor(
    private val persistedPreferences: PersistedPreferences,
    private val storesDomain: StoresDomain,
    private val eventStoreFactory: EventStoreFactory,
    private val dispatcherProvider: DispatcherProvider,
    private val storesDaoV2: StoresDaoV2
) : ViewModelBase() {
    /**
     * Set only by refreshEventList, so removeStore and onCleared throw if called before the first
     * refresh. The SoftReference lets the system reclaim Resources, so each reader must handle a
     * cleared reference.
     */
    private lateinit var resources: SoftReference<Resources>

    private val _stores = MutableLiveData<List<EventStore>>()
    open val stores: LiveData<List<EventStore>>
        get() = _stores

    private val _events = MutableLiveData<List<EventPresentation>>()
    open val events: LiveData<List<EventPresentation>>
        get() = _events

    /**
     * Starts true, goes true when a fetch starts and false when it ends, whether it succeeds or
     * fails.
     */
    private val _isLoaded = MutableStateFlow(true)
    open val isLoaded: MutableStateFlow<Boolean> = _isLoaded

    /**
     * Wrapped in LiveDataEvent so each error can be handled once rather than again on every new
     * observation.
     */
    private val _loadingError = MutableLiveData<LiveDataEvent<Throwable>>()
    open val loadingError: LiveData<LiveDataEvent<Throwable>>
        get() = _loadingError

    open fun refreshEventList(resources: Resources, isStoreRefresh: Boolean = true) {
        this.resources = SoftReference(resources)
        // Defaults are seeded only when all three hold. Passing isStoreRefresh = false keeps a
        // list that a user emptied on purpose from being refilled.
        if (persistedPreferences.getSavedStores().isEmpty() && !persistedPreferences.getHasSeenDefaultStores() && isStoreRefresh) {
            populateDefaultStores()
        } else {
            getStoreEvents()
        }
    }

    open fun hasStores(): Boolean = persistedPreferences.getSavedStores().isNotEmpty()

    open fun removeStore(store: EventStore) {
        val savedList = persistedPreferences.getSavedStores().toMutableList()
        // Matching uses EventStore equality. If no stored entry is equal, nothing is saved or
        // refreshed.
        val result = savedList.remove(store)
        if (result) {
            persistedPreferences.updateSavedStores(savedList)
            // Passes false so that removing the last store does not bring the defaults back. If
            // Resources was reclaimed, the list is saved but not reloaded.
            resources.get()?.let { refreshEventList(it, false) }
        }
    }

    override fun onCleared() {
        super.onCleared()
        resources.clear()
    }

    private fun populateDefaultStores() {
        val defaultsToUse = DEFAULT_STORE_LIST
        viewModelScope.launch(dispatcherProvider.io()) {
            val newStores = mutableListOf<EventStore>()
            defaultsToUse
                .forEach {
                    // A store whose lookup fails is skipped, so fewer than three stores may be
                    // saved. The order of DEFAULT_STORE_LIST is kept.
                    storesDomain.getStoreByStoreNumber(storeNumber = it)
                        .getOrNull()
                        ?.let { storeComposite ->
                            newStores.add(eventStoreFactory.createEventStore(storeComposite))
                        }
                }
            persistedPreferences.updateSavedStores(newStores)
            publishStores(newStores)

            // Set only after the stores are saved, so later refreshes read them from preferences
            // instead of seeding again.
            persistedPreferences.setHasSeenDefaultStores(true)
            getStoreEvents()
        }
    }

    private fun getStoreEvents() {
        viewModelScope.launch(dispatcherProvider.io()) {
            _isLoaded.update { true }
            val savedStores = persistedPreferences.getSavedStores() //get saved stores from user's preferences
            // Stores are posted before their events load, so the store list appears even if the
            // event fetch fails.
            publishStores(savedStores)
            val eventStoreComposites = try {
                // One failing store aborts the whole map. With three stores where the second
                // throws, no events are shown for any of them.
                savedStores.map {
                    val eventsForStore =
                        storesDaoV2.getEventsForStore(it.storeNumber.toString()) //get events for a specific store
                    EventsStoreComposite(eventsForStore, it)
                }
            } catch (e: Throwable) {
                //todo implement retry use case
                _loadingError.postValue(LiveDataEvent(e))
                _events.postValue(sortAndCollateEvents(emptyList()))
                _isLoaded.update { false }
                return@launch
            }
            _events.postValue(sortAndCollateEvents(eventStoreComposites)) //if it succeeds, then send the events back
            _isLoaded.update { false }
        }
    }

    private fun sortAndCollateEvents(eventList: List<EventsStoreComposite>): List<EventPresentation> {

        // Collate all the events for all the stores into a single list
        val allEvents = mutableListOf<EventPresentation>()
        // Flattens in store order. For example, stores with 2 and 1 events give 3 presentations,
        // each tagged with its own store.
        eventList.forEach {
            it.events.eventCollection.forEach { eventCollection ->
                allEvents.add(EventPresentation(eventCollection, it.eventStore))
            }
        }

        // Sort the list by each event's startDate
        return resources.get()?.let { resources -> allEvents.sortedWith(EventPresentation.sortByStartDate(resources)) }
            ?: allEvents
    }

    private fun publishStores(storeList: List<EventStore>) {
        _stores.postValue(storeList)
    }

    companion object {
        private const val DEFAULT_STORE_DOWNTOWN_SEATTLE = 1
        private const val DEFAULT_STORE_SOUTH_COAST_PLAZA = 320
        private const val DEFAULT_STORE_MICHIGAN_AVE = 220
        /**
         * Used in this order by populateDefaultStores.
         */
        private val DEFAULT_STORE_LIST =
            listOf(
                DEFAULT_STORE_DOWNTOWN_SEATTLE,
                DEFAULT_STORE_SOUTH_COAST_PLAZA,
                DEFAULT_STORE_MICHIGAN_AVE
            )
    }
}
