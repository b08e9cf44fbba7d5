/*
 * Toolbar view that inflates its own layout, shows a title chosen from four screen kinds and
 * forwards taps on its button to a settable callback. applyPresentation must run before taps reach
 * the callback, because the button's click listener is attached only there.
 */
package com.dorsano.authentication.internal.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.authentication.R
import com.dorsano.authentication.databinding.CustomToolbarComponentBinding

internal class CustomToolbarComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot true adds the inflated views as children of this layout.
     */
    private val binding: CustomToolbarComponentBinding = CustomToolbarComponentBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Read when a tap happens, so it may be set or swapped after applyPresentation; while null,
     * taps do nothing.
     */
    var cancelButtonClickListener: (() -> Unit)? = null

    init {
        addComponentDebugText(context, this)
    }

    fun applyPresentation(title: TOOLBAR_TITLE) {
        binding.customToolbarTitle.text = when (title) {
            TOOLBAR_TITLE.SIGN_IN -> context.getString(R.string.toolbar_sign_in_screen)
            TOOLBAR_TITLE.SIGN_UP -> context.getString(R.string.toolbar_sign_up_screen)
            TOOLBAR_TITLE.WELCOME -> context.getString(R.string.toolbar_welcome_screen)
            TOOLBAR_TITLE.VERIFICATION -> context.getString(R.string.toolbar_verification_screen)
        }
        // Set again on every call; the lambda looks up the current callback instead of keeping the
        // one present now.
        binding.customToolbarButton.setOnClickListener {
            cancelButtonClickListener?.invoke()
        }
    }

    enum class TOOLBAR_TITLE {
        SIGN_IN,
        SIGN_UP,
        WELCOME,
        VERIFICATION
    }
}
