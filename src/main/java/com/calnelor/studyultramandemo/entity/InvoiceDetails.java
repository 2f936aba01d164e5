/*
 * Holds one invoice detail row, with Lombok generating accessors, equals and toString.
 */
package com.calnelor.studyultramandemo.entity;

import lombok.Data;

/**
 * <p>
 * 发票明细表
 * </p>
 *
 */
@Data
public class InvoiceDetails {
    private Long id;
    private Long invoiceMainId;
    private String goodsName;
}
