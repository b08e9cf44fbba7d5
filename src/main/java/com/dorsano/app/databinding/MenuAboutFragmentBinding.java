/*
 * Binds the about-menu fragment layout, whose root is a DorsanoNestedScrollView, to ten typed
 * fields. inflate creates the tree and passes the root to bind. bind looks up each child by id in
 * a fixed order, from california_supply to version, and stops at the first absent one. An instance
 * is built only when all ten are found and the root has the expected type. getRoot returns the
 * scroll view as its own type, so callers can use its methods without a cast.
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
import com.dorsano.app.main.widget.DorsanoNestedScrollView;

/**
 * Binding for menu_about_fragment, rooted in a DorsanoNestedScrollView with nine required
 * TextViews and one LinearLayout.
 */
public final class MenuAboutFragmentBinding implements ViewBinding {
  @NonNull
  private final DorsanoNestedScrollView rootView;

  @NonNull
  public final TextView menuAboutFragmentCaliforniaSupply;

  @NonNull
  public final TextView menuAboutFragmentDoNotSellMyInfo;

  @NonNull
  public final TextView menuAboutFragmentEvents;

  @NonNull
  public final TextView menuAboutFragmentInterestBasedAds;

  @NonNull
  public final TextView menuAboutFragmentOpenSourceLicenses;

  /**
   * Unlike its neighbours, this is a LinearLayout container, found by id like the TextViews.
   */
  @NonNull
  public final LinearLayout menuAboutFragmentOtherAppsRack;

  @NonNull
  public final TextView menuAboutFragmentPrivacyRights;

  @NonNull
  public final TextView menuAboutFragmentReturnPolicy;

  @NonNull
  public final TextView menuAboutFragmentTerms;

  @NonNull
  public final TextView menuAboutFragmentVersion;

  /**
   * Private: bind is the only caller, and it passes each child only after its lookup returned
   * non-null.
   */
  private MenuAboutFragmentBinding(@NonNull DorsanoNestedScrollView rootView,
      @NonNull TextView menuAboutFragmentCaliforniaSupply,
      @NonNull TextView menuAboutFragmentDoNotSellMyInfo, @NonNull TextView menuAboutFragmentEvents,
      @NonNull TextView menuAboutFragmentInterestBasedAds,
      @NonNull TextView menuAboutFragmentOpenSourceLicenses,
      @NonNull LinearLayout menuAboutFragmentOtherAppsRack,
      @NonNull TextView menuAboutFragmentPrivacyRights,
      @NonNull TextView menuAboutFragmentReturnPolicy, @NonNull TextView menuAboutFragmentTerms,
      @NonNull TextView menuAboutFragmentVersion) {
    this.rootView = rootView;
    this.menuAboutFragmentCaliforniaSupply = menuAboutFragmentCaliforniaSupply;
    this.menuAboutFragmentDoNotSellMyInfo = menuAboutFragmentDoNotSellMyInfo;
    this.menuAboutFragmentEvents = menuAboutFragmentEvents;
    this.menuAboutFragmentInterestBasedAds = menuAboutFragmentInterestBasedAds;
    this.menuAboutFragmentOpenSourceLicenses = menuAboutFragmentOpenSourceLicenses;
    this.menuAboutFragmentOtherAppsRack = menuAboutFragmentOtherAppsRack;
    this.menuAboutFragmentPrivacyRights = menuAboutFragmentPrivacyRights;
    this.menuAboutFragmentReturnPolicy = menuAboutFragmentReturnPolicy;
    this.menuAboutFragmentTerms = menuAboutFragmentTerms;
    this.menuAboutFragmentVersion = menuAboutFragmentVersion;
  }

  /**
   * Covariant override: narrows the View return type of ViewBinding to the concrete root type.
   */
  @Override
  @NonNull
  public DorsanoNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuAboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so the root receives no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuAboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, the root is added by
    // addView instead, which requires parent to be non-null. The inflater still uses parent, when
    // given, to create layout params for the root.
    View root = inflater.inflate(R.layout.menu_about_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuAboutFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow field order. If, say, both events and terms are absent, only events is
      // reported, because its check comes first.
      id = R.id.menu_about_fragment_california_supply;
      TextView menuAboutFragmentCaliforniaSupply = ViewBindings.findChildViewById(rootView, id);
      if (menuAboutFragmentCaliforniaSupply == null) {
        break missingId;
      }

      id = R.id.menu_about_fragment_do_not_sell_my_info;
      TextView menuAboutFragmentDoNotSellMyInfo = ViewBindings.findChildViewById(rootView, id);
      if (menuAboutFragmentDoNotSellMyInfo == null) {
        break missingId;
      }

      id = R.id.menu_about_fragment_events;
      TextView menuAboutFragmentEvents = ViewBindings.findChildViewById(rootView, id);
      if (menuAboutFragmentEvents == null) {
        break missingId;
      }

      id = R.id.menu_about_fragment_interest_based_ads;
      TextView menuAboutFragmentInterestBasedAds = ViewBindings.findChildViewById(rootView, id);
      if (menuAboutFragmentInterestBasedAds == null) {
        break missingId;
      }

      id = R.id.menu_about_fragment_open_source_licenses;
      TextView menuAboutFragmentOpenSourceLicenses = ViewBindings.findChildViewById(rootView, id);
      if (menuAboutFragmentOpenSourceLicenses == null) {
        break missingId;
      }

      // This lookup expects a LinearLayout; a view of another type with this id fails the
      // assignment with ClassCastException rather than the missing-view exception.
      id = R.id.menu_about_fragment_other_apps_rack;
      LinearLayout menuAboutFragmentOtherAppsRack = ViewBindings.findChildViewById(rootView, id);
      if (menuAboutFragmentOtherAppsRack == null) {
        break missingId;
      }

      id = R.id.menu_about_fragment_privacy_rights;
      TextView menuAboutFragmentPrivacyRights = ViewBindings.findChildViewById(rootView, id);
      if (menuAboutFragmentPrivacyRights == null) {
        break missingId;
      }

      id = R.id.menu_about_fragment_return_policy;
      TextView menuAboutFragmentReturnPolicy = ViewBindings.findChildViewById(rootView, id);
      if (menuAboutFragmentReturnPolicy == null) {
        break missingId;
      }

      id = R.id.menu_about_fragment_terms;
      TextView menuAboutFragmentTerms = ViewBindings.findChildViewById(rootView, id);
      if (menuAboutFragmentTerms == null) {
        break missingId;
      }

      // Version is the last check; passing it means all ten children were found.
      id = R.id.menu_about_fragment_version;
      TextView menuAboutFragmentVersion = ViewBindings.findChildViewById(rootView, id);
      if (menuAboutFragmentVersion == null) {
        break missingId;
      }

      // The root must be a DorsanoNestedScrollView, or this cast throws even after every child
      // lookup succeeds.
      return new MenuAboutFragmentBinding((DorsanoNestedScrollView) rootView,
          menuAboutFragmentCaliforniaSupply, menuAboutFragmentDoNotSellMyInfo,
          menuAboutFragmentEvents, menuAboutFragmentInterestBasedAds,
          menuAboutFragmentOpenSourceLicenses, menuAboutFragmentOtherAppsRack,
          menuAboutFragmentPrivacyRights, menuAboutFragmentReturnPolicy, menuAboutFragmentTerms,
          menuAboutFragmentVersion);
    }
    // Only reached through a break, so id names the one view that was absent; getResourceName
    // converts it to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
