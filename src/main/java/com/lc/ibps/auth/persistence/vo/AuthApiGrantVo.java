/*
 * Holds one interface-grant request: a grant type, a grant key and the granted interfaces as raw
 * JSON text, each required non-blank through Bean Validation and described for Swagger.
 */
package com.lc.ibps.auth.persistence.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel("接口授权对象")
public class AuthApiGrantVo {

    /**
     * The example lists client, role and user, but nothing here restricts grantType to them.
     */
    @ApiModelProperty(name = "授权类型", example = "可选值：client/role/user")
    @NotBlank(message="{com.lc.ibps.common.provider.AuthApiGrantProvider.grantType}")
    private String grantType;

    @ApiModelProperty(name = "授权标识", example = "根据授权类型可选值填入对应值")
    @NotBlank(message="{com.lc.ibps.common.provider.AuthApiGrantProvider.grantKey}")
    private String grantKey;

    /**
     * Stored unparsed, so NotBlank rejects only empty or whitespace text, never malformed JSON.
     */
    @ApiModelProperty(name = "授权接口", example = "[{\"appKey\":\"ibps_oauth2_v3\",\"apiKey\":\"ceshiyanfa\",\"apiUri\":\"dfds\",\"limit\":111,\"testLimit\":22}]")
    @NotBlank(message="{com.lc.ibps.common.provider.AuthApiGrantProvider.apiArrayStr}")
    private String apiArrayStr;

    public String getGrantType() {
        return grantType;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getGrantKey() {
        return grantKey;
    }

    public void setGrantKey(String grantKey) {
        this.grantKey = grantKey;
    }

    public String getApiArrayStr() {
        return apiArrayStr;
    }

    public void setApiArrayStr(String apiArrayStr) {
        this.apiArrayStr = apiArrayStr;
    }
}
