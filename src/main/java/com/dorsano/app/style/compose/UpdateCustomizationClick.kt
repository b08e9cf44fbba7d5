package com.dorsano.app.style.compose

/**
 * A wrapper around the PDPMain click method for update customization.
 */
private class UpdateCustomizationClick(

    private val click: ()->Unit

) : (()->Unit) {

    override fun invoke() {
        click()
    }
}
