/*
 * Service contract for InvoiceDetails: IService CRUD plus a query driven by a map.
 */
package com.calnelor.studyultramandemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyultramandemo.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IInvoiceDetailsService extends IService<InvoiceDetails> {
    /**
     * Returns rows as untyped Maps, with the same signature as the mapper's querys.
     */
    List<Map> querys(Map<String, Object> query);

}
