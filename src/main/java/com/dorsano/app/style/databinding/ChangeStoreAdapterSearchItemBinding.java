/*
 * Binds the change_store_adapter_search_item layout, a LinearLayout root holding one TextView,
 * changeStoreLocationSearch. inflate creates the tree and delegates to bind. bind finds the
 * TextView among the root's descendants and throws a NullPointerException naming its ID if it is
 * absent.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class ChangeStoreAdapterSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID, not by position, so moving it within the layout does not break the binding.
   */
  @NonNull
  public final TextView changeStoreLocationSearch;

  private ChangeStoreAdapterSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changeStoreLocationSearch) {
    this.rootView = rootView;
    this.changeStoreLocationSearch = changeStoreLocationSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeStoreAdapterSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeStoreAdapterSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_store_adapter_search_item, parent, false);
    // attachToParent true requires a non-null parent, else addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeStoreAdapterSearchItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.change_store_location_search;
      TextView changeStoreLocationSearch = ViewBindings.findChildViewById(rootView, id);
      if (changeStoreLocationSearch == null) {
        break missingId;
      }

      // A root of another type passes the lookup but fails this cast with ClassCastException.
      return new ChangeStoreAdapterSearchItemBinding((LinearLayout) rootView,
          changeStoreLocationSearch);
    }
    // Only reached via the break, when the TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
