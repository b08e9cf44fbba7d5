/*
 * Each test drives the FLASH feature through two inputs that persist between reads: the setting
 * stored in the app's default preferences file, and a ConfigManFeaturesManager reading rows from
 * an in-memory repository. store() swaps the rows and loads them, but a feature sees loaded values
 * only after applyData() is called, so each test stores, applies and then reads. The developer
 * override and the setting are reset after every test so that neither carries into the next one.
 */
package com.dorsano.app.main.application.settings

import android.content.Context
import android.content.SharedPreferences
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.configman.ConfigManDBData
import com.dorsano.app.main.configman.ConfigManFeaturesManager
import com.dorsano.app.main.configman.IConfigManDataRepository
import com.dorsano.foundation.protocol.EmptyDevMetrics
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

// The rules the developer settings' overrides rest on (and every feature read of the app): how a boolean feature
// answers from its stored choice, the developer override, support, and the ConfigMan values the
// app keeps from its last feature download.
@RunWith(KeyStoreTestRunner::class)
class FeatureBooleanTest {

    private val flash = DevOverrideFeature.FLASH
    /**
     * The default preferences file (package name plus "_preferences"), where putCurrentSetting
     * writes the choice that getValue reads back.
     */
    private val preferences: SharedPreferences = RuntimeEnvironment.getApplication().let {
        it.getSharedPreferences(it.packageName + "_preferences", Context.MODE_PRIVATE)
    }

    // ConfigMan's stored rows, as its Room table would hand them back.
    private var storedRows = emptyList<ConfigManDBData>()
    /**
     * getItems hands back whatever storedRows holds at the time of the call, and insert keeps
     * nothing, so only store() changes what the manager loads.
     */
    private val configMan = ConfigManFeaturesManager(object : IConfigManDataRepository {
        override suspend fun getItems() = storedRows
        override suspend fun insert(items: List<ConfigManDBData>) = Unit
    }, EmptyDevMetrics())

    /**
     * Loads synchronously, so the rows are in the manager before the next line; loading alone does
     * not change what a feature reads.
     */
    private fun store(vararg rows: ConfigManDBData) {
        storedRows = rows.toList()
        runBlocking { configMan.loadDataFromStorage() }
    }

    /**
     * A row keyed by the feature's remote key name, so the manager files it under FLASH; only
     * payload, active and payload type vary between cases.
     */
    private fun flashRow(payload: String?, active: Boolean = true, payloadType: String = "Boolean") =
        ConfigManDBData(1, flash.remoteKeyName, "", "", payload, payloadType, "", active)

    private fun choose(setting: String) = flash.putCurrentSetting(preferences, setting)

    @After
    fun forgetChoices() {
        // Test two sets a developer override that would otherwise win over every later choice.
        flash.clearDevOverrideValue()
        choose(GeneralOverrideValues.API_DEFAULT)
    }

    @Test
    fun `on API Default a feature follows ConfigMan's value, and without a usable one its remote default`() {
        choose(GeneralOverrideValues.API_DEFAULT)
        // Nothing has been applied yet, so FLASH answers with its remote default, true.
        store()
        assertEquals(true, flash.getValue(preferences, configMan))

        // The upper-case "FALSE" is still read as false once applied.
        store(flashRow("FALSE"))
        configMan.applyData()
        assertEquals(false, flash.getValue(preferences, configMan))

        // An inactive row is ignored, even one carrying "false", and the default true comes back;
        // a blank payload at 66 gives the same result.
        store(flashRow("false", active = false))
        configMan.applyData()
        assertEquals(true, flash.getValue(preferences, configMan))

        store(flashRow(" "))
        configMan.applyData()
        assertEquals(true, flash.getValue(preferences, configMan))

        // An inactive row typed "None" reads as off, even though its payload is "true".
        store(flashRow("true", active = false, payloadType = "None"))
        configMan.applyData()
        assertEquals(false, flash.getValue(preferences, configMan))
    }

    @Test
    fun `Enabled and Disabled win over ConfigMan, a developer override wins over both, and an unsupported feature is off`() {
        store(flashRow("false"))
        choose(GeneralOverrideValues.ENABLED)
        assertEquals(true, flash.getValue(preferences, configMan))
        // Enabled does not switch on a feature the caller marks as unsupported.
        assertEquals(false, flash.getValue(preferences, configMan, supportedFeature = false))

        store(flashRow("true"))
        configMan.applyData()
        choose(GeneralOverrideValues.DISABLED)
        assertEquals(false, flash.getValue(preferences, configMan))

        // The override beats both the Disabled choice and, at 89, an unsupported feature.
        flash.setDevOverrideValue(true)
        assertEquals(true, flash.getValue(preferences, configMan))
        assertEquals(true, flash.getValue(preferences, configMan, supportedFeature = false))
    }

    @Test
    fun `a later ConfigMan download reaches the features only once it is applied`() {
        choose(GeneralOverrideValues.API_DEFAULT)
        store(flashRow("true"))
        store(flashRow("false"))
        // This manager has applied nothing yet, so the two loads leave the read at true.
        assertEquals(true, flash.getValue(preferences, configMan))

        // Applying uses the rows from the last load, "false", not the first one.
        configMan.applyData()
        assertEquals(false, flash.getValue(preferences, configMan))
    }
}
