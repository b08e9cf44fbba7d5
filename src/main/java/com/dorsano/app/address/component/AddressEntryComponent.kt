/*
 * Turns an address form into a DomainAddress and back. The form can be filled from a saved address
 * or from a checkout shipping address, and the fields are checked when they lose focus or when the
 * caller asks. Values the form never shows (address id, address types, email and country) live in
 * private fields. applyModel and the setters fill those fields, and applyViewToModel merges them
 * back with the trimmed text of the seven inputs. Types added with setAddressIsShipping or
 * setAddressIsBilling only last until the next applyModel(DomainAddress), which replaces the whole
 * type list.
 */
package com.dorsano.app.address.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.google.android.material.textfield.TextInputLayout
import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.app.appcore.databinding.AddressEntryComponentBinding
import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.address.model.AddressType
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.exclude
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.checkout.model.CheckoutAddress
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The injected fields are read only inside focus listeners and public methods, not while init
 * runs. So setupValidation can install the listeners before any of those fields is used.
 */
@AndroidEntryPoint
class AddressEntryComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    Hilt_AddressEntryComponent(context, attrs, defStyleAttr) {

    /**
     * Every focus listener calls dismiss(true) on this, whether the field gains or loses focus.
     */
    @Inject
    lateinit var dorsanoAlertMessageManager: DorsanoAlertMessageManager

    @Inject
    lateinit var addressPresentationHelper: AddressPresentationHelper

    @Inject
    lateinit var authSessionService: IAuthSessionService

    @Inject
    lateinit var iFeatures: IFeatures
    /**
     * Null until applyModel runs with forEditing = true. A later call with forEditing = false does
     * not reset it, so the earlier id is kept.
     */
    private var hiddenAddressId: String? = null
    /**
     * applyModel(DomainAddress) replaces this list with a copy of the address's types, while the
     * two setters only append. Example: [BILLING] after setAddressIsShipping becomes [BILLING,
     * SHIPPING], and a second call changes nothing.
     */
    private var addressTypesList: MutableList<String> = mutableListOf()
    /**
     * Stays empty until applyModel sees a non-blank email or setEmailAddress is called.
     */
    private var hiddenEmailAddress: String = ""
    /**
     * Has no input of its own. applyModel overwrites it every time, even with a blank value.
     */
    private var hiddenCountryCode: String = ""

    /**
     * Declared before the init block, so the layout is already inflated and attached to this view
     * when setupValidation and fullstoryAnalytics run.
     */
    val binding = AddressEntryComponentBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setupValidation()
        fullstoryAnalytics()
    }

    /**
     * Checks only the seven visible inputs; hidden id, email, country and types are ignored.
     * Whitespace counts as content, so a field holding " " makes this return false.
     */
    fun isFormEmpty(): Boolean {
        return binding.addressEntryAddressLine1.text.isNullOrEmpty() &&
                binding.addressEntryAddressLine2.text.isNullOrEmpty() &&
                binding.addressEntryFirstName.text.isNullOrEmpty() &&
                binding.addressEntryLastName.text.isNullOrEmpty() &&
                binding.addressEntryCity.text.isNullOrEmpty() &&
                binding.addressEntryState.text.isNullOrEmpty() &&
                binding.addressEntryZip.text.isNullOrEmpty()
    }

    /**
     * Adding the same type twice is a no-op. The list is replaced by applyModel(DomainAddress), so
     * call this after that method.
     */
    fun setAddressIsShipping() {
        if (!addressTypesList.contains(AddressType.SHIPPING.value)) {
            addressTypesList.add(AddressType.SHIPPING.value)
        }
    }

    fun setAddressIsBilling() {
        if (!addressTypesList.contains(AddressType.BILLING.value)) {
            addressTypesList.add(AddressType.BILLING.value)
        }
    }

    /**
     * With forEditing = false the id is not copied, so the address is saved as a new one unless an
     * earlier editing call already set hiddenAddressId.
     */
    fun applyModel(address: DomainAddress, forEditing: Boolean) {
        if (forEditing) {
            hiddenAddressId = address.addressId
        }
        // Keep the current email address if the new one is blank
        if (address.emailAddress.isNotBlank()) {
            hiddenEmailAddress = address.emailAddress
        }
        // Overwritten even when blank, unlike the email just above.
        hiddenCountryCode = address.country
        addressTypesList = address.addressTypes.toMutableList()

        binding.addressEntryFirstName.setText(address.firstName)
        binding.addressEntryLastName.setText(address.lastName)
        binding.addressEntryAddressLine1.setText(address.line1)
        binding.addressEntryAddressLine2.setText(address.line2)
        binding.addressEntryCity.setText(address.city)
        // The state input shows what getStateCode derives from the whole address, not
        // address.state as it is.
        binding.addressEntryState.setText(addressPresentationHelper.getStateCode(address))
        binding.addressEntryZip.setText(address.postalCode)
    }

    /**
     * This only shows or fills the "same as shipping" block; it does not touch the hidden fields.
     */
    fun applyModel(address: CheckoutAddress) {
        binding.apply {
            // The block's condition checks line1, line2, city and postal code, but not state. In
            // the onVisible setup, the checkbox listener is attached and then toggle is called
            // once, so the inputs match the current checkbox state. With the box unchecked, that
            // first call clears all five address inputs.
            sameAsShippingAddressLayout.visibleIf(
                !address.addressLine1.isNullOrEmpty() ||
                        !address.addressLine2.isNullOrEmpty() ||
                        !address.city.isNullOrEmpty() ||
                        !address.postalCode.isNullOrEmpty(),
                onVisible = {
                    address.let { shippingAddress ->
                        addressLine1TextView.text =
                            if (shippingAddress.addressLine2.isNullOrEmpty()) {
                                shippingAddress.addressLine1
                            } else {
                                // Example: "12 Main St" and "Apt 4" show as "12 Main St\nApt 4" on
                                // two lines.
                                shippingAddress.addressLine1 + "\n" + shippingAddress.addressLine2
                            }

                        // Example: city "Austin", state "TX" and postal code "78701" show as
                        // "Austin, TX 78701".
                        addressLine2TextView.text =
                            shippingAddress.city + ", " + shippingAddress.state + " " + shippingAddress.postalCode
                    }

                    sameAsShippingAddressCheckBox.setOnCheckedChangeListener { _, _ ->
                        toggleUseSameAsShippingAddressLayout(address)
                    }
                    toggleUseSameAsShippingAddressLayout(address)
                }
            )
        }
    }

    /**
     * Runs every validator even after the first failure, so all invalid fields show their errors
     * at once. Only the first failing field gets focus, because each later call passes
     * focusOnError && !hasError. Returns true if any field failed.
     */
    fun showErrorsAllFields(focusOnError: Boolean): Boolean {
        var hasError = false
        // setErrorAndFocus is the left operand of ||. That way it runs for every field, even after
        // hasError is true. Putting hasError first would short-circuit and skip the later
        // validators. Names are trimmed of every character up to ' ', which covers control
        // characters as well as spaces.
        hasError =
                setErrorAndFocus(
                    binding.addressEntryFirstNameLayout,
                    addressPresentationHelper.getValidationErrorForCustomerNameFirstName(
                        binding.addressEntryFirstName.text.toString().trim { it <= ' ' },
                        false
                    ),
                    focusOnError
                ) || hasError
        hasError =
                setErrorAndFocus(
                    binding.addressEntryLastNameLayout,
                    addressPresentationHelper.getValidationErrorForCustomerNameLastName(
                        binding.addressEntryLastName.text.toString().trim { it <= ' ' },
                        false
                    ),
                    focusOnError && !hasError
                ) || hasError
        // Address inputs go to their validators untrimmed, unlike the two name fields.
        hasError =
                setErrorAndFocus(
                    binding.addressEntryAddressLine1Layout,
                    addressPresentationHelper.getValidationErrorForAddressInfoLine1(
                        binding.addressEntryAddressLine1.text.toString()
                    ),
                    focusOnError && !hasError
                ) || hasError
        hasError =
                setErrorAndFocus(
                    binding.addressEntryAddressLine2Layout,
                    addressPresentationHelper.getValidationErrorForAddressInfoLine2(
                        binding.addressEntryAddressLine2.text.toString()
                    ),
                    focusOnError && !hasError
                ) || hasError
        hasError =
                setErrorAndFocus(
                    binding.addressEntryCityLayout,
                    addressPresentationHelper.getValidationErrorForAddressInfoCity(
                        binding.addressEntryCity.text.toString()
                    ),
                    focusOnError && !hasError
                ) || hasError
        hasError =
                setErrorAndFocus(
                    binding.addressEntryStateLayout,
                    addressPresentationHelper.getValidationErrorForAddressInfoState(
                        binding.addressEntryState.text.toString()
                    ),
                    focusOnError && !hasError
                ) || hasError
        hasError =
                setErrorAndFocus(
                    binding.addressEntryZipLayout,
                    addressPresentationHelper.getValidationErrorForAddressInfoZipCode(
                        binding.addressEntryZip.text.toString()
                    ),
                    focusOnError && !hasError
                ) || hasError

        return hasError
    }

    /**
     * Every call passes a null error, so error display is turned off. Passing false means focus
     * never moves here, and the return values are ignored.
     */
    fun clearErrors() {
        setErrorAndFocus(binding.addressEntryFirstNameLayout, null, false)
        setErrorAndFocus(binding.addressEntryLastNameLayout, null, false)
        setErrorAndFocus(binding.addressEntryAddressLine1Layout, null, false)
        setErrorAndFocus(binding.addressEntryCityLayout, null, false)
        setErrorAndFocus(binding.addressEntryStateLayout, null, false)
        setErrorAndFocus(binding.addressEntryZipLayout, null, false)
    }

    /**
     * Does not validate. Call showErrorsAllFields first if only checked data should be returned.
     */
    fun asAddressModel(): DomainAddress {
        return applyViewToModel()
    }

    /**
     * Runs from init, so each instance applies exclude to all seven input layouts, not only the
     * ones that get filled in.
     */
    fun fullstoryAnalytics() {
        binding.addressEntryFirstNameLayout.exclude()
        binding.addressEntryLastNameLayout.exclude()
        binding.addressEntryAddressLine1Layout.exclude()
        binding.addressEntryAddressLine2Layout.exclude()
        binding.addressEntryCityLayout.exclude()
        binding.addressEntryStateLayout.exclude()
        binding.addressEntryZipLayout.exclude()
    }

    /**
     * When checked, the shipping values are copied into the hidden inputs, so asAddressModel
     * returns the shipping address. When unchecked, or when address is null, the five address
     * inputs are wiped, and any text typed into them is lost. Name inputs are left alone in both
     * branches.
     */
    private fun toggleUseSameAsShippingAddressLayout(address: CheckoutAddress?) {
        binding.apply {
            if (sameAsShippingAddressCheckBox.isChecked && address != null) {
                shippingAddressContainer.visible()
                newAddressContainer.gone()
                address.let {
                    addressEntryAddressLine1.setText(it.addressLine1)
                    addressEntryAddressLine1.requestFocus()
                    addressEntryAddressLine2.setText(it.addressLine2)
                    addressEntryCity.setText(it.city)
                    addressEntryState.setText(it.state)
                    addressEntryZip.setText(it.postalCode)
                }
            } else {
                shippingAddressContainer.gone()
                newAddressContainer.visible()
                addressEntryAddressLine1.setText("")
                addressEntryAddressLine2.setText("")
                addressEntryCity.setText("")
                addressEntryState.setText("")
                addressEntryZip.setText("")
            }
        }
    }

    /**
     * Sets or clears the error on one field, gives it focus when asked, and returns true when an
     * error is shown. clearErrors and the focus listeners ignore the result.
     */
    private fun setErrorAndFocus(textInputLayout: TextInputLayout, error: String?, doFocusOnError: Boolean): Boolean {
        // Focus is given only when the caller asks and there is an error; a valid field never
        // takes focus.
        val giveFocus = (doFocusOnError && error != null)
        textInputLayout.error = error
        // Disabling error mode when the error is null hides the layout's error area, not just its
        // text.
        textInputLayout.isErrorEnabled = (error != null)
        // editText is null when the layout holds no EditText; the error is still set, only focus
        // is skipped.
        if (giveFocus && textInputLayout.editText != null) {
            textInputLayout.editText!!.requestFocus()
        }
        return error != null
    }

    /**
     * Each of the seven listeners dismisses the alert on any focus change. Each validates only
     * when focus is lost, and passes false so that a blurred field never takes focus back from the
     * field the user moved to.
     */
    private fun setupValidation() {
        binding.addressEntryFirstName.onFocusChangeListener = OnFocusChangeListener { _, isFocused: Boolean ->
            dorsanoAlertMessageManager.dismiss(true)
            if (!isFocused) {
                val firstName = binding.addressEntryFirstName.text.toString().trim { it <= ' ' }
                setErrorAndFocus(
                    binding.addressEntryFirstNameLayout,
                    addressPresentationHelper.getValidationErrorForCustomerNameFirstName(firstName, false),
                    false
                )
            }
        }
        binding.addressEntryLastName.onFocusChangeListener = OnFocusChangeListener { _, isFocused: Boolean ->
            dorsanoAlertMessageManager.dismiss(true)
            if (!isFocused) {
                val lastName = binding.addressEntryLastName.text.toString().trim { it <= ' ' }
                setErrorAndFocus(
                    binding.addressEntryLastNameLayout,
                    addressPresentationHelper.getValidationErrorForCustomerNameLastName(lastName, false),
                    false
                )
            }
        }
        binding.addressEntryAddressLine1.onFocusChangeListener = OnFocusChangeListener { _, isFocused: Boolean ->
            dorsanoAlertMessageManager.dismiss(true)
            if (!isFocused) {
                setErrorAndFocus(
                    binding.addressEntryAddressLine1Layout,
                    addressPresentationHelper.getValidationErrorForAddressInfoLine1(
                        binding.addressEntryAddressLine1.text.toString()
                    ),
                    false
                )
            }
        }
        binding.addressEntryAddressLine2.onFocusChangeListener = OnFocusChangeListener { _, isFocused: Boolean ->
            dorsanoAlertMessageManager.dismiss(true)
            if (!isFocused) {
                setErrorAndFocus(
                    binding.addressEntryAddressLine2Layout,
                    addressPresentationHelper.getValidationErrorForAddressInfoLine2(
                        binding.addressEntryAddressLine2.text.toString()
                    ),
                    false
                )
            }
        }
        binding.addressEntryCity.onFocusChangeListener = OnFocusChangeListener { _, isFocused: Boolean ->
            dorsanoAlertMessageManager.dismiss(true)
            if (!isFocused) {
                setErrorAndFocus(
                    binding.addressEntryCityLayout,
                    addressPresentationHelper.getValidationErrorForAddressInfoCity(
                        binding.addressEntryCity.text.toString()
                    ),
                    false
                )
            }
        }
        binding.addressEntryState.onFocusChangeListener = OnFocusChangeListener { _, isFocused: Boolean ->
            dorsanoAlertMessageManager.dismiss(true)
            if (!isFocused) {
                setErrorAndFocus(
                    binding.addressEntryStateLayout,
                    addressPresentationHelper.getValidationErrorForAddressInfoState(
                        binding.addressEntryState.text.toString()
                    ),
                    false
                )
            }
        }
        binding.addressEntryZip.onFocusChangeListener = OnFocusChangeListener { _, isFocused: Boolean ->
            dorsanoAlertMessageManager.dismiss(true)
            if (!isFocused) {
                setErrorAndFocus(
                    binding.addressEntryZipLayout,
                    addressPresentationHelper.getValidationErrorForAddressInfoZipCode(
                        binding.addressEntryZip.text.toString()
                    ),
                    false
                )
            }
        }
    }

    /**
     * Merges the four hidden fields with the visible text, trimmed with trim(). Example: "  Jane "
     * becomes "Jane". The name validators strip every character up to ' ' instead, so what is
     * validated and what is saved can differ for control characters.
     */
    private fun applyViewToModel(): DomainAddress {
        return DomainAddress(
            addressId = hiddenAddressId,
            addressTypes = addressTypesList,
            firstName = binding.addressEntryFirstName.text.toString().trim(),
            lastName = binding.addressEntryLastName.text.toString().trim(),
            line1 = binding.addressEntryAddressLine1.text.toString().trim(),
            line2 = binding.addressEntryAddressLine2.text.toString().trim(),
            city = binding.addressEntryCity.text.toString().trim(),
            state = binding.addressEntryState.text.toString().trim(),
            country = hiddenCountryCode,
            postalCode = binding.addressEntryZip.text.toString().trim(),
            emailAddress = hiddenEmailAddress,
            false,
            null
        )
    }

    /**
     * Sets the email even when blank, unlike applyModel, which keeps the old email if the new one
     * is blank.
     */
    fun setEmailAddress(email: String) {
        hiddenEmailAddress = email
    }
}
