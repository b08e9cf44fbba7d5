/*
 * Builds a dialog from properties that must be set before it is created. onCreate reads each
 * property once, and later changes are not applied. It inflates the layout and shows the title,
 * description and image list only when their property is non-null, hiding them otherwise. It then
 * applies an optional gravity override and sets up both buttons through setDialogButton.
 */
package com.dorsano.foundation.android.widget

import android.app.AlertDialog
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.foundation.android.databinding.DialogBasicBinding
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible

/**
 * Simple dialog with:
 * - title label
 * - description label
 * - images
 * - primary button
 * - secondary button
 */
open class BasicDialog(
    context: Context
) : AlertDialog(context) {

    /**
     * Assigned in onCreate, so any access before then throws.
     */
    private lateinit var binding: DialogBasicBinding

    /**
     * Only controls taps outside the dialog. Back-key cancelling is not affected.
     */
    var isDialogCancelable: Boolean = true
    /**
     * A gravity value applied to the title and description, but not to the buttons.
     */
    var overrideTextAlignment: Int? = null
    var title: String? = null
    var description: String? = null
    var contentAdapter: RecyclerView.Adapter<*>? = null
    var positiveButton: DialogButton? = null
    var negativeButton: DialogButton? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DialogBasicBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // changes if we can click on empty area to cancel our dialog
        setCanceledOnTouchOutside(isDialogCancelable)

        // Title label
        binding.basicDialogTitle.apply {
            // return@apply skips the gone() below. A null title hides the label, while an empty
            // string still shows it.
            title?.let { text ->
                visible()
                this.text = text
                return@apply
            }
            gone()
        }

        // Description label
        binding.basicDialogDescription.apply {
            description?.let { text ->
                visible()
                this.text = text
                return@apply
            }
            gone()
        }

        // Image
        binding.basicDialogImages.apply {
            // The list receives the adapter only when one is set, and is hidden otherwise.
            contentAdapter?.let { adapter ->
                visible()
                this.adapter = adapter
                return@apply
            }
            gone()
        }

        overrideTextAlignment?.let { alignment ->
            binding.basicDialogTitle.gravity = alignment
            binding.basicDialogDescription.gravity = alignment
        }

        // Primary Button
        setDialogButton(binding.basicDialogPrimaryButton, positiveButton)

        // Secondary Button
        setDialogButton(binding.basicDialogSecondaryButton, negativeButton)

        // Underline the secondary button text
        underlineText(binding.basicDialogSecondaryButton)
    }

    private fun underlineText(textView: TextView) {
        // OR adds the underline while keeping any flags already set.
        textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    /**
     * A null dialogButton hides the view. Otherwise it gets its text and a click handler.
     */
    private fun setDialogButton(button: Button, dialogButton: DialogButton?) {
        dialogButton?.let { content ->
            button.visible()
            button.text = content.text
            button.setOnClickListener {
                // The action runs before any dismiss. With thenDismiss false the dialog stays
                // open, and the action can dismiss it through the passed dialog.
                content.action(this)
                if (content.thenDismiss) {
                    dismiss()
                }
            }
        } ?: button.gone()
    }

    enum class ButtonStyle {
        Primary,
        Secondary
    }

    /**
     * Describes a button's label, whether a click closes the dialog, and the action that receives
     * this dialog.
     */
    interface DialogButton {
        val text: String
        val thenDismiss: Boolean
        val action: (BasicDialog) -> Unit
    }

    /**
     * By default a click dismisses the dialog and runs a no-op action.
     */
    data class SimpleButton(
        override val text: String,
        override val thenDismiss: Boolean = true,
        override val action: (BasicDialog) -> Unit = {}
    ) : DialogButton
}
