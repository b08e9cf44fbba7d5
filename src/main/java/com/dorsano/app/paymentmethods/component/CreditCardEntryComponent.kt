/*
 * A form view that collects a payment card's number, expiry date, optional CVV and billing
 * address, and turns them into a DomainPaymentMethod. The watchers and focus listeners attached in
 * init drive it as the user types: they show or hide fields, mask values, set validation errors
 * and move focus forward. Most of them rebuild the model through applyViewToModel to learn the
 * current card type and expiry, then ask the injected PaymentMethodPresentationHelper for errors,
 * icons and formatting. Mute flags on the watchers stop their own input-type changes or
 * reformatting from re-triggering them. showErrorsAllFields validates everything at once, and the
 * animated address section reports its expanded or collapsed state to ComponentListener.
 */
package com.dorsano.app.paymentmethods.component

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.dorsano.app.checkout.databinding.CreditCardEntryComponentBinding
import com.dorsano.app.main.animation.Animation
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper
import com.dorsano.domain.account.model.CreditCardType
import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.isGone
import com.dorsano.foundation.android.extensions.isVisible
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.exclude
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.checkout.model.CheckoutAddress
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CreditCardEntryComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_CreditCardEntryComponent(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToParent = true adds the layout as this view's children on first
     * access, which happens in init before any listener is attached.
     */
    val binding: CreditCardEntryComponentBinding by lazy {
        CreditCardEntryComponentBinding.inflate(LayoutInflater.from(context), this, true)
    }

    @Inject
    lateinit var paymentMethodPresentationHelper: PaymentMethodPresentationHelper
    @Inject
    lateinit var appPreferences: IFeatures
    @Inject
    lateinit var authSessionService: IAuthSessionService

    /**
     * Kept as fields so the focus listeners can mute these exact instances while they switch the
     * input type.
     */
    private var cardNumberTextWatcher = CardNumberTextWatcher()
    private var cvvTextWatcher = CvvTextWatcher()

    var componentListener: ComponentListener? = null
    /**
     * Read only by showCvvForCardType, which runs on card number edits, so changing this flag
     * takes effect at the next edit of the number.
     */
    var isCvvEnabled: Boolean = false
    var scanCardListener: (() -> Unit)? = null

    init {

        // Order matters only in that every field must have its watcher before text is set through
        // setCardNumber or setExpirationDate.
        binding.creditCardEntryCvv.addTextChangedListener(cvvTextWatcher)
        binding.creditCardEntryCvv.onFocusChangeListener = CvvFocusChangeListener()

        binding.creditCardEntryNumber.addTextChangedListener(cardNumberTextWatcher)
        binding.creditCardEntryNumber.onFocusChangeListener = CardNumberFocusChangeListener()

        binding.creditCardEntryAddressComponent.setAddressIsBilling()

        binding.creditCardEntryExpirationDate.onFocusChangeListener = ExpirationDateFocusChangeListener()
        binding.creditCardEntryExpirationDate.addTextChangedListener(ExpirationDateTextWatcher())

        binding.creditCardScanButton.setOnClickListener { scanCardListener?.invoke() }

        fullstoryAnalytics()
    }

    fun getCvv(): String = binding.creditCardEntryCvv.text.toString()
    private fun isAddressFormEmpty(): Boolean = binding.creditCardEntryAddressComponent.isFormEmpty()

    fun setEmailAddress(email: String) = binding.creditCardEntryAddressComponent.setEmailAddress(email)
    /**
     * Focus is requested first so the focus-gained branch switches the field to plain numeric
     * input before setText runs CardNumberTextWatcher, which then shows the address, date and CVV
     * fields and may move focus on to the expiry field.
     */
    fun setCardNumber(cardNumber: String) {
        binding.creditCardEntryNumber.apply {
            this.requestFocus()
            this.setText(cardNumber)
        }
    }
    /**
     * setText passes through ExpirationDateTextWatcher, so the stored text is whatever
     * formatCreditCardDate makes of the given string.
     */
    fun setExpirationDate(cardExpirationDate: String) {
        binding.creditCardEntryExpirationDate.apply {
            this.requestFocus()
            this.setText(cardExpirationDate)
        }
    }
    fun applyBillingAddress(address: DomainAddress) = binding.creditCardEntryAddressComponent.applyModel(address = address, forEditing = false)
    fun applyShippingAddress(address: CheckoutAddress) = binding.creditCardEntryAddressComponent.applyModel(address = address)

    /**
     * Disabling the error as well as nulling it hides each layout's error area, and the address
     * component clears its own fields.
     */
    fun clearErrors() {
        binding.creditCardEntryNumberLayout.error = null
        binding.creditCardEntryNumberLayout.isErrorEnabled = false
        binding.creditCardEntryExpirationDateLayout.error = null
        binding.creditCardEntryExpirationDateLayout.isErrorEnabled = false
        binding.creditCardEntryCvvLayout.error = null
        binding.creditCardEntryCvvLayout.isErrorEnabled = false
        binding.creditCardEntryAddressComponent.clearErrors()
    }

    /**
     * Reads every field's current text, so the result reflects what is on screen at the time of
     * the call, and all listeners call it on each event. An empty or unparsable date gives month 0
     * and year 0, which is what the expiry validator then receives. The creditCardType!! throws if
     * the helper returns null for the current number.
     */
    fun applyViewToModel(): DomainPaymentMethod {

        val address = binding.creditCardEntryAddressComponent.asAddressModel()

        val expirationDate = binding.creditCardEntryExpirationDate.text.toString()

        val expirationMonth = paymentMethodPresentationHelper.getCardExpirationMonth(expirationDate) ?: 0
        val expirationYear = paymentMethodPresentationHelper.getCardExpirationYear(expirationDate) ?: 0

        val cardNumber = binding.creditCardEntryNumber.text.toString()
        // The CVV is only part of the model while its field is shown
        val cvv = if (binding.creditCardEntryCvv.isVisible) binding.creditCardEntryCvv.text.toString() else null

        // For "4111111111111111" this gives "1111", and take(6) below gives "411111". A number
        // shorter than four or six digits is used whole.
        val cardTypePartialNumber = cardNumber.takeLast(4)
        val creditCardType = paymentMethodPresentationHelper.getCreditCardTypeFromNumber(cardNumber)

        return DomainPaymentMethod(
            address,
            null,
            cardNumber,
            cvv,
            address.firstName,
            creditCardType!!,
            "",
            cardTypePartialNumber,
            expirationMonth,
            expirationYear,
            false,
            false,
            cardNumber.take(6)
        )
    }

    /**
     * Returns true when any field, the address included, has an error. setFocus records whether an
     * error has already been found, so focus goes only to the first failing field in the order
     * number, expiry, CVV, address. For example, with a valid number and a bad expiry and CVV, and
     * focusOnError true, the expiry takes focus, the CVV gets its error without focus, and the
     * address is told not to focus.
     */
    fun showErrorsAllFields(focusOnError: Boolean): Boolean {
        var fieldError = false

        applyViewToModel().run {
            // Card number
            var setFocus = paymentMethodPresentationHelper.getValidationErrorForCardNumber(cardNumber).let {
                setErrorAndFocus(
                    textInputLayout = binding.creditCardEntryNumberLayout,
                    error = it,
                    setFocus = focusOnError )
            }

            // Expiration date
            if (binding.creditCardEntryExpirationDateLayout.isVisible) {
                // Hidden expiry and CVV fields are skipped, so their old errors are neither
                // checked nor reset here.
                if(setErrorAndFocus(
                        binding.creditCardEntryExpirationDateLayout,
                        paymentMethodPresentationHelper.getValidationErrorForExpirationDate(expirationMonth, expirationYear),
                        focusOnError && !setFocus )) setFocus = true
            }

            // cvv field
            if (binding.creditCardEntryCvvLayout.isVisible) {
                paymentMethodPresentationHelper.getValidationErrorForCvv(creditCardType, binding.creditCardEntryCvv.text.toString()).let {
                    if(setErrorAndFocus(
                            binding.creditCardEntryCvvLayout,
                            it,
                            focusOnError && !setFocus )) setFocus = true
                }
            }

            // AddressComponent handles its own field errors and focus requests
            fieldError = binding.creditCardEntryAddressComponent.showErrorsAllFields(focusOnError && !setFocus) || setFocus
        }
        // fieldError stays false only if the run block found no error at all.
        return fieldError
    }

    /**
     * Marks the card icon and the number, expiry and CVV views with exclude().
     */
    fun fullstoryAnalytics() {
        binding.creditCardEntryCardIcon.exclude()
        binding.creditCardEntryNumberLayout.exclude()
        binding.creditCardEntryNumber.exclude()
        binding.creditCardEntryExpirationDateLayout.exclude()
        binding.creditCardEntryCvvLayout.exclude()
    }

    /**
     * Sets or clears the error on every call, and returns true whenever an error exists.
     */
    private fun setErrorAndFocus(textInputLayout: TextInputLayout, error: String?, setFocus: Boolean): Boolean {
        // Focus is requested only when the caller allows it and there is an error. A layout
        // without an EditText still gets its error set.
        val request = setFocus && error != null
        textInputLayout.error = error
        val editText = textInputLayout.editText
        if (request && editText != null) editText.requestFocus()
        return error != null
    }

    /**
     * Only a gone section is expanded, so repeated typing does not restart the animation. The
     * AddressAnimationComplete callback later reports the result.
     */
    private fun showAddressSection() {
        if (binding.creditCardEntryAddressComponent.isGone) {
            Animation.expand(binding.creditCardEntryAddressComponent, AddressAnimationComplete())
            binding.creditCardEntryAddressComponent.visible()
        }
    }

    /**
     * Collapses only a visible section; the completion callback decides which listener method
     * fires by checking visibility after the animation.
     */
    private fun hideAddressSection() {
        if (binding.creditCardEntryAddressComponent.isVisible) {
            Animation.collapse(binding.creditCardEntryAddressComponent, AddressAnimationComplete())
        }
    }

    /**
     * When the expiry field comes back from gone, its text and error are reset so a date typed for
     * an earlier card number does not carry over.
     */
    private fun showDateFieldsForCardType(type: CreditCardType, number: String) {
        if (paymentMethodPresentationHelper.partialNumberIsNot9DigitDorsanoCard(type, number)) {
            if (binding.creditCardEntryExpirationDateLayout.isGone) {
                binding.creditCardEntryExpirationDate.setText("")
                binding.creditCardEntryExpirationDateLayout.error = null
            }
            binding.creditCardEntryExpirationDateLayout.visible()
            binding.creditCardScanButton.gone()
        } else {
            // Cards the helper treats as 9-digit Dorsano numbers have no expiry field and offer
            // the scan button instead.
            binding.creditCardEntryExpirationDateLayout.gone()
            binding.creditCardScanButton.visible()
        }
    }

    /**
     * All three conditions must hold. For example, a type with numCvvDigits 0 hides the field even
     * when isCvvEnabled is true.
     */
    private fun showCvvForCardType(type: CreditCardType, number: String) {
        // The CVV is shown only when enabled by the caller, the card is not a 9-digit Dorsano
        // number, and the type has CVV digits.
        if (isCvvEnabled && paymentMethodPresentationHelper.partialNumberIsNot9DigitDorsanoCard(type, number) && type.numCvvDigits>0) {
            if (binding.creditCardEntryCvvLayout.isGone) {
                binding.creditCardEntryCvv.setText("")
                binding.creditCardEntryCvvLayout.error = null
            }
            binding.creditCardEntryCvvLayout.visible()

            // setFilters replaces any existing filters with a single length limit, so a type with
            // 4 CVV digits caps input at 4 characters.
            binding.creditCardEntryCvv.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(type.numCvvDigits)))
        }
        else binding.creditCardEntryCvvLayout.gone()
    }

    private inner class CardNumberFocusChangeListener : View.OnFocusChangeListener {

        /**
         * On focus the number is shown plainly and the cursor moves to its end. On blur a
         * non-empty number is masked, then validated, and the icon is updated. The watcher is
         * muted around each inputType change so that any text callback it raises does not rerun
         * the field logic.
         */
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            if (hasFocus) {
                cardNumberTextWatcher.setMuted(true)

                // Save the error state
                val error = binding.creditCardEntryNumberLayout.error
                // The error is read before and written back after the input type change so that it
                // survives the switch.
                binding.creditCardEntryNumber.inputType = InputType.TYPE_CLASS_NUMBER
                // Restore the error state
                binding.creditCardEntryNumberLayout.error = error

                val length = binding.creditCardEntryNumber.text?.length ?: 0

                if (length > 0) {
                    binding.creditCardEntryNumber.setSelection(length)
                }
                cardNumberTextWatcher.setMuted(false)
            } else {
                cardNumberTextWatcher.setMuted(true)
                // An empty field is left unmasked, so the hint and empty state keep plain numeric
                // input.
                if (binding.creditCardEntryNumber.text.toString().isNotEmpty()) {
                    binding.creditCardEntryNumber.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                }
                cardNumberTextWatcher.setMuted(false)

                applyViewToModel().also { model->
                    // Set the error state
                    binding.creditCardEntryNumberLayout.error =
                        paymentMethodPresentationHelper.getValidationErrorForCardNumber(model.cardNumber)
                    // Set the icon
                    val typeForIcon = if (model.cardNumber.length in 6..9) CreditCardType.UNKNOWN else model.creditCardType
                    binding.creditCardEntryCardIcon.setImageResource(
                        paymentMethodPresentationHelper.getCardIconResource(typeForIcon)
                    )
                }
            }
        }
    }

    private inner class CvvFocusChangeListener : View.OnFocusChangeListener {

        /**
         * The CVV is masked on every blur, even when empty. Only a non-null error is written here,
         * so an earlier error stays until clearErrors or showErrorsAllFields replaces it.
         */
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            if (hasFocus) {
                cvvTextWatcher.setMuted(true)

                binding.creditCardEntryCvv.inputType = InputType.TYPE_CLASS_NUMBER
                val length = binding.creditCardEntryCvv.text?.length ?: 0
                if (length > 0) {
                    binding.creditCardEntryCvv.setSelection(length)
                }
                cvvTextWatcher.setMuted(false)
            } else {
                cvvTextWatcher.setMuted(true)
                binding.creditCardEntryCvv.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                cvvTextWatcher.setMuted(false)

                applyViewToModel().also { model ->
                    // Set the error state
                    paymentMethodPresentationHelper.getValidationErrorForCvv(model.creditCardType, binding.creditCardEntryCvv.text.toString())?.let {
                                binding.creditCardEntryCvvLayout.error = it
                            }
                }
            }
        }
    }

    private inner class CardNumberTextWatcher : TextWatcher {

        /**
         * Set by the focus listener around input type changes; while true, afterTextChanged does
         * nothing.
         */
        private var muted = false

        fun setMuted(isMuted: Boolean) {
            muted = isMuted
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        /**
         * The address section opens at the first digit. It closes only when the number is emptied
         * and the address form is also empty, so an address the user has typed is not hidden.
         */
        override fun afterTextChanged(s: Editable) {
            if (!muted) {
                val length = s.length

                if (length > 0) {
                    showAddressSection()
                } else {
                    if (isAddressFormEmpty()) {
                        hideAddressSection()
                    }
                }
                val currentModel = applyViewToModel()

                val creditCardType = currentModel.creditCardType

                showDateFieldsForCardType(creditCardType, s.toString())

                showCvvForCardType(creditCardType, s.toString())

                // Set the icon
                if (length > CreditCardType.OLD_DORSANO_CARD_MAX_LENGTH || length < CreditCardType.OLD_DORSANO_CARD_MIN_LENGTH) {
                    binding.creditCardEntryCardIcon.setImageResource(
                        paymentMethodPresentationHelper.getCardIconResource(creditCardType)
                    )
                }
                // Move to next field
                if (creditCardType == CreditCardType.AMERICAN_EXPRESS && length == 15 || length == 16 ) {
                    binding.creditCardEntryExpirationDate.requestFocus()
                }
            }
        }
    }

    /**
     * The expiry is validated only when the field loses focus, using the month and year parsed by
     * applyViewToModel, so an empty date is checked as 0/0.
     */
    private inner class ExpirationDateFocusChangeListener : View.OnFocusChangeListener {
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            if (!hasFocus) {
                applyViewToModel().also { model ->
                    // Set the error state
                    binding.creditCardEntryExpirationDateLayout.error =
                        paymentMethodPresentationHelper.getValidationErrorForExpirationDate(model.expirationMonth, model.expirationYear)
                }
            }
        }
    }

    private inner class ExpirationDateTextWatcher : TextWatcher {
        private var muted = false
        /**
         * Passed to formatCreditCardDate so it can tell typing from deleting.
         */
        private var addedLetter = false  // User added a letter/number - not a delete operation

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // True only when more characters were inserted than removed. Deleting one character
            // gives before 1, count 0, so the value is false.
            addedLetter = before < count
        }

        override fun afterTextChanged(s: Editable) {
            if (!muted) {
                if (s.isNotEmpty()) {
                    // replace fires this watcher again, so muted stops the nested call from
                    // reformatting or moving focus. The nested onTextChanged still runs and
                    // overwrites addedLetter.
                    muted = true
                    s.replace(0, s.length, paymentMethodPresentationHelper.formatCreditCardDate(s, addedLetter))
                    muted = false
                }
                // Once the formatted text reaches 5 characters, focus moves to the CVV if it is
                // shown, otherwise to the address.
                if (s.length == 5) {
                    if (binding.creditCardEntryCvvLayout.isVisible) {
                        binding.creditCardEntryCvv.requestFocus()
                    } else {
                        binding.creditCardEntryAddressComponent.requestFocus()
                    }
                }
            }
        }
    }

    private inner class CvvTextWatcher : TextWatcher {
        private var muted = false

        fun setMuted(value:Boolean) {
            muted = value
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable) {
            // A non-AMEX card moves on at 3 digits, and any card moves on at 4. For example, an
            // AMEX CVV of "123" keeps focus, and "1234" moves it to the address.
            if (!muted) if ((applyViewToModel().creditCardType != CreditCardType.AMERICAN_EXPRESS && s.length == 3) || s.length == 4) {
                binding.creditCardEntryAddressComponent.requestFocus()
            }
        }
    }

    /**
     * Runs after both expand and collapse. It clears all field errors, then picks the callback
     * from the address section's visibility at that moment.
     */
    private inner class AddressAnimationComplete : Animation.AnimationComplete {
         override fun animationComplete() {
            clearErrors()
            componentListener?.also { listener ->
                if (binding.creditCardEntryAddressComponent.isVisible) {
                    listener.onCreditCardComponentExpanded()
                } else {
                    listener.onCreditCardComponentContracted()
                }
            }
        }
    }

    /**
     * Implemented by the host, which assigns componentListener to learn when the address section
     * has finished opening or closing.
     */
    interface ComponentListener {
        fun onCreditCardComponentExpanded()
        fun onCreditCardComponentContracted()
    }
}
