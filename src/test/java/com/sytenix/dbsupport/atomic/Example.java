/*
 * Builds a MyBatis mapper for the order-water table over an unpooled MariaDB data source, then
 * uses it from the command line. The JDBC URL comes from the system property jdbc.url, with a
 * local default. For each numeric argument, main inserts a row with that orderId, prints the ids
 * of all rows sharing it, and prints their count.
 */
package com.sytenix.dbsupport.atomic;

import com.sytenix.dbsupport.atomic.entity.*;
import com.sytenix.dbsupport.atomic.mapper.FsAutomaticOrderWaterListMapper;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

public class Example {
    public static FsAutomaticOrderWaterListMapper mapper() {
        Configuration configuration = new Configuration(new Environment("example", new JdbcTransactionFactory(),
                new UnpooledDataSource("org.mariadb.jdbc.Driver",
                        System.getProperty("jdbc.url", "jdbc:mariadb://localhost/test?user=root"), null)));
        configuration.addMapper(FsAutomaticOrderWaterListMapper.class);
        // The true flag opens an auto-commit session, so each insert is committed immediately
        // without a commit call.
        return new SqlSessionFactoryBuilder().build(configuration).openSession(true)
                .getMapper(FsAutomaticOrderWaterListMapper.class);
    }

    public static void main(String[] args) {
        FsAutomaticOrderWaterListMapper mapper = mapper();
        // One example object is reused, and each argument overwrites orderId, so rows inserted for
        // earlier arguments or earlier runs also match. A non-numeric argument makes
        // Integer.valueOf throw NumberFormatException.
        FsAutomaticOrderWaterListExample order = new FsAutomaticOrderWaterListExample();
        for (String orderId : args) {
            order.setOrderId(Integer.valueOf(orderId));
            mapper.insert(order);
            for (FsAutomaticOrderWaterList found : mapper.selectByExample(order)) {
                System.out.println("order " + orderId + ": id " + found.getId());
            }
            System.out.println(mapper.countByExample(order) + " orders with orderId " + orderId);
        }
    }
}
