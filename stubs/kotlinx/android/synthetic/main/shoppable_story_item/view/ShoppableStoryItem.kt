// Stand-in for the view properties that the Kotlin Android Extensions plugin (gone since Kotlin
// 1.8, served by no registry here) generated from layout shoppable_story_item: one for each id that
// com/dorsano/app/shop/component/ShoppableStoriesItemComponent.kt uses, finding the view by its id
// on the view.
package kotlinx.android.synthetic.main.shoppable_story_item.view

import android.view.View
import android.widget.TextView
import com.dorsano.app.R
import com.dorsano.app.filter.component.EnticementTextComponent
import com.dorsano.app.filter.component.PriceViewComponent
import com.dorsano.app.main.widget.DorsanoLoadingImageView

/**
 * An id missing from this view throws here; the plugin's property gave null.
 */
val View.shoppable_story_item_title: TextView
    get() = findViewById<TextView>(R.id.shoppable_story_item_title)!!

val View.shoppable_story_item_enticement_text_component: EnticementTextComponent
    get() = findViewById<EnticementTextComponent>(R.id.shoppable_story_item_enticement_text_component)!!

val View.shoppable_story_item_price_view_component: PriceViewComponent
    get() = findViewById<PriceViewComponent>(R.id.shoppable_story_item_price_view_component)!!

val View.shoppable_story_item_product_image: DorsanoLoadingImageView
    get() = findViewById<DorsanoLoadingImageView>(R.id.shoppable_story_item_product_image)!!
