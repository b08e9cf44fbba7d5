/*
 * Maps the home_page_fragment layout onto typed fields. inflate() builds the tree, and bind()
 * finds a HomePageComponentImpl, a ComposeView, a LoadSpinningView and a LinearLayout by ID. The
 * root must be a FrameLayout. All four views are required: a missing one raises
 * NullPointerException naming its resource, and nothing is returned partly filled.
 */
package com.dorsano.app.php.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.php.R;
import com.dorsano.app.shop.component.HomePageComponentImpl;
import com.dorsano.foundation.android.widget.LoadSpinningView;

public final class HomePageFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HomePageComponentImpl homePage;

  @NonNull
  public final ComposeView homePageCompose;

  @NonNull
  public final LoadSpinningView homePageLoadingView;

  @NonNull
  public final LinearLayout searchHomePage;

  private HomePageFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull HomePageComponentImpl homePage, @NonNull ComposeView homePageCompose,
      @NonNull LoadSpinningView homePageLoadingView, @NonNull LinearLayout searchHomePage) {
    this.rootView = rootView;
    this.homePage = homePage;
    this.homePageCompose = homePageCompose;
    this.homePageLoadingView = homePageLoadingView;
    this.searchHomePage = searchHomePage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root takes no parent layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only supplies layout params. The explicit addView below
    // does the attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePageFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and each sets id first, so a break reports the earliest missing
    // view. For example, if homePageCompose and search_home_page are both missing, id ends as
    // R.id.homePageCompose and only that is named.
    missingId: {
      id = R.id.homePage;
      HomePageComponentImpl homePage = ViewBindings.findChildViewById(rootView, id);
      if (homePage == null) {
        break missingId;
      }

      id = R.id.homePageCompose;
      ComposeView homePageCompose = ViewBindings.findChildViewById(rootView, id);
      if (homePageCompose == null) {
        break missingId;
      }

      id = R.id.home_page_loading_view;
      LoadSpinningView homePageLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (homePageLoadingView == null) {
        break missingId;
      }

      id = R.id.search_home_page;
      LinearLayout searchHomePage = ViewBindings.findChildViewById(rootView, id);
      if (searchHomePage == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all four lookups succeed. A root of another type then
      // throws ClassCastException rather than the missing-view error.
      return new HomePageFragmentBinding((FrameLayout) rootView, homePage, homePageCompose,
          homePageLoadingView, searchHomePage);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
