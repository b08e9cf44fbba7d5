/*
 * Builds the app's Compose buttons on top of Material's Button and IconButton. The public primary,
 * secondary, icon and spinner variants only pick colors, a border and a test tag, then hand off to
 * three private builders that do the layout. Each builder keeps a remembered click timestamp and
 * drops any click that arrives within clickDisableDelay milliseconds of the last accepted one.
 * Each builder also gets its corner shape from a Hilt-provided ComposableViewModel and sets every
 * elevation to zero. Spinner buttons read a State<SpinnerButtonState?> during composition, so
 * callers drive them by writing new state values. A private Drawable extension turns resources
 * into ImageBitmaps for the spinner icons.
 */
package com.dorsano.app.compose

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.IntRange
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.compose.theme.getTypographyBodySmallRegular
import com.dorsano.foundation.android.R
import kotlin.math.abs
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Semantics tags attached through testTag so UI tests can find each kind of button; the two
 * spinner buttons attach none of them.
 */
const val PRIMARY_BUTTON_WITH_ICON_TAG = "PrimaryButtonWithIcon"
const val PRIMARY_BUTTON_TAG = "PrimaryButton"
const val SECONDARY_BUTTON_TAG = "SecondaryButton"
const val SECONDARY_BUTTON_WITH_ICON_TAG = "SecondaryButtonWithIcon"
const val ICON_BUTTON_WITH_TEXT_TAG = "IconButtonWithText"

/**
 * Lower bound for both the width and the height of every Material Button built here. It is applied
 * through defaultMinSize, so it only takes effect where the incoming constraints leave the size
 * open.
 */
private val ButtonMinSize = 48.dp
/**
 * Used for all five elevation states, so the buttons cast no shadow and don't lift when pressed,
 * hovered or focused.
 */
private val DEFAULT_ELEVATION = 0.dp

/**
 * Filled button in the primary palette, with separate background and text colors for the disabled
 * state. isEnabled is passed through to the Material Button, so a disabled primary button both
 * greys out and ignores clicks. The default textStyle is read from MaterialTheme at each call, so
 * it follows the surrounding theme.
 */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,

    textStyle: TextStyle = getTypographyBodySmallRegular(typography = MaterialTheme.typography),
    isEnabled: Boolean = true,
    textModifier: Modifier = Modifier,
    isInternalPadding: Boolean = true,
    @IntRange(from = 0L)
    clickDisableDelay: Long = 500L,
    onClick: () -> Unit
) {
    DefaultButton(
        modifier = modifier.testTag(PRIMARY_BUTTON_TAG),
        text = text,
        textStyle = textStyle,
        isEnabled = isEnabled,
        textModifier = textModifier,
        isInternalPadding = isInternalPadding,
        clickDisableDelay = clickDisableDelay,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(id = com.dorsano.app.resdls.R.color.button_primary_default),
            contentColor = colorResource(id = com.dorsano.app.resdls.R.color.button_primary_text_default),
            disabledBackgroundColor = colorResource(id = com.dorsano.app.resdls.R.color.button_primary_disabled),
            disabledContentColor = colorResource(id = com.dorsano.app.resdls.R.color.button_primary_text_disabled)
        ),
        onClick = onClick
    )
}

/**
 * Renders the primary button with its default options; the click does nothing.
 */
@Preview
@Composable
fun PrimaryButtonPreview() {
    PrimaryButton(
        text = "Primary Button",
        onClick = {}
    )
}

/**
 * Outlined variant: a 1dp stroke around the secondary background. It has no isEnabled parameter,
 * so DefaultButton's default of true applies and the button always accepts clicks, subject to the
 * delay. Only the disabled background is set, so the disabled text color comes from
 * ButtonDefaults.
 */
@Composable
fun SecondaryButton(
    modifier: Modifier = Modifier,
    text: String,

    textStyle: TextStyle = getTypographyBodySmallRegular(typography = MaterialTheme.typography),
    textModifier: Modifier = Modifier,
    isInternalPadding: Boolean = true,
    @IntRange(from = 0L)
    clickDisableDelay: Long = 500L,
    onClick: () -> Unit
) {
    DefaultButton(
        modifier = modifier.testTag(SECONDARY_BUTTON_TAG),
        text = text,
        textStyle = textStyle,
        textModifier = textModifier,
        isInternalPadding = isInternalPadding,
        clickDisableDelay = clickDisableDelay,
        stroke = BorderStroke(
            1.dp,
            colorResource(id = com.dorsano.app.resdls.R.color.button_secondary_stroke_default)
        ),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(id = com.dorsano.app.resdls.R.color.button_secondary),
            contentColor = colorResource(id = com.dorsano.app.resdls.R.color.button_secondary_text_default),
            disabledBackgroundColor = colorResource(id = com.dorsano.app.resdls.R.color.button_secondary)
        ),
        onClick = onClick
    )
}

@Preview
@Composable
fun SecondaryButtonPreview() {
    SecondaryButton(
        text = "Secondary Button",
        onClick = {}
    )
}

/**
 * Primary-colored button with a drawable beside its label. isIconLeft puts the icon before the
 * text when true and after it when false. horizontalArrangement and verticalAlignment go to the
 * full-width Row inside the button, so Arrangement.Start, for example, pushes the icon and text to
 * the leading edge instead of the centre.
 */
@Composable
fun PrimaryButtonWithIcon(
    modifier: Modifier = Modifier,
    text: String,
    @DrawableRes
    iconResId: Int,
    isIconLeft: Boolean = true,

    horizontalArrangement: Arrangement.Horizontal = Arrangement.Center,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    textModifier: Modifier = Modifier,
    @IntRange(from = 0L)
    clickDisableDelay: Long = 500L,
    textStyle: TextStyle = getTypographyBodySmallRegular(typography = MaterialTheme.typography),
    onClick: () -> Unit
) {
    DefaultButtonWithIcon(
        modifier = modifier.testTag(PRIMARY_BUTTON_WITH_ICON_TAG),
        text = text,
        isIconLeft = isIconLeft,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment,
        iconResId = iconResId,
        textModifier = textModifier,
        clickDisableDelay = clickDisableDelay,
        textStyle = textStyle,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(id = com.dorsano.app.resdls.R.color.button_primary_default),
            contentColor = colorResource(id = com.dorsano.app.resdls.R.color.button_primary_text_default),
            disabledBackgroundColor = colorResource(id = com.dorsano.app.resdls.R.color.button_primary_disabled),
            disabledContentColor = colorResource(id = com.dorsano.app.resdls.R.color.button_primary_text_disabled)
        ),
        onClick = onClick
    )
}

/**
 * Same layout as the primary icon button, but outlined with the 1dp secondary stroke and using the
 * secondary colors. The icon is tinted to match the label because DefaultButtonWithIcon tints both
 * with the enabled content color.
 */
@Composable
fun SecondaryButtonWithIcon(
    modifier: Modifier = Modifier,
    text: String,
    @DrawableRes
    iconResId: Int,
    isIconLeft: Boolean = true,

    horizontalArrangement: Arrangement.Horizontal = Arrangement.Center,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    textModifier: Modifier = Modifier,
    @IntRange(from = 0L)
    clickDisableDelay: Long = 500L,
    textStyle: TextStyle = getTypographyBodySmallRegular(typography = MaterialTheme.typography),
    onClick: () -> Unit
) {
    DefaultButtonWithIcon(
        modifier = modifier.testTag(SECONDARY_BUTTON_WITH_ICON_TAG),
        text = text,
        isIconLeft = isIconLeft,
        iconResId = iconResId,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment,
        borderStroke = BorderStroke(1.dp, colorResource(id = com.dorsano.app.resdls.R.color.button_secondary_stroke_default)),
        textModifier = textModifier,
        clickDisableDelay = clickDisableDelay,
        textStyle = textStyle,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(id = com.dorsano.app.resdls.R.color.button_secondary),
            contentColor = colorResource(id = com.dorsano.app.resdls.R.color.button_secondary_text_default),
            disabledBackgroundColor = colorResource(id = com.dorsano.app.resdls.R.color.button_secondary)
        ),
        onClick = onClick
    )
}

/**
 * Primary-colored loading button whose label, icon, spinner, visibility and enabled flag all come
 * from the current value of spinnerButtonState. onClickListener may be null; an accepted click
 * then still updates the click timestamp but does nothing else.
 */
@Composable
fun SpinnerButtonPrimary(
    modifier: Modifier,
    spinnerButtonState: State<SpinnerButtonState?>,

    @IntRange(from = 0L)
    clickDisableDelay: Long = 500L,
    onClickListener: (() -> Unit)? = null
) {
    DefaultSpinnerButton(
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(id = com.dorsano.app.resdls.R.color.button_primary_default),
            contentColor = colorResource(id = com.dorsano.app.resdls.R.color.button_primary_text_default),
            disabledBackgroundColor = colorResource(id = com.dorsano.app.resdls.R.color.button_primary_disabled),
            disabledContentColor = colorResource(id = com.dorsano.app.resdls.R.color.button_primary_text_disabled)
        ),
        state = spinnerButtonState,
        clickDisableDelay = clickDisableDelay,
        onClickListener = onClickListener
    )
}

/**
 * Secondary-colored counterpart with the 1dp outline; it behaves the same way through
 * DefaultSpinnerButton.
 */
@Composable
fun SpinnerButtonSecondary(
    modifier: Modifier,
    spinnerButtonState: State<SpinnerButtonState?>,

    @IntRange(from = 0L)
    clickDisableDelay: Long = 500L,
    onClickListener: (() -> Unit)? = null
) {
    DefaultSpinnerButton(
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(id = com.dorsano.app.resdls.R.color.button_secondary),
            contentColor = colorResource(id = com.dorsano.app.resdls.R.color.button_secondary_text_default),
            disabledBackgroundColor = colorResource(id = com.dorsano.app.resdls.R.color.button_secondary)
        ),
        state = spinnerButtonState,
        clickDisableDelay = clickDisableDelay,
        stroke = BorderStroke(1.dp, colorResource(id = com.dorsano.app.resdls.R.color.button_secondary_stroke_default)),
        onClickListener = onClickListener
    )
}

/**
 * Starts visible but disabled, with the spinner and the "Adding" progress text shown. The listener
 * swaps in a state whose isVisible is false, which removes the button from the layout.
 */
@Preview
@Composable
fun SpinnerButtonPrimaryPreview() {
    val spinnerButtonState = SpinnerButtonState(
        drawableRes = R.drawable.ic_cta_bag,
        progressText = "Adding",
        buttonText = "Add To Bag",
        isVisible = true,
        isEnabled = false,
        isShowSpinner = true
    )

    val disabledSpinnerButtonState = SpinnerButtonState(
        drawableRes = R.drawable.ic_cta_bag,
        progressText = "Adding",
        buttonText = "Add To Bag",
        isVisible = false,
        isEnabled = true,
        isShowSpinner = true
    )

    // collectAsStateWithLifecycle turns this flow into the State the spinner button reads, so
    // assigning value in the listener recomposes the button with the new state.
    val spinnerButtonStateLiveData = MutableStateFlow(spinnerButtonState)

    SpinnerButtonPrimary(
        modifier = Modifier.fillMaxWidth(),
        spinnerButtonState = spinnerButtonStateLiveData.collectAsStateWithLifecycle(),
        onClickListener = {
            spinnerButtonStateLiveData.value = disabledSpinnerButtonState
        }
    )
}

/**
 * Same setup with the wish list icon and the secondary styling.
 */
@Preview
@Composable
fun SpinnerButtonSecondaryPreview() {
    val spinnerButtonState = SpinnerButtonState(
        drawableRes = R.drawable.ic_cta_wishlist,
        progressText = "Adding",
        buttonText = "Add To Wish List",
        isVisible = true,
        isEnabled = false,
        isShowSpinner = true
    )

    val disabledSpinnerButtonState = SpinnerButtonState(
        drawableRes = R.drawable.ic_cta_wishlist,
        progressText = "Adding",
        buttonText = "Add To Wish List",
        isVisible = false,
        isEnabled = true,
        isShowSpinner = true
    )

    val spinnerButtonStateLiveData = MutableStateFlow(spinnerButtonState)

    SpinnerButtonSecondary(
        modifier = Modifier.fillMaxWidth(),
        spinnerButtonState = spinnerButtonStateLiveData.collectAsStateWithLifecycle(),
        onClickListener = {
            spinnerButtonStateLiveData.value = disabledSpinnerButtonState
        }
    )
}

/**
 * Uses the default isIconLeft of true, so the camera icon sits before the label.
 */
@Preview
@Composable
fun PrimaryButtonWithIconPreview() {
    PrimaryButtonWithIcon(
        text = "Primary Button",
        iconResId = R.drawable.ic_camera_white,
        onClick = {}
    )
}

/**
 * Borderless Material IconButton holding an icon followed by a label in a Row. It uses
 * IconButton's own sizing rather than ButtonMinSize, has no enabled flag and sets no shape or
 * colors of its own.
 */
@Composable
fun IconButtonWithText(
    modifier: Modifier = Modifier,
    text: String,
    @DrawableRes
    iconResId: Int,
    @IntRange(from = 0L)
    clickDisableDelay: Long = 500L,
    onClick: () -> Unit
) {
    // Wall-clock time in milliseconds of the last accepted click, kept across recompositions by
    // remember. It starts at 0, so the current epoch time is far beyond any delay and the first
    // click always goes through.
    val debounceJob = remember {
        mutableLongStateOf(0L)
    }
    // The padding comes after wrapContentSize in the caller's chain: a quarter margin at the start
    // and a half margin on the other three sides.
    IconButton(
        onClick = {
            if (abs(System.currentTimeMillis() - debounceJob.longValue) > clickDisableDelay) {
                // Rejected clicks don't move the stamp. With the default 500 ms, a click at 10,000
                // is accepted and stamped; one at 10,300 gives 300, not above 500, and is dropped;
                // one at 10,501 gives 501 and is accepted. Because of abs, a clock that jumps back
                // by more than the delay still lets the next click through. A delay of 0 drops
                // only a second click in the same millisecond.
                debounceJob.longValue = System.currentTimeMillis()
                onClick()
            }
        },
        modifier = modifier
            .wrapContentSize()
            .padding(
                start = dimensionResource(id = R.dimen.quarter_margin),
                top = dimensionResource(id = R.dimen.half_margin),
                end = dimensionResource(id = R.dimen.half_margin),
                bottom = dimensionResource(id = R.dimen.half_margin)
            )
            .testTag(ICON_BUTTON_WITH_TEXT_TAG)
    ) {
        // Start arrangement inside a wrapped Row keeps the icon, the gap and the label packed
        // together.
        Row(
            Modifier.wrapContentSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // No tint is passed, so the icon takes the ambient content color that IconButton
            // provides.
            Icon(
                painter = painterResource(id = iconResId),
                contentDescription = "Button's Icon",
                modifier = Modifier.size(dimensionResource(R.dimen.icon_medium_large)),
            )
            Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.half_margin)))
            Text(text = text)
        }
    }
}

@Preview
@Composable
fun IconButtonWithTextPreview() {
    IconButtonWithText(
        text = "IconButtonWithText",
        iconResId = R.drawable.ic_share,
        onClick = {}
    )
}

/**
 * Shared builder for the icon buttons. The Material Button gets the debounced click, the caller's
 * colors and an optional border, and its content is a full-width Row of icon and text. The
 * Button's enabled flag is never set here, so it stays at Material's default.
 */
@Composable
private fun DefaultButtonWithIcon(
    modifier: Modifier = Modifier,
    text: String,
    colors: ButtonColors = ButtonDefaults.buttonColors(),

    isIconLeft: Boolean,
    @DrawableRes
    iconResId: Int,

    borderStroke: BorderStroke? = null,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    textModifier: Modifier,
    @IntRange(from = 0L)
    clickDisableDelay: Long,
    textStyle: TextStyle,
    onClick: () -> Unit
) {
    // hiltViewModel resolves against the current ViewModelStoreOwner, so these buttons need a
    // Hilt-enabled owner above them. Only roundedCorners is read; roundedShape turns it into the
    // button's shape.
    val composableViewModel: ComposableViewModel = hiltViewModel()

    // Per-instance timestamp for the same delay check that IconButtonWithText uses.
    val debounceJob = remember {
        mutableLongStateOf(0L)
    }

    // Content padding is fixed here at default_margin horizontally and quarter_margin vertically;
    // unlike DefaultButton, the icon builder has no switch to remove it.
    androidx.compose.material.Button(
        onClick = {
            if (abs(System.currentTimeMillis() - debounceJob.longValue) > clickDisableDelay) {
                debounceJob.longValue = System.currentTimeMillis()
                onClick()
            }
        },
        modifier = modifier.defaultMinSize(minWidth = ButtonMinSize, minHeight = ButtonMinSize),
        shape = roundedShape(corners = composableViewModel.roundedCorners),
        colors = colors,
        elevation = ButtonDefaults.elevation(
            defaultElevation = DEFAULT_ELEVATION,
            pressedElevation = DEFAULT_ELEVATION,
            disabledElevation = DEFAULT_ELEVATION,
            hoveredElevation = DEFAULT_ELEVATION,
            focusedElevation = DEFAULT_ELEVATION
        ),
        border = borderStroke,
        contentPadding = PaddingValues(
            horizontal = dimensionResource(id = R.dimen.default_margin),
            vertical = dimensionResource(id = R.dimen.quarter_margin)
        )
    ) {
        // fillMaxWidth lets the caller's horizontalArrangement place the icon and text across the
        // whole inner width; with Arrangement.Center they stay centred as a group.
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = horizontalArrangement,
            verticalAlignment = verticalAlignment
        ) {
            // The icon is drawn either before or after the text, never both. Its padding sits on
            // the side facing the text: end when it is on the left, start when it is on the right.
            if (isIconLeft) {
                Icon(
                    painter = painterResource(id = iconResId),
                    contentDescription = "Button's Icon",
                    modifier = Modifier.padding(end = dimensionResource(id = R.dimen.half_margin)),
                    tint = colors.contentColor(true).value
                )
            }
            // Text and icon use contentColor(true), the enabled color, so they keep that color
            // even when colors define a different disabled content color.
            Text(
                text = text,
                modifier = textModifier,
                color = colors.contentColor(true).value,
                textAlign = TextAlign.Center,
                style = textStyle
            )
            if (!isIconLeft) {
                Icon(
                    painter = painterResource(id = iconResId),
                    contentDescription = "Button's Icon",
                    modifier = Modifier.padding(start = dimensionResource(id = R.dimen.half_margin)),
                    tint = colors.contentColor(true).value
                )
            }
        }
    }
}

/**
 * Shared builder for the text-only buttons: debounced click, shape from the view model, flat
 * elevation, an optional border, optional internal padding and a single centred Text. Unlike the
 * icon builder, it forwards isEnabled. Its Text has no explicit color, so it follows the Button's
 * content color, including the disabled one.
 */
@Composable
private fun DefaultButton(
    modifier: Modifier = Modifier,
    text: String,
    textStyle: TextStyle = getTypographyBodySmallRegular(typography = MaterialTheme.typography),

    isEnabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    stroke: BorderStroke? = null,
    textModifier: Modifier = Modifier,
    isInternalPadding: Boolean = true,
    @IntRange(from = 0L)
    clickDisableDelay: Long,
    onClick: () -> Unit
) {
    val composableViewModel: ComposableViewModel = hiltViewModel()

    val debounceJob = remember {
        mutableLongStateOf(0L)
    }

    androidx.compose.material.Button(
        onClick = {
            if (abs(System.currentTimeMillis() - debounceJob.longValue) > clickDisableDelay) {
                debounceJob.longValue = System.currentTimeMillis()
                onClick()
            }
        },
        modifier = modifier.defaultMinSize(minWidth = ButtonMinSize, minHeight = ButtonMinSize),
        shape = roundedShape(corners = composableViewModel.roundedCorners),
        colors = colors,
        elevation = ButtonDefaults.elevation(
            defaultElevation = DEFAULT_ELEVATION,
            pressedElevation = DEFAULT_ELEVATION,
            disabledElevation = DEFAULT_ELEVATION,
            hoveredElevation = DEFAULT_ELEVATION,
            focusedElevation = DEFAULT_ELEVATION
        ),
        // padding based on isInternalPadding param, if false no padding added
        contentPadding = if (isInternalPadding) {
            PaddingValues(
                horizontal = dimensionResource(R.dimen.default_margin),
                vertical = dimensionResource(R.dimen.quarter_margin)
            )
        } else {
            // PaddingValues() is zero on every side, so the text can reach the button edges;
            // ButtonMinSize still applies.
            PaddingValues()
        },
        enabled = isEnabled,
        border = stroke
    ) {
        Text(
            text = text,
            modifier = textModifier,
            textAlign = TextAlign.Center,
            style = textStyle
        )
    }
}

/**
 * Reads state.value during composition, so any write to the backing State recomposes this button.
 * Nothing is drawn when the state is null or isVisible is false. Otherwise a Button shows an
 * optional leading icon, a rotating spinner when isShowSpinner is set, and either progressText or
 * buttonText.
 */
@Composable
private fun DefaultSpinnerButton(
    modifier: Modifier,
    state: State<SpinnerButtonState?>,

    colors: ButtonColors = ButtonDefaults.buttonColors(),
    stroke: BorderStroke? = null,
    @IntRange(from = 0L)
    clickDisableDelay: Long,
    onClickListener: (() -> Unit)? = null
) {
    val spinnerButtonState = state.value
    val composableViewModel: ComposableViewModel = hiltViewModel()

    // One stamp shared by the click handler and the spinner branch below, which also writes it
    // during composition.
    val debounceJob = remember {
        mutableLongStateOf(0L)
    }

    // Comparing with true puts a null state in the hidden case. Inside the branch the compiler
    // smart-casts spinnerButtonState to non-null, which is why the later reads need no null
    // checks.
    if (spinnerButtonState?.isVisible == true) {
        androidx.compose.material.Button(
            onClick = {
                if (abs(System.currentTimeMillis() - debounceJob.longValue) > clickDisableDelay) {
                    debounceJob.longValue = System.currentTimeMillis()
                    onClickListener?.invoke()
                }
            },
            modifier = modifier.defaultMinSize(minWidth = ButtonMinSize, minHeight = ButtonMinSize),
            shape = roundedShape(corners = composableViewModel.roundedCorners),
            enabled = spinnerButtonState.isEnabled,
            colors = colors,
            elevation = ButtonDefaults.elevation(
                defaultElevation = DEFAULT_ELEVATION,
                pressedElevation = DEFAULT_ELEVATION,
                disabledElevation = DEFAULT_ELEVATION,
                hoveredElevation = DEFAULT_ELEVATION,
                focusedElevation = DEFAULT_ELEVATION
            ),
            border = stroke,
            contentPadding = PaddingValues(
                horizontal = dimensionResource(R.dimen.default_margin),
                vertical = dimensionResource(R.dimen.quarter_margin)
            )
        ) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (spinnerButtonState.isShowSpinner) {
                    // Stamping the time here, during composition as well as in the click handler,
                    // holds the click guard: while the spinner shows, every recomposition
                    // renews the stamp. The stamp also changes with each recomposition, so a click
                    // only gets through once more than clickDisableDelay has passed since the last
                    // accepted click or the last composition that had the spinner on.
                    debounceJob.longValue = System.currentTimeMillis()
                }
                // drawableRes is nullable: when it is absent, let yields null, getBitmap returns
                // null and no leading image is drawn. A present icon is turned into a bitmap and
                // tinted with the enabled content color.
                spinnerButtonState.drawableRes?.let {
                    AppCompatResources.getDrawable(LocalContext.current, it)
                }.getBitmap()?.let { it1 ->
                    Image(
                        bitmap = it1,
                        contentDescription = "Main icon",
                        modifier = Modifier.padding(end = dimensionResource(R.dimen.half_margin)),
                        alignment = Alignment.Center,
                        colorFilter = ColorFilter.tint(colors.contentColor(true).value)
                    )
                }
                if (spinnerButtonState.isShowSpinner) {
                    // rememberInfiniteTransition is only called while isShowSpinner is true.
                    // Turning the spinner off drops the transition, and turning it back on
                    // restarts the angle at 0.
                    val infiniteTransition = rememberInfiniteTransition("Loading Spinner Transition")

                    // Goes from 0 to 360 degrees linearly every 2000 ms and restarts each cycle,
                    // so the angle grows by 0.18 degrees per millisecond: 90 degrees at 500 ms
                    // into a cycle and 270 at 1500 ms.
                    val angle by infiniteTransition.animateFloat(
                        initialValue = 0F,
                        targetValue = 360F,
                        animationSpec = infiniteRepeatable(
                            animation = tween(2000, easing = LinearEasing)
                        ),
                        label = "Loading Spinner"
                    )

                    // Fixed spinner resource, tinted to the content color. angle is read here
                    // during composition, so this content recomposes on every animation frame, and
                    // each of those recompositions also renews the click stamp above.
                    AppCompatResources.getDrawable(
                        LocalContext.current,
                        R.drawable.spinner_cta_button_drawable_white
                    ).getBitmap()?.let { it1 ->
                        Image(
                            bitmap = it1,
                            contentDescription = "Button's Icon",
                            modifier = Modifier
                                .wrapContentSize()
                                .padding(end = dimensionResource(R.dimen.half_margin))
                                .rotate(angle),
                            colorFilter = ColorFilter.tint(colors.contentColor(true).value)
                        )
                    }
                }
                // progressText while the spinner runs, buttonText otherwise. The style is fixed to
                // the small regular body typography and can't be set by the caller.
                Text(
                    text = if (spinnerButtonState.isShowSpinner) {
                        spinnerButtonState.progressText
                    } else {
                        spinnerButtonState.buttonText
                    },
                    color = colors.contentColor(true).value,
                    textAlign = TextAlign.Center,
                    style = getTypographyBodySmallRegular(typography = MaterialTheme.typography)
                )
            }
        }
    }
}

/**
 * Draws a drawable at its intrinsic pixel size into a new ARGB_8888 Bitmap and wraps it as a
 * Compose ImageBitmap. A null receiver returns null, so callers can chain it after a nullable
 * lookup. The drawable must report a positive intrinsic width and height, because
 * Bitmap.createBitmap requires both to be above zero.
 */
private fun Drawable?.getBitmap(): ImageBitmap? {
    if (this != null) {
        val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // setBounds makes the drawable fill the whole canvas; with empty bounds, draw would paint
        // nothing into the bitmap.
        setBounds(0, 0, canvas.width, canvas.height)
        draw(canvas)
        // asImageBitmap wraps the Android bitmap so Compose's Image can draw it.
        return bitmap.asImageBitmap()
    }
    return null
}
