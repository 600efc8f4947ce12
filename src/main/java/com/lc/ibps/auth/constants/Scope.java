/*
 * Enumerates the two scopes by label and value. toString returns the value, so string
 * concatenation shows "sso" rather than "SSO", while Jackson still writes each constant as an
 * object of its properties.
 */
package com.lc.ibps.auth.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * 作用域
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum Scope {
    SSO("单点登录", "sso"),
    API("接口调用", "api");

    private final String label;
    private final String value;

    Scope(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return getValue();
    }

    /**
     * Returns a new list holding SSO then API.
     */
    public static List<Scope> getValidStatuses() {
        List<Scope> list = new ArrayList<Scope>();
        list.add(SSO);
        list.add(API);
        return list;
    }

    /**
     * "Api" matches API because case is ignored; null gives false.
     */
    public static boolean isValid(String value) {
        for (Scope scope : Scope.values()) {
            if (value == null) {
                continue;
            }
            if (scope.getValue().equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

}
