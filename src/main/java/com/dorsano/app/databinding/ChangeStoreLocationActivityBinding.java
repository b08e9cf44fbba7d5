/*
 * Binds the change_store_location_activity layout: a LinearLayout root holding a drawer, a
 * fragment container, a toolbar and a toolbar section. inflate builds the tree and bind finds each
 * child by id, throwing with the name of the first one missing. activityMainView is not looked up;
 * it is the root itself, so it and getRoot return the same LinearLayout.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class ChangeStoreLocationActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMainView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarSection;

  private ChangeStoreLocationActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMainView, @NonNull DrawerLayout drawerLayout,
      @NonNull FragmentContainerView mainContent, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarSection) {
    this.rootView = rootView;
    this.activityMainView = activityMainView;
    this.drawerLayout = drawerLayout;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.toolbarSection = toolbarSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeStoreLocationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeStoreLocationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below, so bind always receives the
    // layout's own LinearLayout root.
    View root = inflater.inflate(R.layout.change_store_location_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeStoreLocationActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // There is no id or null check for the root. Unlike the later steps, this cast runs before
      // any lookup, so a non-LinearLayout root fails with ClassCastException before a missing
      // child could be reported.
      LinearLayout activityMainView = (LinearLayout) rootView;

      // drawer_layout's id comes from the com.dorsano.foundation.android R class, not this app's
      // R. The layout must use that id, while the other three ids are the app's own.
      id = com.dorsano.foundation.android.R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.main_content;
      FragmentContainerView mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as the androidx.appcompat Toolbar, so a platform android.widget.Toolbar under this
      // id would fail the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_section;
      LinearLayout toolbarSection = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSection == null) {
        break missingId;
      }

      // rootView is passed both as the root and as activityMainView.
      return new ChangeStoreLocationActivityBinding((LinearLayout) rootView, activityMainView,
          drawerLayout, mainContent, toolbar, toolbarSection);
    }
    // Converts the last id assigned before the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
