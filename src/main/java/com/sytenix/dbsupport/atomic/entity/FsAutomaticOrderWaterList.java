/*
 * Holds the values of one row as a mutable bean with sixteen wrapper-typed fields, each with a
 * getter and setter that store and return the reference unchanged. Nothing is validated, defaulted
 * or trimmed, so every field is null until set. Unboxing a null Integer, Boolean or Float into a
 * primitive throws NullPointerException.
 */
package com.sytenix.dbsupport.atomic.entity;

import java.util.Date;

public class FsAutomaticOrderWaterList {
    private Integer id;

    private Integer orderId;

    /**
     * The setter keeps the caller's Date instance and the getter hands back that same instance, so
     * calling setTime on it later also changes the value held here.
     */
    private Date addtime;

    /**
     * A Boolean rather than a boolean, so it has three states: code that tests it with if
     * (getStatus()) throws on a record whose status was never set.
     */
    private Boolean status;

    private Integer automaticNumber;

    private Integer type;

    private Integer citizenId;

    private Boolean startType;

    /**
     * Float is binary floating point, so a decimal amount such as 0.1 is stored only
     * approximately, and summing many costs can drift by small fractions.
     */
    private Float moneyCost;

    private Integer waterYield;

    private Date startTime;

    private Date endTime;

    /**
     * The four liquid yields are separate fields with no array behind them, so code that handles
     * all four must call each getter in turn.
     */
    private Integer liquidYield1;

    private Integer liquidYield2;

    private Integer liquidYield3;

    private Integer liquidYield4;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Date getAddtime() {
        return addtime;
    }

    public void setAddtime(Date addtime) {
        this.addtime = addtime;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Integer getAutomaticNumber() {
        return automaticNumber;
    }

    public void setAutomaticNumber(Integer automaticNumber) {
        this.automaticNumber = automaticNumber;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getCitizenId() {
        return citizenId;
    }

    public void setCitizenId(Integer citizenId) {
        this.citizenId = citizenId;
    }

    public Boolean getStartType() {
        return startType;
    }

    public void setStartType(Boolean startType) {
        this.startType = startType;
    }

    public Float getMoneyCost() {
        return moneyCost;
    }

    public void setMoneyCost(Float moneyCost) {
        this.moneyCost = moneyCost;
    }

    public Integer getWaterYield() {
        return waterYield;
    }

    public void setWaterYield(Integer waterYield) {
        this.waterYield = waterYield;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getLiquidYield1() {
        return liquidYield1;
    }

    public void setLiquidYield1(Integer liquidYield1) {
        this.liquidYield1 = liquidYield1;
    }

    public Integer getLiquidYield2() {
        return liquidYield2;
    }

    public void setLiquidYield2(Integer liquidYield2) {
        this.liquidYield2 = liquidYield2;
    }

    public Integer getLiquidYield3() {
        return liquidYield3;
    }

    public void setLiquidYield3(Integer liquidYield3) {
        this.liquidYield3 = liquidYield3;
    }

    public Integer getLiquidYield4() {
        return liquidYield4;
    }

    public void setLiquidYield4(Integer liquidYield4) {
        this.liquidYield4 = liquidYield4;
    }
}
