/*
 * Provides the invoice-detail service. ServiceImpl supplies generic CRUD over
 * InvoiceDetailsMapper, and querys hands a condition map to the mapper.
 */
package com.calnelor.studyultramandemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyultramandemo.entity.InvoiceDetails;
import com.calnelor.studyultramandemo.mapper.InvoiceDetailsMapper;
import com.calnelor.studyultramandemo.service.IInvoiceDetailsService;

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
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> query) {
        // baseMapper is the InvoiceDetailsMapper that ServiceImpl injects, and the map goes to it
        // unchanged, with each matching row returned as a Map.
        return baseMapper.querys(query);
    }
}
