/*
 * Shows a list of gift service options as radio rows in a RecyclerView and reports a tapped option
 * to a listener. The selection lives in the adapter as a gift option type that setOptions or
 * clearSelection sets, and each bind checks a row by comparing type names. A tap checks the row's
 * radio button at once, calls the listener and logs a metrics event.
 */
package com.dorsano.app.bag.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.bag.presentation.GiftServiceOptionPresentation
import com.dorsano.app.checkout.databinding.GiftOptionAdapterItemBinding
import com.dorsano.domain.bag.model.GiftServiceOptionType
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.services.checkout.model.GiftOption

class GiftOptionAdapter(
    private val listener: GiftOptionSelectedListener,
    private val devMetrics: IDevMetrics
) : RecyclerView.Adapter<GiftOptionAdapter.GiftOptionViewHolder>() {

    /**
     * Backing list for the rows; it is only replaced as a whole by setOptions.
     */
    private val giftServiceOptions: MutableList<GiftServiceOptionPresentation> = mutableListOf()

    /**
     * Currently selected option type; a row is checked when its gift option type name equals this
     * type's name.
     */
    private var giftServiceOptionType: GiftServiceOptionType? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftOptionViewHolder = GiftOptionViewHolder(
        GiftOptionAdapterItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ),
        listener
    )

    override fun onBindViewHolder(holder: GiftOptionViewHolder, position: Int) {
        holder.bind(giftServiceOptions[position])
    }

    override fun getItemCount(): Int = giftServiceOptions.size

    /**
     * Replaces every row and the selection in one step; passing no type leaves nothing selected.
     */
    fun setOptions(
        giftServiceItems: List<GiftServiceOptionPresentation>,
        giftServiceOptionType: GiftServiceOptionType? = null
    ) {
        this.giftServiceOptions.clear()
        this.giftServiceOptions.addAll(giftServiceItems)
        this.giftServiceOptionType = giftServiceOptionType
        // Rebinds all rows so each radio button is rechecked against the new selection.
        notifyDataSetChanged()
    }

    fun clearSelection() {
        this.giftServiceOptionType = null
        notifyDataSetChanged()
    }

    interface GiftOptionSelectedListener {
        fun onGiftOptionSelected(giftServiceOptionType: GiftServiceOptionType?, giftOption: GiftOption?)
    }

    inner class GiftOptionViewHolder(
        val binding: GiftOptionAdapterItemBinding,
        val listener: GiftOptionSelectedListener?
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GiftServiceOptionPresentation) {
            // When no type is selected and a row's gift option or its type is null, both sides are
            // null and that row shows as checked.
            binding.giftOptionRadioButton.isChecked = item.giftOption?.type?.name == this@GiftOptionAdapter.giftServiceOptionType?.name
            // The whole row and its radio button share the same handler, so tapping either selects
            // the option.
            itemView.setOnClickListener {
                onGiftOptionSelected(item.giftServiceType, item.giftOption)
            }

            binding.giftOptionRadioButton.setOnClickListener {
                onGiftOptionSelected(item.giftServiceType, item.giftOption)
            }
            binding.giftOptionTitle.setText(item.name)
            binding.giftOptionText.setTextOrGone(item.description)
            // The image is shown only when displayImage has non-blank text.
            binding.giftOptionImage.visibleIf(!item.displayImage.isNullOrBlank()) {
                binding.giftOptionImage.loadImageUrl(item.displayImage, null)
            }
        }

        /**
         * The radio button is checked directly but giftServiceOptionType is left alone, so the
         * check survives a rebind only if setOptions is later called with the new type.
         */
        private fun onGiftOptionSelected(giftServiceOptionType: GiftServiceOptionType?, giftOption: GiftOption?) {
            binding.giftOptionRadioButton.isChecked = true
            listener?.onGiftOptionSelected(giftServiceOptionType, giftOption)
            // The event value is the selected option's type name, or an empty string when the
            // option or its type is null.
            devMetrics.logEvent(
                "javaClass",
                hashMapOf(
                    "GiftOptionSelected"
                        to (giftOption?.type?.name ?: "")
                )
            )
        }
    }
}
