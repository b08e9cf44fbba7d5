/*
 * Binds the add_stores_adapter_item layout, a LinearLayout root with one TextView for a store
 * name, so a caller holding the binding can reach that text view without repeated lookups. inflate
 * creates the view tree, and bind checks the single child id before building the instance.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class AddStoresAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMyStoresStoreNameTextView;

  private AddStoresAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemMyStoresStoreNameTextView) {
    this.rootView = rootView;
    this.itemMyStoresStoreNameTextView = itemMyStoresStoreNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddStoresAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout parameters from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddStoresAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_stores_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddStoresAdapterItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // With one required child, the exception can only report
      // item_my_stores_store_name_text_view.
      id = R.id.item_my_stores_store_name_text_view;
      TextView itemMyStoresStoreNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemMyStoresStoreNameTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; the text view is known to be
      // non-null at this point.
      return new AddStoresAdapterItemBinding((LinearLayout) rootView,
          itemMyStoresStoreNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
