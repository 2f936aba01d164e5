/*
 * Starts a Spring context without a web server so that a Feign client for InvoiceMainFeignApi is
 * built. It then saves one invoice through that client and fetches it back by id, printing both
 * responses. No data is stored locally, because each call goes through the client.
 */
package com.calnelor.studyultramandemo.example;

import com.calnelor.studyultramandemo.controller.InvoiceMainFeignApi;
import com.calnelor.studyultramandemo.entity.InvoiceMain;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

// A calling service: saves the invoice "id invoiceNo" of its arguments through the Feign client.
@EnableAutoConfiguration
@EnableFeignClients("com.calnelor.studyultramandemo.controller")
public class FeignApiExample {

    public static void main(String[] args) {
        // WebApplicationType.NONE starts no embedded server, so the context exists only to supply
        // the client bean.
        InvoiceMainFeignApi invoiceMainFeignApi = new SpringApplicationBuilder(FeignApiExample.class)
                .web(WebApplicationType.NONE).run(args).getBean(InvoiceMainFeignApi.class);
        InvoiceMain invoiceMain = new InvoiceMain();
        // args[0] must parse as a long and args[1] must exist, or this throws before any request;
        // for example, arguments 7 and INV-7 save invoice 7.
        invoiceMain.setId(Long.valueOf(args[0]));
        invoiceMain.setInvoiceNo(args[1]);
        System.out.println(invoiceMainFeignApi.save(invoiceMain));
        // Reads back by the id just set, so a successful save prints that same invoice.
        System.out.println(invoiceMainFeignApi.getById(invoiceMain.getId()));
    }
}
