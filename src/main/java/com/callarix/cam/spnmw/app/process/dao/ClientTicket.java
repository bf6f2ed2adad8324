/*
 * Holds a ticket's categorization and description as two plain string properties that are stored
 * unchecked, so any field not set reads back as null.
 */
package com.callarix.cam.spnmw.app.process.dao;

/**
 * A client incident ticket of FullStack: its categorization and description.
 */
public class ClientTicket {

    private String categorization;
    private String description;

    public String getCategorization() {
        return categorization;
    }

    public void setCategorization(String categorization) {
        this.categorization = categorization;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
