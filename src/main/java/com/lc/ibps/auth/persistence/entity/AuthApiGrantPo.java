/*
 * Extends the API grant record with an apiUrl field and builds instances from JSON text through
 * JacksonUtil, one object or a list.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * API授权对象
 */
@ApiModel("API授权对象")
public class AuthApiGrantPo extends AuthApiGrantTbl {

    /**
     * Held only on this subclass, next to the inherited grant fields.
     */
    private String apiUrl;
    private static final long serialVersionUID = 7353583160651848805L;

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    /**
     * Gives null, not an exception, when JacksonUtil.isJsonObject rejects the text.
     */
    public static AuthApiGrantPo fromJsonString(String data) {
        if (!JacksonUtil.isJsonObject(data)) return null;
        return JacksonUtil.getDTO(data, AuthApiGrantPo.class);
    }

    /**
     * Gives the immutable empty list when the text is not a JSON array, so a caller can loop over
     * the result without a null check.
     */
    public static List<AuthApiGrantPo> fromJsonArrayString(String listData) {
        if (!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
        return JacksonUtil.getDTOList(listData, AuthApiGrantPo.class);
    }

}
