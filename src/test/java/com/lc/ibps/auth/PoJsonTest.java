/*
 * Exercises the fromJsonString and fromJsonArrayString factories on the Po classes. For single
 * records, fields must bind and dates must parse by their patterns. Null, blank, truncated or
 * array input must yield null. For lists, the Swagger example on AuthApiGrantVo.apiArrayStr must
 * parse to exactly one grant. Null, truncated or non-array input must give an empty list rather
 * than null or an exception.
 */
package com.lc.ibps.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lc.ibps.auth.persistence.entity.AuthApiGrantPo;
import com.lc.ibps.auth.persistence.entity.AuthApiInvokePo;
import com.lc.ibps.auth.persistence.entity.AuthAppApiPo;
import com.lc.ibps.auth.persistence.entity.AuthAppPo;
import com.lc.ibps.auth.persistence.entity.AuthClientPo;
import com.lc.ibps.auth.persistence.vo.AuthApiGrantVo;

import io.swagger.annotations.ApiModelProperty;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

public class PoJsonTest {

    private static String utc(String pattern, Date date) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    @Test
    public void readsOneRecord() {
        AuthClientPo client = AuthClientPo.fromJsonString("{\"clientKey\":\"ck\",\"creator\":\"admin\","
                + "\"createTime\":\"2026-12-01 08:30:00\",\"expireTime\":\"2027-01-31\"}");
        assertEquals("ck", client.getClientKey());
        assertEquals("admin", client.getCreator());
        assertEquals("2026-12-01 08:30:00", utc("yyyy-MM-dd HH:mm:ss", client.getCreateTime()));
        // A date-only value reads as midnight UTC, so the same pattern prints it back unchanged.
        assertEquals("2027-01-31", utc("yyyy-MM-dd", client.getExpireTime()));

        AuthAppPo app = AuthAppPo.fromJsonString("{\"appKey\":\"ak\",\"appName\":\"应用\",\"updator\":\"u\","
                + "\"updateTime\":\"2026-12-02\"}");
        assertEquals("ak", app.getAppKey());
        assertEquals("应用", app.getAppName());
        assertEquals("u", app.getUpdator());
        assertEquals("2026-12-02", utc("yyyy-MM-dd", app.getUpdateTime()));

        AuthApiInvokePo invoke = AuthApiInvokePo.fromJsonString("{\"grantType\":\"client\",\"grantKey\":\"ck\","
                + "\"apiKey\":\"api1\",\"createTime\":\"2026-12-03 10:15:30\"}");
        assertEquals("ck", invoke.getGrantKey());
        assertEquals("api1", invoke.getApiKey());
        assertEquals("2026-12-03 10:15:30", utc("yyyy-MM-dd HH:mm:ss", invoke.getCreateTime()));

        // The JSON number 5 binds to a Long field.
        assertEquals(Long.valueOf(5), AuthAppApiPo.fromJsonString("{\"apiUri\":\"/x\",\"limit\":5}").getLimit());
        assertEquals("/y", AuthApiGrantPo.fromJsonString("{\"apiUrl\":\"/y\"}").getApiUrl());

        // Null input, a blank string and truncated JSON all give null instead of an exception.
        assertNull(AuthClientPo.fromJsonString(null));
        assertNull(AuthAppPo.fromJsonString(" "));
        assertNull(AuthApiInvokePo.fromJsonString("{\"id\":"));
        // "[{}]" is valid JSON, but it is an array, so the single-record factory rejects it.
        assertNull(AuthApiGrantPo.fromJsonString("[{}]"));
    }

    @Test
    public void readsList() throws Exception {
        // Reads the example string from the annotation by reflection, so the test follows whatever
        // sample the Vo documents.
        String example = AuthApiGrantVo.class.getDeclaredField("apiArrayStr")
                .getAnnotation(ApiModelProperty.class).example();
        List<AuthApiGrantPo> grants = AuthApiGrantPo.fromJsonArrayString(example);
        assertEquals(1, grants.size());
        assertEquals("ibps_oauth2_v3", grants.get(0).getAppKey());
        assertEquals("ceshiyanfa", grants.get(0).getApiKey());
        assertEquals(Long.valueOf(111), grants.get(0).getLimit());
        assertEquals(Long.valueOf(22), grants.get(0).getTestLimit());

        assertEquals(2, AuthClientPo.fromJsonArrayString("[{\"clientKey\":\"a\"},{\"clientKey\":\"b\"}]").size());
        // A lone object is not an array, so the list factory returns an empty list.
        assertTrue(AuthAppApiPo.fromJsonArrayString("{\"apiKey\":\"a\"}").isEmpty());
        assertTrue(AuthAppPo.fromJsonArrayString(null).isEmpty());
        // A truncated array also gives an empty list, not an exception.
        assertTrue(AuthApiInvokePo.fromJsonArrayString("[1,").isEmpty());
    }
}
