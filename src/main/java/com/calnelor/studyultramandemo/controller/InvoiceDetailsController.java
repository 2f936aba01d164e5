/*
 * Implements the InvoiceDetailsFeignApi operations by passing each call to the injected
 * invoice-detail service and returning the service's result as the data of an R.ok response. The
 * same interface is what callers use as a Feign client.
 */
package com.calnelor.studyultramandemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyultramandemo.entity.InvoiceDetails;
import com.calnelor.studyultramandemo.service.IInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class InvoiceDetailsController implements InvoiceDetailsFeignApi {

    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;

    @Override
    public R getById(Long id) {
        // ServiceImpl.getById returns null when no row has this id, so the response data is then
        // null.
        return R.ok(invoiceDetailsService.getById(id));
    }

    @Override
    public R save(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.save(invoiceDetails));
    }

    @Override
    public R updateById(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.updateById(invoiceDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceDetailsService.removeById(id));
    }
}
