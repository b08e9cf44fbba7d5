/*
 * ConstraintLayout that inflates its preferred-store layout into itself and exposes the binding
 * for reaching child views.
 */
package com.dorsano.app.filter.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.dorsano.app.sbn.databinding.SelectPreferredStoreComponentBinding

class SelectPreferredStoreComponent : ConstraintLayout {

    val binding: SelectPreferredStoreComponentBinding

    /**
     * The shorter constructors chain to the three-argument one, so binding is always set.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {

        // attachToRoot true adds the inflated views as this layout's children.
        binding = SelectPreferredStoreComponentBinding.inflate(LayoutInflater.from(context), this, true)

    }
}
