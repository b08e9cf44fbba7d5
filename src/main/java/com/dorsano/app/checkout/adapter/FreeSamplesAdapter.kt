/*
 * Shows free-sample choices in a grid, with a full-width header that states the selection limit
 * and a full-width footer, and tracks which samples the user has ticked. setSampleItems loads the
 * options and the limit, seeds the selection and refreshes the list. Each sample cell then adds or
 * removes its SKU in the shared selectedItems map when tapped, never going past the limit, and
 * animates its check mark. getSelectedSamples reads that map back. getSpanSize gives the span
 * sizes for a grid three cells wide.
 */
package com.dorsano.app.checkout.adapter

import android.animation.Animator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.databinding.EditSamplesAdapterFooterItemBinding
import com.dorsano.app.checkout.databinding.FreeSamplesAdapterHeaderBinding
import com.dorsano.app.checkout.databinding.FreeSamplesAdapterSampleItemBinding
import com.dorsano.app.main.util.ViewAnimationWrapper
import com.dorsano.domain.bag.model.CartSampleItem
import com.dorsano.domain.bag.model.FreeSampleOptions
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import javax.inject.Inject
import com.dorsano.foundation.android.R as FoundationR

open class FreeSamplesAdapter @Inject constructor(private val viewAnimationWrapper: ViewAnimationWrapper) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View types are layout resource ids, so each one is a distinct int, and onCreateViewHolder
     * can switch on them directly.
     */
    companion object {
        val VIEW_TYPE_SAMPLE_ITEM = R.layout.free_samples_adapter_sample_item
        val VIEW_TYPE_FOOTER = R.layout.edit_samples_adapter_footer_item
        val VIEW_TYPE_HEADER = R.layout.free_samples_adapter_header
        const val SAMPLES_PER_ROW = 3
    }

    /**
     * Upper bound on selectedItems.size, set by setSampleItems and checked on every tap.
     */
    private var maxSelectedSamples = 0

    private val sampleItems: MutableList<CartSampleItem> = mutableListOf()
    /**
     * Keyed by rmsSkuId, so a SKU can be selected only once, and the bound cells look up their
     * checked state here.
     */
    private val selectedItems: HashMap<String, CartSampleItem> = hashMapOf()

    open fun getSelectedSamples(): List<CartSampleItem> {
        // Returns a new list of the map's values; a HashMap does not keep the order in which
        // samples were selected.
        return selectedItems.values.toList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_SAMPLE_ITEM -> FreeSampleViewHolder(FreeSamplesAdapterSampleItemBinding.inflate(inflater, parent, false))
            VIEW_TYPE_FOOTER -> FooterViewHolder(EditSamplesAdapterFooterItemBinding.inflate(inflater, parent, false))
            else -> HeaderViewHolder(FreeSamplesAdapterHeaderBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Shifts past the header. Position 1 maps to sampleItems[0].
        val itemsPosition = position - 1
        when (holder) {
            is FreeSampleViewHolder -> {
                val sampleItem = sampleItems[itemsPosition]
                val isChecked = selectedItems.containsKey(sampleItem.rmsSkuId)

                holder.bind(sampleItem, isChecked)
            }
            is HeaderViewHolder -> holder.bind(maxSelectedSamples)
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)

        if (holder is FreeSampleViewHolder) {
            holder.recycle()
        }
    }

    /**
     * With 4 samples there are 6 rows: the header at 0, samples at 1 to 4, and the footer at 5.
     */
    override fun getItemCount(): Int = sampleItems.size + 2 // Ensure we add a header and a footer

    override fun getItemViewType(position: Int): Int {
        return when {
            // handle header viewType
            position == 0 -> VIEW_TYPE_HEADER
            // handle item viewType
            position - 1 < sampleItems.size -> VIEW_TYPE_SAMPLE_ITEM
            // handle footer viewType
            else -> VIEW_TYPE_FOOTER
        }
    }

    open fun getSpanSize(position: Int): Int {
        // The header (0) and the footer (sampleItems.size + 1) fill the whole row of 3. Each
        // sample takes one cell.
        return if (position == 0 || position > sampleItems.size) {
            SAMPLES_PER_ROW
        } else {
            1
        }
    }

    open fun setSampleItems(freeSampleOptions: FreeSampleOptions, selectedItems: Collection<CartSampleItem>? = null) {
        sampleItems.clear()
        sampleItems.addAll(freeSampleOptions.sampleItems)
        maxSelectedSamples = freeSampleOptions.limit

        // Incoming selections whose SKU is not among the new options are dropped.
        val sampleSkuIds = sampleItems.map { it.rmsSkuId }.toSet()

        selectedItems?.let {
            for (selectedItem in it) {
                // Entries already in the map count toward the limit. With limit 2 and three valid
                // selections passed in, only the first two in iteration order are kept.
                if (sampleSkuIds.contains(selectedItem.rmsSkuId) && this.selectedItems.size < maxSelectedSamples) {
                    this.selectedItems[selectedItem.rmsSkuId] = selectedItem
                }
            }
        }

        notifyDataSetChanged()
    }

    inner class FreeSampleViewHolder(val binding: FreeSamplesAdapterSampleItemBinding) : RecyclerView.ViewHolder(binding.root) {
        private var hideAnimator: Animator? = null

        fun bind(sampleItem: CartSampleItem, isChecked: Boolean) {
            setChecked(isChecked)

            binding.freeSampleCardImage.loadImageUrl(sampleItem.imageUrl)
            binding.freeSampleCardTv.text = sampleItem.displayName

            itemView.setOnClickListener {
                // A non-null result from remove means the sample was already selected, so the tap
                // unticks it. Otherwise the sample is added only while there is room: with limit 3
                // and 3 selected, tapping a fourth does nothing.
                if (selectedItems.remove(sampleItem.rmsSkuId) != null) {
                    setChecked(false)
                } else if (selectedItems.size < maxSelectedSamples) {
                    selectedItems[sampleItem.rmsSkuId] = sampleItem
                    setChecked(true)
                }
            }
        }

        /**
         * Clears the image, text, listener and check state, so a reused cell shows nothing from
         * its previous sample.
         */
        fun recycle() {
            binding.freeSampleCardImage.setImageURI(null)
            itemView.setOnClickListener(null)
            binding.freeSampleCardTv.text = null
            setChecked(false)
        }

        private fun setChecked(checked: Boolean) {
            itemView.isSelected = checked
            // The cancel must run before the check is shown again. Cancelling fires
            // GoneAnimatorListener, which hides the check, and the visible() call below then
            // restores it.
            hideAnimator?.cancel()
            hideAnimator = null

            if (checked) {
                binding.freeSampleCardCheck.visible()
                // A detached view is not animated. The check simply becomes visible.
                if (itemView.isAttachedToWindow) {
                    // The reveal is centred on the check and grows from radius 0 to the check's
                    // width.
                    viewAnimationWrapper.createCircularReveal(
                            binding.freeSampleCardCheck,
                            binding.freeSampleCardCheck.width / 2,
                            binding.freeSampleCardCheck.height / 2,
                            0f,
                            binding.freeSampleCardCheck.width.toFloat()
                    )
                            .start()
                }
            } else {
                if (itemView.isAttachedToWindow) {
                    viewAnimationWrapper.createCircularReveal(
                            binding.freeSampleCardCheck,
                            binding.freeSampleCardCheck.width / 2,
                            binding.freeSampleCardCheck.height / 2,
                            binding.freeSampleCardCheck.width.toFloat(),
                            0f
                    )
                            .apply {
                                // The check becomes gone only after the shrinking reveal ends or
                                // is cancelled, so it stays visible while it animates.
                                addListener(GoneAnimatorListener(binding.freeSampleCardCheck))
                            }
                            .also { hideAnimator = it }
                            .start()
                } else {
                    // When no animation can run, the check is hidden at once.
                    binding.freeSampleCardCheck.gone()
                }
            }
        }
    }

    private class GoneAnimatorListener(private val view: View) : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {}
        override fun onAnimationEnd(animator: Animator) = view.gone()
        override fun onAnimationCancel(animator: Animator) = view.gone()
        override fun onAnimationStart(animator: Animator) {}
    }

    private class FooterViewHolder(binding: EditSamplesAdapterFooterItemBinding) : RecyclerView.ViewHolder(binding.root)

    class HeaderViewHolder(val binding: FreeSamplesAdapterHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(maxSelectable: Int) {
            val headerText =
                    if (maxSelectable == 1) itemView.resources.getString(FoundationR.string.checkout_free_sample_header_single_sample_holiday_sample_bundle)
                    else itemView.resources.getString(FoundationR.string.checkout_free_sample_header_multiple_samples, maxSelectable)
            binding.freeSamplesAdapterHeaderText.text = headerText
        }
    }
}
