/*
 * Mongo repository for unit holding history with String ids, mixing generated queries with a
 * custom lookup.
 */
package com.rennorel.domain.service.repositories;

import com.rennorel.domain.service.domain.UnitHoldingHistory;
import com.rennorel.domain.service.domain.User;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.mongodb.repository.MongoRepository;

public interface UnitHoldingHistoryRepository extends MongoRepository<UnitHoldingHistory, String>, UnitHoldingHistoryRepositoryCustom {


    /**
     * Query derived from its name: the user's records, newest start date first, returned one page
     * at a time.
     */
    Page<UnitHoldingHistory> findByUserOrderByStartDateDesc(User user, Pageable pageable);

}
