/*
 * MyBatis type handler that binds a default value instead of SQL NULL for a null parameter,
 * picking it by the declared JDBC type, and reads results back as raw objects.
 */
package com.calnelor.ant.coop.config.mybatis;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

public class NullValueHandler implements TypeHandler<Object> {

    @Override
    public void setParameter(PreparedStatement ps, int i, Object parameter, JdbcType jdbcType) throws SQLException {
        if (parameter == null) {
            // Switching on jdbcType needs a non-null type whenever the parameter is null; e.g. a
            // null BIGINT is bound as 0L and a null DECIMAL as BigDecimal.ZERO.
            switch (jdbcType) {
                case BIGINT:
                    ps.setObject(i, 0L);
                    break;
                case CHAR:
                    ps.setObject(i, "");
                    break;
                case TINYINT:
                    ps.setObject(i, 0);
                    break;
                case DECIMAL:
                    ps.setObject(i, BigDecimal.ZERO);
                    break;
                case TIMESTAMP:
                    // The current time is taken at binding, so each null TIMESTAMP gets a
                    // different value.
                    Timestamp timestamp = new Timestamp(System.currentTimeMillis());
                    ps.setObject(i, timestamp);
                    break;
                // Any other type, numeric ones such as INTEGER included, gets an empty string.
                default:
                    ps.setObject(i, "");
                    break;
            }
        } else {
            ps.setObject(i, parameter);
        }
    }

    /**
     * All three getResult overloads return the driver's object unchanged, so nulls read from the
     * database stay null.
     */
    @Override
    public Object getResult(ResultSet rs, String columnName) throws SQLException {
        return rs.getObject(columnName);
    }

    @Override
    public Object getResult(ResultSet rs, int columnIndex) throws SQLException {
        return rs.getObject(columnIndex);
    }

    @Override
    public Object getResult(CallableStatement cs, int columnIndex) throws SQLException {
        return cs.getObject(columnIndex);
    }
}
