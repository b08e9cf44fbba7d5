/*
 * Shows a paged list of store events in a Compose view hosted by this fragment, and sends taps
 * either to the event detail screen or to the add-stores screen. The view model comes lazily from
 * the injected pager container. The composition draws from its events LiveData. onViewCreated
 * sends loading errors to a retry snackbar and passes the isLoaded flow to the loading indicator.
 */
package com.dorsano.app.events.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.dorsano.app.R
import com.dorsano.app.compose.fullStoryNotImplemented
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.events.compose.EventListView
import com.dorsano.app.events.viewmodel.EventsViewModel
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.foundation.android.extensions.observeLiveData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EventsListFragment : Hilt_EventsListFragment() {

    @Inject
    lateinit var eventsPagerContainer: EventsPagerContainer

    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    /**
     * Lazy so the container is read only on first use, which comes after Hilt has injected it: in
     * composition or in onViewCreated.
     */
    private val viewModel: EventsViewModel by lazy { eventsPagerContainer.eventsViewModel(this) }

    override fun getTitle(): String = TAG

    override fun getCurrentUri(): Uri? = null

    private fun getDorsanoSnackbarManager(): IDorsanoSnackbarManager = mDorsanoSnackbarManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            fullStoryNotImplemented("EventListView")
            // Ties disposal to the view lifecycle rather than the fragment, so the composition
            // ends with the view, which can be destroyed and rebuilt while the fragment stays on
            // the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                DorsanoTheme {
                    // observeAsState starts at null, so nothing is drawn until the events LiveData
                    // holds paging data. The detail bundle is taken from
                    // EventsDetailFragment.newInstance so its arguments match what that fragment
                    // reads.
                    viewModel.events.observeAsState().value?.let { pagingData ->
                        EventListView(
                            storeEvents = pagingData,
                            hasStores = viewModel.hasStores(),
                            onNavigateToDetails = { eventCollection, store ->
                                val bundle =
                                    EventsDetailFragment.newInstance(eventCollection, store)
                                        .arguments
                                findNavController().navigate(
                                    R.id.eventsDetailFragment,
                                    bundle
                                )
                            },
                            onAddStoreClick = {
                                screenNavigationDeepLink.navigate(
                                    navigationDeepLinkFactory.createAddStoresFragment()
                                )
                            }
                        )
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only non-null content from getContentIfNotHandled reaches onLoadingFailure, so an event
        // that yields null shows no snackbar.
        observeLiveData(viewModel.loadingError) { event ->
            event.getContentIfNotHandled()?.let { onLoadingFailure(it) }
        }
        // Collection runs in the view lifecycle scope and stops when the view is destroyed;
        // collectLatest cancels unfinished handling when a newer value arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.isLoaded.collectLatest {
                setLoading(it)
            }
        }
    }

    /**
     * true shows the transparent loading indicator and false hides it.
     */
    internal fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            showLoadingIndicatorTransparent()
        } else {
            hideLoadingIndicator()
        }
    }

    private fun onLoadingFailure(throwable: Throwable) {
        logService.e(TAG, "Can not load events " + throwable.localizedMessage)
        // The retry action calls refreshEventList with the fragment's resources, and
        // requireContext throws if the fragment is no longer attached when the snackbar is tapped.
        getDorsanoSnackbarManager().showRetryErrorSnackBar {
            viewModel.refreshEventList(requireContext().resources)
        }
    }

    companion object {
        private const val TAG = "EventsListFragment"
        const val PLEASE_ADD_STORE_SPAN_START: Int = 7
        const val PLEASE_ADD_STORE_SPAN_END: Int = 18
    }
}
