// Stand-in for the view properties that the Kotlin Android Extensions plugin (gone since Kotlin
// 1.8, served by no registry here) generated from layout sku_color_picker_component: one for each
// id that com/dorsano/app/style/component/SkuColorPickerComponent.kt uses, finding the view by its
// id on the view.
package kotlinx.android.synthetic.main.sku_color_picker_component.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R

/**
 * Throws where the plugin's property gave null.
 */
val View.sku_color_picker_component_recyclerView: RecyclerView
    get() = findViewById<RecyclerView>(R.id.sku_color_picker_component_recyclerView)!!
