/*
 * Tests the mapper against a real database through Example.mapper(). Before each test the table is
 * emptied and refilled with two rows, with orderIds 1 and 2 and both of type 1. The field first
 * keeps the id of the first row returned for type 1. The tests expect new rows to take consecutive
 * ids after it.
 */
package com.sytenix.dbsupport.atomic;

import static org.junit.Assert.*;

import com.sytenix.dbsupport.atomic.entity.*;
import com.sytenix.dbsupport.atomic.mapper.FsAutomaticOrderWaterListMapper;

import org.junit.*;

public class FsAutomaticOrderWaterListMapperTest {
    private final FsAutomaticOrderWaterListMapper mapper = Example.mapper();

    private int first;

    private static FsAutomaticOrderWaterListExample order(Integer orderId, Integer type) {
        FsAutomaticOrderWaterListExample order = new FsAutomaticOrderWaterListExample();
        order.setOrderId(orderId);
        order.setType(type);
        return order;
    }

    @Before
    public void storeTwo() {
        // Every field is null, so the example matches all rows and this empties the table.
        mapper.deleteByExample(order(null, null));
        mapper.insertSelective(order(1, 1));
        mapper.insert(order(2, 1));
        first = mapper.selectByExample(order(null, 1)).get(0).getId();
    }

    @Test
    public void storesUnderTheNextIdAndReadsById() {
        FsAutomaticOrderWaterListExample order = order(3, null);
        order.setEndTime(new java.util.Date(1700000000000L));
        order.setStartType(true);
        order.setMoneyCost(2.5f);
        assertEquals(1, mapper.insert(order));
        // The third row stored since setup, so its id is expected to be first + 2; first + 3
        // should not exist yet.
        FsAutomaticOrderWaterList read = mapper.selectByPrimaryKey(first + 2);
        assertEquals(order.getEndTime(), read.getEndTime());
        assertEquals(order.getMoneyCost(), read.getMoneyCost());
        assertTrue(read.getStartType());
        assertNull(mapper.selectByPrimaryKey(first + 3));
    }

    @Test
    public void findsAndCountsByExample() {
        assertEquals(first + 1, (int) mapper.selectByExample(order(null, 1)).get(1).getId());
        assertEquals(1, mapper.countByExample(order(2, 1)));
    }

    @Test
    public void changesById() {
        FsAutomaticOrderWaterList record = order(7, null);
        record.setId(first);
        assertEquals(1, mapper.updateByPrimaryKey(record));
        // The non-selective update writes type as null, so only the row with orderId 2 still has
        // type 1.
        assertEquals(1, mapper.countByExample(order(null, 1)));
        record.setOrderId(null);
        record.setType(5);
        // The selective update skips the null orderId, leaving 7, and writes type 5.
        assertEquals(1, mapper.updateByPrimaryKeySelective(record));
        assertEquals(1, mapper.countByExample(order(7, 5)));
    }

    @Test
    public void changesByExample() {
        assertEquals(1, mapper.updateByExampleSelective(order(null, 4), order(1, null)));
        assertEquals(1, mapper.countByExample(order(1, 4)));
        // The all-null example matches both rows, and type is overwritten with null, so no row
        // keeps type 4.
        assertEquals(2, mapper.updateByExample(order(5, null), order(null, null)));
        assertEquals(0, mapper.countByExample(order(null, 4)));
    }

    @Test
    public void removesByIdOrExample() {
        assertEquals(1, mapper.deleteByPrimaryKey(first));
        // The row with orderId 1 was already deleted by id, so nothing matches here.
        assertEquals(0, mapper.deleteByExample(order(1, null)));
        assertEquals(1, mapper.deleteByExample(order(2, null)));
    }
}
