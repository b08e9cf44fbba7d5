/*
 * Turns a marketing route string into one navigation action: a video screen, the external browser,
 * the rewards web page, a product detail screen, a category screen, the early-access gate or a
 * results page. handleRoute normalizes the string into a URI, then picks a branch from the modal
 * url parameter, the scheme, the host and the path. The category and style branches pull ids and
 * query parameters from the URI and pass fragment parameters to Router or ResultPageRouter.
 * Screens started as activities go through ActivityRouter with the injected Activity, and a route
 * that matches no branch does nothing.
 */
package com.dorsano.app.main.navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dorsano.app.R;
import com.dorsano.app.account.activity.ActivityRequestCodes;
import com.dorsano.app.anniversary.activity.EarlyAccessGateActivity;
import com.dorsano.app.anniversary.session.AnniversarySession;
import com.dorsano.app.filter.filterresult.ResultSortParameter;
import com.dorsano.app.filter.filterresult.ResultSortSignal;
import com.dorsano.app.filter.filterresult.ResultType;
import com.dorsano.app.filter.fragment.ResultFragmentParams;
import com.dorsano.app.filter.router.ResultPageRouter;
import com.dorsano.app.main.activity.VideoActivity;
import com.dorsano.app.main.activity.WebViewActivity;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.util.StringUtils;
import com.dorsano.app.shop.fragment.CategoryFragment;
import com.dorsano.app.shop.fragment.CategoryFragmentParams;
import com.dorsano.app.shop.presentation.CategoryPresentationHelper;
import com.dorsano.app.style.fragment.ProductDetailFragment;
import com.dorsano.app.style.model.StyleItemModel;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.app.style.presentation.ProductDetailFragmentParams;

import javax.inject.Inject;

public class MarketingRouter {

    private static final String SCHEME_DORSANO ="dorsano";
    /**
     * Prefix given to scheme-less routes so that Uri parsing sees their first segment as the host.
     */
    private static final String SCHEME_DORSANO_WITH_SEPARATOR = SCHEME_DORSANO + "://";
    /**
     * Matched with startsWith, so both http and https routes open in the external browser.
     */
    private static final String SCHEME_HTTP = "http";
    private static final String VIDEO_PATH_SEGMENT = "video";
    private static final String URL_PARAMETER = "url";

    private final Activity mActivity;
    private final ActivityRouter mActivityRouter;
    private final AnniversarySession mAnniversarySession;
    private final AppPreferences mAppPreferences;
    private final ResultPageRouter mResultPageRouter;
    private final Router mRouter;
    private final StyleItemModelFactory mStyleItemModelFactory;
    private final VideoActivity.IntentFactory mVideoActivityIntentFactory;
    private final WebViewActivity.IntentFactory mWebViewActivityIntentFactory;

    /**
     * Compared with equals against Uri.getHost, so these matches are case-sensitive.
     */
    static class Hosts {
        public static final String MORE = "more";
        public static final String CATEGORY = "category";
        public static final String STYLE = "style";
        public static final String EARLY_ACCESS = "earlyaccessbanner";
    }

    /**
     * Looked up through getQueryParamIgnoreCase, so "Name" and "NAME" also match.
     */
    static class QueryParams {
        public static final String CATEGORY_NAME = "categoryname";
        public static final String CAMPAIGN = "campaign";
        public static final String NAME = "name";
    }

    /**
     * The rewards path is matched as a prefix, while the early-access path must match exactly.
     */
    static class Paths {
        public static final String REWARDS_POINTS_PATH = "/rewards/points";
        public static final String EARLY_ACCESS_CATEGORY_PATH = "/earlyaccessbanner";
    }

    @Inject
    public MarketingRouter(
            Activity activity,
            ActivityRouter activityRouter,
            AnniversarySession anniversarySession,
            AppPreferences appPreferences,
            ResultPageRouter resultPageRouter,
            Router router,
            StyleItemModelFactory styleItemModelFactory,
            VideoActivity.IntentFactory videoActivityIntentFactory,
            WebViewActivity.IntentFactory webViewActivityIntentFactory
    ) {
        mActivity = activity;
        mActivityRouter = activityRouter;
        mAnniversarySession = anniversarySession;
        mAppPreferences = appPreferences;
        mResultPageRouter = resultPageRouter;
        mRouter = router;
        mStyleItemModelFactory = styleItemModelFactory;
        mVideoActivityIntentFactory = videoActivityIntentFactory;
        mWebViewActivityIntentFactory = webViewActivityIntentFactory;
    }

    public void handleRoute(String routeString) {
        // Get route URI, stripping the leading / of "/more" routes
        Uri routeUri = Uri.parse(routeString.startsWith("/more") ? routeString.substring(1) : routeString);

        // Taken from the URI as parsed, before the scheme prefix is added below.
        String lastPathSegment = routeUri.getLastPathSegment();
        String marketingModalUrl = routeUri.getQueryParameter(URL_PARAMETER);

        if (!StringUtils.isNullOrEmpty(marketingModalUrl)) { // Marketing modal
            Uri webViewUrl = Uri.parse(marketingModalUrl);
            // A video plays only when the url parameter is present and the last segment is exactly
            // "video". For example, "/promo/video?url=<address>" starts the video activity with
            // the parsed address.
            if (lastPathSegment != null && lastPathSegment.equals(VIDEO_PATH_SEGMENT)) { // Play the video
                Intent videoIntent = mVideoActivityIntentFactory.createIntent(webViewUrl);
                mActivityRouter.startActivity(mActivity, videoIntent);
                return;
            }

            // If the marketingModalUrl is not handled above then it will fall through the below tests...
        }

        // Prepend "dorsano://" if scheme is blank or missing
        if (StringUtils.isNullOrEmpty(routeUri.getScheme())) {
            routeUri = Uri.parse(SCHEME_DORSANO_WITH_SEPARATOR + routeUri.toString());
        }

        // Null parts default to "" so the equals and startsWith checks below cannot throw.
        String path = routeUri.getPath() != null ? routeUri.getPath() : "";
        String host = routeUri.getHost() != null ? routeUri.getHost() : "";
        String scheme = routeUri.getScheme() != null ? routeUri.getScheme() : "";

        // The scheme is checked first, so an http URL whose host is "style" or "category" still
        // goes to the browser.
        if (scheme.startsWith(SCHEME_HTTP)) {
            mActivityRouter.startExternalWebActivity(mActivity, routeUri);
        }
        else if (host.equals(Hosts.MORE)) {
            // Any other path under the "more" host does nothing.
            if (path.startsWith(Paths.REWARDS_POINTS_PATH)) {
                Intent intent = mWebViewActivityIntentFactory.createWebIntent(
                                R.string.dorsano_rewards_link_bonus_points_title,
                                R.string.dorsano_rewards_link_bonus_points_url);
                mActivityRouter.startActivity(mActivity, intent);
            }
        }
        else if (host.equals(Hosts.STYLE)) {
            handleStyleRoute(routeUri);
        }
        else if (host.equals(Hosts.CATEGORY)) {
            handleCategoryRoute(routeUri);
        }
        else if (path.equals(Paths.EARLY_ACCESS_CATEGORY_PATH) || host.equals(Hosts.EARLY_ACCESS)) {
            // When the preference is off, the route is dropped.
            if (mAppPreferences.isAnniversaryEarlyAccessEnabled()) {
                // The early access route has no query parameters. So those are just null.
                // Just hand off to the category page
                handleCategoryRoute("60163514", "Anniversary Sale", null, null);
            }
        }
    }

    private void handleCategoryRoute(Uri uri) {
        String categoryId = uri.getLastPathSegment();
        String campaign = getQueryParamIgnoreCase(uri, QueryParams.CAMPAIGN);
        String resultsTitle = getQueryParamIgnoreCase(uri, QueryParams.NAME);
        String categoryName = getQueryParamIgnoreCase(uri, QueryParams.CATEGORY_NAME);

        if (categoryId != null) {
            handleCategoryRoute(categoryId, resultsTitle, categoryName, campaign);
        }
    }

    /**
     * A non-empty resultsTitle leads to the category screen, or to the gate. A null or empty one
     * leads to a results page titled with marketingPageTitle and tagged with campaign.
     */
    void handleCategoryRoute(String categoryId, String resultsTitle, String marketingPageTitle, String campaign) {
        boolean isAnniversarySaleCategory = CategoryPresentationHelper.isAnniversarySaleCategoryId(categoryId);

        if (!StringUtils.isNullOrEmpty(resultsTitle)) {
            // The gate opens only for an anniversary sale category while the session is gated. It
            // starts for a result with EARLY_ACCESS_GATE, so the Activity's result handling
            // decides what happens next.
            if (isAnniversarySaleCategory && mAnniversarySession.isEarlyAccessAndGated()) {
                mActivityRouter.startActivityForResult(mActivity, new Intent(mActivity, EarlyAccessGateActivity.class), ActivityRequestCodes.EARLY_ACCESS_GATE);
            } else {
                CategoryFragmentParams categoryFragmentParams = new CategoryFragmentParams("", categoryId, resultsTitle, categoryId, isAnniversarySaleCategory, categoryId, null, java.util.Collections.emptyList());
                // newInstance is called twice, so the fragment handed to the navigator and the one
                // whose arguments are read are separate instances built from the same params.
                mRouter.routeChange(new RouteNavigator.ResourceRoute(new FragmentNavigatorLegacy(
                        CategoryFragment.newInstance(categoryFragmentParams), null),
                        R.id.categoryFragment,
                        CategoryFragment.newInstance(categoryFragmentParams).getArguments(),
                        null));
            }
        } else {
            // Only this branch uses campaign and marketingPageTitle.
            ResultFragmentParams resultFragmentParams = new ResultFragmentParams(null, null, campaign, ResultType.CATEGORY, marketingPageTitle, categoryId, null, null, null, null, null, null);
            mResultPageRouter.goToResultsPage(resultFragmentParams);
        }
    }

    private void handleStyleRoute(Uri uri) {
        String styleId = uri.getLastPathSegment();
        if (styleId != null) {
            String productPagePath = "/product/" + styleId;
            StyleItemModel styleItemModel = mStyleItemModelFactory.createFromStyleId(styleId);
            ProductDetailFragmentParams productDetailFragmentParams = new ProductDetailFragmentParams(productPagePath, styleItemModel);
            mRouter.routeChange(new RouteNavigator.ResourceRoute(new FragmentNavigatorLegacy(
                    ProductDetailFragment.newInstance(productDetailFragmentParams),
                    null),
                    R.id.productDetailFragment,
                    ProductDetailFragment.newInstance(productDetailFragmentParams).getArguments(),
                    null));
        }
    }

    /**
     * Returns the value of the first parameter name that matches without regard to case, or null
     * if none matches.
     */
    private String getQueryParamIgnoreCase(Uri uri, String paramName) {
        for (String queryName : uri.getQueryParameterNames()) {
            if (queryName.equalsIgnoreCase(paramName)) {
                return uri.getQueryParameter(queryName);
            }
        }

        return null;
    }

    /**
     * Builds category results params with a featured sort signal before handing them to the
     * results router.
     */
    private void routeToResults(String categoryName, String categoryId, String resultPageTitle, String campaign) {
        ResultFragmentParams params = new ResultFragmentParams("", categoryName, campaign, ResultType.CATEGORY, resultPageTitle, categoryId, null, null, null, null, null, null);
        params.setResultSortSignal(ResultSortSignal.create(false, ResultSortParameter.FEATURED));
        mResultPageRouter.goToResultsPage(params);
    }

    /**
     * Passes the name and address to ActivityRouter, launched from the injected Activity.
     */
    private void routeToInternalWebview(String name, String marketingPageUrl) {
        mActivityRouter.startWebViewActivity(mActivity, name, marketingPageUrl);
    }
}
