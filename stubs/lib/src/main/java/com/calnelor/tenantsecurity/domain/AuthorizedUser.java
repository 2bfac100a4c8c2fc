// Stand-in for the tenantsecurity library: the signed-in user read from a token's user info.
package com.calnelor.tenantsecurity.domain;

import java.util.List;
import java.util.Set;

import lombok.Data;

@Data
public class AuthorizedUser implements IAuthorizedUser {
    private Long id;
    private Long accountId;
    private String username;
    private String email;
    private String mobile;
    private Long tenantId;
    private String tenantCode;
    private String tenantName;
    private boolean admin;
    private List<IOrg> orgs;
    private Set<IRole> roles;
    private Set<ICompany> companies;
    private List<Long> appIds;
    private String token;

    @Override
    public String token() {
        return token;
    }
}
