/*
 * onCreate reads the cart item id, any earlier gift selection and the chosen gift option from the
 * argument bundle, the last two as typed objects through JsonBundler. onViewCreated fills the
 * inputs from that selection, shows the e-mail field only for an e-mailed message, and gives each
 * input its own verifier. Saving runs the verifiers and builds a GiftOptionSelection from the
 * option and the typed text. It then subscribes to checkoutDomain.updateGiftOption on the main
 * thread, holding the subscription in the base fragment's composite disposable. giftOption decides
 * which fields show, which are checked and what is sent.
 */
package com.dorsano.app.checkout.fragment

import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.util.Patterns
import android.view.View
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.databinding.CheckoutGiftMessageFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.domain.bag.model.CartItemGiftServiceSelection
import com.dorsano.domain.bag.model.GiftServiceFactory
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.domain.checkout.error.CheckoutErrorFactory
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.android.widget.DorsanoTextInputVerifier
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.services.checkout.model.GiftOption
import com.dorsano.services.checkout.model.GiftOptionSelection
import com.dorsano.services.checkout.model.GiftOptionType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.dorsano.foundation.android.R as FoundationR

/**
 * Checkout step where the shopper writes the recipient, sender and message of the gift option
 * chosen on the gift option screen; an e-mailed gift message also takes the recipient's e-mail
 * address. Saving applies the option to the order's item and goes back.
 */
@AndroidEntryPoint
class CheckoutGiftMessageFragment : Hilt_CheckoutGiftMessageFragment(R.layout.checkout_gift_message_fragment) {

    @Inject
    lateinit var checkoutDomain: CheckoutDomain

    @Inject
    lateinit var giftServiceFactory: GiftServiceFactory

    @Inject
    lateinit var injectedResources: Resources

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var features: IFeatures

    @Inject
    lateinit var checkoutErrorFactory: CheckoutErrorFactory

    private val binding by viewBindingWithBinder(CheckoutGiftMessageFragmentBinding::bind)

    /**
     * Set in onCreate, before any view is made; reading it earlier would throw.
     */
    private lateinit var cartItemId: String
    /**
     * Null when none was passed; setText(null) then leaves each field empty.
     */
    private var giftServiceSelection: CartItemGiftServiceSelection? = null
    /**
     * Null when no option was passed; the message then counts as not e-mailed, and the id, type
     * and price sent are null.
     */
    private var giftOption: GiftOption? = null

    /**
     * Matched by the constant's name; a missing option or type gives false, which hides the e-mail
     * field, skips its check and sends no address.
     */
    private val isEmailGiftMessage: Boolean
        get() = giftOption?.type?.name == GiftOptionType.EMAIL_GIFT_MESSAGE.name

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key gives a fallback rather than an exception, so the lateinit is always set
        // here.
        cartItemId = args.getString(KEY_CART_ITEM_ID) ?: ""
        giftServiceSelection = JsonBundler.get(args, KEY_GIFT_SERVICE_SELECTION, CartItemGiftServiceSelection::class.java)
        giftOption = JsonBundler.get(args, KEY_GIFT_OPTION, GiftOption::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            bagGiftMessageTo.setText(giftServiceSelection?.giftTo)
            bagGiftMessageFrom.setText(giftServiceSelection?.giftFrom)
            bagGiftMessageMessage.setText(giftServiceSelection?.message)
            recipientEmailAddress.setText(giftServiceSelection?.recipientEmail)
            // The e-mail field and its note only belong to an e-mailed gift message.
            val emailVisibility = if (isEmailGiftMessage) View.VISIBLE else View.GONE
            recipientEmailAddressLayout.visibility = emailVisibility
            egiftMessage.visibility = emailVisibility

            bagGiftMessageToLayout.setTextVerifier(object : DorsanoTextInputVerifier {
                override fun verifyInput(input: String): DorsanoTextInputVerifier.Result = when {
                    // The recipient is the one required name; blank means empty or only
                    // whitespace.
                    input.isBlank() ->
                        DorsanoTextInputVerifier.Result.Invalid(injectedResources.getString(FoundationR.string.bag_gift_message_to_required))
                    input.containsInvalidCharacters() ->
                        DorsanoTextInputVerifier.Result.Invalid(injectedResources.getString(FoundationR.string.bag_gift_message_invalid_chars_in_name))
                    else -> DorsanoTextInputVerifier.Result.Valid()
                }
            })
            // The sender may stay empty; only characters outside the whitelist fail it.
            bagGiftMessageFromLayout.setTextVerifier(object : DorsanoTextInputVerifier {
                override fun verifyInput(input: String): DorsanoTextInputVerifier.Result = when {
                    input.containsInvalidCharacters() ->
                        DorsanoTextInputVerifier.Result.Invalid(injectedResources.getString(FoundationR.string.bag_gift_message_invalid_chars_in_name))
                    else -> DorsanoTextInputVerifier.Result.Valid()
                }
            })
            // The message may also be empty; its error text differs from the name fields' text.
            bagGiftMessageMessageLayout.setTextVerifier(object : DorsanoTextInputVerifier {
                override fun verifyInput(input: String): DorsanoTextInputVerifier.Result = when {
                    input.containsInvalidCharacters() ->
                        DorsanoTextInputVerifier.Result.Invalid(injectedResources.getString(FoundationR.string.bag_gift_message_invalid_chars_in_message))
                    else -> DorsanoTextInputVerifier.Result.Valid()
                }
            })
            recipientEmailAddressLayout.setTextVerifier(object : DorsanoTextInputVerifier {
                override fun verifyInput(input: String): DorsanoTextInputVerifier.Result = when {
                    // Any other gift type passes here, so the hidden field never blocks saving.
                    !isEmailGiftMessage -> DorsanoTextInputVerifier.Result.Valid()
                    input.isBlank() || !Patterns.EMAIL_ADDRESS.matcher(input.trim()).matches() ->
                        DorsanoTextInputVerifier.Result.Invalid(injectedResources.getString(FoundationR.string.input_validation_email))
                    else -> DorsanoTextInputVerifier.Result.Valid()
                }
            })
            bagGiftMessageSaveButton.setOnClickListener { onSaveButtonClick() }
        }
    }

    override fun isActionBarBackButton() = true

    override fun getCurrentUri(): Uri? = null

    override fun getTitle(): String = getString(FoundationR.string.title_gift_message)

    /**
     * Nothing is sent unless every field validates; a failed update keeps the typed text on
     * screen and shows the checkout error.
     */
    private fun onSaveButtonClick() {
        if (!validateInput()) return
        // Id, type and price come from the option as passed in and only the texts come from the
        // screen; the e-mail is sent trimmed and only for an e-mailed message.
        val selection = GiftOptionSelection(
            id = giftOption?.id,
            type = giftOption?.type,
            to = binding.bagGiftMessageTo.text?.toString(),
            from = binding.bagGiftMessageFrom.text?.toString(),
            message = binding.bagGiftMessageMessage.text?.toString(),
            recipientEmail = if (isEmailGiftMessage) binding.recipientEmailAddress.text?.toString()?.trim() else null,
            price = giftOption?.price,
        )
        // The indicator stays until one of the two callbacks hides it.
        showLoadingIndicatorTransparent()
        // Held in the base fragment's composite disposable rather than dropped, so it can be
        // disposed along with the others.
        mCompositeDisposable.add(
            checkoutDomain.updateGiftOption(cartItemId, selection)
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe({
                    hideLoadingIndicator()
                    mRouteChanger.goBack()
                }, { error ->
                    hideLoadingIndicator()
                    // Uses the first error the factory builds from the failure; if it builds none,
                    // or that one has no alert text, a generic checkout message is shown.
                    val alertText = checkoutErrorFactory.createCheckoutErrors(error).firstOrNull()?.alertText
                        ?: AlertText(injectedResources.getString(FoundationR.string.checkout_friendly_error))
                    mDorsanoAlertMessageManager.showErrorMessage(alertText)
                })
        )
    }

    /**
     * The && chain stops at the first layout that fails, so later layouts are not checked on that
     * tap; the e-mail layout always passes for other gift types.
     */
    private fun validateInput(): Boolean =
        binding.bagGiftMessageToLayout.validateInput() &&
            binding.bagGiftMessageFromLayout.validateInput() &&
            binding.bagGiftMessageMessageLayout.validateInput() &&
            binding.recipientEmailAddressLayout.validateInput()

    /**
     * Uses find rather than a full match, so one bad character anywhere, such as "[" in "Ann [B]"
     * or an accented "é", fails the whole string.
     */
    private fun String.containsInvalidCharacters(): Boolean = invalidCharactersRegex.find(this) != null

    companion object {
        /**
         * onCreate reads the same three keys that newInstance writes.
         */
        private const val KEY_CART_ITEM_ID = "KEY_CART_ITEM_ID"
        private const val KEY_GIFT_SERVICE_SELECTION = "KEY_GIFT_SERVICE_SELECTION"
        private const val KEY_GIFT_OPTION = "KEY_GIFT_OPTION"

        /**
         * Built on first use and shared by every instance of the fragment.
         */
        private val invalidCharactersRegex: Regex by lazy {
            // The same whitelist as the bag's gift message: any character outside space, ASCII
            // letters, digits and the listed punctuation is invalid.
            Regex("""[^ a-zA-Z0-9!@#$%^&?*:;()<>.+,"'`~={}]""")
        }

        /**
         * Only used for its argument bundle; the navigation graph creates the shown instance.
         */
        @JvmStatic
        fun newInstance(
            cartItemId: String,
            giftServiceSelection: CartItemGiftServiceSelection?,
            giftOption: GiftOption?,
        ): CheckoutGiftMessageFragment {
            val fragment = CheckoutGiftMessageFragment()
            // The id is always stored; the two objects are written through JsonBundler and only
            // when they are non-null.
            fragment.args.putString(KEY_CART_ITEM_ID, cartItemId)
            giftServiceSelection?.let { JsonBundler.put(fragment.args, KEY_GIFT_SERVICE_SELECTION, it) }
            giftOption?.let { JsonBundler.put(fragment.args, KEY_GIFT_OPTION, it) }
            return fragment
        }
    }
}
