/*
 * Shows three password rules (case, symbol, length) as pairs of icon and text, colored from a
 * presentation object. Icons always get either the satisfied or the error color. Texts get the
 * satisfied color when their rule holds and the error color only while submitting; otherwise a
 * text keeps its earlier color. The class and applyPresentation are open, so subclasses can change
 * how the presentation is applied.
 */
package com.dorsano.authentication.internal.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.dorsano.app.resdls.R
import com.dorsano.authentication.databinding.PasswordQualificationComponentBinding
import com.dorsano.authentication.internal.presentation.PasswordQualificationPresentation

open class PasswordQualificationComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Starts as a default presentation and is replaced by each applyPresentation call.
     */
    private var presentation = PasswordQualificationPresentation()
    private val binding: PasswordQualificationComponentBinding =
        PasswordQualificationComponentBinding.inflate(
            LayoutInflater.from(context), this
        )

    open fun applyPresentation(qualificationPresentation: PasswordQualificationPresentation) {
        // All four colors are resolved on every call through the view's context.
        val iconSatisfiedColor = ContextCompat.getColor(
            context, R.color.password_qualification_icon_satisfied
        )
        val iconErrorColor = ContextCompat.getColor(
            context, R.color.password_qualification_icon_error
        )
        val textSatisfiedColor = ContextCompat.getColor(
            context, R.color.password_qualification_text_satisfied
        )
        val textErrorColor = ContextCompat.getColor(
            context, R.color.password_qualification_text_error
        )
        presentation = qualificationPresentation

        binding.apply {
            // Icon tints are set on every call, whatever isSubmitting is, unlike the text colors
            // below.
            passwordQualifierCasesCheck.setColorFilter(
                if (presentation.caseSatisfied) iconSatisfiedColor else iconErrorColor
            )
            passwordQualifierSymbolsCheck.setColorFilter(
                if (presentation.symbolSatisfied) iconSatisfiedColor else iconErrorColor
            )
            passwordQualifierLengthCheck.setColorFilter(
                if (presentation.lengthSatisfied) iconSatisfiedColor else iconErrorColor
            )
            // Conditional coloring of qualification text based on errors and password state:
            // - Text displays satisfied color when requirement met
            // - Text displays error color when form submitted AND requirement failed
            // - Text coloring is conditional and driven by PasswordQualificationPresentation
            if (presentation.caseSatisfied) {
                passwordQualifierCasesText.setTextColor(textSatisfiedColor)
            } else if (presentation.isSubmitting) {
                // Example: with caseSatisfied true on one call and false with isSubmitting false
                // on the next, the text keeps the satisfied color until a call with isSubmitting
                // true.
                passwordQualifierCasesText.setTextColor(textErrorColor)
            }
            if (presentation.symbolSatisfied) {
                passwordQualifierSymbolsText.setTextColor(textSatisfiedColor)
            } else if (presentation.isSubmitting) {
                passwordQualifierSymbolsText.setTextColor(textErrorColor)
            }
            // Length uses the same rule, so before submitting a failed length rule shows only in
            // its icon.
            if (presentation.lengthSatisfied) {
                passwordQualifierLengthText.setTextColor(textSatisfiedColor)
            } else if (presentation.isSubmitting) {
                passwordQualifierLengthText.setTextColor(textErrorColor)
            }
        }
    }
}
