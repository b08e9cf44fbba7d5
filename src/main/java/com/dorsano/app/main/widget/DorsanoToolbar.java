package com.dorsano.app.main.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.MenuRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.dorsano.app.BuildConfigOverride;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.shop.presentation.FomoIconPresentationHelper;
import com.dorsano.foundation.android.util.ViewFoundationAndroidUtils;
import com.dorsano.foundation.protocol.IDevMetrics;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Manages Toolbar in activities.
 */

public class DorsanoToolbar implements IDorsanoToolbar {
    private static final String DEFAULT_LOGO_CONTENT_DESC = "default_logo_content_desc";

    /**
     * Null until initialize finds the toolbar view; every method checks it before use.
     */
    public Toolbar mToolbar;
    private final Activity mActivity;
    AppBarLayout mAppBarLayout;
    TabLayout mTabLayout;
    /**
     * Links the tabs to the pager shown by showTabs; null while no tabs are shown.
     */
    private TabLayoutMediator mTabLayoutMediator;
    private final IDevMetrics mDevMetrics;
    private final AppPreferences mAppPreferences;
    private MenuItem mFomoMenuItem;
    private final PublishSubject<Menu> mMenuPublishSubject = PublishSubject.create();
    private final PublishSubject<ToolbarAction> mToolbarActionSubject = PublishSubject.create();
    /**
     * Kept so that the badge count is reapplied after a menu is inflated again.
     */
    private int mFomoNotificationCount;
    private final PublishSubject<ToolbarClickType> mToolbarViewClickSubject = PublishSubject.create();

    @Inject
    public DorsanoToolbar(Activity activity, IDevMetrics devMetrics, AppPreferences appPreferences) {
        mActivity = activity;
        mDevMetrics = devMetrics;
        mAppPreferences = appPreferences;
    }

    /**
     * Allows navigation icon to be set.
     *
     * @param resourceId Drawable resource for the navigation icon.
     **/
    @Override
    public void setNavigationIcon(final @DrawableRes int resourceId) {
        if (mToolbar != null) {
            mToolbar.setNavigationIcon(resourceId);
        }
    }

    /**
     * Configures toolbar.
     * @param title         Nullable. Title of screen.
     * @param leftNavDrawId Navigation icon resource, 0 if no navigation item should be in toolbar.
     */
    @Override
    public void configureToolbar(@Nullable CharSequence title, @DrawableRes int leftNavDrawId) {
        configureToolbar(title, leftNavDrawId, NO_MENU);
    }

    /**
     * Configures toolbar.
     * @param title         Nullable. Title of screen.
     * @param leftNavDrawId Navigation icon resource, 0 if no navigation item should be in toolbar.
     * @param menuResource  Menu resource id if menu is provided.  0 if menu is unwanted.
     */
    @Override
    public void configureToolbar(@Nullable CharSequence title,
                                 @DrawableRes int leftNavDrawId,
                                 @MenuRes int menuResource) {
        configureToolbar(title, leftNavDrawId, menuResource, false, true);
    }

    /**
     * Configures toolbar.
     * @param title         Nullable. Title of screen.
     * @param leftNavDrawId Navigation icon resource, 0 if no navigation item should be in toolbar.
     * @param menuResource  Menu resource id if menu is provided.  0 if menu is unwanted.
     * @param selectableLogo Whether logo is clickable.  True if clickable, false otherwise.
     * @param showToolbarShadow Whether or not to show shadow. True if shadow is to be shown, false otherwise.
     */
    @Override
    public void configureToolbar(@Nullable CharSequence title, @DrawableRes int leftNavDrawId,
                                 @MenuRes int menuResource,
                                 boolean selectableLogo,
                                 boolean showToolbarShadow) {

        // Elevation is set before any toolbar work, so it applies even when the toolbar view is
        // missing.
        if (mAppBarLayout != null) {
            if (showToolbarShadow) {
                float appBarElevation = mActivity.getResources().getDimensionPixelOffset(R.dimen.design_appbar_elevation);
                mAppBarLayout.setElevation(appBarElevation);
            } else {
                mAppBarLayout.setElevation(0);
            }
        }

        if (mToolbar != null) {
            try {
                // A non-null title hides the logo; a null title shows the brand logo with an empty
                // title.
                if (title != null) {
                    mToolbar.setVisibility(View.VISIBLE);
                    mToolbar.setTitleTextAppearance(mActivity, com.dorsano.app.resdls.R.style.TypographyBodyLargeBold);
                    mToolbar.setTitle(title);
                    mToolbar.setLogo(null);
                    mToolbar.setOnClickListener(view -> mToolbarViewClickSubject.onNext(ToolbarClickType.TITLE));
                } else {
                    if (mToolbar.getOverlay() != null) {
                        mToolbar.getOverlay().clear();
                    }
                    mToolbar.setTitle("");
                    mToolbar.setLogo(com.dorsano.foundation.android.R.drawable.brand_logo_toolbar);
                    initLogoClickAction(selectableLogo);
                }
            } catch (Throwable throwable) {
                HashMap<String, Object> properties = new HashMap<>();
                properties.put("error_message", throwable.toString());
                mDevMetrics.logEvent("configureToolbar", properties);
            }

            if (leftNavDrawId != 0) {
                mToolbar.setNavigationIcon(leftNavDrawId);
            } else {
                mToolbar.setNavigationIcon(null);
            }
            // The menu is always cleared, so passing 0 leaves the toolbar with no items.
            mToolbar.getMenu().clear();
            if (menuResource > 0) {
                mToolbar.inflateMenu(menuResource);
                mToolbar.setOnMenuItemClickListener(menuItem -> {
                    mToolbarActionSubject.onNext(new ToolbarAction(menuItem));
                    return true;
                });
                // Subscribers get the new menu before the FOMO badge is applied and automation
                // titles are cleared.
                mMenuPublishSubject.onNext(mToolbar.getMenu());
                // Resetting drops a reference into the previous menu; updateFomoCount looks the
                // item up again.
                mFomoMenuItem = null;
                updateFomoCount(mFomoNotificationCount);
                initToolbarItemsForAutomation();
            }
        }

        if (mAppBarLayout != null) {
            mAppBarLayout.setExpanded(true);
        }
    }

    /**
     * Sets notification count where the fomo icon will reflect said count.
     *
     * @param notificationCount Notification count
     */
    public void setNotificationCount(int notificationCount) {
        mFomoNotificationCount = notificationCount;
        updateFomoCount(notificationCount);
    }

    /**
     * Sets the toolbar expanded.
     */
    @Override
    public void expandAppBar() {
        if (mAppBarLayout != null) {
            mAppBarLayout.setExpanded(true);
        }
    }

    /**
     * Returns the toolbar height, or 0 if there is no toolbar.
     */
    @Override
    public int getToolbarHeight() {
        if (mToolbar != null) {
            return mToolbar.getHeight();
        }
        return 0;
    }

    /**
     * Initialization for toolbar
     *
     * @param onClickListener Toolbar click listener
     */
    @Override
    public void initialize(View.OnClickListener onClickListener) {
        mAppBarLayout = mActivity.findViewById(com.dorsano.foundation.android.R.id.appbar);
        mToolbar = mActivity.findViewById(com.dorsano.app.R.id.toolbar);
        mTabLayout = mActivity.findViewById(com.dorsano.app.R.id.toolbar_tab_layout);
        if (mToolbar != null) {
            mToolbar.setNavigationOnClickListener(onClickListener);
        }
    }

    /**
     * Initialization for toolbar; the click listener is removed when the given disposables are cleared.
     *
     * @param onClickListener     Toolbar click listener
     * @param compositeDisposable Disposables of the caller's screen
     */
    @Override
    public void initialize(View.OnClickListener onClickListener, CompositeDisposable compositeDisposable) {
        initialize(onClickListener);
        final Toolbar toolbar = mToolbar;
        if (toolbar != null) {
            compositeDisposable.add(Disposables.fromAction(() -> toolbar.setNavigationOnClickListener(null)));
        }
    }

    private void initToolbarItemsForAutomation() {
        // Only in automation builds are these titles removed, so tests can find the items without
        // title text.
        if (BuildConfigOverride.getIS_AUTOMATION() &&
                mToolbar != null && mToolbar.getMenu() != null) {
            int[] ids = {com.dorsano.app.R.id.action_search, com.dorsano.app.appcore.R.id.action_fomo,
                    com.dorsano.app.sbn.R.id.action_clear_all};
            for (int id : ids) {
                MenuItem menuItem = mToolbar.getMenu().findItem(id);
                if (menuItem != null) {
                    menuItem.setTitle(null);
                }
            }
        }
    }

    private void updateFomoCount(int notificationCount) {
        // Look the FOMO item up again, since the menu may have been re-inflated.
        if (mToolbar != null) {
            mFomoMenuItem = mToolbar.getMenu().findItem(com.dorsano.app.appcore.R.id.action_fomo);
        }
        if (mFomoMenuItem != null) {
            // The new badge drawable is sized to match the current icon's intrinsic size.
            int fomoIconWidth = mFomoMenuItem.getIcon().getIntrinsicWidth();
            int fomoIconHeight = mFomoMenuItem.getIcon().getIntrinsicHeight();
            mFomoMenuItem.setVisible(true);
            mFomoMenuItem.setIcon(FomoIconPresentationHelper.INSTANCE.getFomoIconDrawable(mActivity, notificationCount, fomoIconWidth, fomoIconHeight));
        }
    }

    /**
     * Enables the toolbar to be a clickable element.
     * @param selectableLogo True if logo is clickable, False otherwise
     */
    private void initLogoClickAction(boolean selectableLogo) {
        // Finding the logo view only works after setLogo has run.
        final View logoIconView = getToolbarLogoIconView();
        if (logoIconView != null) {
            if (selectableLogo) {
                ViewFoundationAndroidUtils.setSelectableBackground(logoIconView, true);
                final int logoPadding = (int) logoIconView.getContext().getResources()
                        .getDimension(com.dorsano.foundation.android.R.dimen.quarter_margin);
                logoIconView.setPadding(0, logoPadding, 0, logoPadding);
                logoIconView.setOnClickListener(v ->
                        mToolbarViewClickSubject.onNext(DorsanoToolbar.ToolbarClickType.LOGO));
            } else {
                // Turning selection off also removes any click listener set before.
                logoIconView.setBackgroundColor(Color.TRANSPARENT);
                logoIconView.setOnClickListener(null);
            }
        }
    }

    /**
     * Finds and returns logo view from toolbar.
     */
    @SuppressLint("RestrictedApi")
    @Nullable
    private View getToolbarLogoIconView() {
        if (mToolbar == null) return null;

        // Toolbar has no direct accessor for its logo view, so the view is found by a temporary
        // content description.
        CharSequence originalLogoContentDesc = mToolbar.getLogoDescription();
        CharSequence initialLogoContentDesc = originalLogoContentDesc;
        if (TextUtils.isEmpty(initialLogoContentDesc)) {
            // An empty description would match nothing, so a placeholder is used for the search.
            initialLogoContentDesc = DEFAULT_LOGO_CONTENT_DESC;
        }
        // Set content description to default, then search for it
        // If found, it'll be our logo
        mToolbar.setLogoDescription(initialLogoContentDesc);
        final ArrayList<View> outViews = new ArrayList<>();
        mToolbar.findViewsWithText(outViews, initialLogoContentDesc, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The first match is taken; null when the toolbar has no logo.
        @Nullable View logoIconView = outViews.size() > 0 ? outViews.get(0) : null;

        // Undo what we did to content description
        mToolbar.setLogoDescription(originalLogoContentDesc);
        return logoIconView;
    }

    /**
     * Returns an observable object when the toolbar menu has been inflated
     *
     * @return Menu Menu
     */
    @Override
    public Observable<Menu> getMenuObservable() {
        // A PublishSubject: only menus inflated after subscribing are delivered.
        return mMenuPublishSubject;
    }

    /**
     * Returns an observable object when an option menu item is selected
     *
     * @return MenuItem selected item
     */
    @Override
    public Observable<ToolbarAction> getToolbarActionObservable() {
        return mToolbarActionSubject;
    }

    /**
     * Returns an observable object when the toolbar title or logo is clicked
     *
     * @return the clicked part of the toolbar
     */
    @Override
    public Observable<ToolbarClickType> getToolbarViewClickObservable() {
        return mToolbarViewClickSubject;
    }

    /**
     * Shows the toolbar tabs for the given pager, one tab per page, titled from the map by position.
     *
     * @param viewPager Pager whose pages the tabs select; its adapter must be set.
     * @param titles    Tab titles keyed by pager position.
     */
    public void showTabs(ViewPager2 viewPager, Map<Integer, String> titles) {
        if (mTabLayout != null) {
            if (mTabLayoutMediator != null) {
                mTabLayoutMediator.detach();
            }
            mTabLayoutMediator = new TabLayoutMediator(mTabLayout, viewPager,
                    (tab, position) -> tab.setText(titles.get(position)));
            mTabLayoutMediator.attach();
            mTabLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the toolbar tabs and detaches them from the given pager.
     *
     * @param viewPager Pager the tabs were shown for.
     */
    public void hideTabs(ViewPager2 viewPager) {
        if (mTabLayoutMediator != null) {
            mTabLayoutMediator.detach();
            mTabLayoutMediator = null;
        }
        if (mTabLayout != null) {
            mTabLayout.removeAllTabs();
            mTabLayout.setVisibility(View.GONE);
        }
    }
}
