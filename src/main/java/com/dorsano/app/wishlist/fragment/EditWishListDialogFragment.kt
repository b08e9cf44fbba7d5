/*
 * Shows a dialog that renames a wish list, or confirms and deletes it, for a wish list whose id
 * and name are passed as JSON in the fragment arguments. The view model holds the delete-mode flag
 * and does the edit or delete work. It reports loading state and one-shot events, which
 * subscribeEvents turns into a spinner, an error alert, an inline field error, or a listener call
 * followed by dismissal. Pressing Delete switches this same dialog into delete mode. That replaces
 * the Save and Delete click handlers with confirm and cancel handlers.
 */
package com.dorsano.app.wishlist.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.getbouncer.scan.ui.util.hide
import com.google.gson.reflect.TypeToken
import com.dorsano.app.R
import com.dorsano.app.databinding.EditWishListNameDialogFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.DorsanoKeyboard
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch
import com.dorsano.app.wishlist.viewmodel.EditWishListDialogViewModel
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.extensions.getArgs
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.android.widget.DorsanoTextInputVerifier
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.dorsano.authentication.R as AuthR
import com.dorsano.foundation.android.R as FoundationR

@AndroidEntryPoint
class EditWishListDialogFragment : Hilt_EditWishListDialogFragment() {

    @Inject
    lateinit var dorsanoKeyboard: DorsanoKeyboard

    @Inject
    lateinit var dorsanoAlertMessageManager: DorsanoAlertMessageManager

    @Inject
    lateinit var wishListAnalyticsDispatch: WishListAnalyticsDispatch

    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    val binding: EditWishListNameDialogFragmentBinding by viewBindingWithBinder(EditWishListNameDialogFragmentBinding::bind)

    /**
     * Set only by newInstance and not stored in the arguments, so an instance created any other
     * way has it null and success only dismisses.
     */
    private var onWishListNameEdited: ((Boolean) -> Unit)? = null

    /**
     * Built from the injected viewModelFactory, so it must not be read before injection has run.
     */
    private val editWishListDialogViewModel: EditWishListDialogViewModel by stubViewModels { viewModelFactory }

    companion object {
        /**
         * Milliseconds that onResume waits after requesting focus before it asks for the keyboard.
         */
        private const val DELAY_MILLI = 300L
        /**
         * The verifier rejects lengths at or above this, so the longest name accepted is 39
         * characters.
         */
        private const val MAX_WISH_LIST_NAME_LENGTH = 40
        private const val WISH_LIST_ID = "WISH_LIST_ID"
        private const val WISH_LIST_NAME = "WISH_LIST_NAME"

        // Letters, digits, '<' and whitespace only
        private val validCharactersRegex by lazy { "[a-zA-Z0-9<\n\\s]+".toRegex() }

        @JvmStatic
        fun newInstance(
            wishListId: String,
            wishListName: String,
            onWishListNameEditedListener: (Boolean) -> Unit
        ): EditWishListDialogFragment {
            val fragment = EditWishListDialogFragment()
            fragment.onWishListNameEdited = onWishListNameEditedListener
            // Id and name are stored as JSON and read back with a String TypeToken by the two
            // argument getters.
            JsonBundler.put(fragment.args, WISH_LIST_ID, wishListId)
            JsonBundler.put(fragment.args, WISH_LIST_NAME, wishListName)
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.edit_wish_list_name_dialog_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.editWishListNameDialogClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // The flag is read from the view model, so a view rebuilt while the view model is still in
        // delete mode comes back with the name field hidden.
        binding.editWishListNameDialogNameLayout.visibleIf(!isDeleteMode())
        binding.editWishListDialogName.setText(getWishListNameFromArguments())
        // In delete mode the Save and Delete buttons, labels and header are set by
        // setDialogToDeleteMode.
        if (!isDeleteMode()) {
            binding.editWishListNameDialogNameLayout.setTextVerifier(object : DorsanoTextInputVerifier {
                override fun verifyInput(input: String): DorsanoTextInputVerifier.Result {
                    // Checks run in order and the first failure wins: a 45-character name
                    // containing '!' gets the length error, not the symbol error.
                    return if (input.isNullOrBlank()) {
                        DorsanoTextInputVerifier.Result.Invalid(getString(FoundationR.string.create_wish_list_name_error))
                    } else if (input.length >= MAX_WISH_LIST_NAME_LENGTH) {
                        DorsanoTextInputVerifier.Result.Invalid(getString(FoundationR.string.create_wish_list_length_error))
                    } else if (!input.matches(validCharactersRegex)) {
                        DorsanoTextInputVerifier.Result.Invalid(getString(FoundationR.string.create_wish_list_symbol_error))
                    } else {
                        DorsanoTextInputVerifier.Result.Valid()
                    }
                }
            })
            // Save goes through editWishList, which sends nothing unless the field validates.
            binding.editWishListNameDialogSaveButton.setOnClickListener {
                editWishList(getWishListIdFromArguments())
            }
            // The first press only switches to delete mode; deletion needs the confirm button that
            // setDialogToDeleteMode installs.
            binding.editWishListNameDialogDeleteButton.setOnClickListener {
                setDialogToDeleteMode()
            }
        } else {
            setDialogToDeleteMode()
        }
        subscribeEvents()
    }

    override fun onResume() {
        super.onResume()
        binding.editWishListDialogName.apply {
            requestFocus()
            // The keyboard call captures this EditText and runs after DELAY_MILLI on the view's
            // handler.
            postDelayed({ dorsanoKeyboard.showKeyboard(this, 0) }, DELAY_MILLI)
        }
    }

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        // Unmasks the whole dialog root for FullStory session capture.
        binding.root.unmask()
    }

    private fun editWishList(wishListId: String) {
        // A failed validation leaves the error on the field and makes no view model call.
        if (binding.editWishListNameDialogNameLayout.validateInput()) {
            val name = binding.editWishListDialogName.text.toString()
            editWishListDialogViewModel.editWishList(name, wishListId)
        }
    }

    private fun deleteWishList(wishListId: String) {
        editWishListDialogViewModel.deleteWishList(wishListId)
    }

    private fun setDialogToDeleteMode() {
        // Recording the mode in the view model is what isDeleteMode later reports.
        editWishListDialogViewModel.setDeleteMode(true)
        binding.editWishListNameDialogNameLayout.hide()
        // The header shows the list name; if the fragment has no context, the text is set to null.
        binding.editWishListNameDialogHeader.text = context?.getString(FoundationR.string.delete_wish_list_header, getWishListNameFromArguments())
        binding.editWishListNameDialogSaveButton.apply {
            setText(FoundationR.string.delete_wish_list_confirm)
            // Replaces the Save listener set in onViewCreated; the dialog closes only when
            // DismissWithSuccess arrives, not on this click.
            setOnClickListener {
                val wishListId = getWishListIdFromArguments()
                wishListAnalyticsDispatch.napEventDeleteYourList(wishListId)
                deleteWishList(wishListId)
                // The flag is cleared right after the delete request is sent, before any result
                // comes back.
                editWishListDialogViewModel.setDeleteMode(false)
            }
        }
        binding.editWishListNameDialogDeleteButton.apply {
            setText(FoundationR.string.delete_wish_list_cancel)
            // Cancel clears the flag and closes without deleting, and the listener is not called.
            setOnClickListener {
                editWishListDialogViewModel.setDeleteMode(false)
                dismissAllowingStateLoss()
            }
        }
    }

    private fun getWishListIdFromArguments(): String {
        // A missing or unreadable argument yields an empty string, and that string is still passed
        // on to edit or delete.
        return JsonBundler.get<String>(arguments, WISH_LIST_ID, object : TypeToken<String>() {}.type) ?: ""
    }

    private fun getWishListNameFromArguments(): String {
        return JsonBundler.get<String>(arguments, WISH_LIST_NAME, object : TypeToken<String>() {}.type) ?: ""
    }

    private fun subscribeEvents() {
        // Uses the transparent spinner variant while the view model reports loading.
        observeLiveData(editWishListDialogViewModel.loading) { isLoading ->
            if (isLoading) loadingIndicator.showLoadingIndicatorTransparent() else loadingIndicator.hideLoadingIndicator()
        }
        observeLiveData(editWishListDialogViewModel.wishListEvent) { event ->
            event.getContentIfNotHandled()?.let { wishListEvent ->
                when (wishListEvent) {
                    is EditWishListDialogViewModel.EditWishListEvent.DismissWithSuccess -> {
                        // The caller is notified, with whether the list was deleted, before the
                        // dialog is dismissed; with no listener, only the dismiss happens.
                        onWishListNameEdited?.invoke(wishListEvent.deleted)
                        dismissAllowingStateLoss()
                    }
                    is EditWishListDialogViewModel.EditWishListEvent.ShowErrorMessage -> {
                        // A failed edit or delete shows a generic alert and leaves the dialog open
                        // for another try.
                        val errorTitle = getString(AuthR.string.auth_generic_error_title)
                        val errorMessage = getString(FoundationR.string.edit_wish_list_error)
                        val alertText = AlertText(errorMessage, errorTitle)
                        dorsanoAlertMessageManager.showErrorMessage(alertText)
                    }
                    is EditWishListDialogViewModel.EditWishListEvent.DuplicatedNameError -> {
                        // A duplicate name is shown as an inline error on the name field, keeping
                        // the dialog open for correction.
                        binding.editWishListNameDialogNameLayout.setError(
                            resources.getString(FoundationR.string.create_wish_list_duplicated_name_error))
                    }
                }
            }
        }
    }

    private fun isDeleteMode(): Boolean = editWishListDialogViewModel.isDeleteMode()
}
