/*
 * Wraps the early_access_gate_fragment layout: a ScrollView root holding nine required views,
 * among them a banner image, three buttons and two LinearLayout sections. The inflate methods
 * build the view tree and pass it to bind. bind looks up each view by id in a fixed order and
 * builds the binding only when all nine are found. Each public field is set once in the private
 * constructor, so a binding always refers to the views found at bind time.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class EarlyAccessGateFragmentBinding implements ViewBinding {
  /**
   * Kept only so getRoot can return it; because it is typed as ScrollView, a layout with another
   * root type cannot be bound.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView earlyAccessGate;

  @NonNull
  public final Button earlyAccessGateAddYourCard;

  @NonNull
  public final TextView earlyAccessGateApplyNow;

  @NonNull
  public final ImageView earlyAccessGateBanner;

  @NonNull
  public final LinearLayout earlyAccessGateNonQualified;

  @NonNull
  public final LinearLayout earlyAccessGateSignIn;

  @NonNull
  public final Button earlyAccessGateSignInButton;

  @NonNull
  public final Button earlyAccessGateSneakAPeekButton;

  @NonNull
  public final TextView earlyAccessGateSneakAPeekNoCardYet;

  private EarlyAccessGateFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView earlyAccessGate, @NonNull Button earlyAccessGateAddYourCard,
      @NonNull TextView earlyAccessGateApplyNow, @NonNull ImageView earlyAccessGateBanner,
      @NonNull LinearLayout earlyAccessGateNonQualified,
      @NonNull LinearLayout earlyAccessGateSignIn, @NonNull Button earlyAccessGateSignInButton,
      @NonNull Button earlyAccessGateSneakAPeekButton,
      @NonNull TextView earlyAccessGateSneakAPeekNoCardYet) {
    this.rootView = rootView;
    this.earlyAccessGate = earlyAccessGate;
    this.earlyAccessGateAddYourCard = earlyAccessGateAddYourCard;
    this.earlyAccessGateApplyNow = earlyAccessGateApplyNow;
    this.earlyAccessGateBanner = earlyAccessGateBanner;
    this.earlyAccessGateNonQualified = earlyAccessGateNonQualified;
    this.earlyAccessGateSignIn = earlyAccessGateSignIn;
    this.earlyAccessGateSignInButton = earlyAccessGateSignInButton;
    this.earlyAccessGateSneakAPeekButton = earlyAccessGateSneakAPeekButton;
    this.earlyAccessGateSneakAPeekNoCardYet = earlyAccessGateSneakAPeekNoCardYet;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EarlyAccessGateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes from XML are dropped; use the
    // three-argument form when the view will live in a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarlyAccessGateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and the view is added by hand below, so bind sees the same
    // root either way; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.early_access_gate_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarlyAccessGateFragmentBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, after a break, it names the view that was not
    // found.
    int id;
    // The labeled block gives one shared exit for all nine failed lookups, and the first missing
    // view in this order is the one reported: a layout lacking both the banner and the sign-in
    // button reports the banner.
    missingId: {
      id = R.id.early_access_gate;
      // The generic lookup result is cast to the declared type on assignment, so a view with this
      // id but another class throws ClassCastException rather than breaking out.
      TextView earlyAccessGate = ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessGate == null) {
        break missingId;
      }

      id = R.id.early_access_gate_add_your_card;
      Button earlyAccessGateAddYourCard = ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessGateAddYourCard == null) {
        break missingId;
      }

      id = R.id.early_access_gate_apply_now;
      TextView earlyAccessGateApplyNow = ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessGateApplyNow == null) {
        break missingId;
      }

      id = R.id.early_access_gate_banner;
      ImageView earlyAccessGateBanner = ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessGateBanner == null) {
        break missingId;
      }

      id = R.id.early_access_gate_non_qualified;
      LinearLayout earlyAccessGateNonQualified = ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessGateNonQualified == null) {
        break missingId;
      }

      id = R.id.early_access_gate_sign_in;
      LinearLayout earlyAccessGateSignIn = ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessGateSignIn == null) {
        break missingId;
      }

      id = R.id.early_access_gate_sign_in_button;
      Button earlyAccessGateSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessGateSignInButton == null) {
        break missingId;
      }

      id = R.id.early_access_gate_sneak_a_peek_button;
      Button earlyAccessGateSneakAPeekButton = ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessGateSneakAPeekButton == null) {
        break missingId;
      }

      id = R.id.early_access_gate_sneak_a_peek_no_card_yet;
      TextView earlyAccessGateSneakAPeekNoCardYet = ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessGateSneakAPeekNoCardYet == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a missing view is reported before a root that is
      // not a ScrollView.
      return new EarlyAccessGateFragmentBinding((ScrollView) rootView, earlyAccessGate,
          earlyAccessGateAddYourCard, earlyAccessGateApplyNow, earlyAccessGateBanner,
          earlyAccessGateNonQualified, earlyAccessGateSignIn, earlyAccessGateSignInButton,
          earlyAccessGateSneakAPeekButton, earlyAccessGateSneakAPeekNoCardYet);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in the package
    // prefix followed by a name such as id/early_access_gate_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
