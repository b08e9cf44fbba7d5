/*
 * Shows the stores a user has saved, each row with its name and a remove button. A remove tap goes
 * through onRemoveStoreClick, which checks the position and hands the EventStore to
 * IStoresList.removeStore. The adapter does not drop the row itself, so the caller must pass the
 * new list back through setStoreList before the row disappears. setStoreList copies the given
 * stores into the adapter's own list, so later edits to the caller's list show only after another
 * call.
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
import com.dorsano.app.events.model.EventStore;

import java.util.ArrayList;
import java.util.List;

public class StoresListAdapter extends RecyclerView.Adapter<StoresListAdapter.ItemViewHolder> {

    public interface IStoresList {
        void removeStore(EventStore storeToRemove);
    }

    private final List<EventStore> mStoreList;
    private final IStoresList iStoresList;

    public StoresListAdapter(IStoresList iStoresList) {
        mStoreList = new ArrayList<>();
        this.iStoresList = iStoresList;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.stores_list_adapter_item, parent, false);

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, int position) {
        holder.mStoreName.setText(mStoreList.get(position).getStoreName());
        // Set on each bind because holders are reused across rows.
        holder.mRemoveStore.setVisibility(View.VISIBLE);
        holder.mRemoveStore.setOnClickListener(view -> onRemoveStoreClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return mStoreList.size();
    }

    public void setStoreList(List<EventStore> stores) {
        mStoreList.clear();
        mStoreList.addAll(stores);
        this.notifyDataSetChanged();
    }

    private void onRemoveStoreClick(int adapterPosition) {
        // getAdapterPosition gives -1 when the holder no longer has a position, for instance while
        // an update is pending. With three stores, a position of -1 or 3 is ignored instead of
        // making get throw, and a null entry is skipped as well.
        if (mStoreList.size() > 0 && adapterPosition >= 0 && adapterPosition < mStoreList.size()) {
            EventStore storeToRemove = mStoreList.get(adapterPosition);
            if (storeToRemove != null) {
                iStoresList.removeStore(storeToRemove);
            }
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        private final View mRemoveStore;
        private final TextView mStoreName;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mRemoveStore = itemView.findViewById(R.id.item_my_stores_remove_store_button);
            mStoreName = itemView.findViewById(R.id.item_my_stores_store_name_text_view);
        }
    }
}
