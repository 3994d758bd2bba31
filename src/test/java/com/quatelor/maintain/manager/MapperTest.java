/*
 * Checks the order and statistics mappers against a small seeded data set. JUnit 4 builds a new
 * instance for each test, so each test gets its own session, fresh database and seed rows.
 */
package com.quatelor.maintain.manager;

import com.quatelor.maintain.TMaintainMaster;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSession;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MapperTest {
    /**
     * Field initializers run before the constructor body, so the session exists when seeding.
     */
    private final SqlSession session = Example.open();

    public MapperTest() throws Exception {
        // Seeds three orders, with model B2 twice and staff s1 twice, three visit log rows, and
        // two world rows on different dates.
        session.getConnection().createStatement().execute("INSERT INTO t_maintain_master (name, model, staff, status) VALUES ('a',"
                + "'A1','s1',1),('b','B2','s2',2),('c','B2','s1',1); INSERT INTO t_maintain_visit_log VALUES (1,4,NULL),(2,2,NULL),(3,5,NULL);"
                + "INSERT INTO t_maintain_statistical_statement (type, stat_date) VALUES ('world','2026-12-01'),('world','2026-12-02')");
    }

    @Test
    public void keepOrders() {
        var orders = session.getMapper(TMaintainMasterOtherMapper.class);
        var order = new TMaintainMaster();
        order.setModel("C3");
        orders.insertByList(List.of(order, order));
        // After three seeded rows and two inserts, id 5 is expected to be the second C3 order.
        order.setId(5);
        // Clearing the model tests that a selective update leaves null properties unchanged.
        order.setModel(null);
        order.setName("d");
        orders.updateByPrimaryKeySelective(order);
        assertEquals("C3", orders.selectByPrimaryKey(5).getModel());
    }

    @Test
    public void findOrders() {
        // Status 1 matches orders a and c; start 1 skips a, so c comes first.
        assertEquals("c", session.getMapper(TMaintainMasterOtherMapper.class)
                .selectByAllResult(Map.of("status", 1, "start", 1, "pageSize", 5)).get(0).getName());
    }

    @Test
    public void statistics() {
        var statistics = session.getMapper(MaintainTaskStatisticsMapper.class);
        assertEquals("B2", statistics.selectProductIssueRanking(null).get(0).getName());
        // 4.5 is the mean of 4 and 5, logged for orders 1 and 3, both staff s1.
        assertEquals(4.5, statistics.selectMaintainSatisfactionRanking(null).get(0).getScore(), 0);
    }

    @Test
    public void statements() {
        // Only one of the two world rows falls on this date.
        assertEquals(1, session.getMapper(TMaintainStatisticalStatementWorldOtherMapper.class)
                .selectCount(Map.of("statDate", "2026-12-01")));
    }
}
