package com.dorsano.thirdparty.dialogflow

import androidx.fragment.app.FragmentManager

/**
 * Coordinates the voice activity, i.e. listening dialog, failed dialog, etc for various pages.
 */
interface IVoiceActionCoordinator {
    /**
     * Call when a voice action is initiated manually on this page.
     */
    fun onVoiceAction(
        fragmentManager: FragmentManager,
        sourceType: String,
        sourcePage: String
    )
}
