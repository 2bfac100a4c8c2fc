// Stand-in for the xplatsecurity library: the user context that ContextHolder holds.
package com.calnelor.xplatsecurity.domain;

import lombok.Data;

@Data
public class UserContext {
    private UserSessionInfo userSessionInfo;
}
