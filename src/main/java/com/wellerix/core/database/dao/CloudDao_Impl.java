/*
 * Stores and reads CloudEntity rows in the CloudEntity table of a Room database. It does this with
 * a delete statement keyed on name, an insert-and-update pair used for upserts, and four reads
 * that map each result row column by column into a CloudEntity. Every write runs inside a
 * transaction that commits only if the adapter call returns normally. Every read turns the text
 * type column into a CloudType and the integer activated column into a boolean through the two
 * private converters at the end. The one-shot reads release their pooled statement after a single
 * run, while the flow keeps its statement for repeated runs.
 */
package com.wellerix.core.database.dao;

import dbcoroutines.RoomCalls;

import dbquery.CursorColumns;
import dbquery.QueryRunner;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.wellerix.core.model.CloudType;
import com.wellerix.core.model.database.CloudEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flows.DataFlow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements CloudDao over one RoomDatabase; both adapters are built once in the constructor and
 * reused by every write call.
 */
@SuppressWarnings("unchecked")
public final class CloudDao_Impl implements CloudDao {
  /**
   * Database that every statement, transaction and cursor in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Matches rows on name alone, so the other seven fields of the entity passed to delete play no
   * part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<CloudEntity> __deletionAdapterOfCloudEntity;

  /**
   * Room's upsertion adapter tries the insert adapter first and runs the update adapter for an
   * entity whose insert fails on a unique-key conflict.
   */
  private final EntityUpsertionAdapter<CloudEntity> __upsertionAdapterOfCloudEntity;

  public CloudDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfCloudEntity = new EntityDeletionOrUpdateAdapter<CloudEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CloudEntity` WHERE `name` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CloudEntity entity) {
        // Name is the only bound value; it fills the single placeholder in the WHERE clause.
        statement.bindString(1, entity.getName());
      }
    };
    this.__upsertionAdapterOfCloudEntity = new EntityUpsertionAdapter<CloudEntity>(new EntityInsertionAdapter<CloudEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order here fixes the bind indexes below: 1 is name through 8 activated, so
        // adding a column means shifting both in step.
        return "INSERT INTO `CloudEntity` (`name`,`type`,`host`,`user`,`pass`,`remote`,`extra`,`activated`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CloudEntity entity) {
        // Every string column goes through bindString with no null branch, so each of these
        // getters must return a non-null value when the entity is written.
        statement.bindString(1, entity.getName());
        // The type is stored as the text of its constant, for example CloudType.SFTP is written as
        // "SFTP", via the converter at the end of the class.
        statement.bindString(2, __CloudType_enumToString(entity.getType()));
        statement.bindString(3, entity.getHost());
        statement.bindString(4, entity.getUser());
        statement.bindString(5, entity.getPass());
        statement.bindString(6, entity.getRemote());
        statement.bindString(7, entity.getExtra());
        // Booleans are stored as integers: true binds 1 and false binds 0, which is what
        // queryActivated filters on.
        final int _tmp = entity.getActivated() ? 1 : 0;
        statement.bindLong(8, _tmp);
      }
    }, new EntityDeletionOrUpdateAdapter<CloudEntity>(__db) {
      @Override
      public String createQuery() {
        // The ninth placeholder in the WHERE clause receives the same name that the SET clause
        // writes, so this update never renames a row; only the other seven columns change.
        return "UPDATE `CloudEntity` SET `name` = ?,`type` = ?,`host` = ?,`user` = ?,`pass` = ?,`remote` = ?,`extra` = ?,`activated` = ? WHERE `name` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CloudEntity entity) {
        statement.bindString(1, entity.getName());
        statement.bindString(2, __CloudType_enumToString(entity.getType()));
        statement.bindString(3, entity.getHost());
        statement.bindString(4, entity.getUser());
        statement.bindString(5, entity.getPass());
        statement.bindString(6, entity.getRemote());
        statement.bindString(7, entity.getExtra());
        final int _tmp = entity.getActivated() ? 1 : 0;
        statement.bindLong(8, _tmp);
        // Index 9 feeds the WHERE clause, selecting the row by the entity's current name.
        statement.bindString(9, entity.getName());
      }
    });
  }

  @Override
  public Object delete(final CloudEntity item, final Continuation<? super kotlin.Unit> arg1) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // When no row has this name, nothing is removed and no exception is raised here.
          __deletionAdapterOfCloudEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object query(final Continuation<? super List<CloudEntity>> arg0) {
    final String _sql = "SELECT * FROM CloudEntity";
    // The statement is acquired with zero arguments because the SQL has no placeholders; it is
    // pooled and must be released, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return RoomCalls.executeCancellable(__db, _cancellationSignal, new Callable<List<CloudEntity>>() {
      @Override
      public List<CloudEntity> call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name once, before the loop, so the mapping does not
          // depend on the column order that SELECT * produces.
          final int _cursorIndexOfName = CursorColumns.columnIndex(_cursor, "name");
          final int _cursorIndexOfType = CursorColumns.columnIndex(_cursor, "type");
          final int _cursorIndexOfHost = CursorColumns.columnIndex(_cursor, "host");
          final int _cursorIndexOfUser = CursorColumns.columnIndex(_cursor, "user");
          final int _cursorIndexOfPass = CursorColumns.columnIndex(_cursor, "pass");
          final int _cursorIndexOfRemote = CursorColumns.columnIndex(_cursor, "remote");
          final int _cursorIndexOfExtra = CursorColumns.columnIndex(_cursor, "extra");
          final int _cursorIndexOfActivated = CursorColumns.columnIndex(_cursor, "activated");
          // The list is presized to the cursor's row count; an empty table yields an empty list,
          // never null.
          final List<CloudEntity> _result = new ArrayList<CloudEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CloudEntity _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final CloudType _tmpType;
            // Unknown type text throws IllegalArgumentException and a null value throws
            // NullPointerException from the string switch; either aborts the whole read, not just
            // the one row.
            _tmpType = __CloudType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final String _tmpHost;
            _tmpHost = _cursor.getString(_cursorIndexOfHost);
            final String _tmpUser;
            _tmpUser = _cursor.getString(_cursorIndexOfUser);
            final String _tmpPass;
            _tmpPass = _cursor.getString(_cursorIndexOfPass);
            final String _tmpRemote;
            _tmpRemote = _cursor.getString(_cursorIndexOfRemote);
            final String _tmpExtra;
            _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
            final boolean _tmpActivated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActivated);
            // Any nonzero integer reads as true, so a stored 2 would also map to activated.
            _tmpActivated = _tmp != 0;
            _item = new CloudEntity(_tmpName,_tmpType,_tmpHost,_tmpUser,_tmpPass,_tmpRemote,_tmpExtra,_tmpActivated);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the statement both happen in finally, so a
          // converter exception mid-loop still frees them.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg0);
  }

  @Override
  public Object queryActivated(final Continuation<? super List<CloudEntity>> arg0) {
    // Matches only a stored value of exactly 1; the binders above write only 1 or 0, so this
    // returns the rows written with activated true.
    final String _sql = "SELECT * FROM CloudEntity WHERE activated = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return RoomCalls.executeCancellable(__db, _cancellationSignal, new Callable<List<CloudEntity>>() {
      @Override
      public List<CloudEntity> call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement, false);
        try {
          final int _cursorIndexOfName = CursorColumns.columnIndex(_cursor, "name");
          final int _cursorIndexOfType = CursorColumns.columnIndex(_cursor, "type");
          final int _cursorIndexOfHost = CursorColumns.columnIndex(_cursor, "host");
          final int _cursorIndexOfUser = CursorColumns.columnIndex(_cursor, "user");
          final int _cursorIndexOfPass = CursorColumns.columnIndex(_cursor, "pass");
          final int _cursorIndexOfRemote = CursorColumns.columnIndex(_cursor, "remote");
          final int _cursorIndexOfExtra = CursorColumns.columnIndex(_cursor, "extra");
          final int _cursorIndexOfActivated = CursorColumns.columnIndex(_cursor, "activated");
          // Row mapping is the same as in query; only the WHERE clause differs.
          final List<CloudEntity> _result = new ArrayList<CloudEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CloudEntity _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final CloudType _tmpType;
            _tmpType = __CloudType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final String _tmpHost;
            _tmpHost = _cursor.getString(_cursorIndexOfHost);
            final String _tmpUser;
            _tmpUser = _cursor.getString(_cursorIndexOfUser);
            final String _tmpPass;
            _tmpPass = _cursor.getString(_cursorIndexOfPass);
            final String _tmpRemote;
            _tmpRemote = _cursor.getString(_cursorIndexOfRemote);
            final String _tmpExtra;
            _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
            final boolean _tmpActivated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActivated);
            _tmpActivated = _tmp != 0;
            _item = new CloudEntity(_tmpName,_tmpType,_tmpHost,_tmpUser,_tmpPass,_tmpRemote,_tmpExtra,_tmpActivated);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg0);
  }

  @Override
  public Object queryByName(final String name, final Continuation<? super CloudEntity> arg1) {
    // LIMIT 1 makes the read stop at the first matching row.
    final String _sql = "SELECT * FROM CloudEntity WHERE name = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The name is bound before the task is handed off, so the statement already holds it when call
    // runs.
    _statement.bindString(_argIndex, name);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return RoomCalls.executeCancellable(__db, _cancellationSignal, new Callable<CloudEntity>() {
      @Override
      public CloudEntity call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement, false);
        try {
          final int _cursorIndexOfName = CursorColumns.columnIndex(_cursor, "name");
          final int _cursorIndexOfType = CursorColumns.columnIndex(_cursor, "type");
          final int _cursorIndexOfHost = CursorColumns.columnIndex(_cursor, "host");
          final int _cursorIndexOfUser = CursorColumns.columnIndex(_cursor, "user");
          final int _cursorIndexOfPass = CursorColumns.columnIndex(_cursor, "pass");
          final int _cursorIndexOfRemote = CursorColumns.columnIndex(_cursor, "remote");
          final int _cursorIndexOfExtra = CursorColumns.columnIndex(_cursor, "extra");
          final int _cursorIndexOfActivated = CursorColumns.columnIndex(_cursor, "activated");
          final CloudEntity _result;
          // With no matching row, moveToFirst returns false and the result is null, which a Kotlin
          // caller receives as a null CloudEntity.
          if (_cursor.moveToFirst()) {
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final CloudType _tmpType;
            _tmpType = __CloudType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final String _tmpHost;
            _tmpHost = _cursor.getString(_cursorIndexOfHost);
            final String _tmpUser;
            _tmpUser = _cursor.getString(_cursorIndexOfUser);
            final String _tmpPass;
            _tmpPass = _cursor.getString(_cursorIndexOfPass);
            final String _tmpRemote;
            _tmpRemote = _cursor.getString(_cursorIndexOfRemote);
            final String _tmpExtra;
            _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
            final boolean _tmpActivated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActivated);
            _tmpActivated = _tmp != 0;
            _result = new CloudEntity(_tmpName,_tmpType,_tmpHost,_tmpUser,_tmpPass,_tmpRemote,_tmpExtra,_tmpActivated);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  @Override
  public DataFlow<List<CloudEntity>> queryFlow() {
    final String _sql = "SELECT * FROM CloudEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array lists the single table this query reads.
    return RoomCalls.createFlow(__db, false, new String[] {"CloudEntity"}, new Callable<List<CloudEntity>>() {
      @Override
      public List<CloudEntity> call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement, false);
        try {
          final int _cursorIndexOfName = CursorColumns.columnIndex(_cursor, "name");
          final int _cursorIndexOfType = CursorColumns.columnIndex(_cursor, "type");
          final int _cursorIndexOfHost = CursorColumns.columnIndex(_cursor, "host");
          final int _cursorIndexOfUser = CursorColumns.columnIndex(_cursor, "user");
          final int _cursorIndexOfPass = CursorColumns.columnIndex(_cursor, "pass");
          final int _cursorIndexOfRemote = CursorColumns.columnIndex(_cursor, "remote");
          final int _cursorIndexOfExtra = CursorColumns.columnIndex(_cursor, "extra");
          final int _cursorIndexOfActivated = CursorColumns.columnIndex(_cursor, "activated");
          final List<CloudEntity> _result = new ArrayList<CloudEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CloudEntity _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final CloudType _tmpType;
            _tmpType = __CloudType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final String _tmpHost;
            _tmpHost = _cursor.getString(_cursorIndexOfHost);
            final String _tmpUser;
            _tmpUser = _cursor.getString(_cursorIndexOfUser);
            final String _tmpPass;
            _tmpPass = _cursor.getString(_cursorIndexOfPass);
            final String _tmpRemote;
            _tmpRemote = _cursor.getString(_cursorIndexOfRemote);
            final String _tmpExtra;
            _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
            final boolean _tmpActivated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActivated);
            _tmpActivated = _tmp != 0;
            _item = new CloudEntity(_tmpName,_tmpType,_tmpHost,_tmpUser,_tmpPass,_tmpRemote,_tmpExtra,_tmpActivated);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement stays acquired for later runs.
          _cursor.close();
        }
      }

      // The statement is shared by every run of call() for the life of the flow, so release() is left to
      // finalize rather than the per-run finally block.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object upsert(final CloudEntity item, final Continuation<? super kotlin.Unit> arg1) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfCloudEntity.upsert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object upsert(final List<CloudEntity> items, final Continuation<? super kotlin.Unit> arg1) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfCloudEntity.upsert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Returns an empty list because the only conversion this class needs, CloudType to and from
   * text, is done by the two private methods below.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps each listed constant to text equal to its own name; a null value makes the enum switch
   * throw NullPointerException before any case is tested.
   */
  private String __CloudType_enumToString(final CloudType _value) {
    switch (_value) {
      case FTP:
      return "FTP";
      case WEBDAV:
      return "WEBDAV";
      case SFTP:
      return "SFTP";
      case S3:
      return "S3";
      case AWSS3:
      return "AWSS3";
      default:
      // Reached by any CloudType constant not listed above, so that constant cannot be written
      // until a case is added here and in the reverse converter.
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Inverse of the converter above. Matching is exact and case-sensitive, so stored text "ftp"
   * throws rather than mapping to FTP.
   */
  private CloudType __CloudType_stringToEnum(final String _value) {
    switch (_value) {
      case "FTP":
      return CloudType.FTP;
      case "WEBDAV":
      return CloudType.WEBDAV;
      case "SFTP":
      return CloudType.SFTP;
      case "S3":
      return CloudType.S3;
      case "AWSS3":
      return CloudType.AWSS3;
      default:
      // Any stored text outside the five listed values lands here and fails the read that hit it.
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
