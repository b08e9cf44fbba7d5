/*
 * Each test opens VideoActivity with the intent built by its IntentFactory, idles the main looper,
 * and then plays the player's part itself by calling the listeners the activity registered on its
 * VideoView through Robolectric's shadow. Completion should finish the activity. An error should
 * show an error dialog, and the activity should finish only once that dialog is dismissed or the
 * activity is destroyed.
 */
package com.dorsano.app.main.video

import android.media.MediaPlayer
import android.net.Uri
import android.widget.TextView
import com.dorsano.app.R
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.VideoActivity
import kotlinx.android.synthetic.main.video_activity.videoView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowVideoView

// Watch a product or brand video: VideoActivity, opened with the intent its own factory
// makes, plays the video at the URI it is given and closes when the video ends. The video plays
// from its URL; the app calls no video service on the way (WistiaDomain has no caller).
@RunWith(KeyStoreTestRunner::class)
class VideoJobTest {

    /**
     * The URI is only handed to the activity and compared with what its VideoView was given.
     */
    private val videoUri = Uri.parse("https://video.shop.example/deliveries/clip.mp4")

    private fun openVideo(): VideoActivity {
        val intent = VideoActivity.IntentFactory(RuntimeEnvironment.getApplication()).createIntent(videoUri)
        val activity = Robolectric.buildActivity(VideoActivity::class.java, intent).setup().get()
        // Runs any work the activity posted during setup before the test makes its checks.
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun `the video at the given URI plays, and the screen closes when it ends`() {
        val activity = openVideo()
        val video = shadowOf(activity.videoView)

        assertEquals(videoUri.toString(), video.videoURIString)
        // START shows the activity told the view to play, not just to load.
        assertEquals(ShadowVideoView.START, video.currentVideoState)
        assertFalse(activity.isFinishing)

        // Calls the completion listener the activity registered, as the view would when the video
        // ends.
        video.onCompletionListener.onCompletion(MediaPlayer())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `a video that fails to play shows the error message, and dismissing it closes the screen`() {
        val activity = openVideo()

        // Under Android's contract, returning true means the error was handled, so the view does
        // not go on to call the completion listener.
        val handled = shadowOf(activity.videoView).onErrorListener.onError(MediaPlayer(), MediaPlayer.MEDIA_ERROR_UNKNOWN, 0)
        // Lets the dialog the error handler raised actually show.
        ShadowLooper.idleMainLooper()

        assertTrue(handled)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.video_activity_error_message), dialog.findViewById<TextView>(android.R.id.message).text.toString())
        // The screen stays open while the error message is up.
        assertFalse(activity.isFinishing)

        dialog.dismiss()
        // Runs the work posted by the dismissal, which should finish the activity.
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `the error message closes with the screen when the screen is destroyed while it shows`() {
        val intent = VideoActivity.IntentFactory(RuntimeEnvironment.getApplication()).createIntent(videoUri)
        val controller = Robolectric.buildActivity(VideoActivity::class.java, intent).setup()
        ShadowLooper.idleMainLooper()
        shadowOf(controller.get().videoView).onErrorListener.onError(MediaPlayer(), MediaPlayer.MEDIA_ERROR_UNKNOWN, 0)
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        // Destroying the activity while the dialog shows should take the dialog down with it
        // rather than leave it open.
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }
}
