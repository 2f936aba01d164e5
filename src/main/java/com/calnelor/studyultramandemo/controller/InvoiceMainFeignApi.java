package com.calnelor.studyultramandemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyultramandemo.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Updates are sent by POST, and deletes by DELETE with the id in the path.
 */
@FeignClient(name = "study-ultraman-demo", contextId = "invoiceMainFeignApi")
public interface InvoiceMainFeignApi {

    /**
     * 查询发票明细关联表单,包含详情
     *
     * @param id id
     * @return R
     */
    @GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加发票明细关联表单,包含详情
     *
     * @param invoiceMain 发票明细关联表单
     * @return R
     */
    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain invoiceMain);


    /**
     * 修改发票明细关联表单,包含详情
     *
     * @param invoiceMain 发票明细关联表单
     * @return R
     */
    @PostMapping("/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain invoiceMain);


    /**
     * 删除发票明细关联表单,包含详情
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);

}
