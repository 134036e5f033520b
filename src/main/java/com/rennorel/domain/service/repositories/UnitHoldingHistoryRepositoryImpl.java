/*
 * Custom MongoDB repository method that loads every holding-history record for one user through
 * the injected MongoTemplate.
 */
package com.rennorel.domain.service.repositories;

import com.rennorel.domain.service.domain.UnitHoldingHistory;

import java.util.List;
import java.util.Optional;

import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

public class UnitHoldingHistoryRepositoryImpl implements UnitHoldingHistoryRepositoryCustom {

    private final MongoTemplate mongoTemplate;

    public UnitHoldingHistoryRepositoryImpl(MongoTemplate mongoTemplate) {
        this.mongoTemplate = mongoTemplate;
    }

    @Override
    public Optional<List<UnitHoldingHistory>> getUnitHoldingHistory(String userId) {
        // Filters on the user field equal to userId, with no sort or limit, so every match is
        // loaded.
        List<UnitHoldingHistory> list = mongoTemplate.find(Query.query(Criteria.where("user").is(userId)), UnitHoldingHistory.class);
        // An empty result becomes Optional.empty, so a present Optional always holds at least one
        // record.
        return list.isEmpty() ? Optional.empty() : Optional.of(list);
    }
}
