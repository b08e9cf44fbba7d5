package com.dorsano.app.integration

/**
 * Holds a scenario's name and the stubs Scenario matches requests against.
 */
data class ScenarioData(
        val scenarioName: String,
        val stubs: List<Stub>)
