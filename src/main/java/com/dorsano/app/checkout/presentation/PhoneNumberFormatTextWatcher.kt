/*
 * Reformats the phone field after each edit by replacing all of its text with the formatter's
 * output, and leaves the text as typed when the formatter returns null.
 */
package com.dorsano.app.checkout.presentation

import android.text.Editable
import android.text.TextWatcher
import com.dorsano.app.main.util.PhoneNumberFormatter
import javax.inject.Inject

open class PhoneNumberFormatTextWatcher @Inject constructor(
    open val phoneNumberFormatter: PhoneNumberFormatter
) : TextWatcher {
    private var selfChange: Boolean = false

    override fun afterTextChanged(editable: Editable?) {
        if (!selfChange && editable != null) {
            // replace() fires afterTextChanged again, and this flag makes that nested call a no-op
            // so the reformat does not recurse.
            selfChange = true
            phoneNumberFormatter.formatNumber(editable.toString())?.let { formattedNumber: String ->
                editable.replace(0, editable.length, formattedNumber)
            }
            selfChange = false
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
}
