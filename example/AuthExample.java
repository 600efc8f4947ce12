import com.lc.ibps.auth.constants.ClientStatus;
import com.lc.ibps.auth.persistence.entity.AuthClientPo;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/**
 * Reads an AuthClientPo from the JSON given as the first argument (or a built-in one),
 * checks its status and prints each validation message.
 */
public class AuthExample {

    public static void main(String[] args) {
        // The built-in JSON spells the status in lowercase; ConstantsTest shows
        // ClientStatus.isValid ignores case, so this default prints valid: true.
        String json = args.length > 0 ? args[0] : "{\"clientKey\":\"demo\",\"clientName\":\"Demo\",\"status\":\"pendding\"}";
        AuthClientPo client = AuthClientPo.fromJsonString(json);
        // fromJsonString gives null rather than throwing for null, blank, malformed or array
        // input.
        if (client == null) {
            System.out.println("not a JSON object: " + json);
            return;
        }
        System.out.println("status " + client.getStatus() + " valid: " + ClientStatus.isValid(client.getStatus()));
        for (ConstraintViolation<AuthClientPo> violation
                : Validation.buildDefaultValidatorFactory().getValidator().validate(client)) {
            System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
        }
    }
}
