/*
 * Mapper for InvoiceMain with the same shape as the details mapper: inherited CRUD plus one select
 * whose SQL is generated.
 */
package com.calnelor.studyultramandemo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyultramandemo.entity.InvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface InvoiceMainMapper extends BaseMapper<InvoiceMain> {

    /**
     * The SQL is built at call time by MybatisSQLTemplate.querys from this map, and rows come back
     * as untyped Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> query);
}
