// Stand-in for the view properties that the Kotlin Android Extensions plugin (gone since Kotlin
// 1.8, served by no registry here) generated from layout result_buttons_filter_adapter_item: one
// for each id that com/dorsano/app/filter/adapter/ResultButtonsFilterAdapter.kt uses, finding the
// view by its id on the view.
package kotlinx.android.synthetic.main.result_buttons_filter_adapter_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dorsano.app.R

/**
 * An id missing from this view throws here; the plugin's property gave null.
 */
val View.sbn_button_adapter_item_container: View
    get() = findViewById<View>(R.id.sbn_button_adapter_item_container)!!

val View.sbn_button_adapter_item_chevron: ImageView
    get() = findViewById<ImageView>(R.id.sbn_button_adapter_item_chevron)!!

val View.sbn_button_adapter_item_filter_name: TextView
    get() = findViewById<TextView>(R.id.sbn_button_adapter_item_filter_name)!!
