/*
 * Describes one API that an app offers: keys, name, address, scope, call limits, description and
 * who created or changed it and when. Bean Validation rejects a blank apiKey, apiName, apiUri or
 * scope and a null limit or testLimit, looking up each message from the resource key in braces.
 * Jackson keeps only the date of createTime and updateTime. The setters check nothing, so these
 * rules hold only where a validator runs on the object.
 */
package com.lc.ibps.auth.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 应用API对象
 */
@ApiModel("应用API对象")
public class AuthAppApiTbl extends AbstractPo<String> {

    /**
     * A fixed value keeps Java serialization stable across class changes.
     */
    private static final long serialVersionUID = -3873552854901492325L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    protected String id;
    /**
     * 应用key
     */
    @ApiModelProperty("应用key")
    protected String appKey;
    /**
     * API标识
     */
    @ApiModelProperty("API标识")
    @NotBlank(message = "{com.lc.ibps.common.apiKey}")
    protected String apiKey;
    /**
     * API名称
     */
    @ApiModelProperty("API名称")
    @NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthAppApiTbl.apiName}")
    protected String apiName;
    /**
     * API地址
     */
    @ApiModelProperty("API地址")
    @NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthAppApiTbl.apiUri}")
    protected String apiUri;
    /**
     * 作用域
     */
    @ApiModelProperty("作用域")
    @NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthAppApiTbl.scope}")
    protected String scope;
    /**
     * 频次
     */
    @ApiModelProperty("频次")
    @NotNull(message = "{com.lc.ibps.common.limit}")
    protected Long limit;
    /**
     * 测试频次
     */
    @ApiModelProperty("测试频次")
    @NotNull(message = "{com.lc.ibps.common.testLimit}")
    protected Long testLimit;
    /**
     * API描述
     */
    @ApiModelProperty("API描述")
    protected String apiDesc;
    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    protected String createBy;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    protected Date createTime;
    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    protected String updateBy;
    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    protected Date updateTime;

    /**
     * Jackson and reflective mappers need this no-argument constructor to build the object before
     * calling setters.
     */
    public AuthAppApiTbl() {

    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Overrides the id accessor inherited through AbstractPo<String>.
     */
    @Override
    public String getId() {
        return this.id;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return this.apiName;
    }

    public void setApiUri(String apiUri) {
        this.apiUri = apiUri;
    }

    public String getApiUri() {
        return this.apiUri;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return this.scope;
    }

    public void setLimit(Long limit) {
        this.limit = limit;
    }

    public Long getLimit() {
        return this.limit;
    }

    /**
     * Same rules as limit, for the separate test count.
     */
    public void setTestLimit(Long testLimit) {
        this.testLimit = testLimit;
    }

    public Long getTestLimit() {
        return this.testLimit;
    }

    public void setApiDesc(String apiDesc) {
        this.apiDesc = apiDesc;
    }

    public String getApiDesc() {
        return this.apiDesc;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    /**
     * Jackson writes this as yyyy-MM-dd, dropping the time of day in JSON.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateBy() {
        return this.updateBy;
    }

    /**
     * Same date-only JSON format as createTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }


}
