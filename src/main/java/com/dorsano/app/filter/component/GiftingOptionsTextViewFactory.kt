/*
 * Function object that creates a MaterialTextView for a Context, with its text alignment centred.
 */
package com.dorsano.app.filter.component

import android.content.Context
import android.view.View
import com.google.android.material.textview.MaterialTextView

private object GiftingOptionsTextViewFactory : (Context) -> MaterialTextView {
    override fun invoke(context: Context) = MaterialTextView(context).apply {
        textAlignment = View.TEXT_ALIGNMENT_CENTER
    }
}
