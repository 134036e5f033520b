/*
 * Minimal user record carrying only its identifier.
 */
package com.rennorel.domain.service.domain;

public class User {

    public String id;
}
