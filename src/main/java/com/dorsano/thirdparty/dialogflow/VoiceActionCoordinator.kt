/*
 * Handles a tap on the voice microphone button. It logs the tap, checks or requests the
 * record-audio permission, and then either opens the microphone dialog or reacts to the refusal. A
 * refusal marked never ask again shows a help dialog with localized title and body text. Any other
 * refusal only logs a denial event and a debug line. The fragment manager is passed in on each
 * call, so the dialogs attach to whichever screen the caller supplies.
 */
package com.dorsano.thirdparty.dialogflow

import android.Manifest

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.dorsano.app.R
import com.dorsano.app.main.util.Log
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.voice.analytics.VoiceAnalyticsDispatch
import com.dorsano.app.voice.fragment.MicrophoneDialogFragment
import com.dorsano.app.voice.fragment.PermissionHelpDialog
import com.dorsano.foundation.android.util.PermissionHelper

import javax.inject.Inject

class VoiceActionCoordinator @Inject constructor(
    private val activity: FragmentActivity,
    private val dorsanoScheduler: DorsanoScheduler,
    private val permissionHelper: PermissionHelper,
    private val voiceAnalyticsDispatch: VoiceAnalyticsDispatch
) : IVoiceActionCoordinator {
    override fun onVoiceAction(
        fragmentManager: FragmentManager,
        sourceType: String,
        sourcePage: String
    ) {
        voiceAnalyticsDispatch.voiceMicrophoneButtonActionEvent(sourceType, sourcePage)
        // The permission result is observed on the main thread because each branch may show a
        // dialog fragment.
        permissionHelper.checkOrRequestPermissionSingle(activity, Manifest.permission.RECORD_AUDIO)
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe { micApproved ->
                if (micApproved) {
                    MicrophoneDialogFragment.newInstance().show(fragmentManager, "MicrophoneDialogFragment")
                } else if (permissionHelper.hasUserDeniedPermissionsWithNeverAskAgain(activity, Manifest.permission.RECORD_AUDIO)) {
                    // The system will no longer prompt here, so the user is shown how to grant the
                    // permission manually instead.
                    voiceAnalyticsDispatch.voiceMicPermissionDeniedEvent()
                    PermissionHelpDialog.newInstance(activity.getString(R.string.dialog_fragment_microphone_permission_help_title),
                        activity.getString(R.string.dialog_fragment_microphone_permission_help_body))
                        .show(fragmentManager, "PermissionHelpDialog")
                } else {
                    // The user refused but can still be asked next time, so no dialog is shown.
                    voiceAnalyticsDispatch.voiceMicPermissionDeniedEvent()
                    Log.d("VOICE", "Failed to approve microphone permissions.")
                }
            }
    }
}
