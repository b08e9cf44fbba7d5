package com.dorsano.services.predictivesearch.model;

import com.google.gson.annotations.Expose;

import java.util.Map;

/**
 * Gson model for a predictive search response. It has no setters; only deserialization fills it.
 */
public class PredictiveSearchItem {

    /**
     * Prefixes mapped to their positions within the suggestions.
     */
    @Expose
    private Map<String, Integer[]> prefixes;


    /**
     * Suggested values for the given prefix.
     */
    @Expose
    private String[] suggestions;

    public Map<String, Integer[]> getPrefixes() {
        return prefixes;
    }

    public String[] getSuggestions() {
        return suggestions;
    }

}
