package com.dorsano.app.account.fragment

/**
 * Marks a screen whose toolbar shows the search toggle.
 */
interface ISearchToggleVisibility
