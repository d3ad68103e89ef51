/*
 * Implements PathDatabase for Room: it creates, validates and clears the single cache table,
 * builds the SQLite open helper and lazily creates one CacheDao. createOpenHelper wires an
 * anonymous RoomOpenHelper.Delegate, whose steps RoomOpenHelper calls as the file is created,
 * opened or migrated. Those steps reach the callbacks registered on RoomDatabase through the
 * static accessors and store the open handle back into this object. The invalidation tracker
 * watches the cache table so observers hear of writes to it.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache2.CacheDao;
import app.cache2.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Created on the first cacheDao call and reused afterwards; volatile for the unlocked check
     * there.
     */
    private volatile CacheDao cacheDao;

    /**
     * Each getCallbacksFor accessor returns the same mCallbacks list, which is null when no
     * callback was added on the builder; the names only tell which delegate step reads it.
     */
    public static java.util.List getCallbacksForDrop(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    /**
     * Stores the open database handle into RoomDatabase so later queries and transactions use it,
     * and returns that same handle.
     */
    public static androidx.sqlite.db.SupportSQLiteDatabase setDatabase(PathDatabase_Impl pathDatabase_Impl, androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase) {
        pathDatabase_Impl.mDatabase = supportSQLiteDatabase;
        return supportSQLiteDatabase;
    }

    /**
     * Installs the invalidation tracker on the newly opened database.
     */
    public static void dispatchOpen(PathDatabase_Impl pathDatabase_Impl, androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase) {
        pathDatabase_Impl.internalInitInvalidationTracker(supportSQLiteDatabase);
    }

    public static java.util.List getCallbacksForDropSize(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static java.util.List getCallbacksForCreateSize(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static java.util.List getCallbacksForDropItem(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static java.util.List getCallbacksForOpenCheck(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static java.util.List getCallbacksForOpenItem(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static java.util.List getCallbacksForCreateCheck(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static java.util.List getCallbacksForOpenSize(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static java.util.List getCallbacksForCreateItem(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries, since the work
        // below blocks on disk.
        super.assertNotMainThread();
        androidx.sqlite.db.SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            unusedFlag();
            super.beginTransaction();
            // Deletes every row but keeps the table, so the schema and the stored identity hash
            // stay valid.
            writableDatabase.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // On failure the transaction ends without setTransactionSuccessful, so the delete
            // rolls back; the checkpoint and VACUUM still run and the error is rethrown.
            super.endTransaction();
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
            unusedInt(-804653900, 9068153708131630448L, 0.19182962f, "ygtubr");
            throw e;
        }
        unusedFlag();
        // On success, ending the transaction commits the delete. The FULL checkpoint writes the
        // WAL back into the main file, and VACUUM then shrinks it; VACUUM cannot run inside a
        // transaction, so it is skipped while an outer transaction is still open.
        super.endTransaction();
        writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
        if (!writableDatabase.inTransaction()) {
            writableDatabase.execSQL("VACUUM");
        }
    }

    /**
     * No automatic migrations are declared, so the list is empty.
     */
    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * No AutoMigrationSpec classes are required, so the builder has to supply none.
     */
    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        HashSet hashSet = new HashSet();
        unusedInt(-1567303498, -3234105610584511780L, 0.6388635f, "hhhr");
        return hashSet;
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 2 is the schema version RoomOpenHelper compares with the stored version to choose
        // between creating, migrating or rebuilding. The first hash string after the delegate must
        // equal the one createAllTables writes into room_master_table; the second is the legacy
        // hash RoomOpenHelper also accepts from older files.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            // Used for a destructive migration: the table is dropped first, then each callback's
            // onDestructiveMigration runs in list order with the same handle.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `cache`");
                if (PathDatabase_Impl.getCallbacksForDrop(PathDatabase_Impl.this) != null) {
                    unusedFloatFromDouble(0.06266953708641898d);
                    int size = PathDatabase_Impl.getCallbacksForDropSize(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForDropItem(PathDatabase_Impl.this).get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            // Runs after createAllTables on a new file and only notifies the callbacks, since the
            // tables already exist.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase) {
                if (PathDatabase_Impl.getCallbacksForCreateCheck(PathDatabase_Impl.this) != null) {
                    int size = PathDatabase_Impl.getCallbacksForCreateSize(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForCreateItem(PathDatabase_Impl.this).get(i)).onCreate(supportSQLiteDatabase);
                        unusedFloat();
                    }
                }
                unusedLabel("hhsslamd");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase) {
                // The handle is stored before the tracker is set up and before callbacks run, so
                // anything they do through this database uses this handle.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, supportSQLiteDatabase);
                unusedFloat();
                PathDatabase_Impl.dispatchOpen(PathDatabase_Impl.this, supportSQLiteDatabase);
                if (PathDatabase_Impl.getCallbacksForOpenCheck(PathDatabase_Impl.this) != null) {
                    int size = PathDatabase_Impl.getCallbacksForOpenSize(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForOpenItem(PathDatabase_Impl.this).get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase) {
                // Removes any Room FTS sync triggers before migrations run.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
                unusedCode();
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase) {
                // The column list must match onValidateSchema exactly; _id is the only NOT NULL
                // column and the primary key.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                unusedFloat();
                // room_master_table keeps the identity hash in row 42; on each open RoomOpenHelper
                // reads it and compares it with the hash given to its constructor, catching a
                // schema changed without a version bump.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase) {
                // Expected layout, sized for the five columns. In each Column the third argument
                // is NOT NULL and the fourth the position in the primary key: 1 for _id, 0 for the
                // rest.
                HashMap hashMap = new HashMap(5);
                unusedText(0.5305842f, "caobyphmlm", 0.9116337896860652d);
                hashMap.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                hashMap.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                hashMap.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                hashMap.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                unusedCode();
                hashMap.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                // No foreign keys and no indices are expected.
                TableInfo tableInfo = new TableInfo("cache", hashMap, new HashSet(0), new HashSet(0));
                unusedFloat();
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "cache");
                // TableInfo.equals compares the columns, keys and indices read from SQLite with
                // the expected ones; an extra column, a changed type or a missing table makes them
                // differ.
                if (tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // An invalid result carries both descriptions, and RoomOpenHelper turns it into an
                // exception, so the open fails rather than running on a mismatched table.
                return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
            }

            public static int unusedCode() {
                return 1546942744;
            }

            public static String unusedText(float f, String str, double d) {
                return "mvbsdu";
            }

            public static float unusedFloatFromDouble(double d) {
                return 0.29102594f;
            }

            public static String unusedLabel(String str) {
                return "vmf";
            }

            public static float unusedFloat() {
                return 0.25993556f;
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        unusedFlag();
        // The RoomOpenHelper becomes the SQLite callback, so opening through the returned helper
        // drives the delegate steps above; the factory and file name come from the builder.
        SupportSQLiteOpenHelper supportSQLiteOpenHelperCreate = configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(roomOpenHelper).build());
        unusedFlag();
        return supportSQLiteOpenHelperCreate;
    }

    @Override // vch.qqf.clean_lib.database.PathDatabase
    public CacheDao cacheDao() {
        // Fast path without locking once the DAO exists.
        if (this.cacheDao != null) {
            unusedFlag();
            return this.cacheDao;
        }
        // A second thread waiting on the lock sees the DAO the first one built, so only one
        // CacheDaoImpl exists per database.
        synchronized (this) {
            if (this.cacheDao == null) {
                unusedInt(1553831978, 4627681226824091934L, 0.31539488f, "teslyac");
                this.cacheDao = new CacheDaoImpl(this);
            }
        }
        return this.cacheDao;
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        unusedInt(1263611790, 1617320838902344234L, 0.60392f, "xfr");
        // Tracks only the cache table; the two empty maps mean there are no shadow tables and no
        // views.
        return new InvalidationTracker(this, hashMap, new HashMap(0), "cache");
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Room checks at build time that every converter class CacheDaoImpl reports was supplied
        // to the builder.
        hashMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        unusedFlag();
        return hashMap;
    }

    public static boolean unusedFlag() {
        return false;
    }

    public static int unusedInt(int i, long j, float f, String str) {
        return -1025233610;
    }
}
