/*
 * Shows the name customization sheet inside a dialog and reports the outcome to a listener.
 * newInstance stores the current text, an editing flag and the presentation in the arguments.
 * onCreateView reads the text and presentation back and draws StyleCustomizedBottomSheet with
 * them. An accepted text sets isSuccess, goes to onSuccess and closes the dialog, and onDismiss
 * reports onDismissed only when no text was accepted.
 */
package com.dorsano.app.style.fragment

import android.content.DialogInterface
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
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.android.widget.AlertType
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The name customization entry as a dialog, used where the product page is itself shown in a
 * sheet (combo mode). The result goes to the listener set with [setListener], under
 * STYLE_CUSTOMIZATION_VALUE as with [StyleCustomizedBottomSheetFragment].
 */
@AndroidEntryPoint
class StyleCustomizedDialogFragment : Hilt_StyleCustomizedDialogFragment() {
	@Inject
	lateinit var dorsanoAlertMessageManager: DorsanoAlertMessageManager

	/**
	 * Kept only in this field, not in the arguments; every call goes through ?. so nothing is
	 * reported while it is unset.
	 */
	private var listener: IBottomSheetManager.BottomSheetListener? = null

	/**
	 * Set once a text has been accepted, so closing the dialog afterwards is not reported as a
	 * dismissal.
	 */
	private var isSuccess = false

	fun setListener(listener: IBottomSheetManager.BottomSheetListener) {
		this.listener = listener
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		return ComposeView(requireContext()).apply {
			val customizationText = arguments?.getString(KEY_CUSTOMIZATION_TEXT)
			val presentation = JsonBundler.get(
					arguments,
					KEY_PRESENTATION,
					NameCustomizationPresentation::class.java
			)

			// Disposes the composition when the fragment's view lifecycle is destroyed, so the
			// composition follows the view rather than the fragment.
			setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
			setContent {
				DorsanoTheme {
					// With no presentation in the arguments the theme renders nothing and the
					// dialog stays empty.
					presentation?.let {
						StyleCustomizedBottomSheet(
								customizationInstructions = it.formattedSizeText,
								customizationMaxLength = it.maxCustomizationLength,
								customizationValue = customizationText,
								onValueChanged = ::dismissWithText,
								onCloseClicked = { dismiss() })
					}
				}
			}
		}
	}

	override fun onDismiss(dialog: DialogInterface) {
		super.onDismiss(dialog)
		// The dismiss() calls in dismissWithText also lead here, so isSuccess decides whether a
		// close counts as a plain dismissal.
		if (!isSuccess) {
			listener?.onDismissed()
		}
	}

	// Text containing emojis is not accepted; the dialog closes and a warning lists the emojis instead.
	private fun dismissWithText(text: String) {
		val emojis = matchEmojis(text)
		if (emojis.isEmpty()) {
			// Set before dismiss(); otherwise onDismiss would report onDismissed right after
			// onSuccess.
			isSuccess = true
			listener?.onSuccess(Bundle().apply { putString(STYLE_CUSTOMIZATION_VALUE, text) })
			dismiss()
		} else {
			// isSuccess stays false on this path, so onDismiss reports onDismissed as well; the
			// warning string receives the matched emojis as its format argument.
			dismiss()
			dorsanoAlertMessageManager.showErrorMessage(
					message = getString(R.string.personalized_item_standard_characters, emojis),
					durationMilliseconds = DorsanoAlertMessageManager.AUTO_DISMISS_DEFAULT,
					alertType = AlertType.WARNING
			)
		}
	}

	companion object {
		const val STYLE_CUSTOMIZATION_VALUE = "STYLE_CUSTOMIZATION_VALUE"
		private const val KEY_CUSTOMIZATION_TEXT = "KEY_CUSTOMIZATION_TEXT"
		private const val KEY_IS_EDITING_ITEM = "KEY_IS_EDITING_ITEM"
		private const val KEY_PRESENTATION = "KEY_PRESENTATION"

		@JvmStatic
		fun newInstance(
				appliedCustomization: String?,
				isEditingItem: Boolean,
				nameCustomizationPresentation: NameCustomizationPresentation
		) = StyleCustomizedDialogFragment().apply {
			arguments = Bundle().apply {
				putString(KEY_CUSTOMIZATION_TEXT, appliedCustomization)
				putBoolean(KEY_IS_EDITING_ITEM, isEditingItem)
				// Read back with JsonBundler.get under the same key in onCreateView.
				JsonBundler.put(this, KEY_PRESENTATION, nameCustomizationPresentation)
			}
		}
	}
}
