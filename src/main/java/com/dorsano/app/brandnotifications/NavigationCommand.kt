/*
 * Defines a closed set of navigation commands, so a when over a NavigationCommand can cover every
 * case without an else branch.
 */
package com.dorsano.app.brandnotifications

sealed class NavigationCommand {
    data object DismissKeyboard : NavigationCommand()
    /**
     * brandName defaults to null, so this command can be sent without naming a brand.
     */
    data class NavigateBackToBrandSubscriptions(val brandName: String? = null) : NavigationCommand()
    data object NavigateBackToStep1 : NavigationCommand()
    data object NavigateBackToStep2 : NavigationCommand()
    data object NavigateToStepOne : NavigationCommand()
    data object NavigateToStepTwo : NavigationCommand()
    data object NavigateToStepThree : NavigationCommand()
    data object NavigateToAddBrandsFlow : NavigationCommand()
}
