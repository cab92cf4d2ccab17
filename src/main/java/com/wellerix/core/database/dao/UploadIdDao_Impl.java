/*
 * Stores and reads upload records in the UploadIdEntity table through Room: one insert, three
 * single-column deletes and a read of the whole table. The constructor prepares every SQL string
 * once against the shared RoomDatabase. Each DAO method puts its work in a Callable and hands it,
 * with the coroutine continuation, to o_2.m or o_2.l, then returns whatever that call returns.
 * Each write runs inside a transaction that is marked successful only after the statement
 * completes, so a thrown exception leaves endTransaction to roll it back.
 */
package com.wellerix.core.database.dao;

import A1.o_2;

import C2.a_2;
import C2.c_2;

import G2.f_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.wellerix.core.model.database.UploadIdEntity;

import kotlin.Unit;

import j4.d_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class UploadIdDao_Impl implements UploadIdDao {
  /**
   * Shared by the insertion adapter and every statement below; all transactions and queries go
   * through this one database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UploadIdEntity> __insertionAdapterOfUploadIdEntity;

  /**
   * Each prepared DELETE takes one bound argument and is reused across calls through acquire and
   * release, not compiled anew each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByTimestamp;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUploadId;

  public UploadIdDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUploadIdEntity = new EntityInsertionAdapter<UploadIdEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity with id 0 is inserted without an
        // explicit id; if id is an INTEGER PRIMARY KEY, SQLite assigns the next rowid. OR ABORT
        // makes a constraint conflict fail this statement with an exception rather than replace or
        // skip the row.
        return "INSERT OR ABORT INTO `UploadIdEntity` (`id`,`uploadId`,`bucket`,`key`,`timestamp`,`cloudName`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final androidx.sqlite.db.SupportSQLiteStatement statement,
          final UploadIdEntity entity) {
        // Bind indexes 1 to 6 must follow the column order of the INSERT above; reordering one
        // side without the other writes values into the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getUploadId());
        statement.bindString(3, entity.getBucket());
        statement.bindString(4, entity.getKey());
        statement.bindLong(5, entity.getTimestamp());
        statement.bindString(6, entity.getCloudName());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UploadIdEntity WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByTimestamp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UploadIdEntity WHERE timestamp = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUploadId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UploadIdEntity WHERE uploadId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final UploadIdEntity entity, final kotlin.coroutines.Continuation<? super Long> $completion) {
    return o_2.m(__db, new Callable<Long>() {
      @Override
      public Long call() {
        // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction in
        // the finally rolls the insert back; otherwise the new row's rowid is returned.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfUploadIdEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteById(final long id, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    return o_2.m(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is bound before the transaction opens and released in the outer finally,
        // so it goes back for reuse whether or not the delete succeeds. An id that matches no row
        // deletes nothing and still yields Unit, because the affected-row count is discarded.
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByTimestamp(final long timestamp, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    return o_2.m(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Uses the same acquire, bind, transaction and release order as deleteById; every row with
        // exactly this timestamp is removed, so several rows can go in one call.
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTimestamp.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, timestamp);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByTimestamp.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByUploadId(final String uploadId, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    return o_2.m(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUploadId.acquire();
        int _argIndex = 1;
        // Bound as text for an exact match, so every row sharing this uploadId is deleted.
        _stmt.bindString(_argIndex, uploadId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByUploadId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final kotlin.coroutines.Continuation<? super List<UploadIdEntity>> $completion) {
    final String _sql = "SELECT * FROM UploadIdEntity";
    // The query has zero bind arguments and is released in the callable's finally, together with
    // the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return o_2.l(__db, _cancellationSignal, new Callable<List<UploadIdEntity>>() {
      @Override
      public List<UploadIdEntity> call() {
        final Cursor _cursor = c_2.d(__db, _statement, false);
        try {
          // Column positions are looked up by name once, before the loop, so the loop reads only
          // by index and the column order of SELECT * does not matter.
          final int _cursorIndexOfId = a_2.b(_cursor, "id");
          final int _cursorIndexOfUploadId = a_2.b(_cursor, "uploadId");
          final int _cursorIndexOfBucket = a_2.b(_cursor, "bucket");
          final int _cursorIndexOfKey = a_2.b(_cursor, "key");
          final int _cursorIndexOfTimestamp = a_2.b(_cursor, "timestamp");
          final int _cursorIndexOfCloudName = a_2.b(_cursor, "cloudName");
          // The list is presized to the row count; an empty table yields an empty list rather than
          // null.
          final List<UploadIdEntity> _result = new ArrayList<UploadIdEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UploadIdEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUploadId;
            _tmpUploadId = _cursor.getString(_cursorIndexOfUploadId);
            final String _tmpBucket;
            _tmpBucket = _cursor.getString(_cursorIndexOfBucket);
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpCloudName;
            _tmpCloudName = _cursor.getString(_cursorIndexOfCloudName);
            // Constructor arguments follow the column order: id, uploadId, bucket, key, timestamp,
            // cloudName.
            _item = new UploadIdEntity(_tmpId,_tmpUploadId,_tmpBucket,_tmpKey,_tmpTimestamp,_tmpCloudName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Lists no type converters, since every column is bound and read as a plain long or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
