/*
 * Declares a Spring Cloud OpenFeign client, so calling its methods sends HTTP requests to the
 * service named "demoultraman" under /userTestStudent. Each reply is decoded into a MyBatis-Plus R
 * wrapper.
 */
package com.calnelor.demoultraman.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.demoultraman.entity.UserTestStudent;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * UserTestStudent 的 Feign 客户端接口
 * </p>
 *
 * 使用方式：
 * 1. @FeignClient 的 name 为服务名 "demoultraman"，请求路径与 /userTestStudent 下的接口对应。
 *
 * 2. 客户端在使用的地方注入此接口：
 * @Autowired
 *     private UserTestStudentFeignApi userTestStudentFeignApi;
 *
 */
@FeignClient(name = "demoultraman")
public interface UserTestStudentFeignApi {

    /**
     * The id fills the {id} path segment. R is used as a raw type, so the payload comes back
     * untyped.
     */
    @GetMapping(value = "/userTestStudent/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized as the request body.
     */
    @PostMapping(value = "/userTestStudent/add")
    R save(@RequestBody UserTestStudent userTestStudent);

    @PostMapping(value = "/userTestStudent/update")
    R updateById(@RequestBody UserTestStudent userTestStudent);

    /**
     * Sent as an HTTP DELETE with the id in the path and no body.
     */
    @DeleteMapping(value = "/userTestStudent/del/{id}")
    R removeById(@PathVariable Long id);

}
