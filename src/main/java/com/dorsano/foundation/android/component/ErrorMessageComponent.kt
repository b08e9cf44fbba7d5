/*
 * Shows an error either as a compact hint or as a full message with an optional title and up to
 * two buttons. The layout is inflated lazily into this frame, and init gives every text view one
 * font. Callers then push content through applyPresentation and may register a listener for
 * touches that reach this view.
 */
package com.dorsano.foundation.android.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.databinding.ErrorMessageComponentBinding
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.presentation.ErrorMessagePresentation
import com.dorsano.foundation.android.util.FontUtil
import com.dorsano.fullstory.unmask

class ErrorMessageComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

  /**
   * Inflated on first access, which happens in init, and attached to this frame as its child.
   */
  val binding by lazy {
    ErrorMessageComponentBinding.inflate(LayoutInflater.from(context), this, true)
  }

  init {
    val typeface = FontUtil.getFont(context)

    with(binding) {
      errorMessageHintText.typeface = typeface
      errorMessageComponentTextview.typeface = typeface
      errorMessageComponentTitle.typeface = typeface
      errorMessageComponentPrimaryButton.typeface = typeface
      errorMessageComponentSecondaryButton.typeface = typeface
    }

    fullStoryAnalytics()
  }

  interface OnTouchCancelListener {
    fun onTouch()
  }

  private var onTouchCancelListener: OnTouchCancelListener? = null

  /**
   * Calls the cancel listener on every touch event that reaches this view, then keeps the default
   * handling and its return value.
   */
  override fun onTouchEvent(event: MotionEvent?): Boolean {
    onTouchCancelListener?.onTouch()

    return super.onTouchEvent(event)
  }

  fun applyPresentation(presentation: ErrorMessagePresentation) {
    with(binding) {
      // Hint mode only sets the hint text; the title and buttons of the full layout keep whatever
      // the last non-hint call gave them.
      if (presentation.isHint) {
        errorMessageComponent.gone()
        errorMessageHint.visible()

        errorMessageHintText.text = presentation.alertText.message
      } else {
        errorMessageComponent.visible()
        errorMessageHint.gone()

        errorMessageComponentTextview.text = presentation.alertText.message

        // For example, a null title, primary "Retry" and null secondary show the message and only
        // a Retry button wired to primaryButtonClickListener.
        val title = presentation.alertText.title
        if (title != null) {
          errorMessageComponentTitle.visible()
          errorMessageComponentTitle.text = title
        } else {
          errorMessageComponentTitle.gone()
        }

        val primaryButtonTitle = presentation.primaryButtonTitle
        if (primaryButtonTitle != null) {
          errorMessageComponentPrimaryButton.visible()
          errorMessageComponentPrimaryButton.text = primaryButtonTitle
          errorMessageComponentPrimaryButton.setOnClickListener(presentation.primaryButtonClickListener)
        } else {
          // Clearing text and listener keeps a reused view from firing a click handler left by an
          // earlier presentation.
          errorMessageComponentPrimaryButton.gone()
          errorMessageComponentPrimaryButton.text = null
          errorMessageComponentPrimaryButton.setOnClickListener(null)
        }

        val secondaryButtonTitle = presentation.secondaryButtonTitle
        if (secondaryButtonTitle != null) {
          errorMessageComponentSecondaryButton.visible()
          errorMessageComponentSecondaryButton.text = secondaryButtonTitle
          errorMessageComponentSecondaryButton.setOnClickListener(presentation.secondaryButtonClickListener)
        } else {
          errorMessageComponentSecondaryButton.gone()
          errorMessageComponentSecondaryButton.text = null
          errorMessageComponentSecondaryButton.setOnClickListener(null)
        }
      }
    }
  }

  /**
   * Sets top padding to the status bar dimension and zeroes the other three sides, replacing any
   * padding set before.
   */
  fun offsetUnderStatusBar() {
    setPadding(0, resources.getDimensionPixelSize(R.dimen.status_bar_padding), 0, 0)
  }

  /**
   * Applies unmask to the binding root, so it reaches the whole inflated layout.
   */
  private fun fullStoryAnalytics() {
    binding.root.unmask()
  }

  /**
   * Only one listener is kept, and a new call replaces the previous one.
   */
  fun setOnTouchCancelListener(onTouchCancelListener: OnTouchCancelListener) {
    this.onTouchCancelListener = onTouchCancelListener
  }
}
