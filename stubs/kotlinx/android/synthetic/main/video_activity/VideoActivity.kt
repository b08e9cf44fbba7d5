// Stand-in for the view properties that the Kotlin Android Extensions plugin (gone since Kotlin
// 1.8, served by no registry here) generated from layout video_activity: one for each id that
// com/dorsano/app/main/activity/VideoActivity.kt uses, finding the view by its id on the activity.
package kotlinx.android.synthetic.main.video_activity

import android.app.Activity
import android.widget.VideoView
import com.dorsano.app.R

/**
 * Looked up on every call, unlike the plugin, which cached views per activity.
 */
val Activity.videoView: VideoView
    get() = findViewById<VideoView>(R.id.videoView)!!
