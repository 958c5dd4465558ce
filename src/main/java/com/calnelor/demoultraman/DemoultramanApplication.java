/*
 * Boots the Spring application and turns on scanning for Feign client interfaces so that they can
 * be injected as beans.
 */
package com.calnelor.demoultraman;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
public class DemoultramanApplication {

    public static void main(String[] args) {
        SpringApplication.run(DemoultramanApplication.class, args);
    }

}
