/*
 * Holds one row of the preferred-store list, where the row view itself is a
 * SelectableStoreComponent. bind() draws a store item and wires its click to the listener, and
 * unBind() removes that click listener.
 */
package com.dorsano.app.filter.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsano.app.filter.component.SelectableStoreComponent;
import com.dorsano.app.style.changestore.presentation.ChangeStorePresentationItem;
import com.dorsano.app.style.changestore.presentation.StoreChangeStorePresentationItem;

public class PreferredStoreItemViewHolder extends RecyclerView.ViewHolder {

  public PreferredStoreItemViewHolder(final View itemView) {
    super(itemView);
  }

  public void bind(ChangeStorePresentationItem presentationModel,
      final SelectPreferredStoreAdapter.OnStoreSelectionListener listener) {
    // Both casts assume the adapter passes only StoreChangeStorePresentationItem models and
    // SelectableStoreComponent views; any other type throws ClassCastException.
    StoreChangeStorePresentationItem store = (StoreChangeStorePresentationItem) presentationModel;
    SelectableStoreComponent item = (SelectableStoreComponent) itemView;
    item.applyPresentation(store);

    item.setOnClickListener(v -> listener.onStoreSelected(store.getStore()));
  }

  public void unBind() {
    SelectableStoreComponent item = (SelectableStoreComponent) itemView;
    item.setOnClickListener(null);
  }
}
