// Stand-in for the zeus basecommon library: null-safe list checks.
package com.calnelor.zeus.basecommon.help.list;

import java.util.Collection;

public class ListHelp {

    /** True when the collection is not null and holds at least one element. */
    public static boolean safeAny(Collection<?> list) {
        return list != null && !list.isEmpty();
    }
}
