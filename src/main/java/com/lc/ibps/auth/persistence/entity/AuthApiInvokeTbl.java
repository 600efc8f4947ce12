/*
 * A stored record of one API call: the grant type and key used, the app and API involved, and when
 * the call happened. It extends AbstractPo with a String key, and getId answers from its own id
 * field. The remaining members are plain accessors with no checks, so every field stays null until
 * set. Jackson reads and writes createTime as "yyyy-MM-dd HH:mm:ss", keeping seconds but dropping
 * milliseconds, and with no timezone given in the pattern Jackson uses UTC.
 */
package com.lc.ibps.auth.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * API调用对象
 */
@ApiModel("API调用对象")
public class AuthApiInvokeTbl extends AbstractPo<String> {

    /**
     * Fixed serial version for the Serializable contract inherited from AbstractPo.
     */
    private static final long serialVersionUID = -5061348221597426078L;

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
    protected String apiKey;
    /**
     * 调用时间
     */
    @ApiModelProperty("调用时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected Date createTime;

    public AuthApiInvokeTbl() {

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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }


}
