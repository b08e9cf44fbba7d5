/*
 * Function object that sets a MaterialTextView's text to the given HTML string converted through
 * fromHtml.
 */
package com.dorsano.app.filter.component

import com.google.android.material.textview.MaterialTextView
import com.dorsano.app.main.util.fromHtml

private class GiftingOptionsSpannedTextSetter(private val spanned: String) : (MaterialTextView) -> Unit {
    override fun invoke(materialTextView: MaterialTextView) {
        materialTextView.text = fromHtml(spanned)
    }
}
