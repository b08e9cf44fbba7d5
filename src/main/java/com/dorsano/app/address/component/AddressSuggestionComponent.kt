/*
 * Adds a first address line field to a FrameLayout and manages its hint. init inflates the binding
 * and attaches it to this view. Then a focus listener shows the suggestion hint when the field
 * loses focus while blank. When the field gains focus or holds text, the listener clears the hints
 * on both the field and its enclosing layout.
 */
package com.dorsano.app.address.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dorsano.app.appcore.databinding.AddressSuggestionComponentBinding
import com.dorsano.foundation.android.R

/**
 * The address entry with auto-suggest.
 */
open class AddressSuggestionComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(
    context, attrs, defStyleAttr
) {
    val binding: AddressSuggestionComponentBinding
    init {
        binding = AddressSuggestionComponentBinding.inflate(LayoutInflater.from(context), this, true)

        binding.addressEntryAddressLine1.onFocusChangeListener = View.OnFocusChangeListener { _: View?, hasFocus: Boolean ->
            if (!hasFocus
                && binding.addressEntryAddressLine1.text.toString().isBlank()) {
                // The hint is only set when none is present, so an existing hint on the field is
                // not overwritten.
                if (binding.addressEntryAddressLine1.hint == null) {
                    binding.addressEntryAddressLine1.setHint(R.string.address_suggestion)
                }
            } else {
                binding.addressEntryAddressLine1.setHint(null)
                // The enclosing layout's hint is cleared too, so neither the field nor its layout
                // shows a hint while the user types.
                binding.addressEntryLayout.setHint(null)
            }
        }
    }
}
