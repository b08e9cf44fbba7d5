/*
 * Lists store names in a RecyclerView, one row per EventStore, and turns a row tap into
 * AddStoresViewImplementer.selectStore with that row's position. Rows come from setStores, which
 * keeps the caller's list object itself rather than a copy and redraws every row. Before the first
 * call the adapter reports zero rows.
 */
package com.dorsano.app.events.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsano.app.R;
import com.dorsano.app.events.controller.AddStoresViewImplementer;
import com.dorsano.app.events.model.EventStore;

import java.util.List;

public class AddStoresAdapter extends RecyclerView.Adapter<AddStoresAdapter.ItemViewHolder> {
    private static final String TAG = StoresListAdapter.class.getSimpleName();

    private List<EventStore> mStores;
    /**
     * Static, so it is shared by every AddStoresAdapter: constructing a second adapter sends taps
     * on the first one's rows to the newer callback.
     */
    private static AddStoresViewImplementer mAddStoresViewImplementer;

    public AddStoresAdapter(AddStoresViewImplementer addStoresViewImplementer) {
        mAddStoresViewImplementer = addStoresViewImplementer;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.add_stores_adapter_item, parent, false);

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, int position) {
        holder.mStoreName.setText(mStores.get(position).getStoreName());
        // The position is read when the tap happens, not captured at bind time, so a row that has
        // moved since binding reports where it is now.
        holder.itemView.setOnClickListener(view -> mAddStoresViewImplementer.selectStore(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return mStores != null
                ? mStores.size()
                : 0;
    }

    public void setStores(List<EventStore> stores) {
        mStores = stores;
        this.notifyDataSetChanged();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView mStoreName;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mStoreName = itemView.findViewById(R.id.item_my_stores_store_name_text_view);
        }
    }
}
