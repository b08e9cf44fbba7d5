/*
 * The store is built on the first test call, over the search history database of the Robolectric
 * application. Each addition blocks until it is written, and each query blocks for its result.
 */
package com.dorsano.app.search.db

import android.app.Application
import com.dorsano.app.main.db.SearchHistoryDatabase
import com.dorsano.app.main.util.DorsanoScheduler
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The application class of the manifest comes in with the start; the search history needs only a Context.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchHistoryDataStoreTest {

    private val store by lazy { SearchHistoryDataStore(DorsanoScheduler(), SearchHistoryDatabase(RuntimeEnvironment.getApplication())) }

    private fun add(vararg entries: String) = entries.forEach {
        store.addSuggestion(it).blockingAwait()
        // Spacing the additions in time makes each later entry newer than the one before it.
        Thread.sleep(5)
    }

    @Test
    fun `suggestions match by prefix, newest first, once each, and clear`() {
        // "dress" goes in twice; it should come back once, as the newest entry.
        add("dress", "shoes", "dresses", "dress")

        assertEquals(listOf("dress", "dresses"), store.querySuggestions("dre").blockingGet())
        assertEquals(listOf("dress", "dresses", "shoes"), store.querySuggestions("").blockingGet())
        // Three distinct entries were cleared, so the count is 3, not 4.
        assertEquals(3L, store.clearSuggestions())
        assertEquals(emptyList<String>(), store.querySuggestions("").blockingGet())
    }

    @Test
    fun `an entry with a quote is matched as text, not as SQL`() {
        add("men's coats", "mens")

        // The prefix "men'" matches only "men's coats", not "mens".
        assertEquals(listOf("men's coats"), store.querySuggestions("men'").blockingGet())
    }
}
