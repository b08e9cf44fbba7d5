/*
 * Checks CreateAccountPresentationFactory's validation. A fully valid form yields a valid
 * presentation that keeps the values. Anything else yields an invalid one, in which each field
 * carries its own state and message.
 */
package com.dorsano.authentication.internal.presentation

import android.app.Application
import com.dorsano.foundation.protocol.IFeatures
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

// The checks of the create-account form, before anything goes to the account service.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreateAccountPresentationFactoryTest {

    /**
     * Every boolean flag reads false and every other call returns null.
     */
    private val features = Proxy.newProxyInstance(IFeatures::class.java.classLoader, arrayOf(IFeatures::class.java)) { _, method, _ ->
        if (method.returnType == Boolean::class.javaPrimitiveType) false else null
    } as IFeatures

    private val factory by lazy { CreateAccountPresentationFactory(RuntimeEnvironment.getApplication(), features) }

    /**
     * Casting a valid field's state throws ClassCastException, so this also asserts that the field
     * was rejected.
     */
    private fun error(state: InputFieldState) = (state as InvalidInputState).error

    @Test
    fun `a complete form is valid, with the values kept`() {
        // A hyphen in the first name and an apostrophe in the last name are accepted, and each
        // state keeps its value as typed.
        val page = factory.createPresentation("Mary-Jo", "O'Neil", "mj@mail.example", "secret", true) as ValidCreateAccountPresentation
        assertEquals(listOf("Mary-Jo", "O'Neil", "mj@mail.example", "secret"),
            listOf(page.firstNameState, page.lastNameState, page.emailState, page.passwordState).map { it.value })
    }

    @Test
    fun `each bad field gets its own message in one pass, an unqualified password none`() {
        // One call reports all four fields: an empty first name, a last name with <, and an email
        // with nothing after @. The password is present, yet it is invalid with an empty message
        // when the last argument is false.
        val page = factory.createPresentation("", "Sm<ith", "mj@", "secret", false) as InvalidCreateAccountPresentation
        assertEquals("Please enter a valid first name.", error(page.firstNameState))
        assertEquals("Please enter a valid last name.", error(page.lastNameState))
        assertEquals("Please enter a valid email.", error(page.emailState))
        assertEquals("", error(page.passwordState))

        // A valid email next to an empty password: only the password is flagged.
        val noPassword = factory.createPresentation("Ann", "Lee", "a@mail.example", "", true) as InvalidCreateAccountPresentation
        assertTrue(noPassword.emailState is ValidInputState)
        assertEquals("Please enter a valid password.", error(noPassword.passwordState))
    }
}
