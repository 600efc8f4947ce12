/*
 * Records a third-party client: its key, secret, name, domain, description, scope, grant types,
 * review status, people, dates and reason. Bean Validation rejects a blank clientKey,
 * clientSecret, clientName, clientUri, scope, grantTypes or status and a null expireTime, taking
 * each message from the resource key in braces. In JSON, createTime and auditTime keep hours,
 * minutes and seconds, while expireTime keeps only the date. All accessors store or return their
 * field with no checks, so the rules apply only where a validator runs.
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
 * 第三方授权对象
 */
@ApiModel("第三方授权对象")
public class AuthClientTbl extends AbstractPo<String> {

    /**
     * A fixed value keeps Java serialization from computing its own when the class changes.
     */
    private static final long serialVersionUID = 6176046192803909621L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    protected String id;
    /**
     * 第三方标识
     */
    @ApiModelProperty("第三方标识")
    @NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthClientTbl.clientKey}")
    protected String clientKey;
    /**
     * 密钥
     */
    @ApiModelProperty("密钥")
    @NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthClientTbl.clientSecret}")
    protected String clientSecret;
    /**
     * 第三方名称
     */
    @ApiModelProperty("第三方名称")
    @NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthClientTbl.clientName}")
    protected String clientName;
    /**
     * 第三方Domain
     */
    @ApiModelProperty("第三方Domain")
    @NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthClientTbl.clientUri}")
    protected String clientUri;
    /**
     * 描述
     */
    @ApiModelProperty("描述")
    protected String clientDesc;
    /**
     * 作用域:sso/api
     */
    @ApiModelProperty("作用域：sso/api")
    @NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthClientTbl.scope}")
    protected String scope;
    /**
     * 授权类型:code/password/...
     */
    @ApiModelProperty("授权类型：code/password/...")
    @NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthClientTbl.grantTypes}")
    protected String grantTypes;
    /**
     * 状态:pendding/effect/expire
     */
    @ApiModelProperty("状态:pendding/effect/expire")
    @NotBlank(message = "{com.lc.ibps.common.status}")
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
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected Date createTime;
    /**
     * 过期时间
     */
    @ApiModelProperty("过期时间")
    @NotNull(message = "{com.lc.ibps.auth.persistence.entity.AuthClientTbl.expireTime}")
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
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected Date auditTime;
    /**
     * 理由
     */
    @ApiModelProperty("理由")
    protected String cause;

    /**
     * The no-argument constructor lets Jackson and reflective mappers create the object before
     * filling it through setters.
     */
    public AuthClientTbl() {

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

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    /**
     * No JSON annotation hides this property, so Jackson writes the secret along with the other
     * fields whenever the object is serialized.
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return this.clientName;
    }

    public void setClientUri(String clientUri) {
        this.clientUri = clientUri;
    }

    public String getClientUri() {
        return this.clientUri;
    }

    public void setClientDesc(String clientDesc) {
        this.clientDesc = clientDesc;
    }

    public String getClientDesc() {
        return this.clientDesc;
    }

    /**
     * Stored as given; Scope.isValid matches one value against sso or api, ignoring case.
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return this.scope;
    }

    /**
     * Kept as a single string; GrantType.isValid matches one value against code, password or
     * client, ignoring case.
     */
    public void setGrantTypes(String grantTypes) {
        this.grantTypes = grantTypes;
    }

    public String getGrantTypes() {
        return this.grantTypes;
    }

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
     * Jackson uses yyyy-MM-dd HH:mm:ss here, so the time of day survives a JSON round trip to the
     * second.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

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
     * Uses the same to-the-second JSON format as createTime.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public Date getAuditTime() {
        return this.auditTime;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

}
