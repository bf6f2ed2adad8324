package com.callarix.cam.spnmw.app.process.dao;

/**
 * One ORDER BY term of a statement built by SQLSentences: field and direction (ASC or DESC).
 */
public class Order {

    private String field;
    private String dir;

    /**
     * dir is not checked. Any value, null included, is kept as given.
     */
    public Order(String field, String dir) {
        this.field = field;
        this.dir = dir;
    }

    public String getField() {
        return field;
    }

    public String getDir() {
        return dir;
    }
}
