package com.dorsano.app.main.widget

import android.content.Context
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import com.dorsano.app.main.util.ClickableTextFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/** Uses [ClickableTextFactory] to add style and functionality to text in a view. */
@AndroidEntryPoint
class ClickableTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Hilt_ClickableTextView(context, attrs, defStyleAttr), ClickableTextFactory.ClickableSpanFactory {


    @Inject lateinit var clickableTextFactory: ClickableTextFactory

    var linkHandler: TextLinkHandler? = null

    /** Applies style and clickability to text after checking if it's in the correct format. */
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // The spanned character array is passed through the ClickableTextFactory to allow modifying
        // targeted strings within it.
        var message = text as? Spanned
        // Plain strings and null skip the factory and leave the current movement method unchanged.
        if (message != null) {
            // Enables link movement.
            movementMethod = LinkMovementMethod.getInstance()
            message = clickableTextFactory.makeClickableText(message, this)
        }
        // The new character array is passed along to the parent implementation.
        super.setText(message ?: text, type)
    }

    /**
     * @param targetURL The URL the link will direct users to, passed to be processed by [TextLinkHandler.handleLink]
     * @return ClickableSpan to be used as a style and click handler on a string.
     */
    override fun makeSpan(targetURL: String): ClickableSpan {
        // Each span captures its own URL. linkHandler is read at click time, so it may be set
        // after the text.
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                // A click does nothing while no handler is set.
                linkHandler?.handleLink(targetURL)
            }
        }
    }

    interface TextLinkHandler {
        fun handleLink(targetURL: String)
    }
}
