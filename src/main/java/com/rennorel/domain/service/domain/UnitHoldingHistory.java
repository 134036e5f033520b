/*
 * Record linking a user to a start date.
 */
package com.rennorel.domain.service.domain;

import java.time.LocalDate;

import org.springframework.data.mongodb.core.mapping.DBRef;

public class UnitHoldingHistory {

    public String id;

    /**
     * Persisted as a MongoDB reference to the user document, not embedded.
     */
    @DBRef
    public User user;

    public LocalDate startDate;
}
