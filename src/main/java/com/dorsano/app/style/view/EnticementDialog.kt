/*
 * Shows a title-and-message dialog without a window title bar; its views come from a layout
 * inflated in onCreate, and a tap on the background closes it. The setters work before or after
 * the dialog is shown: each stores its value in a field and also writes it to the view if that
 * view already exists. onCreate then copies the stored title, message and title color onto the
 * views once it has found them.
 */
package com.dorsano.app.style.view

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.dorsano.app.style.R
import com.dorsano.app.style.enticement.model.EnticementColor
import com.dorsano.foundation.android.extensions.gone

@Deprecated(message = "Use compose EnticementDialog instead")
class EnticementDialog(context: Context) : AppCompatDialog(context) {

  private var backgroundView: LinearLayout? = null
  private var messageTextView: TextView? = null
  private var titleTextView: TextView? = null

  private var message: CharSequence? = null
  private var title: CharSequence? = null

  /**
   * Zero means no color was chosen, so onCreate leaves the layout's own title color in place.
   */
  private var titleColor: Int = 0

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
    setContentView(R.layout.enticement_dialog_view)
    titleTextView =
        findViewById(R.id.enticement_dialog_title)
    titleTextView?.text = title
    // If no title was ever set, the title view is hidden.
    if (title == null) {
      titleTextView?.gone()
    }
    if (titleColor != 0) {
      titleTextView?.setTextColor(titleColor)
    }
    messageTextView =
        findViewById(R.id.enticement_dialog_message)
    messageTextView?.text = message
    backgroundView = findViewById(R.id.enticement_dialog_background)
    backgroundView?.setOnClickListener(DismissOnClickListener())
  }

  fun setMessageText(messageText: CharSequence): EnticementDialog {
    messageTextView?.text = messageText
    message = messageText
    return this
  }

  fun setTitleText(titleText: CharSequence?): EnticementDialog {
    titleTextView?.text = titleText
    title = titleText
    return this
  }

  fun setTitleText(titleText: Int): EnticementDialog {
    titleTextView?.setText(titleText)
    title = context.resources.getString(titleText)
    return this
  }

  /**
   * The platform title setters go to the dialog's own title view, because the window title bar is
   * turned off.
   */
  override fun setTitle(title: CharSequence?) {
    setTitleText(title)
  }

  override fun setTitle(title: Int) {
    setTitleText(title)
  }

  /**
   * A color resource wins over a raw color: it is resolved against the dialog theme, and the raw
   * color is used only when the resource is null. If both are null, nothing changes.
   */
  fun setColor(enticementColor: EnticementColor): EnticementDialog {
    enticementColor.colorResource?.let {
      titleTextView?.setTextColor(context.resources.getColor(it, context.theme))
      titleColor = context.resources.getColor(it, context.theme)
    } ?: enticementColor.color?.let {
      titleTextView?.setTextColor(it)
      titleColor = it
    }
    return this
  }

  private inner class DismissOnClickListener : View.OnClickListener {
    override fun onClick(v: View) {
      dismiss()
    }
  }
}
