/*
 * Renders a paging load state as a single row holding a progress bar. LoadStateAdapter decides
 * when the row exists, by default while the state is Loading or Error, and calls onBindViewHolder
 * whenever the state changes. bind asks for the bar to be visible only for Loading.
 */
package com.dorsano.app.account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.orders.databinding.OrderHistoryLoadingStateBinding
import javax.inject.Inject

/**
 * Footer of the paged order history: shows the progress bar while the next page loads.
 */
class LoadingStateAdapter @Inject constructor() :
    LoadStateAdapter<LoadingStateAdapter.LoadingStateViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadingStateViewHolder {
        return OrderHistoryLoadingStateBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
            .let(::LoadingStateViewHolder)
    }

    override fun onBindViewHolder(holder: LoadingStateViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    inner class LoadingStateViewHolder(val binding: OrderHistoryLoadingStateBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(loadState: LoadState) {
            // For an Error state the row stays in place, but visibleIf receives false.
            binding.progressBar.visibleIf(loadState is LoadState.Loading)
        }
    }
}
