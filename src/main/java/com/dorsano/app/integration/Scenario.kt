/*
 * Scenario resolves an incoming request URL, and optionally an HTTP method name, to one of the
 * scenario's stubs. It compares host, slash-separated path segments with "*" wildcards, and query
 * parameters. Each matching stub gets a count of matching query values, and find picks the
 * highest. It also records served requests in a list guarded by its own lock. findRequest reruns
 * the same stub matching over that history.
 */
package com.dorsano.app.integration

import android.net.Uri
import com.dorsano.app.main.util.Log
import okhttp3.Headers

class Scenario(val scenarioData: ScenarioData) {

    private val requestList = mutableListOf<RequestStub>()

    /**
     * Results keep the order of scenarioData.stubs; stubs that fail any check are dropped.
     */
    fun findList(url: Uri, webMethodName: String?): List<StubEqualsResult> = scenarioData.stubs.mapNotNull { stubEquals(it, url, webMethodName) }

    // Among several matching stubs, the one with the most matching query parameters wins.
    fun find(url: Uri, webMethodName: String?): Stub? {
        var foundEquals: StubEqualsResult?
        val foundEqualsList = findList(url, webMethodName)
        foundEquals = foundEqualsList.firstOrNull()
        // Only a strictly larger equalsCount replaces the current pick, so ties keep the earliest
        // stub; counts 1, 2, 2 select the second stub and log a warning.
        if (foundEqualsList.size>1) {
            var maxEqualsCount = foundEquals
            foundEqualsList.forEach {
                if (it.equalsCount > maxEqualsCount!!.equalsCount) maxEqualsCount = it
            }
            if (maxEqualsCount != foundEquals) {
                Log.w("intg", "Warning: $url $webMethodName handled with $maxEqualsCount instead of $foundEquals")
            }
            foundEquals = maxEqualsCount
        }
        return foundEquals?.stub
    }

    fun findRequest(url: Uri, webMethodName: String?, originalUrl: Boolean = false): List<RequestStub> {
        // Filtering under the lock yields a snapshot list, so the second filter runs unlocked;
        // originalUrl additionally demands identical encoded path and query map, not just a
        // wildcard match.
        return synchronized(requestList) { requestList.filter { it.stub?.let { stubEquals(it, url, webMethodName) } != null } }.filter {
            !originalUrl || (url.encodedPath == it.requestUri.encodedPath && url.uriParametersMap() == it.requestUri.uriParametersMap())
        }
    }

    /**
     * Repeated keys collapse to the single value getQueryParameter returns.
     */
    private fun Uri.uriParametersMap(): Map<String, String?> = queryParameterNames.map { it to getQueryParameter(it) }.toMap()

    /**
     * The method name is checked only when the request supplies a non-empty one, because && binds
     * tighter than ||.
     */
    private fun stubEquals(stub: Stub, url: Uri, webMethodName: String?): StubEqualsResult? = if (!webMethodName.isNullOrEmpty() && !stub.webMethodName.equals(webMethodName, ignoreCase = true) || !hostEquals(stub.url.host, url.host) || !pathEquals(stub.url.encodedPath, url.encodedPath)) null else queryEquals(stub, url)

    /**
     * Null hosts count as empty, so two null hosts match.
     */
    private fun hostEquals(templateValue: String?, requestValue: String?): Boolean = (templateValue ?: "").equals(requestValue ?: "", ignoreCase = true)

    private fun pathEquals(templateValue: String?, requestValue: String?): Boolean {
        val templateList = (templateValue ?: "").trim().split("/")
        val requestList = (requestValue ?: "").trim().split("/")
        // Empty request segments always pass; forEach yields Unit, so run turns a completed loop
        // into true.
        return if (templateList.size != requestList.size) false else requestList.indices.forEach {
            val requestPart = requestList.getOrNull(it) ?: ""
            val templatePart = templateList.getOrNull(it) ?: ""
            if (requestPart.isNotEmpty()) {
                if (templatePart.isEmpty() || (templatePart != ANY_VALUE && !templatePart.equals(requestPart, ignoreCase = true) && requestPart != ANY_VALUE)) return false
            }            }.run { true }
    }

    private fun queryEquals(stub: Stub, requestValue: Uri): StubEqualsResult? {
        val stubUrl = stub.url
        var equalsCount = 0
        // Only keys present in the request are compared.
        requestValue.queryParameterNames.forEach { key ->
            val requestParValues = requestValue.getQueryParameters(key)
            val stubParValues = stubUrl.getQueryParameters(key)
            val equalsParCount = requestParValues.count { requestVal -> stubParValues.any { parametersEqual(it, requestVal) } }
            // Example: stub id=1&id=2 against request id=1 gives 1 < 2, so no match; a key missing
            // from the stub gives 0 < 0 and adds nothing.
            if (equalsParCount < stubParValues.size) return null
            equalsCount += equalsParCount
        }
        return StubEqualsResult(stub, equalsCount)
    }

    /**
     * An empty or "*" template value accepts any request value.
     */
    private fun parametersEqual(templateValue: String, requestValue: String): Boolean = templateValue.isEmpty() || (templateValue == "*" || templateValue.equals(requestValue, ignoreCase = true))

    fun addRequest(requestUrl: String, stub: Stub?, requestBody: String?, requestHeaders: Headers?) {
        synchronized(requestList) { requestList.add(RequestStub(Uri.parse(requestUrl), stub, requestBody, requestHeaders)) }
    }

    companion object {
        private const val ANY_VALUE = "*"
    }
}
