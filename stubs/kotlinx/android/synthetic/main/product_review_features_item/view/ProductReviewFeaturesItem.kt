// Stand-in for the view properties that the Kotlin Android Extensions plugin (gone since Kotlin
// 1.8, served by no registry here) generated from layout product_review_features_item: one for
// each id that com/dorsano/app/style/adapter/ProductReviewFeaturesAdapter.kt uses, finding the view
// by its id on the view.
package kotlinx.android.synthetic.main.product_review_features_item.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dorsano.app.R

/**
 * A missing view throws here; the plugin's property gave null.
 */
val View.product_review_features_item_container: LinearLayout
    get() = findViewById<LinearLayout>(R.id.product_review_features_item_container)!!

val View.product_review_features_item_text: TextView
    get() = findViewById<TextView>(R.id.product_review_features_item_text)!!
