package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

/**
 * Stand-in for the code generator's SQL provider, which no registry serves: one condition a key.
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> query, ProviderContext context) {
        String mapper = context.getMapperType().getSimpleName();
        SQL sql = new SQL().SELECT("*").FROM(StringUtils.camelToUnderline(mapper.replace("Mapper", "")));
        for (String key : query.keySet()) {
            sql.WHERE(StringUtils.camelToUnderline(key) + " = #{" + key + "}");
        }
        return sql.toString();
    }
}
