/*
 * Shows the brand-notification settings screen as Compose content hosted in a fragment: a sticky
 * header with an on/off toggle, the subscribed brands or an empty state, a privacy footer and an
 * add button. The starting toggle value comes from the fragment arguments or shared preferences
 * and is kept in Compose state, so writes to it recompose the page. onViewCreated sends load
 * events to the shared view model and, for ingress launches, also asks for the login settings and
 * reloads with the value they return. The view model's viewState drives loading, error and list
 * display, its isEditMode drives the edit/done menu items and the add button, and its navigate
 * flow opens the add-brand screen. Toolbar menu and action streams are subscribed into
 * mCompositeDisposable, and the toolbar is reconfigured on every composition and once after a
 * short delay.
 */
package com.dorsano.app.brandnotifications.fragment

import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.R as MaterialR
import com.dorsano.app.brandnotifications.BrandNotificationsEvent
import com.dorsano.app.brandnotifications.NavigationCommand
import com.dorsano.app.brandnotifications.compose.AddBrandNotificationButton
import com.dorsano.app.brandnotifications.compose.BrandNotificationItem
import com.dorsano.app.brandnotifications.compose.BrandNotificationsHeader
import com.dorsano.app.brandnotifications.compose.BrandNotificationsEmptyState
import com.dorsano.app.brandnotifications.compose.BrandNotificationsToggle
import com.dorsano.app.brandnotifications.compose.PrivacyFooter
import com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsSharedViewModel
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.authentication.R as AuthR
import com.dorsano.app.notifications.R
import com.dorsano.app.resdls.R as ResdlsR
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.delayOnLifecycle
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.extensions.observeStateFlowOnLifecycle
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.unmask
import com.dorsano.services.brandnotifications.model.BrandSubscriptions
import com.dorsano.utils.ViewState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The Fragment for Manage Brand Notifications List Screen
 */
@AndroidEntryPoint
class BrandNotificationsFragment : Hilt_BrandNotificationsFragment() {

    @Inject
    lateinit var features: IFeatures

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var brandNotificationsViewModelContainer: BrandNotificationsSharedViewModel

    @Inject
    lateinit var dorsanoSnackbarManager: IDorsanoSnackbarManager

    /**
     * Built lazily on first use by asking the injected container for a view model tied to this
     * fragment, so it is never created before the fragment can be passed in.
     */
    private val brandNotificationsSharedViewModel by lazy { brandNotificationsViewModelContainer.brandNotificationSharedViewModel(this) }

    /**
     * Holds the brands from the most recent Loaded state; the list reads it, so it keeps the last
     * loaded value while a later Loading or Error state is shown.
     */
    private var brandSubscriptions: List<BrandSubscriptions>? = null
    /**
     * Backed by mutableStateOf, so any write (toggle, login settings observer) recomposes readers
     * and re-keys the remembered toggle state in onCreateView.
     */
    private var notificationsEnabled : Boolean by mutableStateOf(false)

    override fun getToolbarMenuId(): Int = 0

    override fun isActionBarBackButton(): Boolean = true

    override fun getTitle(): String = getString(R.string.title_brand_notifications)

    override fun getCurrentUri(): Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bundle.getBoolean returns false for a missing key, so shared preferences are read only
        // when the fragment has no arguments; a bundle from createIngressBundle therefore starts
        // the toggle as off.
        notificationsEnabled = arguments?.getBoolean(KEY_BRAND_NOTIFICATIONS_ENABLED)
            ?: sharedPreferences.getBoolean(
                getString(com.dorsano.foundation.android.R.string.PREF_IS_BRAND_NOTIFICATIONS_ENABLED),
                false)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ) = ComposeView(requireContext()).apply {
            // Ties the composition to the view lifecycle owner, so it is disposed when the view is
            // destroyed rather than when the fragment is.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                DorsanoTheme {
                    // Keyed on notificationsEnabled, which is Compose state, so a later write to it
                    // (for example from the login settings observer) starts this state again from
                    // the new value; the toggle callback below writes both.
                    val brandNotificationsOn = remember(notificationsEnabled) { mutableStateOf(notificationsEnabled) }
                    val isInEditMode = brandNotificationsSharedViewModel.isEditMode.collectAsStateWithLifecycle().value.otherwiseFalse()
                    // The toggle callback first sends the change to the view model, then updates
                    // the fragment flag and the local state, so the list, padding and add button
                    // follow the new value in the same recomposition.
                    BrandNotificationsPage(modifier = Modifier.unmask(),
                        isChecked = brandNotificationsOn.value,
                        onCheckedChange = {
                            brandNotificationsSharedViewModel.onEvent(BrandNotificationsEvent.OnUpdateNotification(it))
                            notificationsEnabled = it
                            brandNotificationsOn.value = it },
                        isInEditMode = isInEditMode
                    )
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set only by createIngressBundle; any other launch skips the login settings request.
        val shouldGetSettings = arguments?.getBoolean(KEY_GET_SETTINGS) ?: false
        // Loads subscriptions right away with the flag from onCreate, before any login settings
        // arrive.
        brandNotificationsSharedViewModel.onEvent(BrandNotificationsEvent.OnLoadSubscriptions(isBrandsOn = notificationsEnabled))
        if (shouldGetSettings) {
            brandNotificationsSharedViewModel.onEvent(BrandNotificationsEvent.OnGetNotificationSettings)
            // Each value from the login settings reloads subscriptions with it and overwrites the
            // flag, which recomposes the toggle and the list.
            observeLiveData(brandNotificationsSharedViewModel.getSettingsFromLogin) {
                brandNotificationsSharedViewModel.onEvent(
                        BrandNotificationsEvent.OnLoadSubscriptions(
                            it
                        )
                    )
                notificationsEnabled = it
            }
        }
        observeNavigateState()
        // Both toolbar subscriptions go into mCompositeDisposable, so their lifetime is bound to
        // whatever clears that container.
        mCompositeDisposable.add(mDorsanoToolbar.menuObservable.subscribeSafe {
            updateMenu(it)
        })
        mCompositeDisposable.add(mDorsanoToolbar.toolbarActionObservable.subscribeSafe {
            handleToolbarAction(it)
        })
        // After DELAY_TOOLBAR (300) ms on the view's lifecycle, the toolbar is set from the flag
        // as it is at that moment, which may already reflect the login settings.
        view.delayOnLifecycle(DELAY_TOOLBAR.toLong()) {
            refreshToolbar(notificationsEnabled)
        }

    }

    /**
     * Renders the page from the view model's viewState plus the toggle and edit-mode values passed
     * in, and shows or hides the loading indicator and error alerts as the state changes.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun BrandNotificationsPage(
            modifier: Modifier,
            isChecked: Boolean,
            onCheckedChange: (Boolean) -> Unit,
            isInEditMode: Boolean,
    ) {

        val subscriptionsList = brandNotificationsSharedViewModel.viewState.collectAsStateWithLifecycle().value
        // Called during composition, so the toolbar is reconfigured every time the page
        // recomposes, keeping it in step with isChecked.
        refreshToolbar(isChecked)
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // Loading shows the transparent indicator, Error hides it and reports the error, and
            // Loaded hides it and caches the brands; any other state changes nothing.
            when (subscriptionsList) {
                is ViewState.Loading -> showLoadingIndicatorTransparent()
                is ViewState.Error -> {
                    hideLoadingIndicator()
                    showErrorMessage(subscriptionsList.alertText, subscriptionsList.errorId)
                }
                is ViewState.Loaded -> {
                    hideLoadingIndicator()
                    brandSubscriptions = subscriptionsList.content.brands
                }
                else -> {}
            }

            // When the add button is shown, the list gets the larger bottom padding so its last
            // rows are not covered by the button; otherwise it reserves only the bottom navigation
            // height.
            val bottomPadding = if (isChecked && !isInEditMode) {
                dimensionResource(FoundationR.dimen.notification_bottom_nav_plus_button_height)
            } else {
                dimensionResource(id = FoundationR.dimen.bottom_nav_height)
            }
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(bottom = bottomPadding)
            ) {
                // Header and toggle stay pinned at the top; the toggle has the default background
                // so rows scrolling beneath it are hidden.
                stickyHeader {
                    BrandNotificationsHeader()
                    BrandNotificationsToggle(
                        Modifier.background(colorResource(ResdlsR.color.background_default)),
                        isChecked,
                        onCheckedChange
                    )
                }
                // Brand rows or the empty state appear only when the toggle is on and the state is
                // Loaded; while loading, on error or when off, only the header and footer are
                // listed.
                if (isChecked && subscriptionsList is ViewState.Loaded) {
                    if (!brandSubscriptions.isNullOrEmpty()) {
                        val list = brandSubscriptions.orEmpty()
                        // Every subscription is iterated, but only entries flagged as sub-headers
                        // emit a row, and each such row is given the whole subscription list, not
                        // only its own entries.
                        items(items = list) { subscription ->
                            if (subscription.isSubHeader) {
                                // A missing brand name becomes an empty label instead of failing.
                                BrandNotificationItem(subscription.brandName?.uppercase() ?: "",
                                    brandSubscriptions.orEmpty(),
                                    onClick = ::onItemClick,
                                    onLongClick = ::onItemLongClick,
                                    isEditMode = isInEditMode,
                                    onRemoveSubscription = ::onRemoveClick
                                )
                            }
                        }
                    } else {
                        item {
                            BrandNotificationsEmptyState()
                        }
                    }
                }
                // The privacy footer is always the last item, whatever the toggle or load state.
                item {
                    PrivacyFooter()
                }
            }
            // Same condition as the larger bottom padding above: the button shows only when
            // notifications are on and edit mode is off, sitting just above the bottom navigation.
            if (isChecked && !isInEditMode) {
                AddBrandNotificationButton(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = dimensionResource(id = FoundationR.dimen.bottom_nav_height))
                        .background(colorResource(id = ResdlsR.color.background_default)),
                    { brandNotificationsSharedViewModel.onEvent(BrandNotificationsEvent.OnAddBrandNotificationClick) })
            }
        }
    }

    /**
     * A try-again error id also shows a retry snackbar whose action reloads subscriptions with the
     * current flag; in every case an alert follows, using a generic network error when alertText
     * is empty.
     */
    private fun showErrorMessage(alertText: AlertText, errorId: Int?) {
        if (errorId == FoundationR.string.connectivity_issues_action_try_again) {
            mDorsanoSnackbarManager.showRetryErrorSnackBar({
                // The callback fires for any click on the snackbar, so only the action button's id
                // triggers the reload.
                if (it.id == MaterialR.id.snackbar_action) {
                    brandNotificationsSharedViewModel.onEvent(BrandNotificationsEvent.OnLoadSubscriptions(notificationsEnabled))
                }
            })
        }
        hideLoadingIndicator()
        if (alertText.isEmpty()) {
            mDorsanoAlertMessageManager.showErrorMessage(
                AlertText(
                    getString(AuthR.string.auth_network_error_message),
                    getString(AuthR.string.auth_generic_error_title)
                )
            )
        } else {
            mDorsanoAlertMessageManager.showErrorMessage(alertText)
        }

    }

    /**
     * Observe navigate state from the viewmodel
     */
    private fun observeNavigateState() {
        // Commands are collected only while the fragment is at least RESUMED, so navigation is not
        // attempted from a stopped fragment.
        observeStateFlowOnLifecycle(
                brandNotificationsSharedViewModel.navigate,
                Lifecycle.State.RESUMED
            ) { command ->
            when (command) {
                is NavigationCommand.NavigateToAddBrandsFlow -> {
                    findNavController().navigate(R.id.addBrandNotificationFragment)
                }
                // The add-flow steps are handled by AddBrandNotificationFragment.
                else -> Unit
            }
        }
    }

    /**
     * When on, the toolbar gets the back icon and the edit menu; when off, updateToolbar restores
     * the default toolbar, which carries no edit items.
     */
    private fun refreshToolbar(isBrandsOn: Boolean) {
        if (isBrandsOn) {
            mDorsanoToolbar.configureToolbar(
                title,
                com.dorsano.foundation.android.R.drawable.ic_back,
                R.menu.toolbar_brand_edit_menu
            )
        } else {
            updateToolbar()
        }
    }

    /**
     * Edit and done switch edit mode in the view model and report the action as consumed; any
     * other action is handed to the base class.
     */
    override fun handleToolbarAction(toolbarAction: ToolbarAction): Boolean {
        when (toolbarAction.actionId) {
            R.id.action_brand_done -> {
                brandNotificationsSharedViewModel.onEvent(BrandNotificationsEvent.OnEditModeChange(false))
            }
            R.id.action_brand_edit -> {
                brandNotificationsSharedViewModel.onEvent(BrandNotificationsEvent.OnEditModeChange(true))
            }
            else -> {
                return super.handleToolbarAction(toolbarAction)
            }
        }
        return true
    }

    /**
     * With no subscriptions both items are hidden; otherwise exactly one is visible, e.g. edit
     * mode true shows done and hides edit.
     */
    private fun updateMenu(menu: Menu) {
        val isInEditMode = brandNotificationsSharedViewModel.isEditMode.value.otherwiseFalse()

        if (brandNotificationsSharedViewModel.subsciptionSize == 0) {
            menu.findItem(R.id.action_brand_edit)?.isVisible = false
            menu.findItem(R.id.action_brand_done)?.isVisible = false
        } else {
            menu.findItem(R.id.action_brand_edit)?.isVisible = !isInEditMode
            menu.findItem(R.id.action_brand_done)?.isVisible = isInEditMode
        }
    }

    fun onItemClick(brandSubscriptions : BrandSubscriptions, index : Int) {
       brandNotificationsSharedViewModel.onEvent(BrandNotificationsEvent.OnSubscriptionItemClicked(brandSubscriptions, index))
    }

    /**
     * Enters edit mode and reconfigures the toolbar at once with notifications treated as on,
     * instead of waiting for the next recomposition.
     */
    fun onItemLongClick() {
        brandNotificationsSharedViewModel.onEvent(BrandNotificationsEvent.OnEditModeChange(true))
        refreshToolbar(true)
    }

    private fun isEditMode(): Boolean {
        return brandNotificationsSharedViewModel.isEditMode.value.otherwiseFalse()
    }

    fun onRemoveClick(subscription : BrandSubscriptions) {
        brandNotificationsSharedViewModel.onEvent(BrandNotificationsEvent.OnDeleteSubscription(subscription))
    }

    companion object {

        // Keys
        private const val KEY_GET_SETTINGS = "GET_SETTINGS"
        /**
         * Read in onCreate for the starting toggle value; written only by createBundle.
         */
        private const val KEY_BRAND_NOTIFICATIONS_ENABLED = "BRAND_NOTIFICATIONS_ENABLED"

        private const val DELAY_TOOLBAR = 300

        /**
         * Passes an explicit starting toggle value, so onCreate does not fall back to shared
         * preferences.
         */
        fun createBundle(
            notificationsOn: Boolean,
        ): Bundle {
            val bundle = Bundle()
            bundle.putBoolean(KEY_BRAND_NOTIFICATIONS_ENABLED, notificationsOn)
            return bundle
        }

        /**
         * Sets only the get-settings key, so onViewCreated requests the login settings and the
         * toggle starts off until they arrive.
         */
        fun createIngressBundle(): Bundle {
            val bundle = Bundle()
            bundle.putBoolean(KEY_GET_SETTINGS, true)
            return bundle
        }
    }

}
