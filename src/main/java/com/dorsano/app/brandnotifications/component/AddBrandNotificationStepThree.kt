/*
 * Renders the third step of adding a brand notification. AddBrandNotificationStepThree collects
 * the shared view model's viewStateStepTwo flow and passes it to StepThreeScreen. StepThreeScreen
 * takes the brand name and categories from a Loaded state if there is one, and otherwise from the
 * view model's brandCategoriesViewItem. Clicks on department filters, back and save go back to the
 * same view model as AddBrandNotificationStepThreeEvent values.
 */
package com.dorsano.app.brandnotifications.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.brandnotifications.AddBrandNotificationStepThreeEvent
import com.dorsano.app.brandnotifications.BrandCategoriesViewItem
import com.dorsano.app.brandnotifications.compose.CategoryDepartmentViewState
import com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsViewModel
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.widget.LoadSpinner
import com.dorsano.utils.ViewState

@Composable
fun AddBrandNotificationStepThree(
    brandNotificationsSharedViewModel: BrandNotificationsViewModel,
    onError: (AlertText, Int?) -> Unit
) {
    DorsanoTheme {
        // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and
        // each new emission recomposes StepThreeScreen.
        val viewState by brandNotificationsSharedViewModel.viewStateStepTwo.collectAsStateWithLifecycle()
        StepThreeScreen(
            state = viewState,
            brandNotificationsSharedViewModel = brandNotificationsSharedViewModel,
            onError = onError
        )
    }
}

@Composable
fun StepThreeScreen(
    modifier: Modifier = Modifier,
    state: ViewState<BrandCategoriesViewItem>?,
    brandNotificationsSharedViewModel: BrandNotificationsViewModel,
    onError: ((AlertText, Int?) -> Unit)?,
) {
    // These are var so the Loaded branch can replace the cached values.
    var brandName = brandNotificationsSharedViewModel.brandCategoriesViewItem?.brandName
    var categoriesViewStates = brandNotificationsSharedViewModel.brandCategoriesViewItem?.categoriesViewStates

    // Freshly loaded content takes precedence over the view model's cached item
    when (state) {
        is ViewState.Loading -> LoadSpinner()
        is ViewState.Error -> LaunchedEffect(state) {
            // Keying LaunchedEffect on state makes onError run once for each distinct Error value,
            // not on every recomposition. errorId may be null.
            onError?.invoke(state.alertText, state.errorId)
        }

        is ViewState.Loaded -> {
            categoriesViewStates = state.content.categoriesViewStates
            brandName = state.content.brandName
        }

        // Nothing loaded yet: the cached item stays on screen.
        null -> Unit
    }
    // This is drawn in every branch, so during Loading it appears along with the spinner. A null
    // name or list becomes an empty string or an empty list.
    CategoryDepartmentViewState(modifier,
        brandName ?: "",
        categoriesViewStates ?: listOf(),
        { filter ->
            brandNotificationsSharedViewModel
                .onEvent(AddBrandNotificationStepThreeEvent.OnClickDepartmentFilter(filter))
        },
        { brandNotificationsSharedViewModel.onEvent(AddBrandNotificationStepThreeEvent.OnBackPressedStepThree) },
        { brandNotificationsSharedViewModel.onEvent(AddBrandNotificationStepThreeEvent.OnSaveNotification) })
}
