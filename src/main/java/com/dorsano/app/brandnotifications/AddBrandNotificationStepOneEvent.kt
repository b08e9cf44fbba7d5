/*
 * Lists the events of the first add-brand step: opening and dismissing search, changing the search
 * keyword, and selecting a brand.
 */
package com.dorsano.app.brandnotifications

sealed class AddBrandNotificationStepOneEvent {
    data object OnSearchClick : AddBrandNotificationStepOneEvent() {
        override fun toString() = "OnSearchClick"
    }
    data object OnDismissSearch : AddBrandNotificationStepOneEvent() {
        override fun toString() = "OnDismissSearch"
    }
    data class OnSearchTermUpdate(val keyword: String) : AddBrandNotificationStepOneEvent()
    /**
     * Carries only the chosen brand's id, not its name.
     */
    data class OnBrandSelected(val selectedBrandId: String) : AddBrandNotificationStepOneEvent()
}
