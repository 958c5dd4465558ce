/*
 * Keeps student records in a map keyed by id and shared across requests, taking ids from a counter
 * when a saved record has none; each operation wraps its result in a success R.
 */
package com.calnelor.demoultraman.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.demoultraman.entity.UserTestStudent;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserTestStudentController implements UserTestStudentFeignApi {

    private final ConcurrentHashMap<Long, UserTestStudent> students = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong();

    public R getById(Long id) {
        // An unknown id still returns ok, with null as the data.
        return R.ok(students.get(id));
    }

    public R save(UserTestStudent userTestStudent) {
        Long id = userTestStudent.id() != null ? userTestStudent.id() : nextId.incrementAndGet();
        // An id that is already taken gives false and keeps the stored record.
        return R.ok(students.putIfAbsent(id, new UserTestStudent(id, userTestStudent.name())) == null);
    }

    public R updateById(UserTestStudent userTestStudent) {
        Long id = userTestStudent.id();
        // A null or unknown id gives false and leaves the map unchanged.
        return R.ok(id != null && students.replace(id, userTestStudent) != null);
    }

    public R removeById(Long id) {
        return R.ok(students.remove(id) != null);
    }

}
