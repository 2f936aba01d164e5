/*
 * Exercises the invoice APIs through the InvoiceMainFeignApi and InvoiceDetailsFeignApi beans
 * while the application serves requests on its configured port. Database state is checked through
 * the invoice-main service's querys. The invoiceMain test moves one row through save, update,
 * delete and a repeated delete, and invoiceDetails saves a row and reads it back.
 */
package com.calnelor.studyultramandemo;

import com.calnelor.studyultramandemo.controller.InvoiceDetailsFeignApi;
import com.calnelor.studyultramandemo.controller.InvoiceMainFeignApi;
import com.calnelor.studyultramandemo.entity.InvoiceDetails;
import com.calnelor.studyultramandemo.entity.InvoiceMain;
import com.calnelor.studyultramandemo.example.FeignApiExample;
import com.calnelor.studyultramandemo.service.IInvoiceMainService;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = {StudyUltramanDemoApplication.class, FeignApiExample.class},
        webEnvironment = WebEnvironment.DEFINED_PORT)
class InvoiceFeignApiTest {

    @Autowired
    private InvoiceMainFeignApi invoiceMainFeignApi;

    @Autowired
    private InvoiceDetailsFeignApi invoiceDetailsFeignApi;

    @Autowired
    private IInvoiceMainService invoiceMainService;

    @Test
    void invoiceMain() {
        InvoiceMain invoiceMain = new InvoiceMain();
        invoiceMain.setId(1L);
        invoiceMain.setInvoiceNo("INV-1");
        assertTrue(invoiceMainFeignApi.save(invoiceMain).ok());
        invoiceMain.setInvoiceNo("INV-2");
        assertTrue(invoiceMainFeignApi.updateById(invoiceMain).ok());
        // One row with the new number and none with the old shows the update changed the existing
        // row rather than adding another.
        assertEquals(1, invoiceMainService.querys(Collections.singletonMap("invoiceNo", "INV-2")).size());
        assertTrue(invoiceMainService.querys(Collections.singletonMap("invoiceNo", "INV-1")).isEmpty());
        assertTrue(invoiceMainFeignApi.removeById(1L).ok());
        // The second delete of the same id finds no row, so its response is expected to report
        // failure.
        assertFalse(invoiceMainFeignApi.removeById(1L).ok());
        // An empty condition map puts no filter on the query, so an empty list means no invoice
        // row remains.
        assertTrue(invoiceMainService.querys(Collections.emptyMap()).isEmpty());
    }

    @Test
    void invoiceDetails() {
        InvoiceDetails invoiceDetails = new InvoiceDetails();
        invoiceDetails.setId(2L);
        invoiceDetails.setGoodsName("pen");
        assertTrue(invoiceDetailsFeignApi.save(invoiceDetails).ok());
        // R's data is untyped, so the saved detail arrives as a JSON object read into a Map, keyed
        // by the property name goodsName.
        assertEquals("pen", ((Map) invoiceDetailsFeignApi.getById(2L).getData()).get("goodsName"));
    }
}
