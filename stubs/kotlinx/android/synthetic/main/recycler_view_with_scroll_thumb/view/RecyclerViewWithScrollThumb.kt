// Stand-in for the view properties that the Kotlin Android Extensions plugin (gone since Kotlin
// 1.8, served by no registry here) generated from layout recycler_view_with_scroll_thumb: one for
// each id that com/dorsano/app/log/component/DebugHttpLogComponent.kt uses, finding the view by its
// id on the view.
package kotlinx.android.synthetic.main.recycler_view_with_scroll_thumb.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R

/**
 * A missing view throws here; the plugin's property gave null.
 */
val View.recycler_view: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recycler_view)!!
