/*
 * Pairs an Integer id with a text id, and normalises the text as it is stored.
 */
package com.sytenix.dbsupport.atomic.entity;

public class WeixinUserKey {
    private Integer id;

    private String customerWeixinId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCustomerWeixinId() {
        return customerWeixinId;
    }

    /**
     * Null stays null; otherwise leading and trailing whitespace is removed, so " abc " becomes
     * "abc".
     */
    public void setCustomerWeixinId(String customerWeixinId) {
        this.customerWeixinId = customerWeixinId == null ? null : customerWeixinId.trim();
    }
}
