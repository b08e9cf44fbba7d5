/*
 * Lists the events of the third add-brand step: loading the current notification view state,
 * clicking a department filter, saving the notification, or going back.
 */
package com.dorsano.app.brandnotifications

sealed class AddBrandNotificationStepThreeEvent {
    data object OnLoadCurrentBrandNotificationViewState : AddBrandNotificationStepThreeEvent() {
        override fun toString() = "OnLoadCurrentBrandNotificationViewState"
    }
    /**
     * Carries the whole view state of the clicked filter rather than an id.
     */
    data class OnClickDepartmentFilter(
        val departmentFilterViewState: DepartmentFilterViewState
    ) : AddBrandNotificationStepThreeEvent()
    data object OnSaveNotification : AddBrandNotificationStepThreeEvent() {
        override fun toString() = "OnSaveNotification"
    }
    data object OnBackPressedStepThree : AddBrandNotificationStepThreeEvent() {
        override fun toString() = "OnBackPressedStepThree"
    }
}
