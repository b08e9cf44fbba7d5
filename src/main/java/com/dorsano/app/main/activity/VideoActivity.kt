/*
 * Plays the video whose URI arrives as the intent's data in a VideoView with media controls, and
 * finishes when playback completes. onCreate wires the listeners and starts playback behind a
 * loading indicator, which the prepared callback hides. onPause saves the position and the playing
 * state, and onResume uses them to seek back and restart. On a player error the message is logged
 * and sent to metrics, then an alert dialog is shown; dismissing or cancelling it finishes the
 * activity. The dialog subscription is kept in a composite disposable that onDestroy clears.
 */
package com.dorsano.app.main.activity

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.widget.MediaController
import android.widget.VideoView
import com.dorsano.app.R
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.util.Log
import com.dorsano.foundation.android.widget.DialogEvent
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.RxAlertDialog
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.disposables.CompositeDisposable
import kotlinx.android.synthetic.main.video_activity.*
import javax.inject.Inject

@AndroidEntryPoint
open class VideoActivity : Hilt_VideoActivity() {

    private val TAG = "VideoActivity"

    private var videoUri: Uri? = null
    private var pausePosition: Int = 0
    /**
     * Saved in onPause so that onResume restarts only a video the user left playing, not one
     * already paused.
     */
    private var wasPlayingOnPause: Boolean = false

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    @Inject open lateinit var developerMetrics: DeveloperMetrics
    @Inject open lateinit var rxAlertDialog: RxAlertDialog
    @Inject open lateinit var loadingIndicator: LoadingIndicator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.video_activity)

        with(videoView) {
            this.setMediaController(MediaController(this@VideoActivity))
            this.setOnCompletionListener { _ -> finish() }
            this.setOnPreparedListener { loadingIndicator.hideLoadingIndicator() }
            this.setOnErrorListener(::onMediaPlayerError)
        }

        videoUri = intent.data
        // Without a data URI nothing starts, the loading indicator is never shown and the pause
        // and resume branches are skipped.
        if (videoUri != null) {
            startVideo(videoUri!!)
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes only when the view was playing at onPause, seeking back to the position saved in
        // onPause.
        if (videoUri != null && wasPlayingOnPause) {
            videoView.seekTo(pausePosition)
            videoView.start()
        }
    }

    override fun onPause() {
        // Read before pausing and before super.onPause, so the saved values reflect the state the
        // user left the video in.
        pausePosition = videoView.currentPosition
        wasPlayingOnPause = videoView.isPlaying
        if (videoUri != null && videoView.isPlaying) {
            videoView.pause()
        }
        super.onPause()
    }

    override fun onDestroy() {
        compositeDisposable.clear()
        super.onDestroy()
    }

    private fun onMediaPlayerError(mp: MediaPlayer, what: Int, extra: Int) : Boolean {

        // Builds the message once and sends the same text to the log and to developer metrics.
        with("Media player failed. error code: $what, extraErrorCode:$extra") {
            Log.w(TAG, this)
            developerMetrics.logHandledException(this)
        }

        val errorDialogSubscription = rxAlertDialog.show(message = getString(R.string.video_activity_error_message),
                positiveButtonTitle = getString(R.string.button_ok))
                .subscribe { dialogEvent ->
                    when (dialogEvent) {
                        DialogEvent.DISMISS,
                        DialogEvent.CANCEL -> onErrorDialogDismiss()
                        else -> {}
                    }
                }

        // Held so that onDestroy can dispose the subscription if the activity is destroyed while
        // the dialog is still showing.
        compositeDisposable.add(errorDialogSubscription)

        // Returning true marks the error as handled, so the VideoView does not also call the
        // completion listener, which would finish the activity before the dialog could be seen.
        return true
    }

    private fun onErrorDialogDismiss() {
        finish()
    }

    private fun startVideo(videoUri: Uri) {
        loadingIndicator.showLoadingIndicatorTransparent()
        videoView.setVideoURI(videoUri)
        videoView.start()
    }

    open class IntentFactory @Inject constructor(@ApplicationContext private val context: Context) {

        /**
         * Stores the URI in the intent's data field, which onCreate reads back through
         * intent.data.
         */
        open fun createIntent(videoUri: Uri) : Intent {
             return Intent(context, VideoActivity::class.java).apply {
                data = videoUri
            }
        }
    }
}
