// Stand-in for the tenantsecurity library: the signed-in user as the token interceptors put it on the thread.
package com.calnelor.tenantsecurity.domain;

import java.util.List;
import java.util.Set;

public interface IAuthorizedUser {

    Long getId();

    Long getAccountId();

    String getUsername();

    String getEmail();

    Long getTenantId();

    String getTenantCode();

    String getTenantName();

    boolean isAdmin();

    List<IOrg> getOrgs();

    Set<IRole> getRoles();

    Set<ICompany> getCompanies();

    List<Long> getAppIds();

    /** the token the user signed in with, forwarded on calls made for the user */
    String token();
}
