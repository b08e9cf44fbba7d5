/*
 * Hosts the Afterpay SDK price-breakdown view inside a LinearLayout and sets its intro text,
 * colour scheme, logo and info icon from XML ordinals or setters. It shows or hides the view
 * according to an AfterpayBannerState. Touches are watched in onInterceptTouchEvent, where a short
 * down-to-up movement counts as a tap and calls onClickSendNapEvent; in NO_ICON mode the wrapper
 * takes every touch instead. A Compose function at the end builds the view through AndroidView and
 * reapplies the state on each update.
 */
package com.dorsano.afterpay.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.LinearLayout
import com.afterpay.android.view.AfterpayColorScheme
import com.afterpay.android.view.AfterpayIntroText
import com.afterpay.android.view.AfterpayLogoType
import com.afterpay.android.view.AfterpayModalLinkStyle
import com.afterpay.android.view.AfterpayMoreInfoOptions
import com.dorsano.afterpay.R
import com.dorsano.afterpay.databinding.AfterpayPriceBreakdownBannerBinding
import com.dorsano.afterpay.domain.AfterpayBannerState
import com.dorsano.afterpay.views.util.IAfterpayPriceBreakdownStyle
import com.dorsano.afterpay.views.util.IPriceBreakdownInfoIcon
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.fullstory.unmask
import java.math.BigDecimal
import kotlin.math.abs
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView

class AfterpayPriceBreakdownBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Uses attachToParent true, so the inflated layout becomes a child of this LinearLayout, which
     * lets the intercept logic below see its touches first.
     */
    var binding = AfterpayPriceBreakdownBannerBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Once true, onInterceptTouchEvent claims every touch stream, so the children get none and no
     * tap analytics fire. Nothing in this class sets it back to false.
     */
    private var isInterceptingTouchEvents = false

    /**
     * The setter pushes all three SDK properties at once. The OR default is only stored, and
     * setupAttributes replaces it with PAY_IN_TITLE when the attribute is absent.
     */
    var style: IAfterpayPriceBreakdownStyle = PriceBreakdownText.OR
        set(value) {
            field = value

            binding.afterpayPriceBreakdownBanner.apply {
                setIntroText(value.introText)
                setColorScheme(value.colorScheme)
                setLogoType(value.logoType)
            }
        }

    /**
     * Switching to NO_ICON also turns on touch interception, and setupAttributes repeats that
     * check after its own assignment.
     */
    var infoIconStyle: PriceBreakdownInfoIcon = PriceBreakdownInfoIcon.CIRCLE_INFO_ICON
        set(value) {
            field = value
            binding.afterpayPriceBreakdownBanner.setMoreInfoOptions(value.infoIconStyle)
            if (value == PriceBreakdownInfoIcon.NO_ICON) isInterceptingTouchEvents = true
        }

    // this attribute's intended for view analytics purposes
    // invoke this lambda in the context it needs access to analytics components
    var onClickSendNapEvent: (() -> Unit)? = null

    init {
        setupAttributes(attrs)
        fullStoryAnalytics()
    }

    /***
     * Setter for setting total price on AfterpayPriceBreakdownBanner
     */
    fun setAfterpayAmount(amount: BigDecimal) {
        binding.afterpayPriceBreakdownBanner.setTotalAmount(amount)
    }

    /**
     * Both show states pass their amount to setTotalAmount and make the SDK view visible. Hide
     * only marks the view gone, so the last amount stays in place for a later show.
     */
    fun applyState(afterpayBannerState: AfterpayBannerState) {
        when (afterpayBannerState) {
            is AfterpayBannerState.ShowUnqualifiedAfterpayBanner -> {
                setAfterpayAmount(afterpayBannerState.unqualifiedPrice)
                binding.afterpayPriceBreakdownBanner.visible()
            }
            is AfterpayBannerState.ShowQualifiedAfterpayBanner -> {
                setAfterpayAmount(afterpayBannerState.price)
                binding.afterpayPriceBreakdownBanner.visible()
            }
            is AfterpayBannerState.HideAfterpayBanner -> {
                binding.afterpayPriceBreakdownBanner.gone()
            }
        }
    }

    private fun setupAttributes(attrs: AttributeSet?) {
        // Without attributes, as when the view is built in code or by the Compose wrapper, style
        // becomes PAY_IN_TITLE and the icon becomes CIRCLE_INFO_ICON.
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.AfterpayPriceBreakdownBanner, 0, 0
        )
        try {
            style = PriceBreakdownText.getPriceBreakdownStyle(
                typedArray.getInt(
                    R.styleable.AfterpayPriceBreakdownBanner_priceBreakdownStyle,
                    PriceBreakdownText.PAY_IN_TITLE.ordinal
                )
            )
            infoIconStyle = PriceBreakdownInfoIcon.getPriceBreakdownInfoIcon(
                typedArray.getInt(
                    R.styleable.AfterpayPriceBreakdownBanner_infoIconStyle,
                    PriceBreakdownInfoIcon.CIRCLE_INFO_ICON.ordinal
                )
            )
            if (infoIconStyle == PriceBreakdownInfoIcon.NO_ICON) isInterceptingTouchEvents = true
        } finally {
            typedArray.recycle()
        }
    }

    private fun fullStoryAnalytics() {
        binding.root.unmask()
    }

    enum class PriceBreakdownText : IAfterpayPriceBreakdownStyle {
        OR {
            override val introText: AfterpayIntroText = AfterpayIntroText.OR
            override val colorScheme: AfterpayColorScheme = AfterpayColorScheme.BLACK_ON_WHITE
            override val logoType: AfterpayLogoType
                get() = AfterpayLogoType.LOCKUP
        },
        IN {
            override val introText: AfterpayIntroText = AfterpayIntroText.IN
            override val colorScheme: AfterpayColorScheme = AfterpayColorScheme.BLACK_ON_WHITE
            override val logoType: AfterpayLogoType
                get() = AfterpayLogoType.LOCKUP
        },
        PAY {
            override val introText: AfterpayIntroText = AfterpayIntroText.PAY
            override val colorScheme: AfterpayColorScheme = AfterpayColorScheme.BLACK_ON_WHITE
            override val logoType: AfterpayLogoType
                get() = AfterpayLogoType.LOCKUP
        },
        PAY_IN_TITLE {
            override val introText: AfterpayIntroText = AfterpayIntroText.PAY_IN_TITLE
            override val colorScheme: AfterpayColorScheme = AfterpayColorScheme.BLACK_ON_WHITE
            override val logoType: AfterpayLogoType
                get() = AfterpayLogoType.LOCKUP
        };

        companion object {
            fun getPriceBreakdownStyle(priceBreakdownStyleOrdinal: Int): PriceBreakdownText {
                // Ordinals 0 to 3 map to OR, IN, PAY and PAY_IN_TITLE in declaration order, and
                // any other value throws ArrayIndexOutOfBoundsException.
                return PriceBreakdownText.values()[priceBreakdownStyleOrdinal]
            }
        }
    }

    enum class PriceBreakdownInfoIcon : IPriceBreakdownInfoIcon {
        CIRCLE_INFO_ICON {
            override val infoIconStyle = AfterpayMoreInfoOptions(
                inlineInfoLinkStyle = AfterpayModalLinkStyle.CircledInfoIcon
            )
        },
        NO_ICON {
            override val infoIconStyle = AfterpayMoreInfoOptions(
                inlineInfoLinkStyle = AfterpayModalLinkStyle.None
            )
        };

        companion object {
            /**
             * Ordinal 0 is CIRCLE_INFO_ICON and 1 is NO_ICON, and any other value throws
             * ArrayIndexOutOfBoundsException.
             */
            fun getPriceBreakdownInfoIcon(infoIconStyle: Int): PriceBreakdownInfoIcon {
                return PriceBreakdownInfoIcon.values()[infoIconStyle]
            }
        }
    }

    /**
     * Coordinates of the last ACTION_DOWN, relative to this view, which are compared on ACTION_UP
     * to tell a tap from a drag.
     */
    private var clickStartX = 0f
    private var clickStartY = 0f

    // wrapping the AfterpayPriceBreakdownBanner's onTouchEvent to- filter out
    // on UP events on non-NAP hitboxes when the info-icon is unspecified OR
    // send NAP ping analytics on UP events that happen on NAP hitbox
    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        // With interception off, events are only observed and the decision is left to ViewGroup's
        // own implementation, so the children keep handling the gesture.
        return if (!isInterceptingTouchEvents) {
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    clickStartX = event.x
                    clickStartY = event.y
                }
                MotionEvent.ACTION_UP -> {
                    // "click" maxOff === max x or y offset to qualify as valid click
                    val clickMaxOff = 200f
                    val isClick =
                        abs(clickStartX - event.x) <= clickMaxOff &&
                            abs(clickStartY - event.y) <= clickMaxOff
                    // With no lambda assigned, a tap is still measured but nothing is sent.
                    if (isClick) onClickSendNapEvent?.invoke()
                }
            }
            super.onInterceptTouchEvent(event)
        } else true
    }
}

/**
 * Test tag placed on the AndroidView so that UI tests can find the banner.
 */
internal const val AFTERPAY_BANNER_TAG = "AfterpayBanner"

/**
 * Compose wrapper around [AfterpayPriceBreakdownBanner]. Nothing is shown while the banner state is
 * [AfterpayBannerState.HideAfterpayBanner].
 *
 * @see [AfterpayPriceBreakdownBanner] for more info on default attributes and override functions.
 */
@Composable
fun AfterpayPriceBreakdownBannerCompose(
    modifier: Modifier = Modifier,
    onAfterpayBannerClickNapEvent: (() -> Unit)?,
    bannerState: State<AfterpayBannerState>,
    style: AfterpayPriceBreakdownBanner.PriceBreakdownText? = null
) {
    // Reading bannerState.value here subscribes this composable to the state. A switch to Hide
    // therefore removes the AndroidView from composition instead of calling applyState with Hide.
    when (bannerState.value) {
        is AfterpayBannerState.HideAfterpayBanner -> return
        else -> {
            // factory runs only when the view is created, so the click lambda and style come from
            // that first composition. update runs after creation and on each recomposition,
            // reapplying the current state.
            AndroidView(modifier = modifier.testTag(AFTERPAY_BANNER_TAG), factory = {
                AfterpayPriceBreakdownBanner(context = it).apply {
                    onClickSendNapEvent = onAfterpayBannerClickNapEvent
                    style?.let { priceBreakdownStyle -> this.style = priceBreakdownStyle }
                }
            }, update = { bannerView ->
                bannerView.applyState(bannerState.value)
            })
        }
    }
}
