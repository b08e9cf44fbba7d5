package com.dorsano.app.address.component

import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.Editable
import javax.inject.Inject

/**
 * Custom watcher to prevent the editing if the number in the field is more than 11 digits
 */
class DorsanoPhoneNumberFormattingTextWatcher @Inject constructor() :
        PhoneNumberFormattingTextWatcher() {

    private var textBeforeEdit: String? = null
    /**
     * Set around every edit this watcher makes to the text itself, so the callbacks it triggers
     * are ignored.
     */
    private var selfChange = false

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        super.beforeTextChanged(s, start, count, after)
        if (!selfChange) {
            // Snapshots the text only for user edits, so a rollback restores what the user last
            // saw and not a half-formatted state.
            textBeforeEdit = s.toString()
        }
    }

    override fun afterTextChanged(s: Editable) {
        if (selfChange) {
            // Ignore the change caused by s.replace.  Otherwise a loop will be created due to the
            // recursive nature of afterTextChanged.
            return
        }

        // Only digits count toward the limit, so formatting characters such as spaces or dashes
        // never push the number over it.
        val text = s.toString().replace(Regex("\\D+"), "")
        if (text.length <= MAX_VALID_PHONE_NUMBER_DIGITS) {
            selfChange = true
            // Formatting by the base class rewrites the text, so the flag must be set for the
            // duration of that call.
            super.afterTextChanged(s)
            selfChange = false
        } else {
            // Replaces the string with the one before the editing if the text changes
            // exceeds the max valid phone number digits.
            selfChange = true
            // Rolls the whole field back to the pre-edit text, discarding the edit.
            s.replace(0, s.length, textBeforeEdit)
            selfChange = false
        }
    }

    companion object {
        private const val MAX_VALID_PHONE_NUMBER_DIGITS = 11
    }

}
