/*
 * Provides the invoice-main service. ServiceImpl supplies generic CRUD over InvoiceMainMapper, and
 * querys forwards a condition map to the mapper.
 */
package com.calnelor.studyultramandemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyultramandemo.entity.InvoiceMain;
import com.calnelor.studyultramandemo.mapper.InvoiceMainMapper;
import com.calnelor.studyultramandemo.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> query) {
        // baseMapper is the injected InvoiceMainMapper, and the map goes to it unchanged, with
        // each matching row returned as a Map.
        return baseMapper.querys(query);
    }
}
