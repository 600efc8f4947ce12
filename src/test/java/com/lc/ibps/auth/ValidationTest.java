/*
 * Runs Bean Validation on Po and Vo objects and compares the resulting messages. An AuthClientPo
 * with blank or missing required fields must produce four localized messages, and a complete one
 * must produce none. Empty AuthAppApiPo and AuthApiGrantPo records must together produce nine
 * messages, and no message may contain an unresolved "{" placeholder. An AuthApiGrantVo whose only
 * blank field is grantKey must produce exactly one message.
 */
package com.lc.ibps.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lc.ibps.auth.persistence.entity.AuthApiGrantPo;
import com.lc.ibps.auth.persistence.entity.AuthAppApiPo;
import com.lc.ibps.auth.persistence.entity.AuthClientPo;
import com.lc.ibps.auth.persistence.vo.AuthApiGrantVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ValidationTest {

    /**
     * One default validator serves every test.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private List<String> messages(Object bean) {
        List<String> messages = new ArrayList<String>();
        for (ConstraintViolation<Object> violation : validator.validate(bean)) {
            messages.add(violation.getMessage());
        }
        // validate returns a Set with no defined order, so messages are sorted before they are
        // compared with an equally sorted expected list.
        Collections.sort(messages);
        return messages;
    }

    @Test
    public void givesBundleMessagesForMissingFields() {
        // clientSecret is a single space, and it still yields "密钥不能为空", so a whitespace-only value
        // counts as missing.
        AuthClientPo missing = AuthClientPo.fromJsonString("{\"clientKey\":\"ck\",\"clientSecret\":\" \","
                + "\"clientName\":\"n\",\"clientUri\":\"http://localhost\",\"status\":\"pendding\"}");
        List<String> expected = Arrays.asList("作用域不能为空", "授权类型不能为空", "密钥不能为空", "过期时间不能为空");
        Collections.sort(expected);
        assertEquals(expected, messages(missing));

        AuthClientPo full = AuthClientPo.fromJsonString("{\"clientKey\":\"ck\",\"clientSecret\":\"s\","
                + "\"clientName\":\"n\",\"clientUri\":\"http://localhost\",\"scope\":\"api\",\"grantTypes\":\"code\","
                + "\"status\":\"effect\",\"expireTime\":\"2027-01-31\"}");
        assertEquals(Collections.emptyList(), messages(full));

        List<String> all = messages(AuthAppApiPo.fromJsonString("{}"));
        all.addAll(messages(AuthApiGrantPo.fromJsonString("{}")));
        assertEquals(9, all.size());
        for (String message : all) {
            // A brace in a message would mean a message key was not resolved from the bundle.
            assertFalse(message, message.contains("{"));
        }
    }

    @Test
    public void givesGrantVoMessageForBlankKey() {
        AuthApiGrantVo vo = new AuthApiGrantVo();
        vo.setGrantType("client");
        // grantType and apiArrayStr are filled in, so the empty grantKey is the only field that
        // fails.
        vo.setGrantKey("");
        vo.setApiArrayStr("[]");
        assertEquals(Collections.singletonList("授权标识不能为空"), messages(vo));
    }
}
