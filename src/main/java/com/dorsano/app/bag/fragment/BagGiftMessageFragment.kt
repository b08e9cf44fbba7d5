/*
 * Lets the user enter the recipient, sender and message for one bag item's gift service, then
 * saves the result through the cart domain. The companion's newInstance stores the item ID, option
 * type and any existing selection in the arguments. onCreate reads the ID and type, and
 * onViewCreated fills the three text fields from the stored selection and attaches a verifier to
 * each field. The save button runs all three verifiers, builds a selection from the current field
 * text and the remembered selection ID, and sends it. On success it returns to the bag route.
 */
package com.dorsano.app.bag.fragment

import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.google.android.material.textfield.TextInputEditText
import com.dorsano.app.R
import com.dorsano.app.bag.viewmodel.BagGiftMessageViewModel
import com.dorsano.app.main.util.Log
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.domain.bag.CartDomain
import com.dorsano.domain.bag.model.CartItemGiftServiceSelection
import com.dorsano.domain.bag.model.GiftServiceFactory
import com.dorsano.domain.bag.model.GiftServiceOptionType
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout
import com.dorsano.foundation.android.widget.DorsanoTextInputVerifier
import com.dorsano.foundation.android.widget.DorsanoTextInputVerifier.Result
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.services.base.util.ErrorResponseUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A [Fragment] subclass for configuring the gift service of an item in the bag.
 */
@AndroidEntryPoint
class BagGiftMessageFragment : Hilt_BagGiftMessageFragment() {
    /**
     * Cart domain, injected at runtime
     */
    @Inject
    lateinit var cartDomain: CartDomain

    /**
     * Gift service factory, injected at runtime
     */
    @Inject
    lateinit var giftServiceFactory: GiftServiceFactory

    /**
     * Dorsano scheduler, injected at runtime
     */
    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    /**
     * Resources, injected at runtime
     */
    @Inject
    lateinit var injectedResources: Resources

    /**
     * ViewModelFactory, injected at runtime
     */
    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    private val bagGiftMessageViewModel: BagGiftMessageViewModel by stubViewModels { viewModelFactory }

    /**
     * Comes from the arguments in onCreate; if the argument is absent, an empty ID is used
     * instead.
     */
    private lateinit var cartItemId: String
    /**
     * Read in onCreate, so it is set before getTitle and onSaveButtonClick use it.
     */
    private lateinit var giftServiceOptionType: GiftServiceOptionType
    /**
     * Stays null when no existing selection was passed in, and that null is then handed to the
     * factory.
     */
    private var giftServiceSelectionId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run before the view exists, because the title and the save path read these
        // fields.
        cartItemId = args.getString(KEY_CART_ITEM_ID) ?: ""
        giftServiceOptionType = args.getSerializable(KEY_GIFT_SERVICE_TYPE) as GiftServiceOptionType
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.bag_gift_message_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The selection is stored only when newInstance received one, so this is null for an item
        // that has no gift service yet.
        val giftServiceSelection = JsonBundler.get(args, KEY_GIFT_SERVICE_SELECTION, CartItemGiftServiceSelection::class.java)
        giftServiceSelectionId = giftServiceSelection?.giftServiceSelectionId

        // When the selection is null, the safe-call passes null and the field starts empty.
        view.findViewById<TextInputEditText>(R.id.bag_gift_message_to)
            .setText(giftServiceSelection?.giftTo)

        view.findViewById<TextInputEditText>(R.id.bag_gift_message_from)
            .setText(giftServiceSelection?.giftFrom)

        view.findViewById<TextInputEditText>(R.id.bag_gift_message_message)
            .setText(giftServiceSelection?.message)

        view.findViewById<Button>(R.id.bag_gift_message_save_button)
            .setOnClickListener { onSaveButtonClick() }

        view.findViewById<DorsanoTextInputLayout>(R.id.bag_gift_message_to_layout)
            .setTextVerifier(object : DorsanoTextInputVerifier {
                // The recipient is required: blank input such as "" or "   " gets the
                // required-field error before the character check runs. Input like "Anne-Marie"
                // fails the second branch, because '-' is not in the allowed set.
                override fun verifyInput(input: String): DorsanoTextInputVerifier.Result =
                    when {
                        input != null && input.isBlank() -> {
                            Result.Invalid(injectedResources.getString(R.string.bag_gift_message_to_required))
                        }
                        !input.isNullOrBlank() && input.containsInvalidCharacters() -> {
                            Result.Invalid(injectedResources.getString(R.string.bag_gift_message_invalid_chars_in_name))
                        }
                        else -> {
                            Result.Valid()
                        }
                    }
            })

        view.findViewById<DorsanoTextInputLayout>(R.id.bag_gift_message_from_layout)
            .setTextVerifier(object : DorsanoTextInputVerifier {
                // Unlike the recipient field, a blank sender is accepted, and only disallowed
                // characters produce an error.
                override fun verifyInput(input: String): DorsanoTextInputVerifier.Result =
                    when {
                        input != null && input.containsInvalidCharacters() ->
                            Result.Invalid(injectedResources.getString(R.string.bag_gift_message_invalid_chars_in_name))
                        else -> Result.Valid()
                    }
            })

        view.findViewById<DorsanoTextInputLayout>(R.id.bag_gift_message_message_layout)
            .setTextVerifier(object : DorsanoTextInputVerifier {
                // A message containing a line break is rejected, because newline is not in the
                // allowed character set.
                override fun verifyInput(input: String): DorsanoTextInputVerifier.Result =
                    when {
                        input != null && input.containsInvalidCharacters() ->
                            Result.Invalid(injectedResources.getString(R.string.bag_gift_message_invalid_chars_in_message))
                        else -> Result.Valid()
                    }
            })
    }

    override fun isActionBarBackButton(): Boolean {
        return true
    }

    override fun getCurrentUri(): Uri {
        return Uri.parse("/bag/gift_option/message")
    }

    override fun getTitle(): String {
        // A WRAPPED_BOX option gets the gift box title, and every other option type gets the gift
        // message title.
        return when (giftServiceOptionType) {
            GiftServiceOptionType.WRAPPED_BOX -> {
                getString(R.string.title_gift_box)
            }
            else -> {
                getString(R.string.title_gift_message)
            }
        }
    }

    private fun onSaveButtonClick() {
        // The request is built and sent only when all three verifiers pass.
        if (validateInput()) {
            // Text is read from the views at click time, so any edits made after the screen was
            // prefilled are included.
            val giftFrom = requireView().findViewById<TextInputEditText>(R.id.bag_gift_message_from).text?.toString()
            val giftTo = requireView().findViewById<TextInputEditText>(R.id.bag_gift_message_to).text?.toString()
            val message = requireView().findViewById<TextInputEditText>(R.id.bag_gift_message_message).text?.toString()

            // The remembered selection ID is passed along with the new text, so an existing
            // selection is updated rather than replaced by a blank one.
            val giftServiceSelection = giftServiceFactory.createGiftServiceSelectionForUpdate(
                type = giftServiceOptionType,
                giftServiceSelectionId = giftServiceSelectionId,
                giftFrom = giftFrom,
                giftTo = giftTo,
                giftMessage = message
            )

            showLoadingIndicatorTransparent()
            // The subscription is added to the composite disposable so it is tracked together with
            // the fragment's other work.
            mCompositeDisposable.add(cartDomain.setGiftOption(cartItemId, giftServiceSelection)
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe({
                    hideLoadingIndicator()
                    // After a successful save the screen navigates back to the bag route.
                    mRouteChanger.goBackToPath("/bag")
                }, { error ->
                    hideLoadingIndicator()
                    Log.w(TAG, ErrorResponseUtil.getApiErrorMessage(error), error)
                }))
        }
    }

    private fun validateInput(): Boolean {
        val view = requireView()
        // The && operator stops at the first failure, so when the recipient check fails, the
        // sender and message layouts are not checked.
        return view.findViewById<DorsanoTextInputLayout>(R.id.bag_gift_message_to_layout).validateInput() &&
            view.findViewById<DorsanoTextInputLayout>(R.id.bag_gift_message_from_layout).validateInput() &&
            view.findViewById<DorsanoTextInputLayout>(R.id.bag_gift_message_message_layout).validateInput()
    }

    private fun String.containsInvalidCharacters(): Boolean {
        // The regex matches any single character outside the allowed set, so one such character
        // anywhere in the string makes it invalid.
        return invalidCharactersRegex.find(this) != null
    }

    companion object {
        private const val TAG = "BagGiftMessageFragment"

        const val KEY_CART_ITEM_ID = "KEY_CART_ITEM_ID"
        const val KEY_GIFT_SERVICE_TYPE = "KEY_GIFT_SERVICE_TYPE"
        const val KEY_GIFT_SERVICE_SELECTION = "KEY_GIFT_SERVICE_SELECTION"

        private val invalidCharactersRegex: Regex by lazy {
            // Allowed characters are space, ASCII letters, digits and the listed punctuation. Any
            // other character, including '-', accented letters and newlines, makes the input
            // invalid. The lazy delegate compiles the pattern once, on first use, and all
            // instances share it.
            Regex("""[^ a-zA-Z0-9!@#$%^&?*:;()<>.+,"'`~={}]""")
        }

        /**
         * A convenience method for creating the fragment with the arguments it needs.
         */
        @JvmStatic
        fun newInstance(
            cartItemId: String,
            giftOptionType: GiftServiceOptionType,
            selection: CartItemGiftServiceSelection?
        ): BagGiftMessageFragment {
            val fragment = BagGiftMessageFragment()

            fragment.args.putString(KEY_CART_ITEM_ID, cartItemId)
            // The option type is stored as a Serializable, and onCreate casts it back to
            // GiftServiceOptionType.
            fragment.args.putSerializable(KEY_GIFT_SERVICE_TYPE, giftOptionType)
            // The selection is written only when it is non-null, which is why onViewCreated has to
            // handle a missing selection.
            selection?.let {
                JsonBundler.put(fragment.args, KEY_GIFT_SERVICE_SELECTION, selection)
            }

            return fragment
        }
    }
}
