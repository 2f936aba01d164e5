/*
 * Implements the InvoiceMainFeignApi operations by passing each call to the injected invoice-main
 * service and returning the service's result as the data of an R.ok response. Save, update and
 * remove return booleans, while getById returns the entity.
 */
package com.calnelor.studyultramandemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyultramandemo.entity.InvoiceMain;
import com.calnelor.studyultramandemo.service.IInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class InvoiceMainController implements InvoiceMainFeignApi {

    @Autowired
    private IInvoiceMainService invoiceMainService;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceMainService.getById(id));
    }

    @Override
    public R save(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainService.save(invoiceMain));
    }

    @Override
    public R updateById(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainService.updateById(invoiceMain));
    }

    @Override
    public R removeById(Long id) {
        // removeById reports false when no row matched the id, and that boolean becomes the
        // response data.
        return R.ok(invoiceMainService.removeById(id));
    }
}
