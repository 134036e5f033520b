/*
 * Declares a hand-written lookup of history by user id.
 */
package com.rennorel.domain.service.repositories;

import com.rennorel.domain.service.domain.UnitHoldingHistory;

import java.util.List;
import java.util.Optional;

public interface UnitHoldingHistoryRepositoryCustom {

    /**
     * Takes a plain id string, not a User entity.
     */
    Optional<List<UnitHoldingHistory>> getUnitHoldingHistory(String userId);
}
