// Stand-in for the tenantsecurity library: a signed-in user's Company as the user context lists it.
package com.calnelor.tenantsecurity.domain;

public interface ICompany {
}
