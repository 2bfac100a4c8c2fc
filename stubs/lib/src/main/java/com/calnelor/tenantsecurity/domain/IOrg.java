// Stand-in for the tenantsecurity library: a signed-in user's Org as the user context lists it.
package com.calnelor.tenantsecurity.domain;

public interface IOrg {
}
