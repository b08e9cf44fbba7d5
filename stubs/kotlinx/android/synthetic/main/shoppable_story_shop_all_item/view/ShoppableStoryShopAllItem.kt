// Stand-in for the view properties that the Kotlin Android Extensions plugin (gone since Kotlin
// 1.8, served by no registry here) generated from layout shoppable_story_shop_all_item: one for
// each id that com/dorsano/app/shop/component/ShoppableStoriesShopAllComponent.kt uses, finding the
// view by its id on the view.
package kotlinx.android.synthetic.main.shoppable_story_shop_all_item.view

import android.view.View
import android.widget.TextView
import com.dorsano.app.R

/**
 * An id missing throws here; the plugin gave null.
 */
val View.shoppable_story_shop_all_button: TextView
    get() = findViewById<TextView>(R.id.shoppable_story_shop_all_button)!!
