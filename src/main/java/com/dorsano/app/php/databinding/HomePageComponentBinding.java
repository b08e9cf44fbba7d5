/*
 * Inflates home_page_component directly into a caller-supplied parent and uses that parent as the
 * binding root. inflate() needs a non-null parent and always attaches to it. bind() then searches
 * the parent for the RecyclerView and SwipeRefreshLayout, failing with the first missing ID.
 * getRoot() therefore returns the parent, not a view created by inflation.
 */
package com.dorsano.app.php.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.php.R;

public final class HomePageComponentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView homePageScrollViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private HomePageComponentBinding(@NonNull View rootView,
      @NonNull RecyclerView homePageScrollViewContainer,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.homePageScrollViewContainer = homePageScrollViewContainer;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory: the inflated views are added to it, and it becomes the root that
    // bind() searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The view returned by inflate is ignored. bind() searches the whole parent, so views the
    // parent already held are in scope too.
    inflater.inflate(R.layout.home_page_component, parent);
    return bind(parent);
  }

  @NonNull
  public static HomePageComponentBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order and a break keeps the current ID. If both views are missing, the
    // error names only home_page_scroll_view_container.
    missingId: {
      id = R.id.home_page_scroll_view_container;
      RecyclerView homePageScrollViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (homePageScrollViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root is kept as a plain View, so any ViewGroup may serve as the parent.
      return new HomePageComponentBinding(rootView, homePageScrollViewContainer, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
