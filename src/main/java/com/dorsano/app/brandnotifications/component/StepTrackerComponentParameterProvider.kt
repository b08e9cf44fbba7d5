package com.dorsano.app.brandnotifications.component

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Parameter provider for preview of the step tracker.
 */
class StepTrackerComponentParameterProvider : PreviewParameterProvider<Int> {
    /**
     * The preview renders the tracker only with step two as the current step.
     */
    override val values = sequenceOf(STEP_2)
}
