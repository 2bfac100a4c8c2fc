// Stand-in for the tenantsecurity library: checks an HMAC-SHA256 signed JWT against the secret and returns its claims as text.
package com.calnelor.tenantsecurity.jwt;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.interfaces.Claim;

import java.util.HashMap;
import java.util.Map;

public class JwtUtils {

    /**
     * @throws com.auth0.jwt.exceptions.TokenExpiredException when the token has expired
     * @throws com.auth0.jwt.exceptions.JWTVerificationException when the signature or the token is not valid
     */
    public static Map<String, String> verifyAndDecodeToken(String secret, String token) {
        Map<String, Claim> claims = JWT.require(Algorithm.HMAC256(secret)).build().verify(token).getClaims();
        Map<String, String> result = new HashMap<>();
        claims.forEach((name, claim) -> {
            String value = claim.asString();
            if (value == null && !claim.isNull()) {
                Object object = claim.as(Object.class);
                value = object == null ? null : String.valueOf(object);
            }
            result.put(name, value);
        });
        return result;
    }
}
