/*
 * Maps the digital_catalog_pager_fragment layout onto typed fields. inflate() builds the view
 * tree, and bind() finds the ViewPager2, LoadSpinningView and TabLayout by ID, throwing if any one
 * is absent. The root itself must be a RelativeLayout. It is stored both as rootView and as
 * dcPagerRoot, so those two refer to the same object.
 */
package com.dorsano.app.php.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dorsano.app.php.R;
import com.dorsano.foundation.android.widget.LoadSpinningView;

public final class DigitalCatalogPagerFragmentBinding implements ViewBinding {
  @NonNull
  public final ViewPager2 dcPager;

  @NonNull
  public final RelativeLayout dcPagerRoot;

  @NonNull
  public final LoadSpinningView loadingView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  private final RelativeLayout rootView;

  private DigitalCatalogPagerFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager2 dcPager, @NonNull RelativeLayout dcPagerRoot,
      @NonNull LoadSpinningView loadingView, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.dcPager = dcPager;
    this.dcPagerRoot = dcPagerRoot;
    this.loadingView = loadingView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalCatalogPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalCatalogPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout params. The add is done
    // explicitly below, and if attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.digital_catalog_pager_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalCatalogPagerFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the view that
    // was missing. For example, if only tab_layout is absent, the first two lookups succeed, id
    // ends as R.id.tab_layout, and the exception names that resource.
    missingId: {
      id = R.id.dc_pager;
      ViewPager2 dcPager = ViewBindings.findChildViewById(rootView, id);
      if (dcPager == null) {
        break missingId;
      }

      // No lookup is made for this view: the root is dc_pager_root. A root of any other type
      // throws ClassCastException here.
      RelativeLayout dcPagerRoot = (RelativeLayout) rootView;

      id = R.id.loading_view;
      LoadSpinningView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new DigitalCatalogPagerFragmentBinding((RelativeLayout) rootView, dcPager, dcPagerRoot,
          loadingView, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
