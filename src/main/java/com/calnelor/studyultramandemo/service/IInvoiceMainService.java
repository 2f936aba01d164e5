/*
 * Service contract for InvoiceMain, with the same shape as the details service.
 */
package com.calnelor.studyultramandemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyultramandemo.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IInvoiceMainService extends IService<InvoiceMain> {
    /**
     * Same signature as InvoiceMainMapper.querys (a map in, a list of maps out), so an
     * implementation can pass the map straight through.
     */
    List<Map> querys(Map<String, Object> query);
}
