/*
 * A frame layout that shows HTTP log entries in a recycler view backed by an injected adapter. Its
 * init block inflates the recycler layout into this view, attaches the adapter and sets a vertical
 * linear layout manager. Each applyPresentation call then passes its presentation on to that
 * adapter.
 */
package com.dorsano.app.log.component

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.log.adapter.DebugHttpLogComponentAdapter
import com.dorsano.app.log.presentation.DebugHttpLogPresentation
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.android.synthetic.main.recycler_view_with_scroll_thumb.view.*
import javax.inject.Inject

@AndroidEntryPoint
class DebugHttpLogComponent @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : Hilt_DebugHttpLogComponent(context, attrs, defStyle) {

    @Inject lateinit var adapter: DebugHttpLogComponentAdapter

    init {
        inflate(getContext(), R.layout.recycler_view_with_scroll_thumb, this)
        recycler_view.adapter = adapter
        recycler_view.layoutManager = LinearLayoutManager(getContext())
    }

    /**
     * Reads the adapter back from the recycler view and casts it to the concrete type, so this
     * depends on init having attached that adapter; any other adapter would throw
     * ClassCastException.
     */
    fun applyPresentation(presentation: DebugHttpLogPresentation) {
        (recycler_view.adapter as DebugHttpLogComponentAdapter).applyPresentation(presentation)
    }

}
