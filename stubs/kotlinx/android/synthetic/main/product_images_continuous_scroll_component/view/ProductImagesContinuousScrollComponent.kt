// Stand-in for the view properties that the Kotlin Android Extensions plugin (gone since Kotlin
// 1.8, served by no registry here) generated from layout
// product_images_continuous_scroll_component: one for each id that
// com/dorsano/app/style/component/ProductImagesContinuousScrollComponent.kt uses, finding the view
// by its id on the view.
package kotlinx.android.synthetic.main.product_images_continuous_scroll_component.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.main.widget.DorsanoLoadingImageView
import com.dorsano.app.style.R

/**
 * A missing view throws here; the plugin's property gave null.
 */
val View.pdp_images_recycler_view: RecyclerView
    get() = findViewById<RecyclerView>(R.id.pdp_images_recycler_view)!!

val View.pdp_images_single_image: DorsanoLoadingImageView
    get() = findViewById<DorsanoLoadingImageView>(R.id.pdp_images_single_image)!!
