/*
 * Shows a personalised greeting at the top of the rewards list by putting the user's first name
 * into a string resource.
 */
package com.dorsano.app.rewards.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.main.butterknife.bindView

class GreetingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val greetingItemTextView: TextView by bindView(R.id.greeting_item_text_view)

    fun updateGreetingText(firstName: String) {
        // The first name fills the format argument of the greeting string, resolved through the
        // item view's context.
        greetingItemTextView.text = itemView.context.getString(R.string.dorsano_rewards_greeting_text, firstName)
    }
}
