/*
 * Edits a TimePickerPreference in a dialog. When the dialog view is bound, the picker is set to
 * 12-hour mode and filled with the preference's hour and minute. When the dialog closes with a
 * positive result, the picked values are written back and persistTime is called; a negative close
 * leaves the preference unchanged.
 */
package com.dorsano.app.settings.fragment

import android.os.Bundle
import android.view.View

import androidx.preference.PreferenceDialogFragmentCompat

import com.dorsano.app.settings.preference.TimePickerPreference
import com.dorsano.settings.databinding.TimePickerPreferenceBinding

class TimePreferenceDialog : PreferenceDialogFragmentCompat() {

    /**
     * Assigned in onBindDialogView, which has to run before onDialogClosed reads it.
     */
    private lateinit var binding: TimePickerPreferenceBinding

    override fun onBindDialogView(view: View) {
        super.onBindDialogView(view)
        binding = TimePickerPreferenceBinding.bind(view)
        binding.timerPickerPreferenceTimerPicker.setIs24HourView(false)
        val preference = preference as TimePickerPreference
        binding.timerPickerPreferenceTimerPicker.hour = preference.hour
        binding.timerPickerPreferenceTimerPicker.minute = preference.minute
    }

    override fun onDialogClosed(positiveResult: Boolean) {
        if (positiveResult) {
            val preference = preference as TimePickerPreference
            preference.hour = binding.timerPickerPreferenceTimerPicker.hour
            preference.minute = binding.timerPickerPreferenceTimerPicker.minute
            preference.persistTime()
        }
    }

    companion object {
        val TAG: String = TimePreferenceDialog::class.java.simpleName

        /**
         * Construct a new [TimePreferenceDialog] instance
         * @param key The key of the preference being edited
         */
        fun newInstance(key: String?): TimePreferenceDialog = TimePreferenceDialog().apply {
            // The base class finds the preference cast in both callbacks through this key
            // argument.
            arguments = Bundle().apply { putString("key", key) }
        }
    }
}
