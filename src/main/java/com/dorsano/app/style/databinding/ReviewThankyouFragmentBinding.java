/*
 * Inflates or wraps the review thank-you layout and exposes its content containers, image, product
 * name, rating indicator, a ComposeView button, legal links and two recommendation trays as typed
 * fields. Both inflate overloads pass the inflated root to bind. bind looks up each required child
 * in a fixed order and reports the first missing one by resource name. Only after all lookups pass
 * does it cast the root and call the private constructor, so the binding holds these references,
 * each set once.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.main.component.LegalLinksComponent;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.main.widget.DorsanoNestedScrollView;
import com.dorsano.app.style.R;
import com.dorsano.app.style.component.RecommendationTrayComponent;

/**
 * View binding for `review_thankyou_fragment.xml`.
 */
public final class ReviewThankyouFragmentBinding implements ViewBinding {
    /**
     * The root must stay a DorsanoNestedScrollView or the cast in bind() fails.
     */
    @NonNull
    private final DorsanoNestedScrollView rootView;

    @NonNull
    public final LinearLayout reviewPreviewFragmentContent;

    /**
     * This container is found among the root's descendants, so despite its id it is not the
     * binding's root; the root is held in rootView.
     */
    @NonNull
    public final LinearLayout reviewPreviewFragmentContentRoot;

    @NonNull
    public final LinearLayout reviewPreviewFragmentRecAndLinks;

    @NonNull
    public final DorsanoLoadingImageView reviewThankYouImageIcon;

    /**
     * The binding holds only this host view and sets no Compose content on it.
     */
    @NonNull
    public final ComposeView reviewThankYouKeepShoppingButton;

    @NonNull
    public final LegalLinksComponent reviewThankYouLegalLinks;

    @NonNull
    public final TextView reviewThankYouProductName;

    @NonNull
    public final RatingBar reviewThankYouRatingIndicator;

    /**
     * Both trays share one type and are told apart only by their ids. The constructor takes them
     * in first, second order.
     */
    @NonNull
    public final RecommendationTrayComponent thankYouRecommendationsFirstComponent;

    @NonNull
    public final RecommendationTrayComponent thankYouRecommendationsSecondComponent;

    /**
     * Only bind calls this, after all ten child lookups succeed and the root is cast. Several
     * neighbouring parameters share a type, such as the three LinearLayouts and the two trays, so
     * their order must match the call at the end of bind.
     */
    private ReviewThankyouFragmentBinding(@NonNull DorsanoNestedScrollView rootView,
            @NonNull LinearLayout reviewPreviewFragmentContent,
            @NonNull LinearLayout reviewPreviewFragmentContentRoot,
            @NonNull LinearLayout reviewPreviewFragmentRecAndLinks,
            @NonNull DorsanoLoadingImageView reviewThankYouImageIcon,
            @NonNull ComposeView reviewThankYouKeepShoppingButton,
            @NonNull LegalLinksComponent reviewThankYouLegalLinks,
            @NonNull TextView reviewThankYouProductName,
            @NonNull RatingBar reviewThankYouRatingIndicator,
            @NonNull RecommendationTrayComponent thankYouRecommendationsFirstComponent,
            @NonNull RecommendationTrayComponent thankYouRecommendationsSecondComponent) {
        this.rootView = rootView;
        this.reviewPreviewFragmentContent = reviewPreviewFragmentContent;
        this.reviewPreviewFragmentContentRoot = reviewPreviewFragmentContentRoot;
        this.reviewPreviewFragmentRecAndLinks = reviewPreviewFragmentRecAndLinks;
        this.reviewThankYouImageIcon = reviewThankYouImageIcon;
        this.reviewThankYouKeepShoppingButton = reviewThankYouKeepShoppingButton;
        this.reviewThankYouLegalLinks = reviewThankYouLegalLinks;
        this.reviewThankYouProductName = reviewThankYouProductName;
        this.reviewThankYouRatingIndicator = reviewThankYouRatingIndicator;
        this.thankYouRecommendationsFirstComponent = thankYouRecommendationsFirstComponent;
        this.thankYouRecommendationsSecondComponent = thankYouRecommendationsSecondComponent;
    }

    /**
     * The narrowed return type gives callers the scroll view without a cast.
     */
    @Override
    @NonNull
    public DorsanoNestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewThankyouFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the root no parent-derived layout params and attaches it nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewThankyouFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the layout's own root rather than the
        // parent. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.review_thankyou_fragment, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReviewThankyouFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The lookup order decides which id is reported when several views are missing. For
        // example, if the legal links and both trays are absent, the message names
        // review_thank_you_legal_links, because that lookup fails first.
        missingId: {
            id = R.id.review_preview_fragment_content;
            LinearLayout reviewPreviewFragmentContent = ViewBindings.findChildViewById(rootView, id);
            if (reviewPreviewFragmentContent == null) {
                break missingId;
            }

            id = R.id.review_preview_fragment_content_root;
            LinearLayout reviewPreviewFragmentContentRoot = ViewBindings.findChildViewById(rootView, id);
            if (reviewPreviewFragmentContentRoot == null) {
                break missingId;
            }

            id = R.id.review_preview_fragment_rec_and_links;
            LinearLayout reviewPreviewFragmentRecAndLinks = ViewBindings.findChildViewById(rootView, id);
            if (reviewPreviewFragmentRecAndLinks == null) {
                break missingId;
            }

            id = R.id.review_thank_you_image_icon;
            DorsanoLoadingImageView reviewThankYouImageIcon = ViewBindings.findChildViewById(rootView, id);
            if (reviewThankYouImageIcon == null) {
                break missingId;
            }

            id = R.id.review_thank_you_keep_shopping_button;
            ComposeView reviewThankYouKeepShoppingButton = ViewBindings.findChildViewById(rootView, id);
            if (reviewThankYouKeepShoppingButton == null) {
                break missingId;
            }

            id = R.id.review_thank_you_legal_links;
            LegalLinksComponent reviewThankYouLegalLinks = ViewBindings.findChildViewById(rootView, id);
            if (reviewThankYouLegalLinks == null) {
                break missingId;
            }

            id = R.id.review_thank_you_product_name;
            TextView reviewThankYouProductName = ViewBindings.findChildViewById(rootView, id);
            if (reviewThankYouProductName == null) {
                break missingId;
            }

            id = R.id.review_thank_you_rating_indicator;
            RatingBar reviewThankYouRatingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (reviewThankYouRatingIndicator == null) {
                break missingId;
            }

            // The tray ids are camel case, unlike the others, and are referenced under exactly
            // those names.
            id = R.id.thankYouRecommendationsFirstComponent;
            RecommendationTrayComponent thankYouRecommendationsFirstComponent = ViewBindings.findChildViewById(rootView, id);
            if (thankYouRecommendationsFirstComponent == null) {
                break missingId;
            }

            id = R.id.thankYouRecommendationsSecondComponent;
            RecommendationTrayComponent thankYouRecommendationsSecondComponent = ViewBindings.findChildViewById(rootView, id);
            if (thankYouRecommendationsSecondComponent == null) {
                break missingId;
            }

            // The root cast comes after every lookup. A layout missing a child therefore reports
            // that id before a wrong root type could raise ClassCastException.
            return new ReviewThankyouFragmentBinding((DorsanoNestedScrollView) rootView,
                    reviewPreviewFragmentContent, reviewPreviewFragmentContentRoot,
                    reviewPreviewFragmentRecAndLinks, reviewThankYouImageIcon,
                    reviewThankYouKeepShoppingButton, reviewThankYouLegalLinks,
                    reviewThankYouProductName, reviewThankYouRatingIndicator,
                    thankYouRecommendationsFirstComponent, thankYouRecommendationsSecondComponent);
        }
        // Only a break reaches this line, so id holds the failed lookup. getResourceName converts
        // it to the package-qualified name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
