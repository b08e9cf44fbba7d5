// Stand-in for the view properties that the Kotlin Android Extensions plugin (gone since Kotlin
// 1.8, served by no registry here) generated from layout sku_option_value_item: one for each
// id that com/dorsano/app/style/adapter/SkuOptionValueAdapter.kt uses, finding the view by its
// id on the view.
package kotlinx.android.synthetic.main.sku_option_value_item.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import com.dorsano.app.R
import com.dorsano.app.filter.component.PriceViewComponent
import com.dorsano.app.main.widget.DorsanoLoadingImageView

/**
 * Each property here throws a NullPointerException, through !!, when the view holds no view with
 * that id. The plugin's generated property returned the findViewById result unchecked as a
 * platform type, so a missing id gave null and failed only where the value was used.
 */
val View.sku_option_value_item_container: FrameLayout
    get() = findViewById<FrameLayout>(R.id.sku_option_value_item_container)!!

val View.sku_option_value_item_data: LinearLayout
    get() = findViewById<LinearLayout>(R.id.sku_option_value_item_data)!!

val View.sku_option_value_item_color_container: FrameLayout
    get() = findViewById<FrameLayout>(R.id.sku_option_value_item_color_container)!!

val View.sku_option_value_item_color_image_view: DorsanoLoadingImageView
    get() = findViewById<DorsanoLoadingImageView>(R.id.sku_option_value_item_color_image_view)!!

val View.sku_option_value_item_color_no_image_view: View
    get() = findViewById<View>(R.id.sku_option_value_item_color_no_image_view)!!

val View.sku_option_value_item_color_selected: View
    get() = findViewById<View>(R.id.sku_option_value_item_color_selected)!!

val View.sku_option_value_item_color_disabled_image: View
    get() = findViewById<View>(R.id.sku_option_value_item_color_disabled_image)!!

val View.sku_option_value_item_image_container: FrameLayout
    get() = findViewById<FrameLayout>(R.id.sku_option_value_item_image_container)!!

val View.sku_option_value_item_image_view: DorsanoLoadingImageView
    get() = findViewById<DorsanoLoadingImageView>(R.id.sku_option_value_item_image_view)!!

val View.sku_option_value_item_image_view_disabled: View
    get() = findViewById<View>(R.id.sku_option_value_item_image_view_disabled)!!

val View.sku_image_disabled_cross_line: View
    get() = findViewById<View>(R.id.sku_image_disabled_cross_line)!!

val View.sku_option_value_item_color_margin: Space
    get() = findViewById<Space>(R.id.sku_option_value_item_color_margin)!!

val View.sku_option_value_item_text_container: LinearLayout
    get() = findViewById<LinearLayout>(R.id.sku_option_value_item_text_container)!!

val View.sku_option_value_item_text_view: TextView
    get() = findViewById<TextView>(R.id.sku_option_value_item_text_view)!!

val View.sku_option_value_item_text_selected: View
    get() = findViewById<View>(R.id.sku_option_value_item_text_selected)!!

val View.sku_option_value_item_text_view_one_left: TextView
    get() = findViewById<TextView>(R.id.sku_option_value_item_text_view_one_left)!!

val View.sku_option_value_item_selectable_color: View
    get() = findViewById<View>(R.id.sku_option_value_item_selectable_color)!!

val View.sku_option_value_item_price: PriceViewComponent
    get() = findViewById<PriceViewComponent>(R.id.sku_option_value_item_price)!!
