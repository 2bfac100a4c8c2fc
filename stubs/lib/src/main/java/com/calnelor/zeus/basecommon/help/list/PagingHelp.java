// Stand-in for the zeus basecommon library: page/row to LIMIT/OFFSET (page from 1, row 10 when not given).
package com.calnelor.zeus.basecommon.help.list;

public class PagingHelp {

    public static final int DEFAULT_PAGE = 1;
    public static final int DEFAULT_ROW = 10;

    public static Integer getRow(Integer row) {
        return row == null || row <= 0 ? DEFAULT_ROW : row;
    }

    public static Integer getOffSet(Integer page, Integer row) {
        int p = page == null || page <= 0 ? DEFAULT_PAGE : page;
        return (p - 1) * getRow(row);
    }
}
