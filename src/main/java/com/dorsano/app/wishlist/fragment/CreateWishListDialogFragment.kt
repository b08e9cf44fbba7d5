/*
 * Shows a dialog where the user names and creates a wish list. The create button first runs the
 * text verifier, then passes the name to CreateWishListDialogViewModel. Two LiveData streams from
 * that view model drive the rest: one shows and hides a loading indicator, and one sends one-shot
 * events. Those events either flag a duplicate name, finish on success or show an alert. The
 * success callback and the optional WishListViewModel are set through newInstance.
 */
package com.dorsano.app.wishlist.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dorsano.app.R
import com.dorsano.app.databinding.CreateWishListDialogFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.DorsanoKeyboard
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch
import com.dorsano.app.wishlist.viewmodel.CreateWishListDialogViewModel
import com.dorsano.app.wishlist.viewmodel.CreateWishListDialogViewModel.CreateWishListEvent.DismissWithSuccess
import com.dorsano.app.wishlist.viewmodel.CreateWishListDialogViewModel.CreateWishListEvent.DuplicatedNameError
import com.dorsano.app.wishlist.viewmodel.CreateWishListDialogViewModel.CreateWishListEvent.ShowErrorMessage
import com.dorsano.app.wishlist.viewmodel.WishListViewModel
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.android.widget.DorsanoTextInputVerifier
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import com.dorsano.authentication.R as AuthR
import com.dorsano.foundation.android.R as FoundationR

@AndroidEntryPoint
class CreateWishListDialogFragment : Hilt_CreateWishListDialogFragment() {
  @Inject
  lateinit var viewModelFactory: StubViewModelFactory

  private val createWishListDialogViewModel: CreateWishListDialogViewModel by stubViewModels { viewModelFactory }

  @Inject
  lateinit var dorsanoKeyboard: DorsanoKeyboard

  @Inject
  lateinit var loadingIndicator: LoadingIndicator

  @Inject
  lateinit var wishListAnalyticsDispatch: WishListAnalyticsDispatch

  @Inject
  lateinit var dorsanoAlertMessageManager: DorsanoAlertMessageManager

  val binding: CreateWishListDialogFragmentBinding by viewBindingWithBinder(
    CreateWishListDialogFragmentBinding::bind
  )

  /**
   * Both stay nullable and are only used through safe calls, so a dialog built without them still
   * dismisses on success.
   */
  private var onWishListCreated: (() -> Unit)? = null
  private var wishListViewModel: WishListViewModel? = null

  companion object {

    /**
     * The check is `>=`, so 40 characters already fails and 39 is the longest name accepted.
     */
    private const val MAX_WISH_LIST_NAME_LENGTH = 40
    /**
     * matches() needs the whole input to be letters, digits, '<' or whitespace (newline included).
     * For example, "Gifts 2" passes, but "Mom's" fails on the apostrophe.
     */
    private val validCharactersRegex by lazy { "[a-zA-Z0-9<\n\\s]+".toRegex() }

    @JvmStatic
    fun newInstance(
      onWishListCreatedListener: () -> Unit,
      viewModel: WishListViewModel? = null
    ) = CreateWishListDialogFragment().apply {
      onWishListCreated = onWishListCreatedListener
      wishListViewModel = viewModel
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = inflater.inflate(
    R.layout.create_wish_list_dialog_fragment,
    container,
    false
  )

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.createWishListDialogClose.setOnClickListener { dismissAllowingStateLoss() }
    binding.createWishListDialogNameLayout.setTextVerifier(object : DorsanoTextInputVerifier {
      override fun verifyInput(input: String): DorsanoTextInputVerifier.Result {
        // The first matching branch wins, so the order sets which error shows. A 45-character name
        // containing '!' reports the length error, not the symbol error.
        val errorMessage = when {
          input.isNullOrBlank() ->
            getString(FoundationR.string.create_wish_list_name_error)

          input.length >= MAX_WISH_LIST_NAME_LENGTH ->
            getString(FoundationR.string.create_wish_list_length_error)

          !validCharactersRegex.matches(input) ->
            getString(FoundationR.string.create_wish_list_symbol_error)

          else -> null
        }
        // A null message means no rule failed, so it maps to Valid. Any message becomes Invalid
        // and carries that message.
        return errorMessage?.let { DorsanoTextInputVerifier.Result.Invalid(it) } ?: DorsanoTextInputVerifier.Result.Valid()
      }
    })
    binding.createWishListDialogCreateList.setOnClickListener {
      // The analytics event fires on every tap, even when the validation that follows rejects the
      // name.
      wishListAnalyticsDispatch.eventCreateListTap()
      createWishList()
    }
    subscribeEvents()
  }

  override fun onResume() {
    super.onResume()
    binding.createWishListDialogName.apply {
      requestFocus()
      postDelayed({ dorsanoKeyboard.showKeyboard(this, 0) }, 300L)
    }
  }

  override fun fullstoryAnalytics() {
    super.fullstoryAnalytics()
    binding.root.unmask()
  }

  private fun createWishList() {
    // Nothing reaches the view model unless the verifier above accepts the current text. A
    // rejected name leaves its error on the layout.
    if (binding.createWishListDialogNameLayout.validateInput()) {
      val wishListName = binding.createWishListDialogName.text.toString()
      createWishListDialogViewModel.createWishList(wishListName)
    }
  }

  @Suppress("ComplexMethod")
  private fun subscribeEvents() {
    // A true value shows the transparent indicator and a false value hides it, so the indicator
    // follows the view model's request state.
    observeLiveData(createWishListDialogViewModel.loading) { loading ->
      if (loading) {
        loadingIndicator.showLoadingIndicatorTransparent()
      } else {
        loadingIndicator.hideLoadingIndicator()
      }
    }

    // getContentIfNotHandled yields null for an event that was already consumed. Such events are
    // skipped, so re-observing does not repeat a dismiss or an alert.
    observeLiveData(createWishListDialogViewModel.wishListEvent) { wishListEvent ->
      wishListEvent.getContentIfNotHandled()?.let { event ->
        when (event) {
          is DuplicatedNameError -> {
            // A duplicate name only sets a field error. The dialog stays open so the user can edit
            // the name and retry.
            binding.createWishListDialogNameLayout.error = resources.getString(
              FoundationR.string.create_wish_list_duplicated_name_error
            )
          }

          is DismissWithSuccess -> {
            // The name is stored before the callback runs, so the listener can already read
            // newlyCreatedWishListName.
            wishListViewModel?.newlyCreatedWishListName =
              binding.createWishListDialogName.text.toString()
            onWishListCreated?.invoke()
            // dismissAllowingStateLoss avoids the exception a plain dismiss throws when the event
            // arrives after the host state is saved.
            dismissAllowingStateLoss()
          }

          is ShowErrorMessage -> {
            // The title comes from the authentication module's strings and the message from the
            // foundation module's strings.
            val title = getString(AuthR.string.auth_generic_error_title)
            val message = getString(FoundationR.string.create_wish_list_error)
            dorsanoAlertMessageManager.showErrorMessage(AlertText(message, title))
          }
        }
      }
    }
  }
}
