/*
 * Lists the four review states of a third-party client, each with a display label, a lowercase
 * value and a color string. The OBJECT shape makes Jackson write a constant as an object of its
 * getter properties rather than as its name. isValid checks a string against the values.
 */
package com.lc.ibps.auth.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * 第三方授权对象状态
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum ClientStatus {
    PEDDING("待审核", "pendding", "#99CCFF"),
    NOPASS("不通过", "nopass", "#FF0033"),
    EFFECT("生效", "effect", "#009966"),
    EXPIRED("过期", "expired", "#999999");
    private final String label;
    private final String value;
    private final String color;

    ClientStatus(String label, String value, String color) {
        this.value = value;
        this.label = label;
        this.color = color;
    }

    public String getValue() {
        return this.value;
    }

    public String getLabel() {
        return label;
    }

    public String getColor() {
        return color;
    }

    /**
     * Builds a new mutable list of all four constants in declaration order, so a caller can change
     * it without touching the enum.
     */
    public static List<ClientStatus> getValidStatuses() {
        List<ClientStatus> list = new ArrayList<ClientStatus>();
        list.add(PEDDING);
        list.add(NOPASS);
        list.add(EFFECT);
        list.add(EXPIRED);
        return list;
    }

    /**
     * Compares each constant's value ignoring case, so "EFFECT" or "Effect" matches "effect"; null
     * is skipped for every constant and ends in false.
     */
    public static boolean isValid(String value) {
        for (ClientStatus status : ClientStatus.values()) {
            if (value == null) {
                continue;
            }
            if (status.getValue().equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }
}
