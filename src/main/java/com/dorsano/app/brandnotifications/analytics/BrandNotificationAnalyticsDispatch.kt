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
 * Each method sends one engagement event through the injected dispatcher. The methods are open so
 * tests can override or mock them. Every event shares the ACCOUNT container, the "ACCOUNT" content
 * type and an empty trigger. Only the element ids, element type and page differ.
 */
open class BrandNotificationAnalyticsDispatch
@Inject
constructor(private val napAnalyticsDispatch: INapAnalyticsDispatch) {

    // toggleOn maps to SELECTED when true and UNSELECTED when false. The state should describe the
    // switch after the tap, so pass the new value rather than the old one.
    open fun napEventBrandNotificationToggle(toggleOn: Boolean) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                elementType = ElementTypeV3.BUTTON,
                primaryId = "Notifications/Brands/SwitchButton",
                secondaryIds = "Brand Notifications",
                state = if (toggleOn) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED
            ),
            trigger = "",
            currentPage = PageTypeV3.BRAND_NOTIFICATIONS_LIST,
            currentSSC = PageContainerV3.ACCOUNT,
            contentType = "ACCOUNT",
        )
    }

    // Reported from the list page, not the add page, because the tap happens on the list.
    open fun napEventAddBrandNotificationClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                elementType = ElementTypeV3.HYPERLINK,
                primaryId = "Notifications/Brands/Add",
                secondaryIds = "Add Brand Notification",
            ),
            currentPage = PageTypeV3.BRAND_NOTIFICATIONS_LIST,
            trigger = "",
            currentSSC = PageContainerV3.ACCOUNT,
            contentType = "ACCOUNT",
        )
    }

    // Reports a tap on an existing subscription row. The category names go into both secondaryIds
    // and tertiaryIds as their toString() text. A change to the type of categoryNames therefore
    // changes what these events carry.
    open fun napEventEditBrandNotificationClick(
        brandSubscription: BrandSubscriptions,
        position: Int,
    ) {
        // A null brandName is sent as an empty string, so tertiaryIds always has two entries.
        // position is passed through unchecked as the element index.
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                elementType = ElementTypeV3.HYPERLINK,
                primaryId = "Notifications/Brands/Notification",
                secondaryIds = brandSubscription.categoryNames.toString(),
                tertiaryIds = listOf(brandSubscription.brandName ?: "", brandSubscription.categoryNames.toString()),
                index = position,
            ),
            currentPage = PageTypeV3.BRAND_NOTIFICATIONS_LIST,
            trigger = "",
            currentSSC = PageContainerV3.ACCOUNT,
            contentType = "ACCOUNT",
        )
    }

    // Reports the delete tap. tertiaryIds always has three entries: brand (empty when null),
    // categories text, then the literal "Delete". Keep that order if these fields are read by
    // position.
    open fun napEventDeleteBrandNotificationClick(brandSubscription: BrandSubscriptions) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                elementType = ElementTypeV3.BUTTON,
                primaryId = "Notifications/Brands/Delete",
                secondaryIds = "Delete",
                tertiaryIds = listOf(brandSubscription.brandName ?: "", brandSubscription.categoryNames.toString(), "Delete"),
            ),
            currentPage = PageTypeV3.BRAND_NOTIFICATIONS_LIST,
            trigger = "",
            currentSSC = PageContainerV3.ACCOUNT,
            contentType = "ACCOUNT",
        )
    }

    // The first cancel tap in add.
    open fun napEventCancelAddBrandNotificationClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                elementType = ElementTypeV3.BUTTON,
                primaryId = "Notifications/Brands/Add/Cancel",
                secondaryIds = "Cancel",
            ),
            currentPage = PageTypeV3.ADD_BRAND_NOTIFICATION,
            trigger = "",
            currentSSC = PageContainerV3.ACCOUNT,
            contentType = "ACCOUNT",
        )
    }

    // The "Go Back" choice in the edit-cancel dialog. The add flow has its own ids under
    // Add/Cancel/Back.
    open fun napEventEditBrandNotificationCancelBackClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                elementType = ElementTypeV3.BUTTON,
                primaryId = "Notifications/Brands/Edit/Cancel/Back",
                secondaryIds = "Go Back",
            ),
            currentPage = PageTypeV3.EDIT_BRAND_NOTIFICATION,
            trigger = "",
            currentSSC = PageContainerV3.ACCOUNT,
            contentType = "ACCOUNT",
        )
    }

    // The confirm choice in the edit-cancel dialog, which discards unsaved changes.
    open fun napEventEditBrandNotificationCancelConfirmationClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                elementType = ElementTypeV3.BUTTON,
                primaryId = "Notifications/Brands/Edit/Cancel/Confirmation",
                secondaryIds = "Cancel Without Saving",
            ),
            currentPage = PageTypeV3.EDIT_BRAND_NOTIFICATION,
            trigger = "",
            currentSSC = PageContainerV3.ACCOUNT,
            contentType = "ACCOUNT",
        )
    }

    // The first cancel tap in edit, sent before the dialog choice is reported.
    open fun napEventEditBrandNotificationCancelClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                elementType = ElementTypeV3.BUTTON,
                primaryId = "Notifications/Brands/Edit/Cancel",
                secondaryIds = "Cancel",
            ),
            currentPage = PageTypeV3.EDIT_BRAND_NOTIFICATION,
            trigger = "",
            currentSSC = PageContainerV3.ACCOUNT,
            contentType = "ACCOUNT",
        )
    }

    // Save on the add flow. It shares the "Save" label with the edit flow and is told apart by
    // primaryId and by page ADD_BRAND_NOTIFICATION.
    open fun napEventBrandNotificationStepThreeSaveClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                elementType = ElementTypeV3.BUTTON,
                primaryId = "Notifications/Brands/Save",
                secondaryIds = "Save",
            ),
            currentPage = PageTypeV3.ADD_BRAND_NOTIFICATION,
            trigger = "",
            currentSSC = PageContainerV3.ACCOUNT,
            contentType = "ACCOUNT",
        )
    }

    // Save on the edit flow, on page EDIT_BRAND_NOTIFICATION.
    open fun napEventBrandNotificationStepThreeEditSaveClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                elementType = ElementTypeV3.BUTTON,
                primaryId = "Notifications/Brands/Edit/Save",
                secondaryIds = "Save",
            ),
            currentPage = PageTypeV3.EDIT_BRAND_NOTIFICATION,
            trigger = "",
            currentSSC = PageContainerV3.ACCOUNT,
            contentType = "ACCOUNT",
        )
    }

    // The confirm choice in the add-cancel dialog.
    open fun napEventAddBrandNotificationCancelConfirmationClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                elementType = ElementTypeV3.BUTTON,
                primaryId = "Notifications/Brands/Add/Cancel/Confirmation",
                secondaryIds = "Don't Save",
            ),
            currentPage = PageTypeV3.ADD_BRAND_NOTIFICATION,
            trigger = "",
            currentSSC = PageContainerV3.ACCOUNT,
            contentType = "ACCOUNT",
        )
    }

    // The "Go Back" choice in the add-cancel dialog.
    open fun napEventAddBrandNotificationCancelBackConfirmationClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element =
            ElementV3(
                elementType = ElementTypeV3.BUTTON,
                primaryId = "Notifications/Brands/Add/Cancel/Back",
                secondaryIds = "Go Back",
            ),
            currentPage = PageTypeV3.ADD_BRAND_NOTIFICATION,
            trigger = "",
            currentSSC = PageContainerV3.ACCOUNT,
            contentType = "ACCOUNT",
        )
    }

    // Forwards the four exposure fields from OptimizelyData one to one.
    open fun optimizelyExperimentVariationExposed(optimizelyData: OptimizelyData) {
        // Inside apply, the bare names resolve to optimizelyData's properties. This holds only
        // while the class has no members with those names.
        optimizelyData.apply {
            napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(
                experiment = experiment,
                variation = variation,
                bucketingId = bucketingId,
                project = project,
            )
        }
    }
}
