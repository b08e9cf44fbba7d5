/*
 * Shows the saved-for-later bag tab as a Compose view and drives it from SavedForLaterViewModel.
 * When the view is created, the fragment observes error events, reloads the list whenever login
 * state changes, collects the UI state to run the loading indicator and one-shot messages, and
 * then starts the first load. Each message it shows is followed by resetUiState, so the same state
 * is not shown twice. Item actions come in through the inner listener, which forwards moves and
 * removals to the view model and opens product detail. setupFomoInfoV2 shows FOMO notification
 * banners to logged-in users only and routes their events to the view model, analytics, a
 * notification dialog or the account tab.
 */
package com.dorsano.app.bag.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.dorsano.app.bag.adapter.viewholders.OnSaveForLaterItemListener
import com.dorsano.app.bag.analytics.BagAnalyticsDispatch
import com.dorsano.app.bag.model.SavedForLaterPresentation
import com.dorsano.app.bag.viewmodel.SavedForLaterUiState
import com.dorsano.app.bag.viewmodel.SavedForLaterViewModel
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.filter.viewmodel.SharedDataViewModel
import com.dorsano.app.fomo.component.FomoBanners
import com.dorsano.app.fomo.ui.FomoBannersTypeV2
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.deeplink.NavigationDeepLink
import com.dorsano.app.main.navigation.IBottomTabNavigation
import com.dorsano.app.main.navigation.TABS
import com.dorsano.app.main.notification.service.DorsanoNotificationManager
import com.dorsano.app.main.session.UserSession
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.BottomSheetManager
import com.dorsano.app.settings.fragment.EnableNotificationsDialog
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.domain.account.AccountSession
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.`object`.analytics.PageTypeV3
import com.dorsano.services.base.IAuthSessionService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.rx2.asFlow

/**
 * Screen to display all the SavedForLater items
 */
@AndroidEntryPoint
class SavedForLaterBagFragment : Hilt_SavedForLaterBagFragment() {

    @Inject
    lateinit var userSession: UserSession

    @Inject
    lateinit var accountSession: AccountSession

    @Inject
    lateinit var appPreferences: IFeatures

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var authSessionService: IAuthSessionService

    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var previewDetailProductFactory: IPreviewDetailedProductFactory

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    /**
     * Scoped to this fragment and built by the injected factory, so it must not be read before
     * injection has run.
     */
    internal val savedForLaterViewModel: SavedForLaterViewModel by stubViewModels { viewModelFactory }

    @Inject
    lateinit var bagAnalyticsDispatch: BagAnalyticsDispatch
    /**
     * Taken from the activity rather than this fragment, so other fragments of the same activity
     * share its state. The lazy block calls requireActivity, so the first read must happen while
     * the fragment is attached.
     */
    private val sharedDataViewModel: SharedDataViewModel by lazy { requireActivity().stubViewModels<SharedDataViewModel> { viewModelFactory }.value }

    @Inject
    lateinit var bottomNavigation: IBottomTabNavigation
    @Inject
    lateinit var notificationManager: DorsanoNotificationManager

    @Inject
    lateinit var bottomSheetManager: BottomSheetManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return ComposeView(requireContext()).apply {

            // Disposes the composition when the view lifecycle ends rather than the fragment's, so
            // a fragment kept on the back stack does not hold a composition for a view it no
            // longer has.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {
                DorsanoTheme {
                    SavedForLaterBagContent(this@SavedForLaterBagFragment)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeFomoErrors()

        // Any login state change reloads the list on the main thread. The subscription is added to
        // the shared composite disposable, so it is released with that container.
        mCompositeDisposable.add(
            authSessionService.onLoginStateChange(SavedForLaterBagFragment::class)
                .observeOn(dorsanoScheduler.mainThread())
                .subscribeSafe { savedForLaterViewModel.getSavedForLater() }
        )

        // Collecting in the view lifecycle scope stops collection when the view is destroyed.
        // collectLatest would cancel an unfinished handler, but savedForLaterUiStateCollected does
        // not suspend, so states are applied one after another.
        viewLifecycleOwner.lifecycleScope.launch {
            savedForLaterViewModel.savedForLaterUiState.collectLatest {
                savedForLaterUiStateCollected(view, it)
            }
        }

        // trigger initial loading
        savedForLaterViewModel.getSavedForLater()
    }

    /**
     * When the pager hides this page while it is resumed, the current snackbar is dismissed. When
     * the page becomes visible to a logged-in user, the banner state is refreshed with whether the
     * toggle banner was ever checked.
     */
    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isVisibleToUser && isResumed) {
            mDorsanoSnackbarManager.dismissCurrent()
        }
        if (isResumed && isVisibleToUser && isLoggedIn()) {
            savedForLaterViewModel.updateFomoBannersStateV2(sharedDataViewModel.wasFomoToggleBannerChecked)
        }
    }

    override fun getCurrentUri(): Uri? = null

    /**
     * Forwards item actions to the view model, except for a click, which navigates to product
     * detail.
     */
    inner class SaveForLaterItemChangedListener : OnSaveForLaterItemListener {

        override fun onSaveForLaterItemMoved(itemId: String) {
            savedForLaterViewModel.moveItemToShoppingBag(itemId)
        }

        override fun onSaveForLaterItemRemoved(itemId: String) {
            savedForLaterViewModel.removeItemFromSavedForLater(itemId)
        }

        override fun onSaveForLaterItemClicked(savedForLaterPresentation: SavedForLaterPresentation) {
            val pdpParams = ProductDetailFragmentParams(
                savedForLaterPresentation.pathUri,
                savedForLaterPresentation.styleItemModel
            )
            // The preview is stored in the activity-scoped view model under the params' state id
            // before navigating. If the factory returns null, nothing is stored, but navigation
            // still goes ahead.
            val detailedProduct = previewDetailProductFactory.createPreviewDetailedProduct(savedForLaterPresentation)
            if (detailedProduct != null) {
                sharedDataViewModel.saveState(pdpParams.previewDetailedProductStateId, detailedProduct)
            }
            val navigationParams = navigationDeepLinkFactory.createPDP(pdpParams)
            screenNavigationDeepLink.navigate(navigationParams)
        }
    }

    private fun observeFomoErrors() {
        // Only event content not yet handled is acted on, so a re-attached observer does not show
        // old errors again. The same generic title and network message are shown whatever the
        // error holds.
        savedForLaterViewModel.errors.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                mLoadingIndicator.hideLoadingIndicator()

                val errorTitle = getString(com.dorsano.authentication.R.string.auth_generic_error_title)
                val errorMessage = getString(com.dorsano.authentication.R.string.auth_network_error_message)
                mDorsanoAlertMessageManager.showErrorMessage(AlertText(errorMessage, errorTitle))
            }
        }
    }

    /**
     * Applies one saved-for-later state: the loading indicator follows isLoading, and an error,
     * snackbar or toast is shown once, after which the state is reset so it is not shown again.
     */
    private fun savedForLaterUiStateCollected(view: View, uiState: SavedForLaterUiState) {
        if (uiState.isLoading) {
            showLoadingIndicatorTransparent()
        } else {
            hideLoadingIndicator()
        }

        when {
            // The when branches are checked in order, so an error takes priority over a retry
            // snackbar, which takes priority over a snackbar and then a toast. Only one of them is
            // shown per state.
            uiState.isError -> {
                // Falls back to a generic connectivity message when the state carries no text.
                mDorsanoAlertMessageManager.showErrorMessage(uiState.errorText ?: uiState.alertText
                    ?: AlertText(view.context.getString(com.dorsano.foundation.android.R.string.toast_connectivity_issues)))
            }
            uiState.isRetrySnackBar -> {
                // Retry reloads the saved-for-later list.
                mDorsanoSnackbarManager.showRetryErrorSnackBar { savedForLaterViewModel.getSavedForLater() }
            }
            // A snackbar flag with a null resource falls through to the toast check, and then to
            // else if that fails too.
            uiState.isSnackBar && uiState.snackBarStringRes != null -> {
                mDorsanoSnackbarManager.show(uiState.snackBarStringRes)
            }
            // Toast messages are also shown through the snackbar manager.
            uiState.showToast && uiState.toastMessageRes != null -> {
                mDorsanoSnackbarManager.show(uiState.toastMessageRes)
            }
            else -> return
        }
        // This is reached only after something has been shown. The else branch returns early, so a
        // state with nothing to show is never reset.
        savedForLaterViewModel.resetUiState()
    }

    /**
     * Runs when the user comes back from the system notification settings; the FOMO setting is
     * saved as on only once notifications are enabled.
     */
    private fun enableNotificationsResult(dialog: EnableNotificationsDialog) {
        // If notifications are still off, the dialog stays open and no setting is saved.
        if (notificationManager.areNotificationsEnabled()) {
            dialog.dismiss()
            savedForLaterViewModel.updateNotificationSettingsV2(true)
        }
    }

    /**
     * Sets the local banner state and records the toggle-banner interaction and the first
     * subscription. The shared flag makes later visibility refreshes in setUserVisibleHint pass
     * true.
     */
    private fun onToggleBannerSubscribed(isSubscribed: MutableState<Boolean>) {
        isSubscribed.value = true
        savedForLaterViewModel.updateInteractionFomoToggleBannerV2()
        savedForLaterViewModel.updateFomoSubscribedAtLeastOnce()
        sharedDataViewModel.wasFomoToggleBannerChecked = true
        bagAnalyticsDispatch.tapFomoToggleSavedForLaterEngagedNap(true)
    }

    override fun getTitle(): String {
        return getString(com.dorsano.foundation.android.R.string.bag_save_for_later_fragment_title)
    }

    /**
     * A null quantity counts as one, so items with quantities 3 and null give a count of 4.
     */
    internal fun updateTabCounter(savedForLaterItems: List<SavedForLaterPresentation>) {
        // Get saved for later count
        var itemsCount = 0;
        for (item in savedForLaterItems) {
            itemsCount += (item.styleItemModel.quantity ?: 1)
        }

        // The badge is placed on tab index 1 of the parent pager's tab layout. Nothing happens
        // when the parent is not a BagPagerFragment or its binding is null.
        val binding = (parentFragment as? BagPagerFragment)?.binding
        binding?.let { binding ->
            val bagTabLayout = binding.tabLayout
            badgeTab(
                1, itemsCount, bagTabLayout, binding.bagPager
            )
        }
    }

    @Composable
    internal fun setupFomoInfoV2() {
        // The Rx login stream is turned into a flow and starts from the current login value, so
        // the first composition does not wait for an emission.
        val isLoggedIn by authSessionService.getLoginStateObservable().asFlow().collectAsStateWithLifecycle(initialValue = authSessionService.isLoggedIn())

        if(isLoggedIn) {
            // Remembered inside the logged-in branch. Logging out removes that branch from
            // composition, so the flag starts again at false after the next login.
            val isSubscribed = remember { mutableStateOf(false) }
            val fomoBannerUiState = savedForLaterViewModel.notificationsUiStateFlowV2.collectAsStateWithLifecycle()
            val isFomoBannersV2Shows = savedForLaterViewModel.isFomoBannersV2Shows

            // This runs during composition, so the indicator is set again on every recomposition
            // of this block.
            if (fomoBannerUiState.value.isLoading) {
                showLoadingIndicatorTransparent()
            } else {
                hideLoadingIndicator()
            }

            // The constant key makes the settings load once each time this branch enters
            // composition, including again after a logout and login.
            LaunchedEffect(key1 = true) {
                savedForLaterViewModel.getFomoNotificationSettingsV2()
            }

            fomoBannerUiState.value.fomoSettingsV2Presentation?.let {
                // Banners are drawn only when settings are present and the view model's show flag
                // is true.
                if (isFomoBannersV2Shows.value) {
                    FomoBanners(
                        notificationsUiState = fomoBannerUiState.value,
                        isSubscribedToggleBanner = isSubscribed.value,
                        onFomoBannerCloseClicked = { fomoBannersType ->
                            when (fomoBannersType) {
                                FomoBannersTypeV2.FOMO_REMINDER_BANNER -> {
                                    savedForLaterViewModel.updateInteractionFomoReminderBannerV2()
                                }

                                // Closing any other banner type records no interaction, but the
                                // close analytics event below is still sent.
                                FomoBannersTypeV2.FOMO_TOGGLE_BANNER -> {
                                    savedForLaterViewModel.updateInteractionFomoToggleBannerV2()
                                }

                                else -> {}
                            }
                            bagAnalyticsDispatch.napEventEngagedFOMOBannerCloseClick(
                                PageTypeV3.SAVED_FOR_LATER
                            )
                        },
                        onToggleBannerCheckedChange = { isChecked ->
                            if (notificationManager.areNotificationsEnabled()) {
                                // With notifications already enabled, the toggle is saved
                                // directly. Otherwise the dialog's result listener checks again
                                // once the user comes back.
                                savedForLaterViewModel.updateNotificationSettingsV2(isChecked)
                            } else {
                                val enableNotificationsDialog = EnableNotificationsDialog()
                                enableNotificationsDialog.resultListener = {
                                    enableNotificationsResult(enableNotificationsDialog)
                                }
                                // Shown on the parent's fragment manager under a fixed tag.
                                enableNotificationsDialog.show(
                                    this@SavedForLaterBagFragment.parentFragmentManager,
                                    "EnableNotificationsDialog"
                                )
                            }

                        },
                        onToggleBannerSubscribed = { onToggleBannerSubscribed(isSubscribed) },
                        onFomoBannerNotificationSettingsClicked = {
                            bottomNavigation.switchTab(TABS.ACCOUNT)
                            screenNavigationDeepLink.navigate(
                                NavigationDeepLink(com.dorsano.app.R.id.notificationPreferenceFragment)
                            )
                        },
                        onNotificationToggleBannerVisible = {
                            val parent = parentFragment
                            if (parent is BagPagerFragment) {
                                // The impression is sent only when the parent pager reports that
                                // it is not showing the active bag fragment.
                                if (!parent.isShowingActiveBagFragment) {
                                    bagAnalyticsDispatch.fomoToggleSavedForLaterImpressionNap(
                                        false
                                    )
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    companion object {
        private const val BOTTOM_SHEET_DELAY = 300L
        /**
         * Takes no arguments; every dependency is injected and the data is loaded after the view
         * is created.
         */
        @JvmStatic
        fun newInstance() = SavedForLaterBagFragment()
    }
}
