/*
 * Room entity for one row of the cache table: a record id, a package name, two name columns and a
 * file path. It also has a size that lives only in memory. Room builds loaded rows through the
 * five-argument constructor. The constructors marked @Ignore are not used by Room; they derive the
 * path from the package name.
 */
package app.cache2;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheItem { //实体类
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int recordId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    private long size;

    @Ignore
    public CacheItem(String packageName) {
        this.packageName = packageName;
        // For example, package com.example.app gives /Android/data/com.example.app/cache; a null
        // package puts the text null into the path.
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    @Ignore
    public CacheItem(String packageName, long size) {
        // Chains to the one-argument constructor so the path is set from the package before the
        // size is stored.
        this(packageName);
        this.size = size;
    }

    public String getCnName() {
        return cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getEnName() {
        return enName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    /**
     * Replaces the path that the package-based constructors derived; this is the field stored in
     * the filepath column.
     */
    public void setPath(String filePath) {
        this.filePath = filePath;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getPath() {
        return filePath;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    @NonNull
    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(@NonNull int recordId) {
        this.recordId = recordId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Constructor Room uses for loaded rows; size stays at its default of 0.
     */
    public CacheItem(@NonNull int recordId, String packageName, String cnName, String enName, String filePath) {
        this.recordId = recordId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }
}
