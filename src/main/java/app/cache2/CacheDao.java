/*
 * Room data access interface for the cache table, returning either every row or only the rows
 * whose package column matches the given name.
 */
package app.cache2;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao { //数据访问对象接口

    /**
     * 查询所有缓存项
     */
    @Query("SELECT * FROM cache")
    List<CacheItem> queryAll();


    /**
     * 根据包名查询缓存项
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheItem> queryByPackage(String packageName);


}
