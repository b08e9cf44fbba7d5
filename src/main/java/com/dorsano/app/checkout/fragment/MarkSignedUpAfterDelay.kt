package com.dorsano.app.checkout.fragment

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

/**
 * Short delay before flipping the signed-up flag after returning from notification settings.
 *
 * Inputs:
 * - `isSignedUp`: Local state driving toggle/content transition.
 *
 * Outputs:
 * - `isSignedUp` set to true after a short delay.
 */
internal suspend fun markSignedUpAfterDelay(isSignedUp: MutableState<Boolean>) {
    // Waits 500 ms before marking signed up, so the toggle/content transition happens after the
    // return from settings.
    delay(500)
    isSignedUp.value = true
}
