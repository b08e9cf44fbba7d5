/*
 * Hosts the notification settings screen by rendering a Compose hierarchy inside a fragment, with
 * the screen state coming from a Hilt-provided view model that loads the FOMO settings once and
 * then streams UI state. Nested screens run on an inner Compose navigation controller that the
 * fragment keeps in a field, so the fragment's up and back handlers can pop inner screens before
 * the host handles back itself. Whenever the FOMO enabled flag derived from the state changes, it
 * is written to user behavior persistence. When system notifications are off, a dialog sends the
 * user to the system notification settings, and the result callback re-reads the system flag on
 * return.
 */
package com.dorsano.app.settings.fragment

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.net.toUri
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.navigation.fragment.findNavController
import com.dorsano.app.brandnotifications.fragment.BrandNotificationsFragment
import com.dorsano.app.compose.fullStoryNotImplemented
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.notification.service.DorsanoNotificationManager
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.main.widget.NavigationTrack
import com.dorsano.app.main.widget.DorsanoSnackbarManager
import com.dorsano.app.settings.analytics.CustomerPreferenceAnalyticsDispatch
import com.dorsano.app.settings.compose.components.EnableNotificationsDialog
import com.dorsano.app.settings.compose.navigation.NotificationsNavigation
import com.dorsano.app.settings.viewmodel.NotificationSettingsViewModel
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.RxAlertDialog
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.services.base.IAuthSessionService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationPreferenceFragment : Hilt_NotificationPreferenceFragment() {

    private var composeNavHostController: NavHostController? = null

    @Inject
    lateinit var dorsanoToolbar: IDorsanoToolbar

    @Inject
    lateinit var userBehaviorPersistence: UserBehaviorPersistence

    @Inject
    lateinit var customerPreferenceAnalyticsDispatch: CustomerPreferenceAnalyticsDispatch

    @Inject
    lateinit var userLocationDomain: UserLocationDomain

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var notificationManager: DorsanoNotificationManager

    @Inject
    lateinit var buildVariant: BuildVariant

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var dorsanoSnackbarManager: DorsanoSnackbarManager

    @Inject
    lateinit var rxAlertDialog: RxAlertDialog

    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var authSessionService: IAuthSessionService

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Tying disposal to the view lifecycle owner rather than the fragment lets the composition
        // be torn down with the fragment's view and rebuilt when the view is recreated.
        val composeView = ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                    viewLifecycleOwner
                )
            )

            fullStoryNotImplemented(this, "NotificationsRedesignScreen")
        }
        composeView.setContent {
            // The view model is resolved from the composition's owner, so recompositions get the
            // same instance and its state flow.
            val mNotificationSettingsViewModel: NotificationSettingsViewModel =
                hiltViewModel()
            // A constant key starts this load once per composition, not on every recomposition; it
            // runs again only when the view and its composition are rebuilt.
            LaunchedEffect(true) {
                mNotificationSettingsViewModel.getFomoNotificationSettingsV2()
            }

            DorsanoTheme {
                val navController = rememberNavController()
                // Stored so that onBackPressed can pop inner screens; until this composition runs,
                // the field is null and back falls through with false.
                composeNavHostController = navController
                // Seeded once from the system setting; after that, only the launcher callback
                // below updates it, and only when notifications have been turned on.
                var systemNotificationsEnabled by remember {
                    mutableStateOf(notificationManager.areNotificationsEnabled())
                }
                var openDialog by remember { mutableStateOf(false) }

                val uiState by mNotificationSettingsViewModel.notificationsUiStateFlow.collectAsStateWithLifecycle()

                // Watch for changes in the FOMO notifications enabled state
                val notificationsFomoEnabled =
                    uiState.fomoSettingsV2Presentation?.fomoSettingsV2?.isNotificationsEnabled(
                        appPreferences
                    )

                // Keyed on the derived flag, so it reruns when that flag changes, for example from
                // null to true once the settings load; the null check skips persisting while there
                // are no settings yet.
                LaunchedEffect(notificationsFomoEnabled) {
                    if (uiState.fomoSettingsV2Presentation?.fomoSettingsV2 != null) {
                        val fomoEnabled = uiState.fomoSettingsV2Presentation?.fomoSettingsV2?.isNotificationsEnabled(appPreferences)
                        userBehaviorPersistence.setAllFomoEnabled(fomoEnabled.otherwiseFalse())
                    }
                }

                // The activity result itself is ignored; the callback queries the system state
                // directly because the settings screen returns no data about the change.
                val launcher = rememberLauncherForActivityResult(
                    contract = ActivityResultContracts.StartActivityForResult()
                ) {
                    // Called when the user returns from the system notification settings
                    if (notificationManager.areNotificationsEnabled()) {
                        // Writing this state recomposes NotificationsNavigation with
                        // systemNotificationsEnabled set to true.
                        systemNotificationsEnabled = notificationManager.areNotificationsEnabled()
                        // Update the fomo settings here
                        val fomoEnabled =
                            uiState.fomoSettingsV2Presentation?.fomoSettingsV2
                                ?.isNotificationsEnabled(appPreferences)
                        userBehaviorPersistence.setAllFomoEnabled(fomoEnabled.otherwiseFalse())

                    }
                }

                // Each callback feeds one kind of user action back to the fragment or view model:
                // toggles go to the view model, and a brand click leaves the inner Compose graph
                // through the fragment's own navigation controller with a bundle built from
                // fromSeeMore.
                NotificationsNavigation(
                    navController = navController,
                    notificationsUiState = uiState,
                    isBrandEnabled = appPreferences.fomoBrandNotificationsEnabled,
                    isOrderUpdatesVisible = appPreferences.featureFomoPostPurchaseToggle,
                    onBrandClick = { fromSeeMore ->
                        customerPreferenceAnalyticsDispatch.napEventBrandNotificationsClick(
                            fromSeeMore, getString(R.string.notification_brand_title)
                        )

                        val bundle = BrandNotificationsFragment.createBundle(fromSeeMore)
                        findNavController().navigate(
                            com.dorsano.app.notifications.R.id.brand_notifications_nav,
                            bundle,
                        )
                    },
                    systemNotificationsEnabled = systemNotificationsEnabled,
                    onEnableNotifications = {
                        openDialog = true
                    },
                    onUpdate = { fomoType, enabled ->
                        mNotificationSettingsViewModel.updateFomoNotificationSettingsV2(
                            fomoSettingsV2Actions = fomoType,
                            updatedValue = enabled
                        )
                    },
                    onError = {
                        // Show error message
                        showErrorMessage()
                        // Reset error state
                        mNotificationSettingsViewModel.resetErrorState()
                    },
                ) { screen ->
                    mDorsanoToolbar.configureToolbar(
                        getString(screen.title),
                        R.drawable.ic_back
                    )
                    // Runs on each screen change reported by NotificationsNavigation, right after
                    // the toolbar is set to that screen's title with a back icon.
                    mNotificationSettingsViewModel.sendNotificationScreenChangeNapEvents(
                        screen
                    )
                }

                // Confirming the dialog closes it first, then opens this app's system notification
                // page; the package extra is null if the fragment is no longer attached to an
                // activity.
                EnableNotificationsDialog(
                    openDialog = openDialog,
                    onConfirmClick = {
                        openDialog = false
                        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        intent.putExtra(
                            Settings.EXTRA_APP_PACKAGE,
                            activity?.packageName
                        )
                        launcher.launch(intent)
                    },
                    onCloseDialog = { openDialog = false })
            }
        }
        return composeView
    }

    /*------------------------------------
    Uri
     */
    override fun getCurrentUri(): Uri {
        // A fixed route for this screen, returned whatever inner Compose screen is showing.
        return "/notifications".toUri()
    }

    /*-----------------------------------
        Toolbar
     */
    override fun getToolbarMenuId(): Int {
        // This screen adds no toolbar menu.
        return IDorsanoToolbar.NO_MENU
    }

    public override fun getTitle(): String {
        return getString(R.string.title_notification_settings)
    }

    /**
     * Shows a back arrow in the action bar, and up presses are handled by onUpPressed below.
     */
    override fun isActionBarBackButton(): Boolean =
        true

    override fun onUpPressed(): Boolean {
        // Up and system back share one path, so both leave inner screens in the same order.
        return onBackPressed()
    }

    override fun onBackPressed(): Boolean {
        // Returns true only when there is an earlier inner screen and the pop succeeds; on the
        // root screen previousBackStackEntry is null, so the result is false and the back press is
        // left to the caller.
        return (composeNavHostController?.let { it.previousBackStackEntry != null && it.popBackStack() }).otherwiseFalse()
    }

    /**
     * Places this screen in the settings navigation track.
     */
    override fun getNavigationTrack(): NavigationTrack = NavigationTrack.SETTINGS

    /**
     * Called from the onError callback, after which the view model's error state is reset so the
     * same error is not shown again.
     */
    fun showErrorMessage() {
        val title =
            getString(com.dorsano.authentication.R.string.auth_generic_error_title)
        val message = getString(com.dorsano.authentication.R.string.auth_network_error_message)
        // AlertText takes the message first and the title second.
        val alertText = AlertText(message, title)
        mDorsanoAlertMessageManager.showErrorMessage(alertText)
    }

    companion object {

        /**
         * Takes no arguments because all screen state comes from the view model and injected
         * dependencies.
         */
        @JvmStatic
        fun newInstance(): NotificationPreferenceFragment =
            NotificationPreferenceFragment()
    }
}
