/*
 * Configures a tap-target prompt that highlights one view with a title and a description. Both
 * texts use the app font at fixed sizes on a dark background. It returns the builder unshown, so
 * the caller can adjust or show it.
 */
package com.dorsano.thirdparty.widget

import android.app.Activity
import android.content.Context

import androidx.core.content.ContextCompat

import com.dorsano.R
import com.dorsano.foundation.android.util.FontUtil

import javax.inject.Inject

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt

open class SpotlightDialogBuilder @Inject constructor(open val context: Context) {

    open fun build(primaryText: CharSequence, secondaryText: CharSequence, target: Int): MaterialTapTargetPrompt.Builder {
        val textFont = FontUtil.getFont(context)
        // The context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        return MaterialTapTargetPrompt.Builder(context as Activity)
                .setPrimaryTextTypeface(textFont)
                .setSecondaryTextTypeface(textFont)
                .setPrimaryText(primaryText)
                .setSecondaryText(secondaryText)
                .setPrimaryTextSize(R.dimen.x_large_fixed)
                .setSecondaryTextSize(R.dimen.medium_fixed)
                .setBackgroundColour(ContextCompat.getColor(context, R.color.soft_black))
                .setCaptureTouchEventOutsidePrompt(true)
                .setTarget(target)
    }
}
