package com.callarix.cam.spnmw.app.process.dao;

/**
 * One condition of a statement built by SQLSentences: field, operator ("=", "like", "in",
 * "is null"...) and value; "in" and "not in" take a collection of values, one "?" each.
 */
public class Filter {

    private String field;
    private String operator;
    private Object value;

    public Filter(String field, String operator, Object value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    public String getField() {
        return field;
    }

    public String getOperator() {
        return operator;
    }

    public Object getValue() {
        return value;
    }
}
