package com.calnelor.studyultramandemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyultramandemo.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls resolve through service discovery under this name, so the paths below must match the
 * remote controller mappings.
 */
@FeignClient(name = "study-ultraman-demo", contextId = "invoiceDetailsFeignApi")
public interface InvoiceDetailsFeignApi {

    /**
     * 查询发票明细表,包含详情
     *
     * @param id id
     * @return R
     */
    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加发票明细表,包含详情
     *
     * @param invoiceDetails 发票明细表
     * @return R
     */
    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoiceDetails);


    /**
     * 修改发票明细表,包含详情
     *
     * @param invoiceDetails 发票明细表
     * @return R
     */
    @PostMapping("/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoiceDetails);


    /**
     * 删除发票明细表,包含详情
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);

}
