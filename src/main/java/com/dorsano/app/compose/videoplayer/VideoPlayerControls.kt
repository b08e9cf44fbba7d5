/*
 * Draws a fading overlay of video controls: a title at the top left, a centred row of seek-back,
 * play/pause and seek-forward buttons, and at the bottom a mute button above two stacked sliders.
 * All state comes in through lambdas and all actions go out through callbacks, so the composable
 * keeps no state of its own. The caller owns the player and decides what each button does. The
 * buffered slider only displays a value, while dragging or tapping the position slider reports a
 * new time through onSeekChanged.
 */
package com.dorsano.app.compose.videoplayer

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.media3.common.Player
import androidx.media3.ui.R as Media3R

/**
 * Black at alpha 0x66, which is 102 of 255 or about 40% opacity, so the video stays visible behind
 * the white text and icons.
 */
private val ControlsScrim = Color(0x66000000)

/**
 * The overlay VideoPlayer draws over its PlayerView: title, seek back and forward, play or pause,
 * mute, and a seek bar showing the buffered share. Values are read through lambdas so only the
 * parts that read a changed value recompose. [onSeekChanged] gets the new position in ms.
 */
@Composable
fun PlayerControls(
    modifier: Modifier = Modifier,
    isVisible: () -> Boolean,
    isPlaying: () -> Boolean,
    title: () -> String,
    onSeekBack: () -> Unit,
    onSeekForward: () -> Unit,
    onVolumeToggle: () -> Unit,
    onPauseToggle: () -> Unit,
    totalDuration: () -> Long,
    currentTime: () -> Long,
    bufferedPercentage: () -> Int,
    playbackState: () -> Int,
    onSeekChanged: (timeMs: Float) -> Unit
) {
    // When isVisible() turns false the content fades out and then leaves the composition. The
    // caller's modifier applies to this outer wrapper, not to the scrim Box.
    AnimatedVisibility(modifier = modifier, visible = isVisible(), enter = fadeIn(), exit = fadeOut()) {
        Box(modifier = Modifier.background(ControlsScrim)) {
            Text(
                text = title(),
                color = Color.White,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(16.dp)
            )
            // The buttons are sized 40, 56 and 40 dp with 24 dp gaps, so play/pause is the largest
            // target and sits in the middle.
            Row(
                modifier = Modifier.align(Alignment.Center),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onSeekBack, modifier = Modifier.size(40.dp),
                    content = ComposableSingletonsPlayerControls.rewindIcon)
                IconButton(onClick = onPauseToggle, modifier = Modifier.size(56.dp)) {
                    // After the end the button offers to play again from the start.
                    val showPause = isPlaying() && playbackState() != Player.STATE_ENDED
                    // For example, isPlaying() true with playbackState() equal to STATE_ENDED
                    // shows the play icon, and accessibility services read it as Play.
                    Image(
                        painter = painterResource(
                            if (showPause) Media3R.drawable.exo_ic_pause_circle_filled
                            else Media3R.drawable.exo_ic_play_circle_filled
                        ),
                        contentDescription = if (showPause) "Pause" else "Play",
                        modifier = Modifier.fillMaxSize()
                    )
                }
                IconButton(onClick = onSeekForward, modifier = Modifier.size(40.dp),
                    content = ComposableSingletonsPlayerControls.forwardIcon)
            }
            Column(modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(horizontal = 16.dp)) {
                // Arrangement.End pushes the mute button to the right end of the full-width row.
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    IconButton(onClick = onVolumeToggle,
                        content = ComposableSingletonsPlayerControls.muteIcon)
                }
                // A Box draws its later children on top, so the position slider lies over the
                // buffered one and takes the touches. The buffered slider is disabled and ignores
                // changes to its value.
                Box {
                    // The buffered share sits behind the position as a second, inactive bar.
                    Slider(
                        value = bufferedPercentage().toFloat(),
                        onValueChange = {},
                        enabled = false,
                        valueRange = 0f..100f,
                        colors = SliderDefaults.colors(
                            disabledThumbColor = Color.Transparent,
                            disabledActiveTrackColor = Color.Gray
                        )
                    )
                    // The range end is floored at 1 ms, so a duration of zero or less still gives
                    // the non-empty range 0f..1f. The value passed to onSeekChanged is a Float in
                    // the same millisecond units as currentTime().
                    Slider(
                        value = currentTime().toFloat(),
                        onValueChange = onSeekChanged,
                        valueRange = 0f..totalDuration().coerceAtLeast(1L).toFloat(),
                        colors = SliderDefaults.colors(
                            thumbColor = Color.White,
                            activeTrackColor = Color.White,
                            inactiveTrackColor = Color.Transparent
                        )
                    )
                }
            }
        }
    }
}
