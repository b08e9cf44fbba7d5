/*
 * Renders the first step of adding a brand notification as a search bar, an optional tab row and a
 * brand list. Search input and brand selection go to the shared BrandNotificationsViewModel as
 * step-one events, while tab changes go to the pager view model. That pager view model's state
 * feeds the list, together with the shared search state. Two remembered flags link the pieces: one
 * tracks whether the tabs are visible, and they hide while the search term is non-empty. The other
 * records whether a brand has been picked, and once it is set, search clicks no longer reach the
 * shared model.
 */
package com.dorsano.app.brandnotifications.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.dorsano.app.brandnotifications.AddBrandNotificationPagerEvent
import com.dorsano.app.brandnotifications.AddBrandNotificationStepOneEvent
import com.dorsano.app.brandnotifications.compose.BrandListScreen
import com.dorsano.app.brandnotifications.compose.BrandNotificationStepOneSearchBar
import com.dorsano.app.brandnotifications.viewmodel.AddBrandPagerViewModel
import com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsViewModel
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.style.view.TabSelector
import com.dorsano.foundation.android.presentation.AlertText

@Composable
fun AddBrandNotificationStepOne(
    brandNotificationsSharedViewModel: BrandNotificationsViewModel,
    viewModel: AddBrandPagerViewModel,
    pagerTitles: List<String>,
    selectedTab: Int,
    onError: ((AlertText) -> Unit),
) {
    DorsanoTheme {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Starts true, so tabs show at first; typing "abc" sets it false, and clearing the
            // text back to "" or pressing the back or clear icon sets it true again.
            val tabVisible = remember { mutableStateOf(true) }
            // Set on the first brand click and never reset in this composable, so later search
            // clicks are dropped.
            val isNavigatedToStepTwo = remember {
                mutableStateOf(false)
            }
            BrandNotificationStepOneSearchBar(
                onSearchClicked = {
                    if (!isNavigatedToStepTwo.value) {
                        brandNotificationsSharedViewModel.onEvent(event = AddBrandNotificationStepOneEvent.OnSearchClick)
                    }
                },
                onValueChanged = {
                    tabVisible.value = it == ""
                    brandNotificationsSharedViewModel.onEvent(event = AddBrandNotificationStepOneEvent.OnSearchTermUpdate(it))
                },
                onBackIconClicked = {
                    tabVisible.value = true
                    brandNotificationsSharedViewModel.onEvent(event = AddBrandNotificationStepOneEvent.OnDismissSearch)
                },
                onClearIconClicked = {
                    tabVisible.value = true
                },
            )
            // The same flag is passed to the list as isTabSelected, so hiding the tabs also
            // changes how the list is shown.
            if (tabVisible.value) {
                TabSelector(
                    tabsPresentation = pagerTitles,
                    selectedTab = selectedTab,
                    isBrandNotifictionStepOneTab = true,
                    tabSelectionListener = { position, title ->
                        viewModel.onEvent(AddBrandNotificationPagerEvent.OnLoadData(title, position))
                    },
                )
            }
            val addBrandViewStateValue = viewModel.viewStateAddBrandFlow.collectAsStateWithLifecycle().value
            // When searchState is null, nothing is collected and the list receives a null search
            // state.
            val searchState = brandNotificationsSharedViewModel.searchState?.collectAsStateWithLifecycle()
            // A brand click dismisses the search before it sends the selection, and the brand id
            // is sent in its string form.
            BrandListScreen(
                uiState = addBrandViewStateValue,
                uiSearchState = searchState?.value,
                isTabSelected = tabVisible.value,
                onBrandClick = { brandId ->
                    isNavigatedToStepTwo.value = true
                    brandNotificationsSharedViewModel.onEvent(AddBrandNotificationStepOneEvent.OnDismissSearch)
                    brandNotificationsSharedViewModel.onEvent(AddBrandNotificationStepOneEvent.OnBrandSelected(brandId.toString()))
                },
                onError = onError,
            )
        }
    }
}
