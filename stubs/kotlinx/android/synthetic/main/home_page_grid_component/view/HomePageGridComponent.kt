// Stand-in for the view properties that the Kotlin Android Extensions plugin (gone since Kotlin
// 1.8, served by no registry here) generated from layout home_page_grid_component: one for each id
// that com/dorsano/app/shop/component/HomePageGridComponent.kt uses, finding the view by its id on
// the view.
package kotlinx.android.synthetic.main.home_page_grid_component.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R

/**
 * A missing view throws here; the plugin's property gave null.
 */
val View.homePageGridRecyclerView: RecyclerView
    get() = findViewById<RecyclerView>(R.id.homePageGridRecyclerView)!!
