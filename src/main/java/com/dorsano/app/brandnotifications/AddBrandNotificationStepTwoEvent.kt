/*
 * A closed set of events for the second step: four singleton signals that carry no data, and two
 * click events that carry the tapped category view states.
 */
package com.dorsano.app.brandnotifications

/**
 * Because the class is sealed, a when over these events can be exhaustive without an else branch.
 */
sealed class AddBrandNotificationStepTwoEvent {
    data object OnLoadBrandCategories: AddBrandNotificationStepTwoEvent()
    data object OnBackPressedStepTwo: AddBrandNotificationStepTwoEvent()
    data object OnClearCategorySelection: AddBrandNotificationStepTwoEvent()
    data object OnContinueToStepThreePressed: AddBrandNotificationStepTwoEvent()

    data class OnBrandItemCategoryClick(
        val parentCategoryViewState: CategoryViewState
    ): AddBrandNotificationStepTwoEvent()

    data class OnBrandItemChildCategoryClick(
        val parentCategoryViewState: CategoryViewState,
        val childCategoryViewState: ChildCategoryViewState
    ): AddBrandNotificationStepTwoEvent()

}
