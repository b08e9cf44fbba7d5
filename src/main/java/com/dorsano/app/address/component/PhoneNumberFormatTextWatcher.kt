/*
 * Reformats phone number text in place as the user types, using the injected PhoneNumberFormatter;
 * only afterTextChanged does any work.
 */
package com.dorsano.app.address.component

import android.text.Editable
import android.text.TextWatcher

import com.dorsano.app.main.util.PhoneNumberFormatter

import javax.inject.Inject

class PhoneNumberFormatTextWatcher
@Inject constructor(val phoneNumberFormatter: PhoneNumberFormatter) : TextWatcher {

    // Set while this watcher replaces the text, because replace fires the watcher again; the flag
    // makes that nested call return at once instead of recursing.
    private var selfChange = false

    override fun afterTextChanged(s: Editable?) {
        if (!selfChange && s != null) {
            selfChange = true
            // A null result from the formatter leaves the text untouched.
            phoneNumberFormatter.formatNumber(s.toString())?.let { updated ->
                s.replace(0, s.length, updated, 0, updated.length)
            }
            selfChange = false
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }
}
