/*
 * Shows a bottom sheet in which the user edits a customization text and returns the accepted value
 * to the caller. newInstance packs the starting text and a NameCustomizationPresentation (as JSON)
 * into the fragment arguments, and onCreateView reads them back to render a Compose sheet. When
 * the user submits, dismissWithText either closes the sheet with the text in a result Bundle or
 * closes it and shows a warning alert.
 */
package com.dorsano.app.style.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.main.util.matchEmojis
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.app.style.presentation.NameCustomizationPresentation
import com.dorsano.app.style.view.StyleCustomizedBottomSheet
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.android.widget.AlertType
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StyleCustomizedBottomSheetFragment : Hilt_StyleCustomizedBottomSheetFragment() {
	@Inject
	lateinit var bottomSheetManager: IBottomSheetManager

	@Inject
	lateinit var dorsanoAlertMessageManager: DorsanoAlertMessageManager

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		return ComposeView(requireContext()).apply {
			// With no arguments this is null, and the sheet starts with no value.
			val customizationText = arguments?.getString(KEY_CUSTOMIZATION_TEXT)
			val presentation = JsonBundler.get(
					arguments,
					KEY_PRESENTATION,
					NameCustomizationPresentation::class.java
			)

			// Ties disposal to the view lifecycle rather than the fragment, so the composition
			// does not outlive a destroyed view while the fragment stays on the back stack.
			setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
			setContent {
				DorsanoTheme {
					// If the presentation cannot be read back from the arguments, the sheet
					// renders no content.
					presentation?.let {
						StyleCustomizedBottomSheet(
								customizationInstructions = it.formattedSizeText,
								customizationMaxLength = it.maxCustomizationLength,
								customizationValue = customizationText,
								onValueChanged = ::dismissWithText,
								onCloseClicked = { bottomSheetManager.dismiss() })
					}
				}
			}
		}
	}

	override fun isDismissible(): Boolean {
		return true
	}

	// Text containing emojis is not accepted; the sheet closes and a warning lists the emojis instead.
	private fun dismissWithText(text: String) {
		// hasEmojis and getEmojis both call matchEmojis, so text containing emojis is scanned
		// twice.
		if (!hasEmojis(text)) {
			val resultData = Bundle()
			// Callers read the accepted text from the result under this public key.
			resultData.putString(STYLE_CUSTOMIZATION_VALUE, text)
			bottomSheetManager.dismissWithSuccess(resultData)
		} else {
			// The plain dismiss sends no result Bundle, so the caller keeps its previous value.
			bottomSheetManager.dismiss()
			val emojis = getEmojis(text)
			showEmojiWarning(emojis)
		}
	}

	private fun getEmojis(message: String): String {
		return matchEmojis(message)
	}

	private fun hasEmojis(message: String): Boolean {
		// Any non-empty match counts as containing emojis.
		return matchEmojis(message).isNotEmpty()
	}

	private fun showEmojiWarning(emojis: String) {
		// The matched emojis are inserted into the formatted warning string, which then closes
		// itself after the default duration.
		dorsanoAlertMessageManager.showErrorMessage(
				message = getString(
						R.string.personalized_item_standard_characters,
						emojis
				),
				durationMilliseconds = DorsanoAlertMessageManager.AUTO_DISMISS_DEFAULT,
				alertType = AlertType.WARNING
		)
	}


	companion object {
		/**
		 * Public so the receiver of the dismissal result can look up the text.
		 */
		const val STYLE_CUSTOMIZATION_VALUE = "STYLE_CUSTOMIZATION_VALUE"
		private const val KEY_CUSTOMIZATION_TEXT = "KEY_CUSTOMIZATION_TEXT"
		private const val KEY_IS_EDITING_ITEM = "KEY_IS_EDITING_ITEM"
		private const val KEY_PRESENTATION = "KEY_PRESENTATION"

		@JvmStatic
		fun newInstance(
				customizationText: String?,
				isEditingItem: Boolean,
				customizationPresentation: NameCustomizationPresentation
		) = StyleCustomizedBottomSheetFragment().apply {
			args.putString(KEY_CUSTOMIZATION_TEXT, customizationText)
			args.putBoolean(KEY_IS_EDITING_ITEM, isEditingItem)
			JsonBundler.put(args, KEY_PRESENTATION, customizationPresentation)
		}
	}
}
