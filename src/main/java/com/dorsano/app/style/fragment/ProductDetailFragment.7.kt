package com.dorsano.app.style.fragment

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.runtime.LaunchedEffect
import com.dorsano.app.compose.ModalBottomSheetData
import com.dorsano.app.compose.DorsanoNotificationsDisabledDialog
import com.dorsano.app.compose.SpinnerButtonState
import com.dorsano.app.compose.TitleWithCloseIcon
import com.dorsano.app.filter.component.PriceComponent
import com.dorsano.app.fomo.compose.FomoNotificationModalBottomSheet
import com.dorsano.app.main.fragment.IBottomSheetFragmentBase
import com.dorsano.app.main.widget.BottomStickyViewManager
import com.dorsano.app.style.detail.presentation.PdpActionButtonType
import com.dorsano.app.style.detail.view.StickyPdpButtonsComponent
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.fullstory.unmask
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates the Hilt_ProductDetailFragment base class, which performs field injection for
 * members such as bottomStickyViewManager.
 */
@AndroidEntryPoint
open class ProductDetailFragment : Hilt_ProductDetailFragment(), IBottomSheetFragmentBase {

    // region UI and Icons
    private lateinit var stickyButtonsComponent: StickyPdpButtonsComponent

    /**
     * Injected by Hilt, so it is available only after the fragment's injection has run.
     */
    @Inject
    lateinit var bottomStickyViewManager: BottomStickyViewManager

    /**
     * Set only by updateStickyButton, tracking whether the sticky primary button currently belongs
     * on screen.
     */
    private var showStickyButtonView = false

    /**
     * Shows the FOMO notification bottom sheet
     *
     * @param isFomoNotificationShown if true, show bottom sheet UI
     */
    internal fun showFomoNotification(isFomoNotificationShown: Boolean, styleId: String) {
        // With false, nothing is dispatched; an already open sheet is closed only through its own
        // dismiss callback.
        if (isFomoNotificationShown) {
            // The sheet content is built as composable lambdas, so styleId is captured per call
            // and the FOMO tracking event is tied to that style.
            bottomSheetViewModel.updateEventState(
                modalBottomSheetData = ModalBottomSheetData(
                    titleComposable = { titleClose ->
                        TitleWithCloseIcon(
                            modifier = Modifier.fillMaxWidth(),
                            title = AnnotatedString(""),
                            onCloseClicked = { onFomoTitleClose(styleId, titleClose) },
                        )
                    },
                    contentComposable = { closeSheet ->
                        val isDialogShown = remember { mutableStateOf(false) }
                        val scope = rememberCoroutineScope()
                        // Launchers are registered unconditionally, before the sheet content is composed.
                        val launcherRuntimePermission = rememberLauncherForActivityResult(
                            ActivityResultContracts.RequestPermission(),
                        ) { isGranted -> launcherRuntimePermission(isGranted) }
                        val launcherNotificationSettings = rememberLauncherForActivityResult(
                            ActivityResultContracts.StartActivityForResult(),
                        ) { launcherNotificationSettings(scope) }
                        FomoNotificationModalBottomSheet(
                            notificationUiState = bottomSheetViewModel.notificationsUiStateFlowV2.collectAsStateWithLifecycle(),
                            turnOnButtonState = bottomSheetViewModel.notificationTurnOnButtonState.collectAsStateWithLifecycle(),
                            onTurnOnNotificationButtonClicked = {
                                onTurnOnNotificationButtonClicked(
                                    styleId,
                                    isDialogShown,
                                    launcherRuntimePermission,
                                    scope
                                )
                            },
                            onNotificationSettingsClick = { onNotificationSettingsClick(closeSheet, styleId) },
                        )
                        DorsanoNotificationsDisabledDialog(
                            modifier = Modifier.unmask(),
                            isDialogShown = isDialogShown.value,
                            onDialogDismiss = { onNotificationsDialogDismiss(isDialogShown, launcherNotificationSettings) },
                            onDialogConfirm = { onNotificationsDialogConfirm(isDialogShown) },
                        )
                        LaunchedEffect(true) { trackFomoNotificationShown(styleId) }
                    },
                    onDismiss = {
                        bottomSheetViewModel.updateIsFomoNotificationShown(false)
                    },
                )
            )
        }
    }

    /**
     * Updates the [StickyPdpButtonsComponent]
     *
     * @param spinnerButtonState Object containing button information.
     */
    internal fun updateStickyButton(spinnerButtonState: SpinnerButtonState?) {
        // The sticky footer is suppressed while the action button is UPDATE_BAG or
        // UPDATE_WISH_LIST, so editing an existing bag or wish list item never gets the sticky
        // primary button.
        val currentPdpActionButtonType = productDetailViewModel.pdpActionButtonType.value
        if (spinnerButtonState != null && spinnerButtonState.isVisible &&
                currentPdpActionButtonType != PdpActionButtonType.UPDATE_BAG &&
                currentPdpActionButtonType != PdpActionButtonType.UPDATE_WISH_LIST
        ) {
            showStickyButtonView = true
            with(stickyButtonsComponent) {
                applyPrimaryButton(
                    buttonText = spinnerButtonState.buttonText,
                    shouldShowSpinner = spinnerButtonState.isShowSpinner,
                    onButtonTap = {
                        pdpMain.handlePrimaryButtonClick(true)
                    },
                )
                /**
                 * Hide sticky button once the spinner is not shown.
                 */
                if (!spinnerButtonState.isShowSpinner) {
                    hide()
                }
            }
            // The footer view is registered with binding.composeViewTop as its anchor each time
            // the button is visible, including when the spinner is off and the component was just
            // hidden.
            bottomStickyViewManager.addStickyFooterView(
                stickyButtonsComponent,
                binding.composeViewTop
            )
        } else {
            // A null state, an invisible state or an update-mode action button all land here,
            // clearing the flag and hiding the component.
            showStickyButtonView = false
            stickyButtonsComponent.gone()
        }
    }

    /**
     * Creates a Composable for the price, if one is available.
     */
    @Composable
    open fun createPrice(modifier: Modifier) {
        // Collection starts from null, so no price is composed until the combo flow emits a
        // non-null presentation.
        productDetailViewModel.priceTextPresentationCombo.collectAsStateWithLifecycle(initialValue = null).value?.let { priceTextPresentation ->
            PriceComponent(
                modifier = modifier,
                priceTextPresentation = priceTextPresentation,
                isCompose = appPreferences.featurePriceCompose,
            )
        }
    }

    // region Product Detail Banners
    @Composable
    private fun createBrandBanner() {
        pdpBanners.BrandBanner()
    }


    @Composable
    private fun createEarlyAccessInfoBanner() {
        pdpBanners.EarlyAccessInfoBanner()
    }


    @Composable
    private fun createFirstAccessMarketingBanner() {
        pdpBanners.FirstAccessMarketingBanner()
    }

    // endregion
}
