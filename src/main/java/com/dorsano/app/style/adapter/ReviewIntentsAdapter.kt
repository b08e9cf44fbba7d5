/*
 * Shows a list of IntentInfo entries as rows, each with the app icon and label for its package,
 * and reports taps to a listener. addIntentList replaces the whole backing list and asks
 * RecyclerView to redraw. bind wires each row's click handler, which reports whether the entry is
 * an image-capture action along with its package name.
 */
package com.dorsano.app.style.adapter

import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.style.databinding.ReviewIntentsItemBinding
import com.dorsano.app.style.model.IntentInfo

class ReviewIntentsAdapter : RecyclerView.Adapter<ReviewIntentsAdapter.ReviewIntentsViewHolder>() {

    private val intentInfoItems: MutableList<IntentInfo> = mutableListOf()
    /**
     * Called with true when the tapped row's action equals MediaStore.ACTION_IMAGE_CAPTURE, plus
     * the package name; while null, taps do nothing.
     */
    var intentClickListener: ((Boolean, String?) -> Unit)? = null

    inner class ReviewIntentsViewHolder(private val binding: ReviewIntentsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(intentInfo: IntentInfo) {
            // Rows whose packageName is null get no icon, label or click handler from this method.
            intentInfo.packageName?.let { packageName ->
                binding.root.setOnClickListener {
                    intentClickListener?.also {
                        val isCameraResolveInfo = MediaStore.ACTION_IMAGE_CAPTURE == intentInfo.action
                        it(isCameraResolveInfo, intentInfo.packageName)
                    }
                }

                binding.reviewIntentsItemImage.setImageDrawable(
                    binding.root.context.packageManager.getApplicationIcon(packageName)
                )

                binding.reviewIntentsItemName.setText(
                    binding.root.context.packageManager.getApplicationLabel(
                        binding.root.context.packageManager.getApplicationInfo(
                            packageName,
                            0
                        )
                    )
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewIntentsViewHolder {
        return ReviewIntentsViewHolder(
            ReviewIntentsItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return intentInfoItems.size
    }

    override fun onBindViewHolder(holder: ReviewIntentsViewHolder, position: Int) {
        holder.bind(intentInfoItems[position])
    }

    fun addIntentList(intentList: List<IntentInfo>) {
        // Clearing first makes this a replace rather than an append; notifyDataSetChanged then
        // redraws every row because no per-item changes are computed.
        intentInfoItems.clear()
        intentInfoItems.addAll(intentList)
        notifyDataSetChanged()
    }
}
