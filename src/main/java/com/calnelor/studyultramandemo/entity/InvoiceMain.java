/*
 * Holds one invoice header row, with Lombok generating accessors and equality.
 */
package com.calnelor.studyultramandemo.entity;

import lombok.Data;

/**
 * <p>
 * 发票明细关联表单
 * </p>
 *
 */
@Data
public class InvoiceMain {
    private Long id;
    private String invoiceNo;
}
