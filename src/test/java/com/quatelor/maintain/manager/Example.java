/*
 * Opens an autocommit MyBatis session on an in-memory H2 database in MySQL mode, whose tables come
 * from schema.sql on the classpath, and registers every mapper in this package. main inserts one
 * order per command-line argument, using the argument as its model, then prints each name and
 * count from the product issue ranking.
 */
package com.quatelor.maintain.manager;

import com.quatelor.maintain.TMaintainMaster;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

public class Example {
    static SqlSession open() {
        // An unnamed H2 memory database is private to its connection, so each session starts from
        // a fresh schema and loses its data on close.
        var configuration = new Configuration(new Environment("h2", new JdbcTransactionFactory(), new UnpooledDataSource(
                "org.h2.Driver", "jdbc:h2:mem:;MODE=MySQL;INIT=RUNSCRIPT FROM 'classpath:schema.sql'", null, null)));
        // Maps columns such as create_time onto properties such as createTime.
        configuration.setMapUnderscoreToCamelCase(true);
        configuration.addMappers("com.quatelor.maintain.manager");
        // true turns on autocommit, so the inserts need no explicit commit.
        return new SqlSessionFactoryBuilder().build(configuration).openSession(true);
    }

    public static void main(String[] models) {
        try (SqlSession session = open()) {
            for (String model : models) {
                var order = new TMaintainMaster();
                order.setModel(model);
                session.getMapper(TMaintainMasterOtherMapper.class).insert(order);
            }
            for (var row : session.getMapper(MaintainTaskStatisticsMapper.class).selectProductIssueRanking(null)) {
                System.out.println(row.getName() + ": " + row.getNum());
            }
        }
    }
}
