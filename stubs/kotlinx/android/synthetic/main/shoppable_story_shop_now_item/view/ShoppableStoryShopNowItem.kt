// Stand-in for the view properties that the Kotlin Android Extensions plugin (gone since Kotlin
// 1.8, served by no registry here) generated from layout shoppable_story_shop_now_item: one for
// each id that com/dorsano/app/shop/component/ShoppableStoriesEditorialComponent.kt uses, finding
// the view by its id on the view.
package kotlinx.android.synthetic.main.shoppable_story_shop_now_item.view

import android.view.View
import android.widget.TextView
import com.dorsano.app.R
import com.dorsano.app.main.widget.DorsanoLoadingImageView

/**
 * An id missing throws here; the plugin gave null.
 */
val View.shoppable_story_shop_now_button: TextView
    get() = findViewById<TextView>(R.id.shoppable_story_shop_now_button)!!

val View.shoppable_story_shop_now_image: DorsanoLoadingImageView
    get() = findViewById<DorsanoLoadingImageView>(R.id.shoppable_story_shop_now_image)!!

val View.shoppable_story_shop_now_message: TextView
    get() = findViewById<TextView>(R.id.shoppable_story_shop_now_message)!!
