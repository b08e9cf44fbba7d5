package com.dorsano.app.brandnotifications.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.brandnotifications.AddBrandNotificationStepTwoEvent
import com.dorsano.app.brandnotifications.BrandCategoriesViewItem
import com.dorsano.app.brandnotifications.compose.CategoryViewStatesList
import com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsViewModel
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.widget.LoadSpinner
import com.dorsano.fullstory.unmask
import com.dorsano.utils.ViewState

/**
 * Composable function that shows step 2, select brand categories.
 */
@Composable
fun AddBrandNotificationStepTwo(
    brandNotificationsSharedViewModel: BrandNotificationsViewModel,
    onError: (AlertText) -> Unit,
    onAlert: () -> Unit,
) = DorsanoTheme {
    // The state is collected with lifecycle awareness, so updates stop while the screen is below
    // the started state.
    val stepTwoState = brandNotificationsSharedViewModel.viewStateStepTwo.collectAsStateWithLifecycle()
    // An edit that is null counts as false. Editing an existing subscription hides the back
    // button, since there is no earlier step to return to.
    val isEdit = brandNotificationsSharedViewModel.isEditSubscription.value.otherwiseFalse()
    // The screen is unmasked so that its content is recorded in session capture.
    StepTwoScreen(
        modifier = Modifier.unmask(),
        model = brandNotificationsSharedViewModel,
        state = stepTwoState.value,
        showBackButton = !isEdit,
        onError = { onError(it) },
        onAlert = onAlert,
    )
}

/**
 * A screen containing elements to be laid out for use in the step two
 * [CategoryViewStatesList] Composable.
 *
 * @param modifier the [Modifier] to use in the screen.
 * @param model the business layer [BrandNotificationsViewModel] to map the View events to be
 * received by the layout.
 * @param state the state of the [ViewState] to listen for events from.
 * @param showBackButton flag indicating if back button should be shown in the header.
 */
@Composable
private fun StepTwoScreen(
    modifier: Modifier = Modifier,
    model: BrandNotificationsViewModel,
    state: ViewState<BrandCategoriesViewItem>?,
    showBackButton: Boolean = true,
    onError: (AlertText) -> Unit,
    onAlert: () -> Unit,
) {
    // Only a Loaded state supplies content, and every other state passes null to the list. Loading
    // also draws a spinner, and Error reports its alert once per distinct state through
    // LaunchedEffect, so recomposition does not repeat the error callback.
    val content = when (state) {
        is ViewState.Loaded -> state.content
        is ViewState.Loading -> LoadSpinner().let { null }
        is ViewState.Error -> LaunchedEffect(state) { onError(state.alertText) }.let { null }
        else -> null
    }
    CategoryViewStatesList(
        modifier = modifier,
        item = content,
        showBackButton = showBackButton,
        onCategoryClicked = { model.onEvent(AddBrandNotificationStepTwoEvent.OnBrandItemCategoryClick(it)) },
        onChildClicked = { parent, child ->
            model.onEvent(AddBrandNotificationStepTwoEvent.OnBrandItemChildCategoryClick(parent, child))
        },
        onClearAll = { model.onEvent(AddBrandNotificationStepTwoEvent.OnClearCategorySelection) },
        onBackPressed = { model.onEvent(AddBrandNotificationStepTwoEvent.OnBackPressedStepTwo) },
        onContinuePressed = { size ->
            when {
                // Continuing needs at least one selected category. With a size of zero the
                // caller's alert is raised instead, and no event reaches the view model.
                size > 0 -> model.onEvent(AddBrandNotificationStepTwoEvent.OnContinueToStepThreePressed)
                else -> onAlert()
            }
        }
    )
}
