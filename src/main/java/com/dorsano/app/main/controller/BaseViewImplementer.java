package com.dorsano.app.main.controller;

/**
 * Base View Presenter interface containing basic methods to implement.
 */

public interface BaseViewImplementer {

    /**
     * Instructs the view to navigate backwards.
     */
    void navigateBack();

    /**
     * Displays the loading indicator in a transparent state.
     */
    void showLoadingIndicatorTransparent();

    /**
     * Hides the loading indicator.
     */
    void hideLoadingIndicator();

}
