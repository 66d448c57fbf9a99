/*
 * Declares MyBatis mapper operations for the row bean: counting, selecting, inserting, updating
 * and deleting, either by the Integer primary key or by criteria carried in the example object.
 * MyBatis supplies the implementation at runtime from the statement bound to each method name.
 */
package com.sytenix.dbsupport.atomic.mapper;

import com.sytenix.dbsupport.atomic.entity.FsAutomaticOrderWaterList;
import com.sytenix.dbsupport.atomic.entity.FsAutomaticOrderWaterListExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FsAutomaticOrderWaterListMapper {
    int countByExample(FsAutomaticOrderWaterListExample example);

    int deleteByExample(FsAutomaticOrderWaterListExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(FsAutomaticOrderWaterList record);

    int insertSelective(FsAutomaticOrderWaterList record);

    List<FsAutomaticOrderWaterList> selectByExample(FsAutomaticOrderWaterListExample example);

    FsAutomaticOrderWaterList selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") FsAutomaticOrderWaterList record, @Param("example") FsAutomaticOrderWaterListExample example);

    int updateByExample(@Param("record") FsAutomaticOrderWaterList record, @Param("example") FsAutomaticOrderWaterListExample example);

    int updateByPrimaryKeySelective(FsAutomaticOrderWaterList record);

    int updateByPrimaryKey(FsAutomaticOrderWaterList record);
}
