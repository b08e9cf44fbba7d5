/*
 * Extends TextInputLayout so that the input is checked after every edit by a pluggable
 * DorsanoTextInputVerifier, and the layout's error shows the verifier's message. With no verifier
 * set, each edit clears any error instead. The watcher is added when the view attaches to a window
 * and removed when it detaches. validateInput can also be called directly, for example when a form
 * is submitted.
 */
package com.dorsano.foundation.android.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.dorsano.foundation.BuildConfigOverride

/**
 * Extends [TextInputLayout] to add in a verifier which runs after the text changes.
 * Errors only show up on verification failures.
 */
open class DorsanoTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    TextInputLayout(context, attrs, defStyleAttr) {

    private var textVerifier: DorsanoTextInputVerifier? = null

    /**
     * A single lazy instance, so the watcher removed on detach is the same one that was added on
     * attach.
     */
    private val verifyTextWatcher by lazy { VerifyTextWatcher() }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        editText?.let {
            // Disable autofill for automation builds.
            if (BuildConfigOverride.IS_AUTOMATION) {
                // Marks the field as not important for autofill.
                disableAutoFill()
            }

            // Removal in onDetachedFromWindow keeps repeated attach and detach cycles from
            // stacking watchers.
            it.addTextChangedListener(verifyTextWatcher)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        editText?.removeTextChangedListener(verifyTextWatcher)
    }

    fun validateInput(): Boolean {
        val verificationResult = textVerifier?.verifyInput(editText?.text.toString())

        // Valid clears and hides the error, Invalid shows the verifier's message, and in both
        // cases the return value reports the result.
        return when (verificationResult) {
            is DorsanoTextInputVerifier.Result.Valid -> {
                this.error = null
                this.isErrorEnabled = false
                return true
            }
            is DorsanoTextInputVerifier.Result.Invalid -> {
                this.error = verificationResult.errorMessage
                this.isErrorEnabled = true
                return false
            }
            // With no verifier the input counts as valid, and any shown error is left as it is.
            null -> true
        }
    }

    private fun disableAutoFill() {
        editText?.let {
            it.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
        }
    }

    /**
     * Setting a verifier does not re-validate; it takes effect on the next edit or the next
     * validateInput call.
     */
    fun setTextVerifier(textVerifier: DorsanoTextInputVerifier?) {
        this.textVerifier = textVerifier
    }

    private inner class VerifyTextWatcher : TextWatcher {
        override fun beforeTextChanged(sequence: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(sequence: CharSequence, start: Int, before: Int, count: Int) {
        }

        /**
         * Runs after every edit, so the error state follows the text as the user types.
         */
        override fun afterTextChanged(editable: Editable) {
            // If there is a textVerifier, use it to validate input and return.
            if (textVerifier != null) {
                validateInput()
                return
            } else {
                // If no textVerifier, we need to clear any outstanding error states
                if (editText != null) {
                    error = null
                    isErrorEnabled = false
                }
            }
        }
    }
}
