/*
 * Lists log document ids from DebugLogcatDb in a RecyclerView and reloads them as the search text
 * changes. onCreate starts an unfiltered load, and each later query change calls fetchResults,
 * which empties the adapter and cancels the running subscription before subscribing to a new id
 * stream. Ids arrive on the main-thread scheduler and are appended to the adapter one at a time.
 * The shared compositeDisposable holds that subscription, so onDestroyView can also cancel it.
 */
package com.dorsano.app.log.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.log.adapter.DebugLogcatAdapter
import com.dorsano.app.log.database.DebugLogcatDb
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.debuglog.R
import com.dorsano.debuglog.databinding.DebugLogFragmentBinding
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@AndroidEntryPoint
class DebugLogcatFragment : Hilt_DebugLogcatFragment(R.layout.debug_log_fragment) {
    @Inject lateinit var debugLogcatAdapter: DebugLogcatAdapter
    @Inject lateinit var debugLogcatDb: DebugLogcatDb
    @Inject lateinit var dorsanoScheduler: DorsanoScheduler
    @Inject lateinit var viewModelFactory: StubViewModelFactory

    val binding: DebugLogFragmentBinding by viewBindingWithBinder { DebugLogFragmentBinding.bind(it) }

    private val compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs once per fragment instance with no filter, so ids may reach the injected
        // adapter before onViewCreated attaches it to the list.
        fetchResults(null)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.adapter = debugLogcatAdapter
        binding.recyclerView.itemAnimator = null
        binding.searchView.setOnQueryTextListener(SearchQueryListener())
    }

    override fun onDestroyView() {
        compositeDisposable.clear()
        super.onDestroyView()
    }

    private fun fetchResults(searchTerm: String?) {
        debugLogcatAdapter.clearData()
        // Clearing both before subscribing keeps ids from an earlier search out of the new list.
        // Unlike dispose, clear leaves the container usable for the next subscription.
        compositeDisposable.clear()
        debugLogcatDb.getDocumentIdsObservable(searchTerm)
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe(HttpLogObserver())
    }

    @Suppress("ObjectLiteralToLambda")
    private inner class SearchQueryListener : SearchView.OnQueryTextListener {
        // Skips the first change callback so the initial unfiltered load is not repeated
        private var initial = true

        override fun onQueryTextSubmit(query: String): Boolean {
            return false
        }

        /**
         * Every change after the first, including an empty string, triggers a full reload filtered
         * by that text.
         */
        override fun onQueryTextChange(search: String): Boolean {
            if (!initial)
                fetchResults(search)
            initial = false
            return false
        }
    }

    private inner class HttpLogObserver : Observer<Long> {
        override fun onSubscribe(d: Disposable) {
            // Adding the disposable here is what lets fetchResults and onDestroyView cancel this
            // stream.
            compositeDisposable.add(d)
        }

        override fun onNext(docId: Long) {
            debugLogcatAdapter.addData(docId)
        }

        override fun onError(e: Throwable) {
        }

        override fun onComplete() {
        }
    }
}
