// Stand-in for the view properties that the Kotlin Android Extensions plugin (gone since Kotlin
// 1.8, served by no registry here) generated from layout web_activity: one for each id that
// com/dorsano/app/main/activity/WebViewActivity.kt uses, finding the view by its id on the
// activity.
package kotlinx.android.synthetic.main.web_activity

import android.app.Activity
import android.webkit.WebView
import com.dorsano.app.R

/**
 * An id missing throws here; the plugin gave null.
 */
val Activity.web_view: WebView
    get() = findViewById<WebView>(R.id.web_view)!!
