/*
 * Contract for the app toolbar. Callers initialize it with a navigation listener, configure the
 * title, navigation icon, optional menu and logo or title visibility, and then observe logo and
 * title taps, toolbar actions and the Menu as Observables. The constants give the value that
 * stands for no icon and no menu.
 */
package com.dorsano.app.main.widget;

import android.view.Menu;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Common interface class for DorsanoToolbar
 */

public interface IDorsanoToolbar {

    /**
     * Tells subscribers of getToolbarViewClickObservable whether the logo or the title was tapped.
     */
    public enum ToolbarClickType {
        LOGO,
        TITLE
    }

    /**
     * Zero stands for none because Android resource IDs are never 0.
     */
    public static final int TOOLBAR_ICON_DEFAULT = 0;
    public static final int NO_MENU = 0;

    void initialize(View.OnClickListener navigationIconListener);

    /**
     * Like {@link #initialize(View.OnClickListener)}, with the navigation listener released when the
     * caller's disposables are cleared.
     */
    void initialize(View.OnClickListener navigationIconListener, CompositeDisposable compositeDisposable);

    /**
     * Emits LOGO or TITLE for each tap on those views.
     */
    Observable<ToolbarClickType> getToolbarViewClickObservable();

    void configureToolbar(CharSequence title, @IdRes int navigationIconResourceId);

    void configureToolbar(CharSequence title, @IdRes int navigationIconResourceId, @MenuRes int menuResId);

    /**
     * Only this overload takes the logo and title flags, so the shorter overloads leave those
     * choices to the implementation.
     */
    void configureToolbar(CharSequence title, @IdRes int navigationIconResourceId, @MenuRes int menuResId, boolean showLogo, boolean showTitle);

    void expandAppBar();

    int getToolbarHeight();

    Observable<ToolbarAction> getToolbarActionObservable();

    Observable<Menu> getMenuObservable();

    void setNavigationIcon(@DrawableRes int iconRes);


}
