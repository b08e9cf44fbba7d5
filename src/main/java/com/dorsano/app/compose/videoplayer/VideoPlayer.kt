/*
 * Plays one video URI through an ExoPlayer that is built once and kept across recompositions, and
 * shows it in a PlayerView that has no built-in controls, with a PlayerControls overlay drawn on
 * top. A Player.Listener copies the duration, position, buffered percentage, playing flag and
 * playback state into Compose state whenever the player reports events. The overlay reads that
 * state through lambdas and sends seek, mute and pause commands back to the player. Tapping the
 * video shows or hides the overlay, and leaving composition removes the listener and releases the
 * player. A preview draws the overlay over a cyan view with fixed values.
 */
package com.dorsano.app.compose.videoplayer

import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Player.REPEAT_MODE_ONE
import androidx.media3.common.Player.STATE_ENDED
import androidx.media3.common.Player.STATE_READY
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import kotlin.ranges.coerceAtLeast

/**
 * The player uses this as its seek-back step, so each onSeekBack call moves playback 3000 ms (3 s)
 * earlier.
 */
private const val SEEK_REWIND_INCREMENT = 3000L

/**
 * Each onSeekForward call moves playback 3000 ms later.
 */
private const val SEEK_FORWARD_INCREMENT = 3000L

@OptIn(UnstableApi::class)
@Composable
fun VideoPlayer(
    uri: Uri,
    videoTitle: String = ""
) {
    val context = LocalContext.current

    // remember has no key, so the player and its media source are made once for this composition;
    // a later uri argument does not reach this block.
    val exoPlayer = remember {
        ExoPlayer.Builder(context)
            .setSeekBackIncrementMs(SEEK_REWIND_INCREMENT)
            .setSeekForwardIncrementMs(SEEK_FORWARD_INCREMENT)
            .build()
            .also { exoPlayer ->
                val defaultDataSourceFactory = DefaultDataSource.Factory(context)
                val dataSourceFactory: DataSource.Factory = DefaultDataSource.Factory(
                    context,
                    defaultDataSourceFactory
                )

                val mediaItem = MediaItem.fromUri(uri)
                // A progressive source reads a single media file directly, rather than an adaptive
                // stream manifest.
                val mediaSource =
                    ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem)

                exoPlayer.setMediaSource(mediaSource)
                // prepare starts loading, so duration and buffering can be reported before the
                // user presses play.
                exoPlayer.prepare()
                exoPlayer.playWhenReady = false
            }
    }

    // Playback does not auto-start because playWhenReady is set once when the player is built.
    // These run on every recomposition, so scaling and looping are reapplied each time.
    exoPlayer.videoScalingMode = VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
    exoPlayer.repeatMode = REPEAT_MODE_ONE

    // for controlling video player composables
    val showControls = remember { mutableStateOf(false) }
    val isMuted = remember { mutableStateOf(false) }
    // Starts as false in practice, because the player was just built with playWhenReady off.
    val isVideoPlaying = remember { mutableStateOf(exoPlayer.isPlaying) }
    val duration = remember { mutableLongStateOf(0L) }
    val currentTime = remember { mutableLongStateOf(0L) }
    val bufferedPercentage = remember { mutableIntStateOf(0) }
    val playbackState = remember { mutableIntStateOf(exoPlayer.playbackState) }

    Box(contentAlignment = Alignment.TopStart) {
        // The Unit key runs this effect once. Its onDispose releases the player, and a released
        // player cannot be used again, which matches the single remember above.
        DisposableEffect(Unit) {
            val listener = object : Player.Listener {
                override fun onEvents(player: Player, events: Player.Events) {
                    super.onEvents(player, events)
                    // Duration is a negative "unset" value until the media is known, so it is
                    // clamped to 0. onEvents fires only on player events, so currentTime changes
                    // on seeks or state changes, not continuously during playback.
                    duration.longValue = player.duration.coerceAtLeast(0L)
                    currentTime.longValue = player.currentPosition.coerceAtLeast(0L)
                    bufferedPercentage.intValue = player.bufferedPercentage
                    isVideoPlaying.value = player.isPlaying
                    playbackState.intValue = player.playbackState
                }
            }

            exoPlayer.addListener(listener)

            onDispose {
                exoPlayer.removeListener(listener)
                exoPlayer.release()
            }
        }

        AndroidView(factory = {
            PlayerView(context).apply {
                // The built-in controller is turned off so PlayerControls is the only UI.
                // RESIZE_MODE_ZOOM fills the view and crops the video, like the cropping scaling
                // mode set earlier.
                useController = false
                resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                player = exoPlayer
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }, modifier = Modifier.clickable { showControls.value = !showControls.value })

        // State is passed as lambdas, so it is read inside PlayerControls when needed rather than
        // captured here. onSeekChanged turns the slider's value into a Long millisecond position.
        PlayerControls(modifier = Modifier.matchParentSize(),
            isVisible = { showControls.value },
            isPlaying = { isVideoPlaying.value },
            title = { videoTitle },
            onSeekBack = { exoPlayer.seekBack() },
            onSeekForward = { exoPlayer.seekForward() },
            onVolumeToggle = {
                if (!isMuted.value) {
                    // Only the player's own volume is changed.
                    exoPlayer.volume = 0f
                } else {
                    // Unmuting restores the full player volume (1f); the device volume is left to
                    // the system.
                    exoPlayer.volume = 1f
                }
                isMuted.value = !isMuted.value
            },
            onPauseToggle = {
                if (exoPlayer.isPlaying) {
                    exoPlayer.pause()
                } else {
                    // After the end has been reached, play does not start from the top by itself,
                    // so the position is set to 0 and playWhenReady is turned on to restart.
                    if (!exoPlayer.isPlaying && playbackState.intValue == STATE_ENDED) {
                        exoPlayer.seekTo(0)
                        exoPlayer.playWhenReady = true
                    } else {
                        exoPlayer.play()
                    }
                }
                isVideoPlaying.value = !isVideoPlaying.value
            },
            totalDuration = { duration.longValue },
            currentTime = { currentTime.longValue },
            bufferedPercentage = { bufferedPercentage.intValue },
            playbackState = { playbackState.intValue },
            onSeekChanged = { timeMs -> exoPlayer.seekTo(timeMs.toLong()) }
        )
    }
}


/**
 * Shows the overlay with fixed values and no ExoPlayer, so it renders without any media.
 */
@Preview(
    name = "VideoPlayerPreview",
    backgroundColor = 0XFF000000,
    showBackground = true,
    device = Devices.FOLDABLE,
    showSystemUi = true
)
@Composable
fun VideoPlayerPreview() {
    Box(contentAlignment = Alignment.TopStart) {
        AndroidView(factory = { context ->
            FrameLayout(context).apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                // The cyan background marks the area the video view would fill under the overlay.
                setBackgroundColor(Color.CYAN)
            }
        })

        PlayerControls(modifier = Modifier.matchParentSize(),
            isVisible = { true },
            isPlaying = { true },
            title = { "Preview Video" },
            onSeekBack = { },
            onSeekForward = { },
            onVolumeToggle = { },
            onPauseToggle = { },
            totalDuration = { 5L },
            currentTime = { 1L },
            bufferedPercentage = { 50 },
            playbackState = { STATE_READY },
            onSeekChanged = { _ -> }
        )
    }
}
