/*
 * Starts the Spring Boot application and registers each MyBatis mapper interface in the mapper
 * package as a bean.
 */
package com.calnelor.studyultramandemo;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.studyultramandemo.mapper")
public class StudyUltramanDemoApplication {

    public static void main(String[] args) {
        // Runs the context with the command-line arguments, scanning this package and those below
        // it for components.
        SpringApplication.run(StudyUltramanDemoApplication.class, args);
    }
}
