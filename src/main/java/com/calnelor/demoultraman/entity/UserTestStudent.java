package com.calnelor.demoultraman.entity;

/**
 * Immutable student value; save generates the id when it is null.
 */
public record UserTestStudent(Long id, String name) {
}
