/*
 * Maps the store_locator_details_fragment layout onto typed fields: text views for the store's
 * name, address, distance, phone, hours and services, linear layouts for sections and the
 * directions and phone rows, and a FrameLayout under the map id. inflate builds the tree
 * unattached, adds it to a parent when asked, then delegates to bind, which resolves each view by
 * id in a fixed order. bind either returns a binding with every field set or throws naming the
 * first id it could not find. All fields are final, so nothing changes after construction.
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
import com.dorsano.app.main.widget.DorsanoNestedScrollView;

/**
 * Holds the fifteen required views of store_locator_details_fragment, rooted at a
 * DorsanoNestedScrollView.
 */
public final class StoreLocatorDetailsFragmentBinding implements ViewBinding {
  /**
   * Declared with the custom scroll view type so getRoot can return it without a cast; bind
   * supplies it by casting the root passed in.
   */
  @NonNull
  private final DorsanoNestedScrollView rootView;

  @NonNull
  public final LinearLayout fragmentStoreLocatorDetailDistanceSection;

  /**
   * Bound only as a FrameLayout container; this binding places nothing inside it.
   */
  @NonNull
  public final FrameLayout fragmentStoreLocatorDetailMap;

  @NonNull
  public final TextView fragmentStoreLocatorDetailStoreAddress;

  /**
   * The amenities and special-hours containers are bound as LinearLayouts only; this binding adds
   * no children to them.
   */
  @NonNull
  public final LinearLayout fragmentStoreLocatorDetailStoreAmenitiesLl;

  @NonNull
  public final TextView fragmentStoreLocatorDetailStoreCityStateZip;

  @NonNull
  public final TextView fragmentStoreLocatorDetailStoreDistance;

  @NonNull
  public final TextView fragmentStoreLocatorDetailStoreHours;

  @NonNull
  public final TextView fragmentStoreLocatorDetailStoreName;

  @NonNull
  public final TextView fragmentStoreLocatorDetailStorePhone;

  @NonNull
  public final TextView fragmentStoreLocatorDetailStoreServices;

  @NonNull
  public final TextView fragmentStoreLocatorDetailStoreSpecialHours;

  @NonNull
  public final TextView fragmentStoreLocatorDetailStoreSpecialHoursDetail;

  @NonNull
  public final LinearLayout fragmentStoreLocatorDetailStoreSpecialHoursLl;

  @NonNull
  public final LinearLayout storeLocatorDetailsFragmentDirectionsRow;

  @NonNull
  public final LinearLayout storeLocatorDetailsFragmentPhoneRow;

  /**
   * Private, so instances come only from bind after all lookups have returned non-null views;
   * adding a view means updating the field, this signature and the return call in bind together,
   * keeping the argument order in step.
   */
  private StoreLocatorDetailsFragmentBinding(@NonNull DorsanoNestedScrollView rootView,
      @NonNull LinearLayout fragmentStoreLocatorDetailDistanceSection,
      @NonNull FrameLayout fragmentStoreLocatorDetailMap,
      @NonNull TextView fragmentStoreLocatorDetailStoreAddress,
      @NonNull LinearLayout fragmentStoreLocatorDetailStoreAmenitiesLl,
      @NonNull TextView fragmentStoreLocatorDetailStoreCityStateZip,
      @NonNull TextView fragmentStoreLocatorDetailStoreDistance,
      @NonNull TextView fragmentStoreLocatorDetailStoreHours,
      @NonNull TextView fragmentStoreLocatorDetailStoreName,
      @NonNull TextView fragmentStoreLocatorDetailStorePhone,
      @NonNull TextView fragmentStoreLocatorDetailStoreServices,
      @NonNull TextView fragmentStoreLocatorDetailStoreSpecialHours,
      @NonNull TextView fragmentStoreLocatorDetailStoreSpecialHoursDetail,
      @NonNull LinearLayout fragmentStoreLocatorDetailStoreSpecialHoursLl,
      @NonNull LinearLayout storeLocatorDetailsFragmentDirectionsRow,
      @NonNull LinearLayout storeLocatorDetailsFragmentPhoneRow) {
    this.rootView = rootView;
    this.fragmentStoreLocatorDetailDistanceSection = fragmentStoreLocatorDetailDistanceSection;
    this.fragmentStoreLocatorDetailMap = fragmentStoreLocatorDetailMap;
    this.fragmentStoreLocatorDetailStoreAddress = fragmentStoreLocatorDetailStoreAddress;
    this.fragmentStoreLocatorDetailStoreAmenitiesLl = fragmentStoreLocatorDetailStoreAmenitiesLl;
    this.fragmentStoreLocatorDetailStoreCityStateZip = fragmentStoreLocatorDetailStoreCityStateZip;
    this.fragmentStoreLocatorDetailStoreDistance = fragmentStoreLocatorDetailStoreDistance;
    this.fragmentStoreLocatorDetailStoreHours = fragmentStoreLocatorDetailStoreHours;
    this.fragmentStoreLocatorDetailStoreName = fragmentStoreLocatorDetailStoreName;
    this.fragmentStoreLocatorDetailStorePhone = fragmentStoreLocatorDetailStorePhone;
    this.fragmentStoreLocatorDetailStoreServices = fragmentStoreLocatorDetailStoreServices;
    this.fragmentStoreLocatorDetailStoreSpecialHours = fragmentStoreLocatorDetailStoreSpecialHours;
    this.fragmentStoreLocatorDetailStoreSpecialHoursDetail = fragmentStoreLocatorDetailStoreSpecialHoursDetail;
    this.fragmentStoreLocatorDetailStoreSpecialHoursLl = fragmentStoreLocatorDetailStoreSpecialHoursLl;
    this.storeLocatorDetailsFragmentDirectionsRow = storeLocatorDetailsFragmentDirectionsRow;
    this.storeLocatorDetailsFragmentPhoneRow = storeLocatorDetailsFragmentPhoneRow;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type, so callers can use scroll-view
   * methods on the root directly.
   */
  @Override
  @NonNull
  public DorsanoNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreLocatorDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout params from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreLocatorDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached; a given parent still supplies layout params, and the
    // explicit addView below keeps the returned view equal to the layout root.
    View root = inflater.inflate(R.layout.store_locator_details_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreLocatorDetailsFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding its resource id.
    int id;
    missingId: {
      // Lookups proceed in this order and stop at the first absent view, so only one id is ever
      // reported: with both the distance section and the phone row missing, the error names
      // fragment_store_locator_detail_distance_section.
      id = R.id.fragment_store_locator_detail_distance_section;
      // findChildViewById is generic, so the local's declared type serves as an unchecked cast; a
      // view with this id that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view error.
      LinearLayout fragmentStoreLocatorDetailDistanceSection = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreLocatorDetailDistanceSection == null) {
        break missingId;
      }

      id = R.id.fragment_store_locator_detail_map;
      // The same rule holds for the map: a FrameLayout or any subclass passes, while a view of an
      // unrelated class under this id throws ClassCastException.
      FrameLayout fragmentStoreLocatorDetailMap = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreLocatorDetailMap == null) {
        break missingId;
      }

      id = R.id.fragment_store_locator_detail_store_address;
      // Each text field is resolved as a plain TextView, so any TextView subclass placed in the
      // layout under these ids also passes.
      TextView fragmentStoreLocatorDetailStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreLocatorDetailStoreAddress == null) {
        break missingId;
      }

      id = R.id.fragment_store_locator_detail_store_amenities_ll;
      LinearLayout fragmentStoreLocatorDetailStoreAmenitiesLl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreLocatorDetailStoreAmenitiesLl == null) {
        break missingId;
      }

      id = R.id.fragment_store_locator_detail_store_city_state_zip;
      TextView fragmentStoreLocatorDetailStoreCityStateZip = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreLocatorDetailStoreCityStateZip == null) {
        break missingId;
      }

      id = R.id.fragment_store_locator_detail_store_distance;
      TextView fragmentStoreLocatorDetailStoreDistance = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreLocatorDetailStoreDistance == null) {
        break missingId;
      }

      id = R.id.fragment_store_locator_detail_store_hours;
      TextView fragmentStoreLocatorDetailStoreHours = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreLocatorDetailStoreHours == null) {
        break missingId;
      }

      id = R.id.fragment_store_locator_detail_store_name;
      TextView fragmentStoreLocatorDetailStoreName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreLocatorDetailStoreName == null) {
        break missingId;
      }

      id = R.id.fragment_store_locator_detail_store_phone;
      TextView fragmentStoreLocatorDetailStorePhone = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreLocatorDetailStorePhone == null) {
        break missingId;
      }

      id = R.id.fragment_store_locator_detail_store_services;
      TextView fragmentStoreLocatorDetailStoreServices = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreLocatorDetailStoreServices == null) {
        break missingId;
      }

      id = R.id.fragment_store_locator_detail_store_special_hours;
      TextView fragmentStoreLocatorDetailStoreSpecialHours = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreLocatorDetailStoreSpecialHours == null) {
        break missingId;
      }

      // The special-hours text, its detail text and its container are three separate required ids;
      // the layout must keep all three or bind fails.
      id = R.id.fragment_store_locator_detail_store_special_hours_detail;
      TextView fragmentStoreLocatorDetailStoreSpecialHoursDetail = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreLocatorDetailStoreSpecialHoursDetail == null) {
        break missingId;
      }

      id = R.id.fragment_store_locator_detail_store_special_hours_ll;
      LinearLayout fragmentStoreLocatorDetailStoreSpecialHoursLl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreLocatorDetailStoreSpecialHoursLl == null) {
        break missingId;
      }

      // The last two ids use a different prefix from the rest; each is matched exactly as spelled,
      // so renaming an id in the layout without changing it here makes bind throw.
      id = R.id.store_locator_details_fragment_directions_row;
      LinearLayout storeLocatorDetailsFragmentDirectionsRow = ViewBindings.findChildViewById(rootView, id);
      if (storeLocatorDetailsFragmentDirectionsRow == null) {
        break missingId;
      }

      id = R.id.store_locator_details_fragment_phone_row;
      LinearLayout storeLocatorDetailsFragmentPhoneRow = ViewBindings.findChildViewById(rootView, id);
      if (storeLocatorDetailsFragmentPhoneRow == null) {
        break missingId;
      }

      // The root must be a DorsanoNestedScrollView; any other root type throws
      // ClassCastException.
      return new StoreLocatorDetailsFragmentBinding((DorsanoNestedScrollView) rootView,
          fragmentStoreLocatorDetailDistanceSection, fragmentStoreLocatorDetailMap,
          fragmentStoreLocatorDetailStoreAddress, fragmentStoreLocatorDetailStoreAmenitiesLl,
          fragmentStoreLocatorDetailStoreCityStateZip, fragmentStoreLocatorDetailStoreDistance,
          fragmentStoreLocatorDetailStoreHours, fragmentStoreLocatorDetailStoreName,
          fragmentStoreLocatorDetailStorePhone, fragmentStoreLocatorDetailStoreServices,
          fragmentStoreLocatorDetailStoreSpecialHours,
          fragmentStoreLocatorDetailStoreSpecialHoursDetail,
          fragmentStoreLocatorDetailStoreSpecialHoursLl, storeLocatorDetailsFragmentDirectionsRow,
          storeLocatorDetailsFragmentPhoneRow);
    }
    // id still holds the last id tried, which is the missing one; getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
