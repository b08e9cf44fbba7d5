/*
 * A checkout input view that collects a note, gift card or promo code, checks it, and reports the
 * result to the host through appliedListener. The mode setter changes the hint, and in promo mode
 * it also changes the field setup. A press of apply runs isValidShowErrors. A valid note or gift
 * card is then passed straight to the listener. A promo code goes through
 * checkoutDomain.setPromoCode, and the response is observed on the main thread and held in
 * compositeDisposable until detach. While appliedListener is null, the results are dropped.
 */
package com.dorsano.app.paymentmethods.component

import android.content.Context
import android.content.res.Resources
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.dorsano.app.checkout.databinding.OtherPaymentMethodEntryComponentBinding
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.foundation.BuildConfigOverride
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.fullstory.exclude
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.regex.Pattern
import javax.inject.Inject

@AndroidEntryPoint
class OtherPaymentMethodEntryComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_OtherPaymentMethodEntryComponent(context, attrs, defStyleAttr) {

    @Inject lateinit var injectedResources: Resources

    @Inject lateinit var checkoutDomain: CheckoutDomain

    /**
     * The binding inflates lazily and attaches itself to this view. Because init reads it straight
     * away, inflation in effect happens during construction.
     */
    val binding: OtherPaymentMethodEntryComponentBinding by lazy {
        val layoutInflater = LayoutInflater.from(context)
        OtherPaymentMethodEntryComponentBinding.inflate(layoutInflater, this, true)
    }

    var appliedListener: OnOtherPaymentMethodAppliedListener? = null

    var employee33Discount: Boolean = true
    /**
     * The initial value is set without running the custom setter, so the default mode keeps the
     * layout's own hint until mode is assigned.
     */
    var mode: Mode = Mode.MODE_DORSANO_NOTE
        set(value) {
            field = value
            when (value) {
                Mode.MODE_DORSANO_NOTE -> {
                    binding.componentOtherPaymentMethodNumberLayout.hint =
                            resources.getString(R.string.payment_other_note_number)
                }

                Mode.MODE_GIFT_CARD -> {
                    binding.componentOtherPaymentMethodNumberLayout.hint =
                            resources.getString(R.string.card_number)
                }

                // Only this branch changes the input type and the code field's visibility. The
                // other branches set only the hint, so switching away from promo leaves these
                // changes in place.
                Mode.MODE_PROMO -> {
                    binding.componentOtherPaymentMethodNumberLayout.hint =
                            resources.getString(R.string.promo_code_hint)
                    binding.componentOtherPaymentMethodNumber.inputType =
                            InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                    binding.componentOtherPaymentMethodCode.gone()
                    if (BuildConfigOverride.IS_AUTOMATION){
                        binding.componentOtherPaymentMethodCode.visible()
                    }
                }
            }
        }

    /**
     * Holds the promo request so that clearing it on detach stops its callbacks from touching a
     * detached view. The container stays usable for later requests.
     */
    private val compositeDisposable = CompositeDisposable()

    enum class Mode {
        MODE_DORSANO_NOTE,
        MODE_GIFT_CARD,
        MODE_PROMO,
    }

    init {
        setupValidation()

        binding.componentOtherPaymentMethodApply.setOnClickListener {
            onApplyButtonPressed()
        }
        fullStoryAnalytic()
    }

    /**
     * Used only in promo mode. The text just has to be non-empty, so whitespace passes here and is
     * trimmed later.
     */
    private val isValid: Boolean
        get() = !binding.componentOtherPaymentMethodNumber.text.isNullOrEmpty()

    /**
     * The number must be exactly 16 digits. For example, "1234" or a 16-digit number with a space
     * in it returns the invalid-length message.
     */
    private val validationErrorForNoteOrGiftCardNumber: String?
        get() =
            if (!GIFT_CARD_NUMBER_REGEX.matcher(binding.componentOtherPaymentMethodNumber.text.toString()).matches()) {
                injectedResources.getString(R.string.input_validation_general_invalid_length)
            } else null

    /**
     * The access code must be 3 to 8 digits. An empty field fails, so note and gift card entries
     * always need a code. "12" and "123456789" are both rejected.
     */
    private val validationErrorForAccessNumber: String?
        get() =
            if (!GIFT_CARD_ACCESS_CODE_REGEX.matcher(binding.componentOtherPaymentMethodCode.text.toString()).matches()) {
                injectedResources.getString(R.string.input_validation_general_invalid)
            } else null

    /**
     * Both errors are computed and shown before the result is returned, so a single press can flag
     * both fields at once instead of stopping at the first problem.
     */
    private fun isValidShowErrors(): Boolean {
        return if (mode == Mode.MODE_GIFT_CARD || mode == Mode.MODE_DORSANO_NOTE) {
            val selectedNumberError = validationErrorForNoteOrGiftCardNumber
            val selectedCodeError = validationErrorForAccessNumber
            binding.componentOtherPaymentMethodNumberLayout.error = selectedNumberError
            binding.componentOtherPaymentMethodNumberLayout.isErrorEnabled = selectedNumberError != null
            val isValidNumber = selectedNumberError == null
            binding.componentOtherPaymentMethodCodeLayout.error = selectedCodeError
            binding.componentOtherPaymentMethodCodeLayout.isErrorEnabled = selectedCodeError != null
            isValidNumber && (selectedCodeError == null)
        } else {
            return isValid
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        compositeDisposable.clear()
    }

    private fun onApplyButtonPressed() {
        // The employee-promo error is hidden only on a press that passes validation. An invalid
        // press leaves any earlier message on screen.
        if (isValidShowErrors()) {
            // Reset error
            binding.componentOtherPaymentMethodCodeError.gone()
            when (mode) {
                Mode.MODE_DORSANO_NOTE, Mode.MODE_GIFT_CARD -> {
                    val number = binding.componentOtherPaymentMethodNumber.text.toString()
                    val accessCode = binding.componentOtherPaymentMethodCode.text.toString()
                    // Arguments are passed access code first, matching the listener's parameter
                    // order.
                    appliedListener?.onApplyGiftCardOrNote(accessCode, number, mode)
                }

                else -> handleApplyPromotion()
            }
        }
    }

    private fun setupValidation() {
        // Errors appear when the user leaves a field. The number check is skipped in promo mode,
        // but the code check runs in every mode.
        binding.componentOtherPaymentMethodNumber.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && (mode == Mode.MODE_GIFT_CARD || mode == Mode.MODE_DORSANO_NOTE)) {
                val selectedError = validationErrorForNoteOrGiftCardNumber
                binding.componentOtherPaymentMethodNumberLayout.error = selectedError
                binding.componentOtherPaymentMethodNumberLayout.isErrorEnabled = selectedError != null
            }
        }
        binding.componentOtherPaymentMethodCode.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val selectedError = validationErrorForAccessNumber
                binding.componentOtherPaymentMethodCodeLayout.error = selectedError
                binding.componentOtherPaymentMethodCodeLayout.isErrorEnabled = selectedError != null
            }
        }
    }

    private fun handleApplyPromotion() {
        // The trimmed code is compared case-insensitively with a string resource, so " abc " and
        // "ABC" both match the value "abc".
        val promoCode = binding.componentOtherPaymentMethodNumber.text.toString().trim()

        if (promoCode.equals(context.getString(R.string.promo_employee_input), ignoreCase = true)) {
            // A null listener gives null, which fails the != true test, so the employee promo is
            // refused and the error is shown.
            if (appliedListener?.canApplyEmployeePromo() != true) {
                binding.componentOtherPaymentMethodCodeError.visible()
                return
            }
        }

        // A non-blank employee number goes to the listener in place of a new setPromoCode call.
        // The employee field is revealed by an earlier response that carried
        // employeePromotionFields.
        val employeeNumber = binding.componentOtherPaymentEmployeeNumber.text.toString()

        if (employeeNumber.isNotBlank()) {
            appliedListener?.onApplyEmployeePromoCode(employeeNumber)
        } else {
            val submit = checkoutDomain.setPromoCode(promoCode).observeOn(AndroidSchedulers.mainThread())
            compositeDisposable.add(
                submit.subscribe(
                    {
                        // When the response lists errors, only the first error's alert text is
                        // passed on, and the view is left unchanged.
                        if (it.checkoutErrors?.isNotEmpty().otherwiseFalse()) {
                            appliedListener?.onPromoCodeApplied(it.checkoutErrors?.firstOrNull()?.alertText)
                        } else {
                            if (it.employeePromotionFields != null) {
                                // Ask for the employee number
                                binding.componentOtherPaymentEmployeeLayout.visible()
                            } else {
                                appliedListener?.onPromoCodeApplied(null)
                            }
                        }
                    },
                    {
                        // Any stream error is reported as a connectivity alert, whatever its
                        // cause.
                        appliedListener?.onPromoCodeApplied(
                            AlertText(injectedResources.getString(R.string.toast_connectivity_issues))
                        )
                    }
                )
            )
        }
    }

    /**
     * Applies the project's FullStory exclude extension to the three input layouts, which hold the
     * card, access and employee numbers. It is public and is also called from init.
     */
    fun fullStoryAnalytic() {
        binding.componentOtherPaymentMethodNumberLayout.exclude()
        binding.componentOtherPaymentMethodCodeLayout.exclude()
        binding.componentOtherPaymentEmployeeLayout.exclude()
    }


    /**
     * These are the host's callbacks. canApplyEmployeePromo is asked before the employee promo
     * code is sent, and onPromoCodeApplied receives null on success or an alert on failure.
     */
    interface OnOtherPaymentMethodAppliedListener {
        fun onApplyGiftCardOrNote(accessCode: String, number: String, mode: Mode)
        fun canApplyEmployeePromo(): Boolean
        fun onApplyEmployeePromoCode(employeeNumber: String)
        fun onPromoCodeApplied(alertText: AlertText?)
    }

    companion object {
        private val GIFT_CARD_NUMBER_REGEX = Pattern.compile("^\\d{16}$")
        private val GIFT_CARD_ACCESS_CODE_REGEX = Pattern.compile("^\\d{3,8}$")
    }
}
