/*
 * Adds creator and updator display fields to the app record and builds instances from JSON text
 * through JacksonUtil.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * 应用对象
 */
@ApiModel("应用对象")
public class AuthAppPo extends AuthAppTbl {

    private static final long serialVersionUID = -1401272378975963513L;
    /**
     * Held only on this subclass; no code here fills it from the inherited data.
     */
    @ApiModelProperty("创建人")
    private String creator;
    /**
     * Held only on this subclass, like creator, and set only through its setter.
     */
    @ApiModelProperty("更新人")
    private String updator;
    
    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getUpdator() {
        return updator;
    }

    public void setUpdator(String updator) {
        this.updator = updator;
    }

    /**
     * Gives null when JacksonUtil.isJsonObject rejects the text, otherwise the parsed object.
     */
    public static AuthAppPo fromJsonString(String data) {
        if (!JacksonUtil.isJsonObject(data)) return null;
        return JacksonUtil.getDTO(data, AuthAppPo.class);
    }

    /**
     * Gives the immutable empty list when the text is not a JSON array, so callers can loop over
     * the result without a null check.
     */
    public static List<AuthAppPo> fromJsonArrayString(String listData) {
        if (!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
        return JacksonUtil.getDTOList(listData, AuthAppPo.class);
    }
}
