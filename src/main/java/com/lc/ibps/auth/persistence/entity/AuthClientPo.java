/*
 * Adds creator and auditor display fields to the third-party client record and builds instances
 * from JSON text through JacksonUtil. The two fields are protected, so subclasses can read them
 * directly.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * 第三方授权对象
 */
@ApiModel("第三方授权对象")
public class AuthClientPo extends AuthClientTbl {
    private static final long serialVersionUID = 7700002087207702190L;
    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    protected String creator;
    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    protected String auditor;

    /**
     * Separate from the inherited createBy; this class never copies one into the other.
     */
    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Separate from the inherited auditBy and filled only through its setter.
     */
    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    /**
     * Gives null when JacksonUtil.isJsonObject rejects the text.
     */
    public static AuthClientPo fromJsonString(String data) {
        if (!JacksonUtil.isJsonObject(data)) return null;
        return JacksonUtil.getDTO(data, AuthClientPo.class);
    }

    /**
     * Gives the immutable empty list when the text is not a JSON array.
     */
    public static List<AuthClientPo> fromJsonArrayString(String listData) {
        if (!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
        return JacksonUtil.getDTOList(listData, AuthClientPo.class);
    }
}
