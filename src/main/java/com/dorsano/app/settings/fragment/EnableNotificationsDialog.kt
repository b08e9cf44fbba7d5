/*
 * Shows a dialog that asks the user to enable notifications. The secondary button calls
 * cancelListener and dismisses. The primary button first records whether notifications are already
 * enabled, then opens this app's system notification settings. When that screen returns,
 * resultListener is called, and the caller can compare wasNotificationsEnabled with the current
 * state. Callers set both listeners before the buttons are used.
 */
package com.dorsano.app.settings.fragment

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment

import com.dorsano.app.appcore.R
import com.dorsano.app.appcore.databinding.EnableNotificationsDialogFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.notification.service.DorsanoNotificationManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
open class EnableNotificationsDialog : Hilt_EnableNotificationsDialog() {
    @Inject
    lateinit var dorsanoNotificationManager: DorsanoNotificationManager

    val binding: EnableNotificationsDialogFragmentBinding by viewBindingWithBinder(EnableNotificationsDialogFragmentBinding::bind)

    var cancelListener: (() -> Unit)? = null

    var resultListener: (() -> Unit)? = null

    var wasNotificationsEnabled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle must run before the dialog is created, so it goes in onCreate. STYLE_NO_FRAME
        // drops the default frame and leaves the look to PermissionHelpDialog.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.PermissionHelpDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.enable_notifications_dialog_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.dialogFragmentPermissionHelpSecondaryButton.setOnClickListener {
            cancelListener?.invoke()
            dismiss()
        }

        binding.dialogFragmentPermissionHelpPrimaryButton.setOnClickListener {
            // Taken before settings open, so it holds the state from before any change the user
            // makes there.
            wasNotificationsEnabled = dorsanoNotificationManager.areNotificationsEnabled()
            val intent = Intent()
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity?.packageName)

            startSettingsForResult.launch(intent)
        }
    }

    /**
     * The Activity Result API requires registration before the fragment is created, so this is a
     * property initializer. The result code is ignored, so resultListener runs however the
     * settings screen is left.
     */
    private val startSettingsForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            resultListener?.invoke()
        }
}
