/*
 * Shows the checkout email and phone, or an empty-state prompt when either is missing, and wires
 * the given click listener to whichever view fits. applyPresentation sets isShowingContactInfo
 * before calling setupListener, because that flag decides whether the whole card or the add button
 * takes taps. Each call replaces the previous listener wiring.
 */
package com.dorsano.app.main.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.dorsano.app.checkout.databinding.ContactInfoComponentBinding
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask

open class ContactInfoComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = ContactInfoComponentBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * False until applyPresentation runs; subclasses may also set it.
     */
    open var isShowingContactInfo: Boolean = false
        protected set

    fun getBinding() = binding

    init {
        if (isInEditMode) {
            binding.checkoutEmail.text = "example@gmail.com"
            binding.checkoutPhone.text = "222-334-555"
        }
        addComponentDebugText(context, this)
        fullstoryAnalytics()
    }

    open fun applyPresentation(
        email: String,
        phone: String,
        listener: View.OnClickListener
    ) {
        // Both values are required: a filled email with phone "" still shows the empty state. The
        // previous email and phone texts are not cleared, only hidden.
        if (email.isEmpty() || phone.isEmpty()) {
            binding.noContactInfoView.visible()
            binding.contactInfoView.gone()
            binding.contactInfoComponentChevron.gone()
            isShowingContactInfo = false
        } else {
            binding.noContactInfoView.gone()
            binding.contactInfoView.visible()
            binding.contactInfoComponentChevron.visible()
            binding.checkoutEmail.text = email
            binding.checkoutPhone.text = phone
            isShowingContactInfo = true
        }

        setupListener(listener)
    }

    /**
     * The email and phone text views get exclude() and the empty-state view gets unmask().
     */
    private fun fullstoryAnalytics() {
        binding.noContactInfoView.unmask()
        binding.checkoutEmail.exclude()
        binding.checkoutPhone.exclude()
    }

    /**
     * Only one of the root and the add button keeps the listener. The root is clickable only while
     * contact info is shown.
     */
    private fun setupListener(listener: View.OnClickListener) {
        if (isShowingContactInfo) {
            binding.root.setOnClickListener(listener)
            binding.checkoutAddContactInfoButton.setOnClickListener(null)
            binding.root.isClickable = true
        } else {
            binding.root.setOnClickListener(null)
            binding.checkoutAddContactInfoButton.setOnClickListener(listener)
            binding.root.isClickable = false
        }
    }
}
