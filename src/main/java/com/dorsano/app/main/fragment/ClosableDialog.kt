/*
 * Shows an AlertDialog whose custom view holds the given body text and closes when any part of
 * that view is tapped.
 */
package com.dorsano.app.main.fragment

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.dorsano.app.appcore.databinding.ClosableDialogBinding
import javax.inject.Inject

open class ClosableDialog @Inject constructor(open val context: Context) {

    open fun show(body: CharSequence) {
        val binding = ClosableDialogBinding.inflate(LayoutInflater.from(context), null, false)
        binding.dialogBody.text = body
        // show() builds and displays the dialog in one step, and the click listener below
        // dismisses that same instance.
        val dialog = AlertDialog.Builder(context).setView(binding.root).show()
        // Tapping anywhere on the dialog content closes it
        binding.root.setOnClickListener {
            dialog?.dismiss() }
    }
}
