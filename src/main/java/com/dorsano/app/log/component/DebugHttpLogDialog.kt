/*
 * A dialog whose content is a new HTTP log component, filled with the given presentation before it
 * becomes the content view.
 */
package com.dorsano.app.log.component

import android.app.Dialog
import android.content.Context
import com.dorsano.app.log.presentation.DebugHttpLogPresentation

class DebugHttpLogDialog(context: Context, presentation: DebugHttpLogPresentation) : Dialog(context) {

    init {
        val debugHttpComponent = DebugHttpLogComponent(context)
        debugHttpComponent.applyPresentation(presentation)
        setContentView(debugHttpComponent)
    }
}
