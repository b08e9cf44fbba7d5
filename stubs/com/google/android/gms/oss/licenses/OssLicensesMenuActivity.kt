// Stand-in for play-services-oss-licenses, which no registry here serves: a plain activity with the
// title the app sets, listing the main open-source libraries of this build by name. Needs an
// <activity> entry in the manifest, as the library's own activity would.
package com.google.android.gms.oss.licenses

import android.app.Activity
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView

class OssLicensesMenuActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = activityTitle ?: DEFAULT_TITLE
        setContentView(ListView(this).apply {
            adapter = ArrayAdapter(this@OssLicensesMenuActivity, android.R.layout.simple_list_item_1, LIBRARIES)
        })
    }

    companion object {
        private const val DEFAULT_TITLE = "Open source licenses"

        private val LIBRARIES = listOf(
            "AndroidX", "Jetpack Compose", "Kotlin standard library", "kotlinx.coroutines",
            "Dagger and Hilt", "OkHttp", "Retrofit", "RxJava", "RxAndroid", "Gson", "Glide", "Coil",
            "Arrow", "Apache Avro", "SnakeYAML", "Butter Knife", "ZXing", "Material Components",
        )

        @Volatile
        private var activityTitle: String? = null

        @JvmStatic
        fun setActivityTitle(title: String) {
            activityTitle = title
        }
    }
}
