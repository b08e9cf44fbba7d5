package com.dorsano.app.log.adapter

import android.content.ClipboardManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.log.database.DebugLogcatDb
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.debuglog.databinding.DebugLogcatItemBinding
import javax.inject.Inject

/**
 * Adapter for Logcat recyclerView
 *
 * @param debugLogcatDb Logcat database to get the data
 * @param clipboardManager A clipboard manager handed to the view holders
 * @param dorsanoScheduler An abstraction layer of the Scheduler
 */
class DebugLogcatAdapter @Inject constructor(
    private val debugLogcatDb: DebugLogcatDb,
    private val clipboardManager: ClipboardManager,
    private val dorsanoScheduler: DorsanoScheduler
) : RecyclerView.Adapter<DebugLogcatViewHolder>() {

    /**
     * Holds only document IDs, in insertion order; each row's details are fetched by its view
     * holder.
     */
    private val debugLogcatDataDocIdList = mutableListOf<Long>()


    /**
     * Add a document ID to the adapter data set.
     * The document ID will be used for fetching log details in the view holder
     */
    fun addData(docId: Long) {
        // The size before adding is the new item's position. For example, with 3 IDs, the fourth
        // is inserted at 3.
        val currentSize = debugLogcatDataDocIdList.size
        debugLogcatDataDocIdList.add(docId)
        notifyItemInserted(currentSize)
    }

    /**
     * Remove all document Ids from adapter data set
     */
    fun clearData() {
        // Captured before clearing, since afterwards the size is 0 and nothing would be reported
        // removed.
        val currentSize = debugLogcatDataDocIdList.size
        debugLogcatDataDocIdList.clear()
        notifyItemRangeRemoved(0, currentSize)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DebugLogcatViewHolder {
        return DebugLogcatViewHolder(
            DebugLogcatItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            clipboardManager, dorsanoScheduler
        )
    }

    override fun onBindViewHolder(holder: DebugLogcatViewHolder, position: Int) {
        holder.bind(debugLogcatDataDocIdList[position], debugLogcatDb)
    }

    /**
     * Stops the holder's pending fetch so a late result cannot fill a recycled row.
     */
    override fun onViewRecycled(holder: DebugLogcatViewHolder) {
        holder.unBind()
    }

    override fun getItemCount() = debugLogcatDataDocIdList.size

}
