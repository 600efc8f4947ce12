/*
 * Enumerates the three grant types, each with a label and a lowercase value. Jackson writes a
 * constant as an object of label and value, and isValid tells whether a string is one of the
 * values.
 */
package com.lc.ibps.auth.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * 授权类型枚举
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum GrantType {
    CODE("授权码", "code"),
    PASSWORD("密码", "password"),
    CLIENT("客户端", "client");

    private final String label;
    private final String value;

    GrantType(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Returns a new list holding CODE, PASSWORD and CLIENT in that order.
     */
    public static List<GrantType> getValidStatuses() {
        List<GrantType> list = new ArrayList<GrantType>();
        list.add(CODE);
        list.add(PASSWORD);
        list.add(CLIENT);
        return list;
    }

    /**
     * Matching ignores case, so "Password" passes; null never matches and gives false.
     */
    public static boolean isValid(String value) {
        for (GrantType grantType : GrantType.values()) {
            if (value == null) {
                continue;
            }
            if (grantType.getValue().equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }
}
