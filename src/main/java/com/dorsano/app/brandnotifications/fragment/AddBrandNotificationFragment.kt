/*
 * Hosts a three-step Compose flow for adding or editing a brand notification, with all steps
 * sharing one BrandNotificationsViewModel. AddBrandNotificationScreen turns each NavigationCommand
 * into the matching step composable, or into leaving the flow. Each step records itself in
 * currentStep as it composes, and onBackPressed reads that value to decide who handles back.
 * Toolbar cancel goes either straight out or through a confirmation dialog. Step three's save
 * state is collected from viewStateStepThree and fed back to the view model as success or shown as
 * an alert.
 */
package com.dorsano.app.brandnotifications.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.dorsano.app.brandnotifications.AddBrandNotificationEvent
import com.dorsano.app.brandnotifications.AddBrandNotificationPagerEvent
import com.dorsano.app.brandnotifications.AddBrandNotificationStepThreeEvent
import com.dorsano.app.brandnotifications.AddBrandNotificationStepTwoEvent
import com.dorsano.app.brandnotifications.NavigationCommand
import com.dorsano.app.brandnotifications.component.AddBrandNotificationStepOne
import com.dorsano.app.brandnotifications.component.AddBrandNotificationStepThree
import com.dorsano.app.brandnotifications.component.AddBrandNotificationStepTwo
import com.dorsano.app.brandnotifications.viewmodel.AddBrandPagerViewModel
import com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsSharedViewModel
import com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsViewModel
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.app.notifications.R
import com.dorsano.foundation.android.extensions.observeStateFlowOnLifecycle
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.utils.ViewState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddBrandNotificationFragment : Hilt_AddBrandNotificationFragment() {

    @Inject lateinit var brandNotificationsViewModelContainer: BrandNotificationsSharedViewModel
    @Inject lateinit var dorsanoSnackbarManager: IDorsanoSnackbarManager
    @Inject lateinit var developerMetrics: IDevMetrics
    @Inject lateinit var viewModelFactory: StubViewModelFactory
    private var fragmentDismissed: Boolean = false
    /**
     * Created on first access through the injected container, with this fragment passed in. Every
     * step composable, back handling, the title and the toolbar all read this same instance.
     */
    internal val brandNotificationsSharedViewModel : BrandNotificationsViewModel by lazy {
        brandNotificationsViewModelContainer.brandNotificationSharedViewModel(this)
    }

    private val onError: (AlertText) -> Unit = {
        showErrorMessage(it)
    }

    /**
     * Keeps the error id so the two-argument showErrorMessage can replace known ids with fixed
     * alerts.
     */
    private val step3OnError: (AlertText, Int?) -> Unit = { alertText, errorId ->
        showErrorMessage(alertText, errorId)
    }

    /**
     * Given to step two as its alert callback, and always shows the same no-category message.
     */
    private val onAlert: () -> Unit = {
        mDorsanoAlertMessageManager.showErrorMessage(R.string.fomo_brand_no_category_selected_alert)
    }

    private val pagerViewModel: AddBrandPagerViewModel by stubViewModels { viewModelFactory }
    /**
     * Each step composable writes this value during composition, and onBackPressed reads it. It
     * starts at STEP_ONE, so back falls through to default handling until another step has
     * composed.
     */
    private var currentStep: Int = STEP_ONE

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return ComposeView(context).apply {
            // Ties disposal of the composition to the view lifecycle rather than to window
            // detachment, so the composition does not outlive this fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                DorsanoTheme {
                    AddBrandNotificationContent(this@AddBrandNotificationFragment)
                }
            }
        }
    }

    /**
     * NavigateToStepTwo and NavigateBackToStep2 give the same StepTwoComponent, and likewise for
     * step one. NavigateBackToBrandSubscriptions draws nothing and leaves with the brand name,
     * which triggers the success snackbar. DismissKeyboard redraws step one with the keyboard
     * hidden.
     */
    @Composable
    internal fun AddBrandNotificationScreen(command: NavigationCommand){
        when {
            ((command is NavigationCommand.NavigateToStepOne)
                    || (command == NavigationCommand.NavigateBackToStep1)) -> {
                StepOneComponent(shouldDismissKeyboard = false)
            }
            ((command is NavigationCommand.NavigateToStepTwo)
                    || (command == NavigationCommand.NavigateBackToStep2)) -> {
                StepTwoComponent()

            }
            (command is NavigationCommand.NavigateToStepThree) -> {
                StepThreeComponent()

            }
            (command is NavigationCommand.NavigateBackToBrandSubscriptions) -> {
                val brandName = command.brandName
                dismissAddBrands(brandName)
            }
            (command is NavigationCommand.DismissKeyboard) -> {
                StepOneComponent(shouldDismissKeyboard = true)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The subscription sits in the composite disposable, which controls its release. Every
        // toolbar action emitted goes through handleToolbarAction.
        mCompositeDisposable.add(mDorsanoToolbar.toolbarActionObservable.subscribeSafe {
            handleToolbarAction(it)
        })
        // Sent each time the view is created, after the toolbar subscription is in place.
        brandNotificationsSharedViewModel.onEvent(AddBrandNotificationEvent.InitAddBrandSteps)
    }

    // Steps two (when not editing) and three handle back themselves; otherwise defer to the default handling.
    override fun onBackPressed(): Boolean {
        return when {
            // Returning true marks the back press as consumed here, and the view model event then
            // decides where the flow goes.
            currentStep == STEP_TWO && brandNotificationsSharedViewModel.isEditSubscription.value.otherwiseFalse().not()-> {
                brandNotificationsSharedViewModel.onEvent(AddBrandNotificationStepTwoEvent.OnBackPressedStepTwo)
                true
            }
            currentStep == STEP_THREE -> {
                brandNotificationsSharedViewModel.onEvent(AddBrandNotificationStepThreeEvent.OnBackPressedStepThree)
                true
            }
            else -> {
                false
            }
        }
    }

    override fun getTitle(): String {
        // Read each time the title is requested, so it follows the current edit flag.
        // updateToolbar picks it up through the title property.
        return if(brandNotificationsSharedViewModel.isEditSubscription.value.otherwiseFalse()){
            getString(R.string.fomo_edit_brand_notification)
        } else {
            getString(R.string.brand_notifications_add_brand_title)
        }
    }

    override fun updateToolbar() {
        // The menu resource supplies the cancel_edit_brand item that handleToolbarAction responds
        // to.
        mDorsanoToolbar.configureToolbar(
            title,
            0,
            R.menu.add_brand_notification_menu)
    }

    override fun handleToolbarAction(toolbarAction: ToolbarAction): Boolean {
        return when (toolbarAction.actionId){
            R.id.cancel_edit_brand -> {
                // The cancel event reaches the view model before handleCancelButtonClick calls
                // autoCancel, so anything the event changes is already in place for that check.
                brandNotificationsSharedViewModel.onEvent(AddBrandNotificationEvent.OnCancelAddBrandPressed)
                handleCancelButtonClick()
                // This returns from handleToolbarAction directly rather than yielding a value from
                // the when branch.
                return true
            }
            else -> { false }
        }
    }

    private fun handleCancelButtonClick(){
        // When autoCancel is true the flow closes without confirmation, and no snackbar shows
        // because no brand name is passed. Otherwise the user confirms in a dialog.
        if(brandNotificationsSharedViewModel.autoCancel()){
            dismissAddBrands()
        } else {
            inflateCancelDialog()
        }
    }

    @Composable
    private fun StepOneComponent(shouldDismissKeyboard: Boolean){
        currentStep = STEP_ONE
        if(shouldDismissKeyboard){
            dismissKeyboard()
        }

        // Data for the first tab loads only while that tab is selected, using the title at index 0
        // of getPagerTitles. The event is sent on every composition in which this holds.
        if(pagerViewModel.selectedTabIndex == PAGER_FIRST_INDEX) {
            pagerViewModel.onEvent(AddBrandNotificationPagerEvent.OnLoadData(getPagerTitles()[PAGER_FIRST_INDEX], PAGER_FIRST_INDEX))
        }
        AddBrandNotificationStepOne(
            brandNotificationsSharedViewModel = brandNotificationsSharedViewModel,
            viewModel = pagerViewModel,
            pagerTitles = getPagerTitles(),
            selectedTab = pagerViewModel.selectedTabIndex,
            onError = onError
        )
    }

    @Composable
    private fun StepTwoComponent(){
        // The load-categories event goes out every time this composable runs, not only on first
        // entry.
        currentStep = STEP_TWO
        brandNotificationsSharedViewModel.onEvent(AddBrandNotificationStepTwoEvent.OnLoadBrandCategories)
        AddBrandNotificationStepTwo(
            brandNotificationsSharedViewModel = brandNotificationsSharedViewModel,
            onError = onError,
            onAlert = onAlert
        )
    }

    @Composable
    private fun StepThreeComponent(){
        currentStep = STEP_THREE
        // Registers the collector when step three enters composition, not on recomposition; it
        // only delivers while the fragment is at least RESUMED.
        LaunchedEffect(Unit) {
            observeSaveNotificationEvent()
        }
        // Like the step two load, this event is sent on every composition of step three.
        brandNotificationsSharedViewModel.onEvent(AddBrandNotificationStepThreeEvent.OnLoadCurrentBrandNotificationViewState)
        AddBrandNotificationStepThree(
            brandNotificationsSharedViewModel = brandNotificationsSharedViewModel,
            onError = step3OnError
        )
    }



    private fun inflateCancelDialog(){
        // The dialog lives in the child fragment manager under its class name as tag and receives
        // the current edit flag.
        CancelAddBrandDialogFragment.newInstance(brandNotificationsSharedViewModel.isEditSubscription.value.otherwiseFalse())
            .show(childFragmentManager, CancelAddBrandDialogFragment::class.java.name)
    }


    private fun dismissAddBrands(brandName : String? = null) {
        if(brandName != null){
            // A brand name arrives only through NavigateBackToBrandSubscriptions, so the success
            // snackbar follows that path alone.
            dorsanoSnackbarManager.show(getString(R.string.save_brand_notification_success_toast, brandName))
        }
        // With inclusive set to false, brandNotificationsFragment stays on the stack and
        // everything above it, this fragment included, is removed.
        findNavController().popBackStack(R.id.brandNotificationsFragment, false)
        fragmentDismissed = true
    }

    private fun getPagerTitles() : List<String> {
        // List order fixes the tab indexes: index 0 is PAGER_FIRST_INDEX, and selectedTabIndex
        // refers to these positions. A new list is built on each call.
        return  listOf(
            getString(R.string.brand_notifications_category_recommended),
            getString(R.string.brand_notifications_category_all),
            getString(R.string.brand_notifications_category_women),
            getString(R.string.brand_notifications_category_men),
            getString(R.string.brand_notifications_category_kids),
            getString(R.string.brand_notifications_category_home),
            getString(R.string.brand_notifications_category_beauty))
    }

    private fun showErrorMessage(alertText: AlertText) {
        // The loading indicator is hidden first so it does not stay over the alert. An empty
        // AlertText is replaced by the generic title and network message from the authentication
        // module's strings.
        hideLoadingIndicator()

        if (alertText.isEmpty()) {
            val failureTitle = getString(com.dorsano.authentication.R.string.auth_generic_error_title)
            val failureMessage = getString(com.dorsano.authentication.R.string.auth_network_error_message)
            val alert = AlertText(failureMessage, failureTitle)
            mDorsanoAlertMessageManager.showErrorMessage(alert)
        } else {
            mDorsanoAlertMessageManager.showErrorMessage(alertText)
        }
    }

    private fun observeSaveNotificationEvent() {
        // Collection runs only while the fragment is at least RESUMED. Loading shows the
        // transparent loader, Loaded passes its content on as a success message, and Error goes to
        // the id-aware error handler.
        observeStateFlowOnLifecycle(
            stateFlow = brandNotificationsSharedViewModel.viewStateStepThree,
            minActiveState = Lifecycle.State.RESUMED
        ){ viewState ->
            when (viewState) {
                is ViewState.Loading -> showLoadingIndicatorTransparent()
                is ViewState.Loaded -> showSuccessMessage(viewState.content)
                is ViewState.Error -> showErrorMessage(viewState.alertText, viewState.errorId)
                else -> {
                    //no-op
                }
            }
        }
    }

    private fun showErrorMessage(alertText: AlertText, errorId: Int?) {
        hideLoadingIndicator()
        // Checks run in order. The no-department id shows its message with a null title, and the
        // max-capacity id shows a fixed title and message. In both cases alertText is ignored,
        // even when it is not empty, and only after them does the generic or given alert apply.
        if(errorId != null && (errorId == R.string.fomo_brand_no_department_selected_alert)){
            showAlertMessage(
                null,
                getString(R.string.fomo_brand_no_department_selected_alert)
            )
        } else if(errorId != null && errorId == R.string.fomo_brand_max_combo_capacity_reached){
            showAlertMessage(
                getString(R.string.fomo_brand_max_combo_capacity_reached_title),
                getString(R.string.fomo_brand_max_combo_capacity_reached))
        } else if (alertText.isEmpty()) {
            val failureTitle = getString(com.dorsano.authentication.R.string.auth_generic_error_title)
            val failureMessage = getString(com.dorsano.authentication.R.string.auth_network_error_message)
            val alert = AlertText(failureMessage, failureTitle)
            mDorsanoAlertMessageManager.showErrorMessage(alert)
        } else {
            mDorsanoAlertMessageManager.showErrorMessage(alertText)
        }
    }

    private fun showSuccessMessage(message: String) {
        hideLoadingIndicator()
        // Navigation is left to the view model, which receives the message in
        // OnFinishedSuccessfully.
        brandNotificationsSharedViewModel.onEvent(AddBrandNotificationEvent.OnFinishedSuccessfully(message))
    }

    private fun showAlertMessage(titleString: String?, message: String) {
        // A null title is passed through, so the alert shows the message alone.
        mDorsanoAlertMessageManager.showErrorMessage(AlertText(message = message, title = titleString))
    }

    /**
     * The flow shows no bottom navigation or action bar back button, and reports no current URI.
     */
    override fun hasBottomNav() = false

    override fun isActionBarBackButton() = false

    override fun getCurrentUri(): Uri? {
        return null
    }
}

/**
 * The step values are private to this file and are only compared with currentStep.
 */
private const val STEP_ONE = 1
private const val STEP_TWO = 2
private const val STEP_THREE = 3
/**
 * Serves both as the index into getPagerTitles and as the value compared with selectedTabIndex.
 */
private const val PAGER_FIRST_INDEX = 0
