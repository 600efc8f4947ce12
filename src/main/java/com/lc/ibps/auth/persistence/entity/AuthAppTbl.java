/*
 * A stored record of an application: its key and name, plus who created and last updated it and
 * when. It extends AbstractPo with a String key, and getId answers from its own id field. Both
 * timestamps use the date-only pattern "yyyy-MM-dd", so JSON output drops the time of day. A
 * string such as "2026-12-02" is read back as midnight of that day in UTC, which is Jackson's
 * default when the pattern names no zone.
 */
package com.lc.ibps.auth.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 应用对象
 */
@ApiModel("应用对象")
public class AuthAppTbl extends AbstractPo<String> {

    /**
     * Fixed serial version for the Serializable contract inherited from AbstractPo.
     */
    private static final long serialVersionUID = 2946391250873716543L;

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
     * 应用名称
     */
    @ApiModelProperty("应用名称")
    protected String appName;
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

    public AuthAppTbl() {

    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Supplies AbstractPo's abstract primary key from the id field, so it is null until setId is
     * called.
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

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    /**
     * Stores the full Date, but JSON output keeps only the date part.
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
     * Like createTime, only the date part survives a round trip through JSON.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }


}
