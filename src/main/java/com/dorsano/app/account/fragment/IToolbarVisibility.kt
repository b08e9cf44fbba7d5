package com.dorsano.app.account.fragment

/**
 * Marks a screen that shows the app toolbar.
 */
interface IToolbarVisibility
