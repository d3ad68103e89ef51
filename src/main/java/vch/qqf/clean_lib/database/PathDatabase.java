/*
 * Keeps one Room database per process over the cache table, stored in filepath.db at schema
 * version 2, and exposes its DAO. getInstance builds it lazily under double-checked locking, and
 * PathDatabase_Impl supplies cacheDao and the schema handling.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache2.CacheItem;
import app.cache2.CacheDao;

@Database(entities = {CacheItem.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // volatile lets the unlocked null check in getInstance see a fully built instance.
    private static volatile PathDatabase instance;

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            unusedFloatString(0.609984f, 2011699624, -1699526938, 0.7205865324135098d);
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context keeps the database from holding on to an activity;
                    // the first caller's context wins and later contexts are ignored.
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db").build();
                }
                unusedLongInt(-7583781327117562447L);
            }
        }
        return instance;
    }

    public static void reserved() {
    }

    public static String unusedFloatString(float f, int i, int i2, double d) {
        return "nlrgum";
    }

    public static String unusedConstString() {
        return "evcgkplko";
    }

    public static int unusedLongInt(long j) {
        return -441116733;
    }

    public static String unusedMixedString(double d, boolean z, long j) {
        return "vmqd";
    }

    public abstract CacheDao cacheDao();
}
