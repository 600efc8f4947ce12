/*
 * Holds one API grant: which app key may call which API key, with its call limits, review status,
 * reason, people and dates, and an id typed String for AbstractPo. Bean Validation rejects the
 * object when apiKey is blank or limit or testLimit is null, and each message is a resource key in
 * braces. Jackson reads and writes all three dates as yyyy-MM-dd. Every accessor simply stores or
 * returns its field, with no checks.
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
 * API授权对象
 */
@ApiModel("API授权对象")
public class AuthApiGrantTbl extends AbstractPo<String> {
    /**
     * A fixed value keeps Java serialization from computing its own, which would change whenever
     * the class changes.
     */
    private static final long serialVersionUID = 7202297157527048992L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    protected String id;
    /**
     * 授权类型 ApiGrantType
     */
    @ApiModelProperty("授权类型，ApiGrantType")
    protected String grantType;
    /**
     * 授权唯一标识
     */
    @ApiModelProperty("授权标识")
    protected String grantKey;
    /**
     * APP标识
     */
    @ApiModelProperty("APP标识")
    protected String appKey;
    /**
     * API标识
     */
    @ApiModelProperty("API标识")
    @NotBlank(message = "{com.lc.ibps.common.apiKey}")
    protected String apiKey;
    /**
     * 频次,非负整数,0标识不限制
     */
    @ApiModelProperty("频次,非负整数,0标识不限制")
    @NotNull(message = "{com.lc.ibps.common.limit}")
    protected Long limit;
    /**
     * 测试频次,非负整数,0标识不限制;
     */
    @ApiModelProperty("测试频次,非负整数,0标识不限制;")
    @NotNull(message = "{com.lc.ibps.common.testLimit}")
    protected Long testLimit;
    /**
     * 状态:pendding/effect/expired
     */
    @ApiModelProperty("状态:pendding/effect/expired")
    protected String status;
    /**
     * 创建者
     */
    @ApiModelProperty("创建人")
    protected String createBy;
    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    protected Date createTime;
    /**
     * 过期时间
     */
    @ApiModelProperty("过期时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    protected Date expireTime;
    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    protected String auditBy;
    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    protected Date auditTime;
    /**
     * 理由
     */
    @ApiModelProperty("理由")
    protected String cause;

    /**
     * The no-argument constructor lets Jackson and other reflective mappers create the object
     * before filling it through setters.
     */
    public AuthApiGrantTbl() {

    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Overrides the id accessor inherited through AbstractPo<String>, which is why the key is a
     * String.
     */
    @Override
    public String getId() {
        return this.id;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getGrantType() {
        return this.grantType;
    }

    public void setGrantKey(String grantKey) {
        this.grantKey = grantKey;
    }

    public String getGrantKey() {
        return this.grantKey;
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

    public void setLimit(Long limit) {
        this.limit = limit;
    }

    public Long getLimit() {
        return this.limit;
    }

    /**
     * Same rules as limit, kept as a separate count for test calls.
     */
    public void setTestLimit(Long testLimit) {
        this.testLimit = testLimit;
    }

    public Long getTestLimit() {
        return this.testLimit;
    }

    /**
     * Any string is accepted; ClientStatus.isValid can check a candidate against pendding, nopass,
     * effect and expired, in any case, before it is stored.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    /**
     * Jackson writes and reads this as yyyy-MM-dd, so any time of day is lost when the object goes
     * through JSON.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Same date-only JSON format as createTime.
     */
    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public Date getExpireTime() {
        return this.expireTime;
    }

    public void setAuditBy(String auditBy) {
        this.auditBy = auditBy;
    }

    public String getAuditBy() {
        return this.auditBy;
    }

    /**
     * Date-only in JSON as well, so two audits on the same day look alike once serialized.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public Date getAuditTime() {
        return this.auditTime;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public String getCause() {
        return this.cause;
    }


}
