/*
 * Turns taps on the brand-notification list, add and edit screens into engagement events sent
 * through one injected INapAnalyticsDispatch. Each event method builds an ElementV3 for the tapped
 * control and passes it to napEventEngaged with a CLICK action, the page type of the screen it
 * belongs to, the ACCOUNT container and feature, and an empty contextId. The class keeps no state
 * besides the dispatcher, so its methods don't depend on each other and can be called in any
 * order. Optimizely exposure goes through a separate dispatcher method.
 */
package com.dorsano.app.brandnotifications.analytics

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.customer.shared.ElementStateV3
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import com.dorsano.optimizely.OptimizelyData
import com.dorsano.services.brandnotifications.model.BrandSubscriptions
import javax.inject.Inject

/**
 * Class and methods are open, so a subclass can override any event.
 */
open class BrandNotificationAnalyticsDispatch
/**
 * The javax.inject annotation on the constructor lets a dependency-injection container create this
 * class with its dispatcher.
 */
@Inject
constructor(private val napAnalyticsDispatch: INapAnalyticsDispatch) {

    // The switch state is the only changing field here. For example, toggleOn = true sends
    // ElementStateV3.SELECTED and false sends UNSELECTED. The id and value stay fixed.
    open fun napEventBrandNotificationToggle(toggleOn: Boolean) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "Notifications/Brands/SwitchButton",
                value = "Brand Notifications",
                state = if (toggleOn) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED
            ),
            contextId = "",
            pageType = PageTypeV3.BRAND_NOTIFICATIONS_LIST,
            pageContainer = PageContainerV3.ACCOUNT,
            feature = "ACCOUNT",
        )
    }

    // Sends only a type, id and value for the add link, with no state, index or hierarchy. It is
    // tagged with the list page, not the add page.
    open fun napEventAddBrandNotificationClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                type = ElementTypeV3.HYPERLINK,
                id = "Notifications/Brands/Add",
                value = "Add Brand Notification",
            ),
            pageType = PageTypeV3.BRAND_NOTIFICATIONS_LIST,
            contextId = "",
            pageContainer = PageContainerV3.ACCOUNT,
            feature = "ACCOUNT",
        )
    }

    // The value is whatever categoryNames.toString() returns, so its format depends on that type.
    // The hierarchy is brand then categories, and a null brandName becomes an empty string.
    // Position is passed as the index unchanged and is not range-checked.
    open fun napEventEditBrandNotificationClick(
        brandSubscription: BrandSubscriptions,
        position: Int,
    ) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                type = ElementTypeV3.HYPERLINK,
                id = "Notifications/Brands/Notification",
                value = brandSubscription.categoryNames.toString(),
                valueHierarchy = listOf(brandSubscription.brandName ?: "", brandSubscription.categoryNames.toString()),
                index = position,
            ),
            pageType = PageTypeV3.BRAND_NOTIFICATIONS_LIST,
            contextId = "",
            pageContainer = PageContainerV3.ACCOUNT,
            feature = "ACCOUNT",
        )
    }

    // Carries a three-entry hierarchy (brand, categories, then the literal "Delete"), with the
    // same null-brand fallback as the edit event. It sends no index, so rows with the same brand
    // and categories give identical events.
    open fun napEventDeleteBrandNotificationClick(brandSubscription: BrandSubscriptions) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "Notifications/Brands/Delete",
                value = "Delete",
                valueHierarchy = listOf(brandSubscription.brandName ?: "", brandSubscription.categoryNames.toString(), "Delete"),
            ),
            pageType = PageTypeV3.BRAND_NOTIFICATIONS_LIST,
            contextId = "",
            pageContainer = PageContainerV3.ACCOUNT,
            feature = "ACCOUNT",
        )
    }

    // This is the add screen's first cancel tap. Its two follow-up choices use ids nested under
    // "Notifications/Brands/Add/Cancel".
    open fun napEventCancelAddBrandNotificationClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "Notifications/Brands/Add/Cancel",
                value = "Cancel",
            ),
            pageType = PageTypeV3.ADD_BRAND_NOTIFICATION,
            contextId = "",
            pageContainer = PageContainerV3.ACCOUNT,
            feature = "ACCOUNT",
        )
    }

    // Edit-screen cancel events share the "Notifications/Brands/Edit/Cancel" id prefix. This one
    // adds "/Back" with the value "Go Back".
    open fun napEventEditBrandNotificationCancelBackClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "Notifications/Brands/Edit/Cancel/Back",
                value = "Go Back",
            ),
            pageType = PageTypeV3.EDIT_BRAND_NOTIFICATION,
            contextId = "",
            pageContainer = PageContainerV3.ACCOUNT,
            feature = "ACCOUNT",
        )
    }

    // Same prefix as the other edit-cancel events, with "/Confirmation" added and the value
    // "Cancel Without Saving".
    open fun napEventEditBrandNotificationCancelConfirmationClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "Notifications/Brands/Edit/Cancel/Confirmation",
                value = "Cancel Without Saving",
            ),
            pageType = PageTypeV3.EDIT_BRAND_NOTIFICATION,
            contextId = "",
            pageContainer = PageContainerV3.ACCOUNT,
            feature = "ACCOUNT",
        )
    }

    // Uses the bare edit-cancel id that the two longer edit-cancel ids extend.
    open fun napEventEditBrandNotificationCancelClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "Notifications/Brands/Edit/Cancel",
                value = "Cancel",
            ),
            pageType = PageTypeV3.EDIT_BRAND_NOTIFICATION,
            contextId = "",
            pageContainer = PageContainerV3.ACCOUNT,
            feature = "ACCOUNT",
        )
    }

    // Differs from the edit save only in id and page type. Both send the value "Save", so only
    // those two fields tell adding from editing.
    open fun napEventBrandNotificationStepThreeSaveClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "Notifications/Brands/Save",
                value = "Save",
            ),
            pageType = PageTypeV3.ADD_BRAND_NOTIFICATION,
            contextId = "",
            pageContainer = PageContainerV3.ACCOUNT,
            feature = "ACCOUNT",
        )
    }

    // Tagged EDIT_BRAND_NOTIFICATION and uses the "/Edit/Save" id.
    open fun napEventBrandNotificationStepThreeEditSaveClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "Notifications/Brands/Edit/Save",
                value = "Save",
            ),
            pageType = PageTypeV3.EDIT_BRAND_NOTIFICATION,
            contextId = "",
            pageContainer = PageContainerV3.ACCOUNT,
            feature = "ACCOUNT",
        )
    }

    // Add-screen confirmation choice. It uses the value "Don't Save", while the edit screen's
    // matching choice is "Cancel Without Saving".
    open fun napEventAddBrandNotificationCancelConfirmationClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "Notifications/Brands/Add/Cancel/Confirmation",
                value = "Don't Save",
            ),
            pageType = PageTypeV3.ADD_BRAND_NOTIFICATION,
            contextId = "",
            pageContainer = PageContainerV3.ACCOUNT,
            feature = "ACCOUNT",
        )
    }

    // The id ends in "/Add/Cancel/Back" even though the method name says BackConfirmation.
    open fun napEventAddBrandNotificationCancelBackConfirmationClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "Notifications/Brands/Add/Cancel/Back",
                value = "Go Back",
            ),
            pageType = PageTypeV3.ADD_BRAND_NOTIFICATION,
            contextId = "",
            pageContainer = PageContainerV3.ACCOUNT,
            feature = "ACCOUNT",
        )
    }

    // Inside apply, the names on the right-hand side resolve to optimizelyData's properties. So
    // bucketingId = bucketingId passes the data's bucketingId into the parameter of the same name,
    // and experiment and project map onto experimentName and projectName.
    open fun optimizelyExperimentVariationExposed(optimizelyData: OptimizelyData) {
        optimizelyData.apply {
            napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(
                experimentName = experiment,
                variationName = variation,
                bucketingId = bucketingId,
                projectName = project,
            )
        }
    }
}
