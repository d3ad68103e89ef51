/*
 * Runs the cache queries against a Room database. Each method borrows a pooled RoomSQLiteQuery,
 * binds any argument, and runs it through DBUtil. It then maps each cursor row into a CacheItem
 * through the five-argument constructor and frees the cursor and statement in a finally block. The
 * two methods differ only in the WHERE clause and its one bound argument. Columns are looked up by
 * name, so the mapping depends on the column names declared on CacheItem.
 */
package app.cache2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CacheDaoImpl implements CacheDao {
  /**
   * Database every query runs on, set once in the constructor.
   */
  private final RoomDatabase __db;

  public CacheDaoImpl(RoomDatabase database) {
    this.__db = database;
  }

  @Override
  public List<CacheItem> queryByPackage(String packageName) {
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // Borrows a statement sized for one bind argument from Room's pool; it must be released in the
    // finally block so the pooled object goes back for reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indices start at 1. A null name is bound as SQL NULL, and since package = NULL is never
    // true in SQL, a null argument returns an empty list rather than rows with a null package.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    // Throws if called inside a suspending Room transaction, where this blocking query must not
    // run.
    __db.assertNotSuspendingTransaction();
    // The false flag tells DBUtil not to copy the cursor into memory first, and no cancellation
    // signal is given.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found once before the loop; getColumnIndexOrThrow throws if a named
      // column is absent, so any column rename on CacheItem has to be matched here.
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // Presized to the row count so the list does not grow while rows are added.
      final List<CacheItem> _result = new ArrayList<CacheItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheItem _item;
        final int _tmpRecordId;
        _tmpRecordId = _cursor.getInt(_cursorIndexOfRecordId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        // The size field is not stored in the table, so every loaded item has size 0 until setSize
        // is called.
        _item = new CacheItem(_tmpRecordId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both run even when a column
      // lookup or read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheItem> queryAll() {
    final String _sql = "SELECT * FROM cache";
    // Acquired with zero bind arguments because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      final List<CacheItem> _result = new ArrayList<CacheItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheItem _item;
        final int _tmpRecordId;
        _tmpRecordId = _cursor.getInt(_cursorIndexOfRecordId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item = new CacheItem(_tmpRecordId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that no type converters are needed, since every mapped column is read as an int or a
   * String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
