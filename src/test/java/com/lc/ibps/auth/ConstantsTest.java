/*
 * Checks the three constant enums ClientStatus, GrantType and Scope. Each enum's list of valid
 * values must equal values() in declaration order. isValid must accept the expected values and
 * reject null and unknown strings. Jackson must write each constant as an object holding its label
 * and value, with a color added for ClientStatus.
 */
package com.lc.ibps.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.auth.constants.ClientStatus;
import com.lc.ibps.auth.constants.GrantType;
import com.lc.ibps.auth.constants.Scope;

import java.util.Arrays;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void listsAndChecksValues() {
        assertEquals(Arrays.asList(ClientStatus.values()), ClientStatus.getValidStatuses());
        assertEquals(Arrays.asList(GrantType.values()), GrantType.getValidStatuses());
        assertEquals(Arrays.asList(Scope.values()), Scope.getValidStatuses());
        // The test expects case to be ignored: "PENDDING" and "Password" pass, while the example
        // program sends "pendding".
        assertTrue(ClientStatus.isValid("PENDDING"));
        assertTrue(GrantType.isValid("Password"));
        assertTrue(Scope.isValid("api"));
        assertFalse(ClientStatus.isValid(null));
        assertFalse(GrantType.isValid("implicit"));
        assertFalse(Scope.isValid("SCOPE"));
    }

    @Test
    public void writesAsObjects() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Comparing trees rather than strings makes key order irrelevant.
        assertEquals(mapper.readTree("{\"label\":\"过期\",\"value\":\"expired\",\"color\":\"#999999\"}"),
                mapper.valueToTree(ClientStatus.EXPIRED));
        assertEquals(mapper.readTree("{\"label\":\"客户端\",\"value\":\"client\"}"),
                mapper.valueToTree(GrantType.CLIENT));
        assertEquals(mapper.readTree("{\"label\":\"单点登录\",\"value\":\"sso\"}"),
                mapper.valueToTree(Scope.SSO));
        // toString gives the lowercase value "sso", not the constant's name.
        assertEquals("sso", Scope.SSO.toString());
    }
}
