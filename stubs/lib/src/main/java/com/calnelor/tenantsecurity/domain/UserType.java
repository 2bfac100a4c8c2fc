// Stand-in for the tenantsecurity library: the kinds of caller and the request headers that carry each one's token and user info.
package com.calnelor.tenantsecurity.domain;

public enum UserType {
    /** a signed-in user */
    USER("x-access-token", "x-access-userinfo"),
    /** another service, signed in at the gateway with its client id */
    APPID("x-app-token", "x-app-userinfo");

    private final String tokenKey;
    private final String userinfoKey;

    UserType(String tokenKey, String userinfoKey) {
        this.tokenKey = tokenKey;
        this.userinfoKey = userinfoKey;
    }

    public String tokenKey() {
        return tokenKey;
    }

    public String userinfoKey() {
        return userinfoKey;
    }
}
