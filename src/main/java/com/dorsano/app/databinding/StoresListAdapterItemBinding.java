/*
 * Binds a saved-store list row: a LinearLayout root with a FrameLayout that carries a remove-store
 * id and a TextView that carries the store-name id. inflate builds the row from
 * stores_list_adapter_item and calls bind. bind can also be used on an already inflated row. bind
 * looks up the FrameLayout before the TextView. It returns the binding only when both exist;
 * otherwise it throws with the first missing id's name.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class StoresListAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a FrameLayout, so the view with this id must be a FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout itemMyStoresRemoveStoreButton;

  @NonNull
  public final TextView itemMyStoresStoreNameTextView;

  private StoresListAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout itemMyStoresRemoveStoreButton,
      @NonNull TextView itemMyStoresStoreNameTextView) {
    this.rootView = rootView;
    this.itemMyStoresRemoveStoreButton = itemMyStoresRemoveStoreButton;
    this.itemMyStoresStoreNameTextView = itemMyStoresStoreNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoresListAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoresListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so the returned View is always the row root.
    View root = inflater.inflate(R.layout.stores_list_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoresListAdapterItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // If both children are missing, only the FrameLayout's id is reported because the block
      // exits at the first null.
      id = R.id.item_my_stores_remove_store_button;
      FrameLayout itemMyStoresRemoveStoreButton = ViewBindings.findChildViewById(rootView, id);
      if (itemMyStoresRemoveStoreButton == null) {
        break missingId;
      }

      id = R.id.item_my_stores_store_name_text_view;
      TextView itemMyStoresStoreNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemMyStoresStoreNameTextView == null) {
        break missingId;
      }

      // A non-LinearLayout root passed to bind fails here with ClassCastException.
      return new StoresListAdapterItemBinding((LinearLayout) rootView, itemMyStoresRemoveStoreButton,
          itemMyStoresStoreNameTextView);
    }
    // The message uses the resource name, not the raw int, so the missing id can be matched to the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
