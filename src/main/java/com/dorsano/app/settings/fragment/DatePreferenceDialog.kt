/*
 * Shows a date picker for a DatePickerPreference. The picker starts at the preference's year,
 * month and day when the dialog view is bound. Only a positive close writes the picked date back
 * and calls persistDate.
 */
package com.dorsano.app.settings.fragment

import android.os.Bundle
import android.view.View

import androidx.preference.PreferenceDialogFragmentCompat

import com.dorsano.app.settings.preference.DatePickerPreference
import com.dorsano.settings.databinding.DatePickerPreferenceBinding

class DatePreferenceDialog : PreferenceDialogFragmentCompat() {
    /**
     * Set in onBindDialogView and read again in onDialogClosed to fetch the chosen date.
     */
    private lateinit var binding: DatePickerPreferenceBinding

    override fun onBindDialogView(view: View) {
        super.onBindDialogView(view)
        binding = DatePickerPreferenceBinding.bind(view)

        with(preference as DatePickerPreference) {
            binding.datePickerPreferenceDatePicker.updateDate(year, month, day)
        }
    }

    override fun onDialogClosed(positiveResult: Boolean) {
        if (positiveResult) {
            with(preference as DatePickerPreference) {
                // DatePicker reports the month zero-based (0 to 11), and updateDate takes the same
                // range, so the value round-trips unchanged.
                year = binding.datePickerPreferenceDatePicker.year
                month = binding.datePickerPreferenceDatePicker.month
                day = binding.datePickerPreferenceDatePicker.dayOfMonth

                persistDate()
            }
        }
    }

    companion object {
        val TAG: String = DatePreferenceDialog::class.java.simpleName

        fun newInstance(key: String?): DatePreferenceDialog {
            val dialog = DatePreferenceDialog()
            val bundle = Bundle()
            // PreferenceDialogFragmentCompat reads its preference key from the "key" argument, so
            // this name must match for preference to resolve.
            bundle.putString("key", key)
            dialog.arguments = bundle
            return dialog
        }
    }
}
