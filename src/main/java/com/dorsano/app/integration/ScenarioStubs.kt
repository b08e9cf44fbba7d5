/*
 * Loads test scenarios from the "intg" asset tree into a map keyed by folder name. The private
 * fetch walks folders recursively: a folder holding index.txt becomes one scenario, built from
 * that file's "F," lines, and any other folder is searched further. The lookup methods only read
 * the map, and scenarioDataByList joins several scenarios into one. Loading runs only while the
 * map is empty, so later public fetch calls do nothing.
 */
package com.dorsano.app.integration

import android.content.res.AssetManager
import android.net.Uri
import com.dorsano.app.main.util.Log
import java.io.BufferedReader
import java.io.InputStreamReader

class ScenarioStubs {

    /**
     * Keys are bare leaf folder names, not full paths, so two scenario folders with the same name
     * in different branches make addScenario throw.
     */
    private val scenarioDataMap: HashMap<String, ScenarioData> = HashMap()

    fun fetch(assetManager: AssetManager) {
        // If a scan finds no scenarios, the map stays empty and the next call scans the assets
        // again.
        if (scenarioDataMap.isEmpty()) {
            fetch(
                assetManager,
                PARENT_DIRECTORY,
                assetManager.list(PARENT_DIRECTORY) ?: arrayOf()
            )
        }
    }

    /**
     * Order follows HashMap iteration, not the order of folders in the assets.
     */
    fun scenarioList() = scenarioDataMap.keys.toList()

    fun scenarioData(scenarioName: String) = scenarioDataMap[scenarioName]

    /**
     * The result is named by the joined names, so ["a","b"] gives "a, b" with a's stubs then b's.
     * A one-name list returns that scenario unchanged, and an empty list makes reduce throw.
     */
    fun scenarioDataByList(scenarioNameList: List<String>) =
        scenarioNameList.joinToString().let { scenarioName ->
            scenarioNameList.map {
                scenarioData(it) ?: throw RuntimeException("Unable to find scenario $it")
            }.reduce { acc, scenarioData ->
                ScenarioData(scenarioName, acc.stubs + scenarioData.stubs)
            }
        }

    fun addScenario(scenarioName: String, scenarioData: ScenarioData) {
        if (scenarioDataMap.containsKey(scenarioName)) {
            throw RuntimeException(
                "Duplicated folders $scenarioName. $scenarioData ${scenarioDataMap[scenarioName]}"
            )
        }

        scenarioDataMap[scenarioName] = scenarioData
    }

    /**
     * The child listing is passed down so each level lists its folders only once.
     */
    private fun fetch(
        assetManager: AssetManager,
        parentDirectory: String,
        subDirectories: Array<String>
    ) {
        subDirectories.forEach { subDirectory ->
            assetManager.list("$parentDirectory/$subDirectory")
                ?.also { files ->
                    if (files.isNotEmpty()) {
                        // A folder with index.txt is a leaf, and its subfolders are never
                        // searched.
                        if (files.contains(SCENARIO_FILE)) {
                            // Each trimmed line like "F,200,a.json,GET,/x" in folder s gives
                            // Stub(200, "intg/s/a.json", "GET", "/x"). A line with under five
                            // fields, or with a code that is not an integer, throws.
                            val allStubs = readAssetFile(
                                assetManager,
                                "$parentDirectory/$subDirectory/$SCENARIO_FILE"
                            ).split("\n")
                                .filter { it.trim().startsWith("F,") }
                                .map { line ->
                                    val fields = line.split(",").map { it.trim() }

                                    Stub(
                                        fields[1].toInt(),
                                        "$parentDirectory/$subDirectory/${fields[2]}",
                                        fields[3],
                                        Uri.parse(fields[4])
                                    )
                                }
                            // Every entry that is not a .txt file must be the path of some stub,
                            // or loading fails.
                            files
                                .filter { it != SCENARIO_FILE }
                                .filter { !it.endsWith(".txt") }
                                .map { "$parentDirectory/$subDirectory/$it" }
                                .run {
                                    filterNot { stubFolder ->
                                        allStubs.any { it.path == stubFolder }
                                    }
                                }
                                .also { stubFolderList ->

                                    if (stubFolderList.isNotEmpty()) {
                                        val message = stubFolderList.joinToString(
                                            separator = "\n",
                                            prefix = "\n"
                                        )

                                        throw IllegalStateException("Unused folders detected: $message")
                                    }
                                }

                                .let {
                                    // Repeated method and URL pairs are only logged. The scenario
                                    // is still added with all its stubs.
                                    val list = allStubs.map {
                                        "${it.webMethodName} ${it.url}"
                                    }

                                    val duplicated =
                                        list.toSet().filter { list.count { count -> count == it } > 1 }

                                    if (duplicated.isNotEmpty()) {
                                        Log.e(
                                            "intg",
                                            "Duplicated items in $parentDirectory/$subDirectory/${SCENARIO_FILE} " +
                                                "\n${duplicated}"
                                        )
                                    }
                                }

                            addScenario(
                                subDirectory,
                                ScenarioData(subDirectory, allStubs)
                            )
                        } else {
                            fetch(
                                assetManager,
                                "$parentDirectory/$subDirectory",
                                files
                            )
                        }
                    }
                }
        }
    }

    /**
     * Reads the whole asset as UTF-8 text, and use closes both streams.
     */
    private fun readAssetFile(assetManager: AssetManager, filePath: String): String {
        assetManager.open(filePath).use { inputStream ->
            BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8)).use { reader ->
                return reader.readText()
            }
        }
    }

    companion object {
        private const val PARENT_DIRECTORY = "intg"
        private const val SCENARIO_FILE = "index.txt"
    }
}
