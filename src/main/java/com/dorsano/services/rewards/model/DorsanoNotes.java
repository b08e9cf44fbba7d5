/*
 * Gson model wrapping a list of notes under the Notes key. The list starts empty, but the setter
 * can replace it with null.
 */
package com.dorsano.services.rewards.model;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class DorsanoNotes {

    @Expose
    private List<DorsanoNote> Notes = new ArrayList<DorsanoNote>();

    /**
     * @return The Notes
     */
    public List<DorsanoNote> getNotes() {
        return Notes;
    }

    /**
     * @param Notes The Notes
     */
    public void setNotes(List<DorsanoNote> Notes) {
        this.Notes = Notes;
    }

}
