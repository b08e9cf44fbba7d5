/*
 * Draws a quantity stepper (a minus button, the count and a plus button) and wraps it in a View so
 * XML layouts can host it. The composable keeps no state: it reads a PDPQuantityPresentation and
 * reports taps through the minus and plus callbacks. The View holds that presentation in Compose
 * state. Its callbacks go through the quantity setter, which replaces the state with a clamped
 * copy, so each tap recomposes the row with the new count. View.setEnabled feeds the same state,
 * which dims the row and turns off both buttons.
 */
package com.dorsano.app.style.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.dorsano.app.compose.BaseAbstractComposeView
import com.dorsano.app.compose.theme.typographyBodyLargeRegular
import com.dorsano.app.style.R
import com.dorsano.app.style.compose.PDPQuantityPresentation
import com.dorsano.app.resdls.R as ResDlsR
import com.dorsano.foundation.android.R as FoundationR

/**
 * Applied to the whole row, so a disabled stepper is drawn at 30% opacity.
 */
private const val DISABLE_ALPHA = 0.3F
private const val ENABLE_ALPHA = 1.0F
/**
 * Nothing in the class changes maxQuantity after this, so the quantity setter always clamps to
 * this value.
 */
private const val QUANTITY_MAXIMUM = 99

/**
 * View form of the quantity stepper, for layouts (sku_option_value_dialog.xml). [quantity] never
 * drops below [minimum] nor rises above the maximum; the steppers stop at both bounds.
 */
class QuantityComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseAbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Held in mutableStateOf so that assigning a new copy triggers recomposition of Content; every
     * change replaces the object through copy rather than mutating it.
     */
    private var state by mutableStateOf(
        PDPQuantityPresentation(
            quantity = 1,
            minQuantity = 1,
            maxQuantity = QUANTITY_MAXIMUM,
            enabled = true,
            visible = true,
        )
    )

    var minimum: Int
        get() = state.minQuantity
        set(value) {
            // Raising the minimum pulls the count up with it: minimum 3 with quantity 1 leaves
            // quantity 3. Lowering it leaves the count alone.
            state = state.copy(minQuantity = value, quantity = state.quantity.coerceAtLeast(value))
        }

    var quantity: Int
        get() = state.quantity
        set(value) {
            // With bounds 1..99, setting 150 stores 99 and setting 0 stores 1.
            state = state.copy(quantity = value.coerceIn(state.minQuantity, state.maxQuantity))
        }

    override fun setEnabled(enabled: Boolean) {
        // Calling super first keeps the View's own enabled flag in step with the copy stored in
        // state below.
        super.setEnabled(enabled)
        state = state.copy(enabled = enabled)
    }

    @Composable
    override fun Content() {
        // The guards make taps at either bound no-ops. Below a bound, each step still passes
        // through the clamping quantity setter.
        QuantityComponent(
            presentation = state,
            minus = { if (quantity > minimum) quantity -= 1 },
            plus = { if (quantity < state.maxQuantity) quantity += 1 },
        )
    }
}

@Composable
fun QuantityComponent(
    modifier: Modifier = Modifier,
    presentation: PDPQuantityPresentation,
    minus: () -> Unit,
    plus: () -> Unit,
) {
    // Returning before emitting anything means a hidden stepper takes up no space in its parent.
    if (!presentation.visible) return

    Row(
        modifier = modifier
            .testTag("PDPQuantity")
            .padding(
                top = dimensionResource(FoundationR.dimen.half_margin),
                bottom = dimensionResource(FoundationR.dimen.half_margin),
            )
            .alpha(if (presentation.enabled) ENABLE_ALPHA else DISABLE_ALPHA),
    ) {
        // Decrement button. Passing indication null removes the press ripple. When enabled is
        // false the tap is ignored and only the alpha shows the state.
        Image(
            painter = painterResource(id = R.drawable.stepper_down),
            contentDescription = null,
            modifier = Modifier
                .size(dimensionResource(FoundationR.dimen.margin_forty))
                .padding(dimensionResource(FoundationR.dimen.half_margin))
                .background(colorResource(ResDlsR.color.background_default))
                .align(Alignment.CenterVertically)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    enabled = presentation.enabled,
                    role = Role.Button,
                    onClick = { minus() },
                ),
        )

        // The fixed width matches the buttons, so the row keeps the same width when the count
        // grows from one digit to two.
        Text(
            text = presentation.quantity.toString(),
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .width(dimensionResource(FoundationR.dimen.margin_forty)),
            style = MaterialTheme.typography.typographyBodyLargeRegular,
            textAlign = TextAlign.Center,
        )

        // Same as the decrement button but calls plus, and it has its own test tag for finding it
        // in tests.
        Image(
            painter = painterResource(id = R.drawable.stepper_up),
            contentDescription = null,
            modifier = Modifier
                .testTag("PDPQuantityPlus")
                .size(dimensionResource(FoundationR.dimen.margin_forty))
                .padding(dimensionResource(FoundationR.dimen.half_margin))
                .background(colorResource(ResDlsR.color.background_default))
                .align(Alignment.CenterVertically)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    enabled = presentation.enabled,
                    role = Role.Button,
                    onClick = { plus() },
                ),
        )
    }
}

// region Preview
@Preview
@Composable
fun QuantityPreview() {
    // Shows the three display states in order: enabled, disabled (dimmed, taps ignored) and hidden
    // (nothing drawn).
    Column {
        QuantityComponent(
            presentation = PDPQuantityPresentation(
                quantity = 1,
                minQuantity = 1,
                maxQuantity = QUANTITY_MAXIMUM,
                enabled = true,
                visible = true,
            ),
            minus = { },
            plus = { },
        )
        QuantityComponent(
            presentation = PDPQuantityPresentation(
                quantity = 2,
                minQuantity = 1,
                maxQuantity = QUANTITY_MAXIMUM,
                enabled = false,
                visible = true,
            ),
            minus = { },
            plus = { },
        )
        QuantityComponent(
            presentation = PDPQuantityPresentation(
                quantity = 3,
                minQuantity = 1,
                maxQuantity = QUANTITY_MAXIMUM,
                enabled = true,
                visible = false,
            ),
            minus = { },
            plus = { },
        )
    }
}
// endregion
