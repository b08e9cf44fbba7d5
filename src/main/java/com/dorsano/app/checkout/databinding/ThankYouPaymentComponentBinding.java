/*
 * Binds the order confirmation payment layout and gives callers typed references to its views.
 * Those views include one container for each payment variant: credit card, an Afterpay block and a
 * PayPal block. Both inflate overloads pass the new tree to bind, which resolves eleven children
 * by id in a fixed order. bind builds the binding only if every lookup succeeds, and otherwise
 * throws with the name of the first id not found. Views for every variant are bound together;
 * nothing here chooses which variant is shown.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

/**
 * <p>This binding class contains references to all views in the main {@link View} containing the
 * views below.</p>
 */
public final class ThankYouPaymentComponentBinding implements ViewBinding {
    /**
     * Root LinearLayout, returned by getRoot; unlike the other fields, it is never looked up by
     * id.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Afterpay container, a ConstraintLayout; its icon and title are bound separately as the next
     * two fields.
     */
    @NonNull
    public final ConstraintLayout thankYouPaymentAfterpay;

    @NonNull
    public final ImageView thankYouPaymentAfterpayIcon;

    @NonNull
    public final TextView thankYouPaymentAfterpayTitle;

    /**
     * Credit card container; its text is bound separately as
     * thankYouPaymentCreditCardPaymentDescription.
     */
    @NonNull
    public final LinearLayout thankYouPaymentCreditCardPayment;

    @NonNull
    public final TextView thankYouPaymentCreditCardPaymentDescription;

    @NonNull
    public final TextView thankYouPaymentOrderTotal;

    /**
     * Typed FrameLayout; bind checks only that a view with this id exists and has this type.
     */
    @NonNull
    public final FrameLayout thankYouPaymentPaymentInfo;

    /**
     * PayPal container, a ConstraintLayout; its email, icon and title are bound separately below.
     */
    @NonNull
    public final ConstraintLayout thankYouPaymentPaypal;

    @NonNull
    public final TextView thankYouPaymentPaypalEmail;

    @NonNull
    public final ImageView thankYouPaymentPaypalIcon;

    @NonNull
    public final TextView thankYouPaymentPaypalTitle;

    /**
     * Private; bind calls it only after all eleven child lookups have returned non-null views.
     */
    private ThankYouPaymentComponentBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout thankYouPaymentAfterpay,
            @NonNull ImageView thankYouPaymentAfterpayIcon,
            @NonNull TextView thankYouPaymentAfterpayTitle,
            @NonNull LinearLayout thankYouPaymentCreditCardPayment,
            @NonNull TextView thankYouPaymentCreditCardPaymentDescription,
            @NonNull TextView thankYouPaymentOrderTotal,
            @NonNull FrameLayout thankYouPaymentPaymentInfo,
            @NonNull ConstraintLayout thankYouPaymentPaypal,
            @NonNull TextView thankYouPaymentPaypalEmail,
            @NonNull ImageView thankYouPaymentPaypalIcon,
            @NonNull TextView thankYouPaymentPaypalTitle) {
        this.rootView = rootView;
        this.thankYouPaymentAfterpay = thankYouPaymentAfterpay;
        this.thankYouPaymentAfterpayIcon = thankYouPaymentAfterpayIcon;
        this.thankYouPaymentAfterpayTitle = thankYouPaymentAfterpayTitle;
        this.thankYouPaymentCreditCardPayment = thankYouPaymentCreditCardPayment;
        this.thankYouPaymentCreditCardPaymentDescription =
                thankYouPaymentCreditCardPaymentDescription;
        this.thankYouPaymentOrderTotal = thankYouPaymentOrderTotal;
        this.thankYouPaymentPaymentInfo = thankYouPaymentPaymentInfo;
        this.thankYouPaymentPaypal = thankYouPaymentPaypal;
        this.thankYouPaymentPaypalEmail = thankYouPaymentPaypalEmail;
        this.thankYouPaymentPaypalIcon = thankYouPaymentPaypalIcon;
        this.thankYouPaymentPaypalTitle = thankYouPaymentPaypalTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is attached nowhere and gets no layout params from a
     * container.
     */
    @NonNull
    public static ThankYouPaymentComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThankYouPaymentComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lets the inflater build layout params, while false keeps the return value the
        // inflated LinearLayout, which bind later casts.
        View root = inflater.inflate(R.layout.thank_you_payment_component, parent, false);
        // attachToParent true with a null parent makes this call throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, the root has already been added to parent when attachToParent was true.
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a LinearLayout containing all eleven ids, so it can wrap a
     * view inflated elsewhere.
     */
    @NonNull
    public static ThankYouPaymentComponentBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks to the throw after this block, with id still holding the missing
        // id. For example, if only thank_you_payment_paypal_email is absent, the first eight
        // lookups pass and the message names that id.
        missingId: {
            id = R.id.thank_you_payment_afterpay;
            // findChildViewById returns null when the id is absent; its generic result is cast to
            // ConstraintLayout here, so a view of another type under this id throws
            // ClassCastException.
            ConstraintLayout thankYouPaymentAfterpay = ViewBindings.findChildViewById(rootView, id);
            if (thankYouPaymentAfterpay == null) {
                break missingId;
            }

            id = R.id.thank_you_payment_afterpay_icon;
            ImageView thankYouPaymentAfterpayIcon = ViewBindings.findChildViewById(rootView, id);
            if (thankYouPaymentAfterpayIcon == null) {
                break missingId;
            }

            id = R.id.thank_you_payment_afterpay_title;
            TextView thankYouPaymentAfterpayTitle = ViewBindings.findChildViewById(rootView, id);
            if (thankYouPaymentAfterpayTitle == null) {
                break missingId;
            }

            id = R.id.thank_you_payment_credit_card_payment;
            LinearLayout thankYouPaymentCreditCardPayment = ViewBindings.findChildViewById(rootView, id);
            if (thankYouPaymentCreditCardPayment == null) {
                break missingId;
            }

            id = R.id.thank_you_payment_credit_card_payment_description;
            TextView thankYouPaymentCreditCardPaymentDescription = ViewBindings.findChildViewById(rootView, id);
            if (thankYouPaymentCreditCardPaymentDescription == null) {
                break missingId;
            }

            id = R.id.thank_you_payment_order_total;
            TextView thankYouPaymentOrderTotal = ViewBindings.findChildViewById(rootView, id);
            if (thankYouPaymentOrderTotal == null) {
                break missingId;
            }

            id = R.id.thank_you_payment_payment_info;
            FrameLayout thankYouPaymentPaymentInfo = ViewBindings.findChildViewById(rootView, id);
            if (thankYouPaymentPaymentInfo == null) {
                break missingId;
            }

            id = R.id.thank_you_payment_paypal;
            ConstraintLayout thankYouPaymentPaypal = ViewBindings.findChildViewById(rootView, id);
            if (thankYouPaymentPaypal == null) {
                break missingId;
            }

            id = R.id.thank_you_payment_paypal_email;
            TextView thankYouPaymentPaypalEmail = ViewBindings.findChildViewById(rootView, id);
            if (thankYouPaymentPaypalEmail == null) {
                break missingId;
            }

            id = R.id.thank_you_payment_paypal_icon;
            ImageView thankYouPaymentPaypalIcon = ViewBindings.findChildViewById(rootView, id);
            if (thankYouPaymentPaypalIcon == null) {
                break missingId;
            }

            id = R.id.thank_you_payment_paypal_title;
            TextView thankYouPaymentPaypalTitle = ViewBindings.findChildViewById(rootView, id);
            if (thankYouPaymentPaypalTitle == null) {
                break missingId;
            }

            // The root cast runs only after all eleven lookups succeed, so a non-LinearLayout root
            // throws ClassCastException here, not the missing-id error.
            return new ThankYouPaymentComponentBinding((LinearLayout) rootView,
                    thankYouPaymentAfterpay, thankYouPaymentAfterpayIcon,
                    thankYouPaymentAfterpayTitle, thankYouPaymentCreditCardPayment,
                    thankYouPaymentCreditCardPaymentDescription, thankYouPaymentOrderTotal,
                    thankYouPaymentPaymentInfo, thankYouPaymentPaypal, thankYouPaymentPaypalEmail,
                    thankYouPaymentPaypalIcon, thankYouPaymentPaypalTitle);
        }
        // getResourceName maps the int id back to its full resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
