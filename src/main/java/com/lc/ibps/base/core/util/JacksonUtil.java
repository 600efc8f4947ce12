/*
 * Static JSON helpers built on one shared ObjectMapper. Two predicates report whether a string
 * parses to an object or to an array. Two converters bind a string to a class or to a list of that
 * class. The predicates go through readTree, which turns a parse failure into false. The
 * converters instead wrap an IOException in an IllegalArgumentException.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

/**
 * JSON工具，基于Jackson
 */
public final class JacksonUtil {

    /**
     * Unknown keys are ignored, so JSON carrying extra fields still binds.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JacksonUtil() {
    }

    public static boolean isJsonObject(String data) {
        JsonNode node = readTree(data);
        return node != null && node.isObject();
    }

    public static boolean isJsonArray(String data) {
        JsonNode node = readTree(data);
        return node != null && node.isArray();
    }

    public static <T> T getDTO(String data, Class<T> clazz) {
        try {
            return MAPPER.readValue(data, clazz);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The list type is built at runtime because a generic List<T> loses T after erasure.
     */
    public static <T> List<T> getDTOList(String data, Class<T> clazz) {
        try {
            return MAPPER.readValue(data, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Null or whitespace-only input returns null without parsing, and malformed text such as
     * "{\"id\":" returns null instead of throwing.
     */
    private static JsonNode readTree(String data) {
        if (data == null || data.trim().isEmpty()) {
            return null;
        }
        try {
            return MAPPER.readTree(data);
        } catch (IOException e) {
            return null;
        }
    }
}
