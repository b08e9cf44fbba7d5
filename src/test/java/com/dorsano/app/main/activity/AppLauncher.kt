package com.dorsano.app.main.activity

import com.dorsano.app.shop.fragment.awaitValue
import com.dorsano.app.shop.fragment.shownTexts
import com.dorsano.standin.StandInBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * Starts the app as the launcher does, against the stand-in backend on this machine, and prints
 * the screens it reaches: `mvn -B test -Dtest=AppLauncher` (README). Robolectric hosts the app, so
 * nothing is drawn on a display. Not a test: `mvn test` runs only the *Test classes.
 */
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AppLauncher {

    @Test
    fun start() {
        // The backend is started before the app exists, so it is already listening for the app's
        // first requests.
        val backend = StandInBackend().start()
        try {
            selectStandInEnvironment()
            val app = RuntimeEnvironment.getApplication()
            val launch = checkNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName))
            println("Launcher starts ${launch.component?.className}")
            val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
            // Waits until the splash has started its next activity, which it does only once its
            // startup calls have answered.
            val next = awaitValue { shadowOf(splash).nextStartedActivity }
            println("The splash starts ${next.component?.className}")
            val main = Robolectric.buildActivity(DorsanoActivity::class.java, next).setup().get()
            awaitValue { main.getCurrentFragment() }
            // An activity started over DorsanoActivity is printed, not followed.
            shadowOf(main).nextStartedActivity?.let { println("DorsanoActivity starts ${it.component?.className} over it") }
            println("DorsanoActivity shows ${main.getCurrentFragment()?.javaClass?.simpleName}: ${shownTexts(main.window.decorView)}")
            println("The stand-in backend served ${backend.requests}")
        } finally {
            // Stopped in finally, so a step that throws still stops the backend.
            backend.stop()
        }
    }
}
