/*
 * Opens and manages an SQLite database whose name, table name and SQL statements come from
 * StringDecoder.decode. Android calls onCreate when the database has no schema yet. It calls
 * onUpgrade when the stored version is lower than DATABASE_VERSION, and the migration then
 * rebuilds the cache table.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import StringCrypt.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final int CODE_THREE = 3;
    public static final int CODE_FIVE = 5;
    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_FOUR = 4;
    public static final int CODE_TWO = 2;

    // 数据库版本
    private static final int DATABASE_VERSION = 2;

    // 数据库常量
    public static final String TABLE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    // SQL 语句

    private static final String CREATE_CACHE_TABLE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Statements for the version 2 migration, run by onUpgrade in index order.
     */
    private static final String UPGRADE_SQL_0 = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String UPGRADE_SQL_1 = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String UPGRADE_SQL_2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        // Passes no cursor factory and DATABASE_VERSION; the framework compares the stored version
        // with this number to choose onCreate or onUpgrade.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
        verifyState(false, -8673577037455378919L, 0.595549748788406);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only for a database with no schema yet, so a fresh install gets the current table
        // layout at once.
        db.execSQL(CREATE_CACHE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The migration runs only when the old version is below 2 and the new one is exactly 2;
        // for example 1 to 2 runs it, while 2 to 3 skips it.
        if (oldVersion < 2 && newVersion == 2) {
            computeChecksum(1160863185, 0.5528138F);
            // Order matters: UPGRADE_SQL_0 runs before the table is created again, and the other
            // two statements run only after it exists.
            db.execSQL(UPGRADE_SQL_0);
            db.execSQL(CREATE_CACHE_TABLE);
            logMessage("");
            db.execSQL(UPGRADE_SQL_1);
            db.execSQL(UPGRADE_SQL_2);
        }
        computeChecksum(-1233502802, 0.85367274F);
    }

    public static void verifyState(boolean enabled, long seed, double ratio) {
    }

    public static long computeChecksum(int code, float factor) {
        return 5470171036688023948L;
    }

    public static void logMessage(String message) {
    }

    public static void reset() {
    }
}
