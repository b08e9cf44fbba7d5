package com.dorsano.app.main.activity

import com.dorsano.app.R
import java.nio.file.Files
import org.robolectric.RuntimeEnvironment

/**
 * Points the app at the stand-in backend on this machine: writes the network environment
 * preference O_PRE_PRODUCTION to the app's default preferences file, as it stands on a device
 * where it was chosen before. The application builds its ServiceEnvironment in onCreate, so the
 * test class runs with @LazyApplication(LazyLoad.ON) and calls this before the app is created.
 */
fun selectStandInEnvironment() {
    // Robolectric names the package, its data folder and the default preferences file after
    // the manifest's package, the one of the app's R class.
    val packageName = R::class.java.packageName
    // This is the data folder Robolectric gives the app, so the app's default preferences are read
    // from this file. An existing folder is kept.
    val dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("$packageName-dataDir")
    val prefsDir = Files.createDirectories(dataDir.resolve("shared_prefs"))
    // The whole file is replaced, so any other preference stored in it before is lost.
    Files.writeString(
        prefsDir.resolve("${packageName}_preferences.xml"),
        "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n" +
            "    <string name=\"PREF_API_ENVIRONMENT\">O_PRE_PRODUCTION</string>\n</map>\n"
    )
}
