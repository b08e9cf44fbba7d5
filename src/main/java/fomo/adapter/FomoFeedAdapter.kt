/*
 * Renders a feed of messages as a RecyclerView list of three row kinds: sub-headers, notification
 * rows and one trailing footer. The adapter holds the whole list and replaces it wholesale through
 * setNotifications. getItemViewType picks a row kind from the position and the message's
 * isSubtitle flag. onCreateViewHolder builds the matching holder, and onBindViewHolder fills it.
 * Taps on notification rows go back through the listener with the message and its adapter
 * position.
 */
package fomo.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.dorsano.app.main.component.ListSubHeaderComponent
import com.dorsano.app.main.widget.DorsanoLoadingImageView
import com.dorsano.app.notifications.R
import com.dorsano.app.notifications.databinding.FomoFeedListFooterItemBinding
import com.dorsano.app.notifications.databinding.FomoNotificationItemBinding
import com.dorsano.domain.fomo.FomoFeedMessage
import com.dorsano.foundation.android.extensions.invisible
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.services.base.util.DateUtilK

/**
 * Row kinds are passed to RecyclerView as enum ordinals. getItemViewType, onCreateViewHolder and
 * onBindViewHolder must agree on them, or the casts in onBindViewHolder fail.
 */
open class FomoFeedAdapter(private val listener: FomoFeedItemListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface FomoFeedItemListener {
        fun onFomoFeedItemSelected(message: FomoFeedMessage, position: Int)
    }

    private enum class ViewType {
        SUB_HEADER, NOTIFICATION, FOOTER
    }

    private var fomoFeedMessages: List<FomoFeedMessage> = emptyList()

    /**
     * The else branch covers SUB_HEADER and any other ordinal.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ViewType.NOTIFICATION.ordinal -> FomoFeedViewHolder(
                FomoNotificationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                listener
            )

            ViewType.FOOTER.ordinal -> FomoFooterViewHolder(
                FomoFeedListFooterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            else -> SubHeaderViewHolder(ListSubHeaderComponent(parent.context))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The footer check comes first because the footer's position equals fomoFeedMessages.size,
        // which has no list entry to index.
        when {
            holder is FomoFooterViewHolder -> holder.bind(holder.itemView.context.getString(R.string.fomo_notifications_footer))
            fomoFeedMessages[position].isSubtitle -> (holder as SubHeaderViewHolder).bind(fomoFeedMessages[position])
            else -> (holder as FomoFeedViewHolder).bind(fomoFeedMessages[position], position)
        }
    }

    /**
     * With 3 messages the count is 4, and the footer sits at position 3. An empty list shows
     * nothing, not even the footer.
     */
    override fun getItemCount() = if (fomoFeedMessages.isNotEmpty()) {
        fomoFeedMessages.size + 1 // Account for footer
    } else {
        0
    }

    override fun getItemViewType(position: Int) = when {
        position == fomoFeedMessages.size -> ViewType.FOOTER.ordinal
        fomoFeedMessages[position].isSubtitle -> ViewType.SUB_HEADER.ordinal
        else -> ViewType.NOTIFICATION.ordinal
    }

    /**
     * Swaps the list reference rather than copying it, and redraws every row because no per-item
     * diff is computed.
     */
    open fun setNotifications(notifications: List<FomoFeedMessage>) {
        fomoFeedMessages = notifications
        notifyDataSetChanged()
    }

    /**
     * Returns null for the footer position or any index outside the list.
     */
    open fun getFeedMessageByPositionInAdapter(index: Int) =  fomoFeedMessages.getOrNull(index)

    class FomoFeedViewHolder(
        val binding: FomoNotificationItemBinding,
        val listener: FomoFeedItemListener,
    ) : ViewHolder(binding.root) {

        // The click listener is set again on every bind, so a recycled holder reports its current
        // message and the position from this bind, not a live one.
        fun bind(message: FomoFeedMessage, position: Int) {

            with(binding) {
                fomoFeedItemImage.loadImageUrl(message.media)
                fomoFeedItemTitle.text = message.title
                fomoFeedItemItemDescription.text = message.body

                if (message.isRead) {
                    fomoFeedItemUnreadDot.invisible()
                } else {
                    fomoFeedItemUnreadDot.visible()
                }
                // The epoch timestamp is first turned into a date, then formatted in 12-hour form.
                fomoFeedItemTimestamp.text = DateUtilK.dateTo12Hr(DateUtilK.convertEpochToDate(message.timestamp))
                fomoFeedItemPrice.text = message.productPrice

                root.setOnClickListener {
                    listener.onFomoFeedItemSelected(message, position)
                }
            }
        }
    }

    class FomoFooterViewHolder(val binding: FomoFeedListFooterItemBinding) : ViewHolder(binding.root) {

        fun bind(message: String) {
            binding.run {
                fomoNotificationsFooter.text = message
            }
        }
    }

    /**
     * The component view itself is the holder's root, so no layout is inflated for sub-headers.
     */
    class SubHeaderViewHolder(private val subHeaderComponent: ListSubHeaderComponent) : ViewHolder(subHeaderComponent) {

        fun bind(message: FomoFeedMessage) {
            subHeaderComponent.binding.listSubHeaderText.text = message.subtitle
        }
    }
}
