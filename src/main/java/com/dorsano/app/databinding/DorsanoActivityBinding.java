/*
 * Holds typed references to the views of the dorsano_activity layout, so callers reach them
 * without repeated id lookups. Callers either inflate the layout, which hands the new root to
 * bind, or call bind on a root they already inflated. bind looks up each required child by id and
 * fails on the first one that is absent. A successful bind yields an instance whose fields all
 * point into that one view tree, with nActivityRootLayout and the root being the same object.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorsano.app.R;

/**
 * A view-binding for the {@code dorsano_activity} layout file.
 */
public final class DorsanoActivityBinding implements ViewBinding {
  /**
   * Binding for dorsano_activity with a RelativeLayout root; every listed view is required.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout alertFrameLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final CoordinatorLayout contentCoordinatorLayout;

  @NonNull
  public final FloatingActionButton contentFab;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView mainContent;

  /**
   * Not a child: bind assigns the root view itself here, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout nActivityRootLayout;

  @NonNull
  public final FrameLayout stickyFooter;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance, and every looked-up child has already
   * passed its null check there.
   */
  private DorsanoActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout alertFrameLayout, @NonNull AppBarLayout appbar,
      @NonNull BottomNavigationView bottomNavView,
      @NonNull CoordinatorLayout contentCoordinatorLayout,
      @NonNull FloatingActionButton contentFab, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView mainContent,
      @NonNull RelativeLayout nActivityRootLayout, @NonNull FrameLayout stickyFooter,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.alertFrameLayout = alertFrameLayout;
    this.appbar = appbar;
    this.bottomNavView = bottomNavView;
    this.contentCoordinatorLayout = contentCoordinatorLayout;
    this.contentFab = contentFab;
    this.coordinatorLayout = coordinatorLayout;
    this.mainContent = mainContent;
    this.nActivityRootLayout = nActivityRootLayout;
    this.stickyFooter = stickyFooter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorsanoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root gets no layout params generated from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorsanoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always passes false
    // for attaching, so the call returns the layout root rather than the parent; attaching happens
    // below instead. When attachToParent is true, parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.dorsano_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorsanoActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so when several views are absent only the first one in this
    // order is named in the exception.
    missingId: {
      id = R.id.alert_frame_layout;
      FrameLayout alertFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (alertFrameLayout == null) {
        break missingId;
      }

      // The appbar and coordinator_layout ids come from the foundation library's R class rather
      // than this app's, so those views must carry ids declared there.
      id = com.dorsano.foundation.android.R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottom_nav_view;
      BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.content_coordinator_layout;
      CoordinatorLayout contentCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.content_fab;
      FloatingActionButton contentFab = ViewBindings.findChildViewById(rootView, id);
      if (contentFab == null) {
        break missingId;
      }

      id = com.dorsano.foundation.android.R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.main_content;
      FragmentContainerView mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly, which throws ClassCastException
      // rather than the missing-view exception if the layout root is not a RelativeLayout.
      RelativeLayout nActivityRootLayout = (RelativeLayout) rootView;

      id = R.id.sticky_footer;
      FrameLayout stickyFooter = ViewBindings.findChildViewById(rootView, id);
      if (stickyFooter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DorsanoActivityBinding((RelativeLayout) rootView,
          alertFrameLayout, appbar, bottomNavView, contentCoordinatorLayout, contentFab,
          coordinatorLayout, mainContent, nActivityRootLayout,
          stickyFooter, toolbar);
    }
    // getResourceName turns the int id into a readable name. For example, if only the toolbar is
    // absent, id still holds R.id.toolbar when the block is left, and the message ends with that
    // id in package:id/toolbar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
