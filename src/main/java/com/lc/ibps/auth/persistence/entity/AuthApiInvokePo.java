/*
 * Represents one API invocation record; it adds nothing to AuthApiInvokeTbl but two factories that
 * parse JSON through JacksonUtil.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * API调用
 */
@ApiModel("API调用对象")
public class AuthApiInvokePo extends AuthApiInvokeTbl {

    private static final long serialVersionUID = 3608000088942255825L;

    /**
     * Gives null when JacksonUtil.isJsonObject rejects the text.
     */
    public static AuthApiInvokePo fromJsonString(String data) {
        if (!JacksonUtil.isJsonObject(data)) return null;
        return JacksonUtil.getDTO(data, AuthApiInvokePo.class);
    }

    /**
     * Gives the immutable empty list when the text is not a JSON array.
     */
    public static List<AuthApiInvokePo> fromJsonArrayString(String listData) {
        if (!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
        return JacksonUtil.getDTOList(listData, AuthApiInvokePo.class);
    }
}
