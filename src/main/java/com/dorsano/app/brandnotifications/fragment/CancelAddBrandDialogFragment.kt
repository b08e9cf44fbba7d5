/*
 * Shows a Compose dialog asking the user to confirm leaving the add-brand or edit-brand
 * notification flow. newInstance stores an edit-mode flag in the fragment arguments, and
 * onCreateView reads it back and passes it to CancelDialog. CancelDialog uses that flag to choose
 * the texts and the analytics event each button sends. Confirming sends an event, closes the
 * dialog and pops navigation back to brandNotificationsFragment. Declining sends an event and only
 * closes the dialog.
 */
package com.dorsano.app.brandnotifications.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.fragment.findNavController
import com.dorsano.app.brandnotifications.analytics.BrandNotificationAnalyticsDispatch
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.compose.SecondaryButton
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.compose.theme.getTypographyBodyLargeBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.notifications.R
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.extensions.getArgs
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CancelAddBrandDialogFragment : Hilt_CancelAddBrandDialogFragment() {

    /**
     * Hilt injects this before the buttons can be clicked, and it is read only inside the button
     * click handlers.
     */
    @Inject
    lateinit var brandNotificationsAnalyticsDispatch: BrandNotificationAnalyticsDispatch

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, so it is
            // not kept alive after its view is torn down.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                // getBoolean gives false when the key is absent, and otherwiseFalse takes the
                // nullable result when arguments is null, so a missing flag selects the add-brand
                // texts.
                val isEditMode = arguments?.getBoolean(KEY_IS_EDIT_MODE).otherwiseFalse()
                DorsanoTheme {
                    CancelDialog(editMode = isEditMode)
                }
            }
        }
    }

    /**
     * Both buttons close the dialog, but only the confirm button also changes the navigation back
     * stack.
     */
    @Composable
    fun CancelDialog(editMode: Boolean) {
        val title: String
        val description: String
        val confirm: String
        // Each val is assigned exactly once in either branch, so every string is set before the
        // Column uses it.
        if (editMode) {
            title = stringResource(R.string.fomo_edit_brand_notification)
            description = stringResource(R.string.cancel_edit_brands_description)
            confirm = stringResource(R.string.cancel_edit_brands_confirm)
        } else {
            title = stringResource(R.string.brand_notifications_add_brand_title)
            description = stringResource(R.string.cancel_add_brands_description)
            confirm = stringResource(R.string.cancel_add_brands_confirm)
        }

        Column(
            modifier = Modifier
                .padding(dimensionResource(id = FoundationR.dimen.three_quarter_margin))
                .testTag(CANCEL_DIALOG_TAG)
                .unmask(),
            verticalArrangement = Arrangement.SpaceAround,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.getTypographyBodyLargeBold(),
                modifier = Modifier
                    .padding(bottom = dimensionResource(id = FoundationR.dimen.three_quarter_margin))
                    .testTag(CANCEL_DIALOG_TITLE_TAG)
                    .unmask(),
            )
            Text(
                text = description,
                style = MaterialTheme.typography.getTypographyBodyMediumRegular(),
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .testTag(CANCEL_DIALOG_DESCRIPTION_TAG)
                    .unmask(),
            )
            // The event is sent before dismissal and navigation. popBackStack with inclusive false
            // keeps brandNotificationsFragment and removes every destination above it, which
            // discards the add or edit screens under the dialog. dismissAllowingStateLoss lets the
            // dismissal go ahead even after the fragment's state has been saved.
            PrimaryButton(
                text = confirm,
                onClick = {
                    if (editMode) {
                        brandNotificationsAnalyticsDispatch
                            .napEventEditBrandNotificationCancelConfirmationClick()
                    } else {
                        brandNotificationsAnalyticsDispatch
                            .napEventAddBrandNotificationCancelConfirmationClick()
                    }
                    dismissAllowingStateLoss()
                    findNavController().popBackStack(R.id.brandNotificationsFragment, false)
                },
                modifier = Modifier
                    .padding(vertical = dimensionResource(id = FoundationR.dimen.three_quarter_margin))
                    .fillMaxWidth()
                    .testTag(CANCEL_CONFIRM_TAG),
            )
            // Declining only closes the dialog, so the user stays on the add or edit screen
            // underneath. The label comes from the same string resource in both modes, and only
            // the analytics event depends on editMode.
            SecondaryButton(
                text = stringResource(R.string.cancel_add_brands_deny),
                onClick = {
                    if (editMode) {
                        brandNotificationsAnalyticsDispatch.napEventEditBrandNotificationCancelBackClick()
                    } else {
                        brandNotificationsAnalyticsDispatch
                            .napEventAddBrandNotificationCancelBackConfirmationClick()
                    }
                    dismissAllowingStateLoss()
                },
                modifier = Modifier
                    .testTag(CANCEL_DENY_TAG)
                    .fillMaxWidth(),
            )
        }
    }

    /**
     * Renders the dialog in add mode, with editMode set to false.
     */
    @Composable
    fun DialogPreview() {
        CancelDialog(false)
    }

    companion object {
        /**
         * This key is private, so newInstance is the only writer of the flag and onCreateView its
         * only reader.
         */
        private const val KEY_IS_EDIT_MODE = "key_is_edit_mode"

        /**
         * These tags are public so that UI tests can find the dialog's nodes by the same strings
         * passed to testTag.
         */
        const val CANCEL_DIALOG_TAG = "CANCEL_DIALOG"

        const val CANCEL_DIALOG_TITLE_TAG = "CANCEL_DIALOG_TITLE"

        const val CANCEL_DIALOG_DESCRIPTION_TAG = "CANCEL_DIALOG_DESCRIPTION"

        const val CANCEL_CONFIRM_TAG = "CANCEL_CONFIRM"

        const val CANCEL_DENY_TAG = "CANCEL_DENY"

        /**
         * Passing true makes CancelDialog show the edit texts and send the edit events, while
         * false gives the add-brand variant.
         */
        @JvmStatic
        fun newInstance(isEditSubscriptionMode: Boolean): CancelAddBrandDialogFragment =
            CancelAddBrandDialogFragment().apply {
                args.putBoolean(KEY_IS_EDIT_MODE, isEditSubscriptionMode)
            }
    }
}
