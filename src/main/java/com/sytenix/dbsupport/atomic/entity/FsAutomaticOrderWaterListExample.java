package com.sytenix.dbsupport.atomic.entity;

/**
 * Matches the rows whose columns equal every field set here; a null field matches any value.
 */
public class FsAutomaticOrderWaterListExample extends FsAutomaticOrderWaterList {
}
