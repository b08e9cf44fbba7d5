/*
 * Shows a list of payment methods followed by four fixed footer rows. getItemViewType maps each
 * position to a row kind, onCreateViewHolder inflates the matching view, and onBindViewHolder
 * binds only card rows and the add-card row. Selection lives in selectedCardId: tapping a card
 * stores its id, reports it through onSelectCard and redraws every row. Setting items also redraws
 * everything, so selectedCardId must be set before the list for the selection to show.
 */
package com.dorsano.app.payinstore.adapter

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.annotation.StyleRes
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.viewbinding.ViewBinding
import com.dorsano.app.databinding.DorsanoPaymentMethodAddCardViewBinding
import com.dorsano.app.databinding.DorsanoPaymentMethodDescrAndLinksViewBinding
import com.dorsano.app.databinding.DorsanoPaymentMethodItemViewBinding
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.foundation.android.R
import com.dorsano.fullstory.exclude
import javax.inject.Inject

/**
 * Adapter for payment methods. The payment methods are followed by footer rows: dividers,
 * a button to add a new payment method and a descriptions-and-links block.
 */
class PaymentMethodAdapter @Inject constructor(
    private val presentationHelper: PaymentMethodPresentationHelper,
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Set the selected card ID from an outside source. Call before submitting a card list via
     * [items] to ensure the card is shown as selected.
     */
    var selectedCardId: String? = null

    var items: List<DomainPaymentMethod> = emptyList()
        set(value) {
            // Each assignment redraws all rows, footer included, with no diffing against the old
            // list.
            field = value
            notifyDataSetChanged()
        }

    var onAddCardClick: () -> Unit = {}

    var onSelectCard: (String) -> Unit = {}

    inner class DomainPaymentMethodViewHolder(
        private val binding: DorsanoPaymentMethodItemViewBinding,
    ) : ViewHolder(binding.root) {

        fun bind(item: DomainPaymentMethod) {
            binding.itemCardLast4.text = presentationHelper.getDisplayableCreditCardNumberFormatted(item)
            // A null or blank selectedCardId marks no row, and a card with a null cardId never
            // matches a non-blank selection.
            binding.itemCardRadioButton.isSelected =
                !selectedCardId.isNullOrBlank() && item.cardId == selectedCardId
            // Rows whose cardId is null ignore taps.
            binding.root.setOnClickListener { item.cardId?.also { selectItem(it) } }
            binding.itemCardLast4.exclude()
        }
    }

    inner class AddCardViewHolder(private val binding: DorsanoPaymentMethodAddCardViewBinding) :
        ViewHolder(binding.root) {

        fun bind() {
            // The callback is read when tapped, so reassigning onAddCardClick after binding still
            // takes effect.
            binding.root.setOnClickListener { onAddCardClick.invoke() }
        }
    }

    inner class BoundViewHolder(binding: ViewBinding) : ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            ViewType.PAYMENT_METHOD -> DomainPaymentMethodViewHolder(
                DorsanoPaymentMethodItemViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            ViewType.ADD_CARD -> AddCardViewHolder(
                DorsanoPaymentMethodAddCardViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            ViewType.DESCRIPTIONS_AND_LINKS -> BoundViewHolder(
                DorsanoPaymentMethodDescrAndLinksViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            // Dividers are bare views styled by the divider style, and any unknown view type falls
            // back to the same divider.
            ViewType.DIVIDER -> object : ViewHolder(
                instantiateView(parent.context, R.style.StandardDivider)
            ) {}

            else -> object : ViewHolder(
                instantiateView(parent.context, R.style.StandardDivider)
            ) {}
        }
    }

    /**
     * The view takes its attributes from the style as its default style. Its layout params are
     * read from a theme wrapper built on the same style, with no attribute set, so width and
     * height come from that style rather than from the parent.
     */
    private fun instantiateView(context: Context, @StyleRes styleId: Int): View {
        val wrapper = ContextThemeWrapper(context, styleId)
        return View(
            context,
            null,
            0,
            styleId
        ).apply {
            layoutParams = RelativeLayout.LayoutParams(
                wrapper,
                null
            )
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Divider and descriptions rows have nothing to bind.
        when (holder) {
            is DomainPaymentMethodViewHolder -> holder.bind(items[position])
            is AddCardViewHolder -> holder.bind()
            else -> {}
        }
    }

    /**
     * The footer adds exactly FOOTER_SIZE rows, so this count matches the positions
     * getItemViewType accepts.
     */
    override fun getItemCount(): Int = items.size + FOOTER_SIZE

    // Footer order after the payment methods: divider, add card, divider, descriptions and links.
    override fun getItemViewType(position: Int): Int {
        // With two cards, positions 0 and 1 are cards, then 2 is a divider, 3 add card, 4 divider
        // and 5 descriptions, for 6 rows. With no cards, the footer fills positions 0 to 3.
        val addCardPosition = items.size + 1
        val dividerPosition = items.size + 2
        val descrAndLinksPosition = items.size + 3

        return when {
            position in items.indices -> ViewType.PAYMENT_METHOD
            position == addCardPosition -> ViewType.ADD_CARD
            position == descrAndLinksPosition -> ViewType.DESCRIPTIONS_AND_LINKS
            // Position items.size is the first divider, directly after the last card.
            position == items.size || position == dividerPosition -> ViewType.DIVIDER
            else -> throw IndexOutOfBoundsException("Indices mismatch. Check the FOOTER_SIZE constant")
        }
    }

    private fun selectItem(id: String) {
        // The listener runs before selectedCardId changes, so during the call the adapter still
        // holds the previous selection.
        onSelectCard.invoke(id)
        selectedCardId = id
        notifyDataSetChanged()
    }

    object ViewType {
        const val PAYMENT_METHOD = 0
        const val ADD_CARD = 1
        const val DESCRIPTIONS_AND_LINKS = 2
        const val DIVIDER = 3
    }

    companion object {
        /**
         * This must equal the number of footer positions handled in getItemViewType, or that
         * method throws.
         */
        const val FOOTER_SIZE = 4
    }
}
