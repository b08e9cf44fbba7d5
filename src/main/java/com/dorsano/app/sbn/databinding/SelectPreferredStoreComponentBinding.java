/*
 * Gives typed access to the preferred store selection component: a ComposeView at the top, a
 * LinearLayout looked up as location_search_no_stores_found and a RecyclerView looked up as
 * select_preferred_store_component_available_store, all under a ConstraintLayout root. The inflate
 * overloads create the layout and pass its root to bind, which resolves the three children in that
 * order and either returns a complete instance or throws naming the first missing one.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.sbn.R;

public final class SelectPreferredStoreComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeViewTop;

  @NonNull
  public final LinearLayout locationSearchNoStoresFound;

  @NonNull
  public final RecyclerView selectPreferredStoreComponentAvailableStore;

  private SelectPreferredStoreComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeViewTop, @NonNull LinearLayout locationSearchNoStoresFound,
      @NonNull RecyclerView selectPreferredStoreComponentAvailableStore) {
    this.rootView = rootView;
    this.composeViewTop = composeViewTop;
    this.locationSearchNoStoresFound = locationSearchNoStoresFound;
    this.selectPreferredStoreComponentAvailableStore = selectPreferredStoreComponentAvailableStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPreferredStoreComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent-derived layout parameters; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPreferredStoreComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout parameters here; the addView below attaches and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.select_preferred_store_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPreferredStoreComponentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be named in the exception.
    int id;
    missingId: {
      // This id is camel-case unlike the others, so a failure message for it ends in
      // id/composeViewTop.
      id = R.id.composeViewTop;
      ComposeView composeViewTop = ViewBindings.findChildViewById(rootView, id);
      if (composeViewTop == null) {
        break missingId;
      }

      id = R.id.location_search_no_stores_found;
      LinearLayout locationSearchNoStoresFound = ViewBindings.findChildViewById(rootView, id);
      if (locationSearchNoStoresFound == null) {
        break missingId;
      }

      id = R.id.select_preferred_store_component_available_store;
      RecyclerView selectPreferredStoreComponentAvailableStore = ViewBindings.findChildViewById(rootView, id);
      if (selectPreferredStoreComponentAvailableStore == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException after
      // all three lookups succeed.
      return new SelectPreferredStoreComponentBinding((ConstraintLayout) rootView, composeViewTop,
          locationSearchNoStoresFound, selectPreferredStoreComponentAvailableStore);
    }
    // Example: if only the RecyclerView is missing, id is
    // R.id.select_preferred_store_component_available_store here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
