/*
 * Implements DirectoryDao against a Room database for the DirectoryEntity table. It inserts or
 * updates rows, deletes them by id, sets the active and selected flags across many rows at once,
 * and reads counts, ids and whole rows. Every write runs between beginTransaction and
 * endTransaction, and calls setTransactionSuccessful only after its work finishes, so a thrown
 * exception leaves the table unchanged. Rows map to and from DirectoryEntity in the same column
 * order everywhere: storageType goes through the two private enum/string converters, tags through
 * StringListConverters, and booleans as 1 or 0. Flow-returning queries keep their bound query for
 * the flow's whole lifetime, while one-shot queries release it as soon as the cursor closes.
 */
package com.wellerix.core.database.dao;

import room.CoroutinesRoom;

import roomutil.CursorUtil;
import roomutil.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.wellerix.core.database.util.StringListConverters;
import com.wellerix.core.model.StorageType;
import com.wellerix.core.model.database.DirectoryEntity;
import com.wellerix.core.model.database.DirectoryUpsertEntity;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DirectoryDao_Impl implements DirectoryDao {
  // Database that every adapter, shared statement and query here runs against; it also owns the
  // transactions that each write method opens and closes.
  private final RoomDatabase __db;

  // Deletes one row by id; only the entity's id is bound, so its other fields play no part in
  // which row goes.
  private final EntityDeletionOrUpdateAdapter<DirectoryEntity> __deletionAdapterOfDirectoryEntity;

  // Reusable statement that sets active on every row in the table; it is borrowed with acquire and
  // handed back with release around each call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateActive;

  // Reusable statement like the one above, but limited to rows whose storageType differs from a
  // given value.
  private final SharedSQLiteStatement __preparedStmtOfUpdateActive_1;

  // Reusable statement behind select: it marks one id as selected and clears the flag on all other
  // rows in a single pass.
  private final SharedSQLiteStatement __preparedStmtOfSelect;

  // Upsert of a full DirectoryEntity, writing all fourteen columns on both the insert and the
  // update path.
  private final EntityUpsertionAdapter<DirectoryEntity> __upsertionAdapterOfDirectoryEntity;

  // Upsert of a DirectoryUpsertEntity into DirectoryEntity rows that names only id, title, parent,
  // child, storageType and active, leaving every other column out of both statements.
  private final EntityUpsertionAdapter<DirectoryUpsertEntity> __upsertionAdapterOfDirectoryUpsertEntityAsDirectoryEntity;

  // Turns the tags list into the single string kept in the tags column and back again; one
  // instance serves every write and read in this class.
  private final StringListConverters __stringListConverters = new StringListConverters();

  // Builds every adapter and shared statement against the given database; none of them touches the
  // table until a DAO method uses it.
  public DirectoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfDirectoryEntity = new EntityDeletionOrUpdateAdapter<DirectoryEntity>(__db) {
      @Override
      public String createQuery() {
        // Matching on id alone means deleting an id that has no row changes nothing and raises no
        // SQL error.
        return "DELETE FROM `DirectoryEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DirectoryEntity entity) {
        // The only bind is the WHERE id, so two entities with the same id delete the same row.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfUpdateActive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table receives the bound value.
        final String _query = "UPDATE DirectoryEntity SET active = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateActive_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: with excludeType INTERNAL and active false, EXTERNAL and CUSTOM rows get active
        // = 0 and INTERNAL rows keep whatever they had.
        final String _query = "UPDATE DirectoryEntity SET active = ? WHERE storageType != ?";
        return _query;
      }
    };
    this.__preparedStmtOfSelect = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: with rows 3, 5 and 8 and id 5, row 5 gets selected = 1 and rows 3 and 8 get 0;
        // an id that matches no row leaves every row unselected.
        final String _query = "UPDATE DirectoryEntity SET selected = CASE WHEN id = ? THEN 1 ELSE 0 END";
        return _query;
      }
    };
    // Pairs an insert with an update of the same columns; Room's upsertion adapter tries the
    // insert first and falls back to the update when the insert hits a unique-key conflict.
    this.__upsertionAdapterOfDirectoryEntity = new EntityUpsertionAdapter<DirectoryEntity>(new EntityInsertionAdapter<DirectoryEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id is 0 is inserted with a
        // NULL id, while any other id is stored as given.
        return "INSERT INTO `DirectoryEntity` (`id`,`title`,`parent`,`child`,`type`,`tags`,`error`,`childUsedBytes`,`availableBytes`,`totalBytes`,`storageType`,`selected`,`enabled`,`active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DirectoryEntity entity) {
        // Bind positions follow the column list in createQuery one to one; reordering either side
        // would write values into the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        statement.bindString(3, entity.getParent());
        statement.bindString(4, entity.getChild());
        statement.bindString(5, entity.getType());
        // Tags are kept as one converter-built string in a single column, so any change to the
        // converter's format must still read rows already stored.
        final String _tmp = __stringListConverters.toStringListJson(entity.getTags());
        statement.bindString(6, _tmp);
        statement.bindString(7, entity.getError());
        statement.bindLong(8, entity.getChildUsedBytes());
        statement.bindLong(9, entity.getAvailableBytes());
        statement.bindLong(10, entity.getTotalBytes());
        // storageType is stored as the enum's name; a null value throws in the converter's switch
        // before the statement runs.
        final String _tmp_1 = __StorageType_enumToString(entity.getStorageType());
        statement.bindString(11, _tmp_1);
        // Booleans become 1 or 0, and every read below maps any nonzero value back to true.
        final int _tmp_2 = entity.getSelected() ? 1 : 0;
        statement.bindLong(12, _tmp_2);
        final int _tmp_3 = entity.getEnabled() ? 1 : 0;
        statement.bindLong(13, _tmp_3);
        final int _tmp_4 = entity.getActive() ? 1 : 0;
        statement.bindLong(14, _tmp_4);
      }
    }, new EntityDeletionOrUpdateAdapter<DirectoryEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes id itself, bound to the same value as the WHERE key, so the key
        // stays the same while every other column takes the entity's value.
        return "UPDATE `DirectoryEntity` SET `id` = ?,`title` = ?,`parent` = ?,`child` = ?,`type` = ?,`tags` = ?,`error` = ?,`childUsedBytes` = ?,`availableBytes` = ?,`totalBytes` = ?,`storageType` = ?,`selected` = ?,`enabled` = ?,`active` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DirectoryEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        statement.bindString(3, entity.getParent());
        statement.bindString(4, entity.getChild());
        statement.bindString(5, entity.getType());
        final String _tmp = __stringListConverters.toStringListJson(entity.getTags());
        statement.bindString(6, _tmp);
        statement.bindString(7, entity.getError());
        statement.bindLong(8, entity.getChildUsedBytes());
        statement.bindLong(9, entity.getAvailableBytes());
        statement.bindLong(10, entity.getTotalBytes());
        final String _tmp_1 = __StorageType_enumToString(entity.getStorageType());
        statement.bindString(11, _tmp_1);
        final int _tmp_2 = entity.getSelected() ? 1 : 0;
        statement.bindLong(12, _tmp_2);
        final int _tmp_3 = entity.getEnabled() ? 1 : 0;
        statement.bindLong(13, _tmp_3);
        final int _tmp_4 = entity.getActive() ? 1 : 0;
        statement.bindLong(14, _tmp_4);
        // Position 15 feeds WHERE id and so decides which row is overwritten; it repeats the value
        // bound at position 1.
        statement.bindLong(15, entity.getId());
      }
    });
    this.__upsertionAdapterOfDirectoryUpsertEntityAsDirectoryEntity = new EntityUpsertionAdapter<DirectoryUpsertEntity>(new EntityInsertionAdapter<DirectoryUpsertEntity>(__db) {
      @Override
      public String createQuery() {
        // Only six columns are named, so a new row gets whatever the table itself supplies for
        // type, tags, error, the three byte counts, selected and enabled.
        return "INSERT INTO `DirectoryEntity` (`id`,`title`,`parent`,`child`,`storageType`,`active`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DirectoryUpsertEntity entity) {
        // As in the full insert, an id of 0 is sent through nullif and stored as NULL.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        statement.bindString(3, entity.getParent());
        statement.bindString(4, entity.getChild());
        final String _tmp = __StorageType_enumToString(entity.getStorageType());
        statement.bindString(5, _tmp);
        final int _tmp_1 = entity.getActive() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
      }
    }, new EntityDeletionOrUpdateAdapter<DirectoryUpsertEntity>(__db) {
      @Override
      public String createQuery() {
        // The update touches only these six columns, so an existing row keeps its type, tags,
        // error, byte counts, selected and enabled values across the upsert.
        return "UPDATE `DirectoryEntity` SET `id` = ?,`title` = ?,`parent` = ?,`child` = ?,`storageType` = ?,`active` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DirectoryUpsertEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        statement.bindString(3, entity.getParent());
        statement.bindString(4, entity.getChild());
        final String _tmp = __StorageType_enumToString(entity.getStorageType());
        statement.bindString(5, _tmp);
        final int _tmp_1 = entity.getActive() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        // Position 7 is the WHERE key and repeats the id bound at position 1.
        statement.bindLong(7, entity.getId());
      }
    });
  }

  // Deletes the row whose id equals item's id in its own transaction; if the adapter throws,
  // endTransaction runs without setTransactionSuccessful and the delete is rolled back.
  @Override
  public Object delete(final DirectoryEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.m(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDirectoryEntity.handle(item);
          // Has to come before endTransaction in the finally block; if it were left out, every
          // delete would be rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Sets active on every row to the given value; for example, false writes 0 to all rows
  // regardless of storage type.
  @Override
  public Object updateActive(final boolean active, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.m(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound, then released in the outer finally whether
        // the transaction commits or throws, so the next call can take it again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActive.acquire();
        int _argIndex = 1;
        final int _tmp = active ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        try {
          __db.beginTransaction();
          try {
            // The affected-row count returned here is dropped; the method returns Unit even when
            // the table is empty.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateActive.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same as the one-argument updateActive but spares rows of excludeType; position 1 carries the
  // new active value and position 2 the excluded type's name.
  @Override
  public Object updateActive(final StorageType excludeType, final boolean active,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.m(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActive_1.acquire();
        int _argIndex = 1;
        final int _tmp = active ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // A null excludeType throws NullPointerException in the enum switch before any SQL runs,
        // and nothing is written.
        final String _tmp_1 = __StorageType_enumToString(excludeType);
        _stmt.bindString(_argIndex, _tmp_1);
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
          __preparedStmtOfUpdateActive_1.release(_stmt);
        }
      }
    }, $completion);
  }

  // Makes id the only selected row; because setting and clearing happen in one UPDATE inside a
  // transaction, there is no point where both the old and new rows are marked.
  @Override
  public Object select(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.m(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSelect.acquire();
        int _argIndex = 1;
        // The id is bound once and compared against every row by the CASE expression.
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
          __preparedStmtOfSelect.release(_stmt);
        }
      }
    }, $completion);
  }

  // Upserts one full entity in its own transaction; a failure in the insert or in the fallback
  // update rolls the whole change back.
  @Override
  public Object upsert(final DirectoryEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.m(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfDirectoryEntity.upsert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Upserts every item in one transaction, so a failure on any item rolls back the whole batch; an
  // empty list commits without writing anything.
  @Override
  public Object upsert(final List<DirectoryUpsertEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.m(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfDirectoryUpsertEntityAsDirectoryEntity.upsert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Counts rows of one storage type; the query is bound before the Callable runs and released in
  // the Callable's finally together with the cursor.
  @Override
  public Object countByStorageType(final StorageType storageType,
      final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM DirectoryEntity WHERE storageType = ?";
    // The 1 is the number of bind arguments the query holds and must match the single ? in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __StorageType_enumToString(storageType);
    _statement.bindString(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.l(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) yields one row even when nothing matches, and getInt then reads 0; the else
          // branch also returns 0 if the cursor has no row at all.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Flow form of countByStorageType: each read reuses the same bound query, so the query is
  // released only in finalize and not after each read.
  @Override
  public Flow<Integer> countByStorageTypeFlow(final StorageType storageType) {
    final String _sql = "SELECT COUNT(*) FROM DirectoryEntity WHERE storageType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __StorageType_enumToString(storageType);
    _statement.bindString(_argIndex, _tmp);
    // The table array names DirectoryEntity as the table whose changes make the flow query again;
    // false asks for no transaction around each read.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"DirectoryEntity"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(0);
            _result = _tmp_1;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the bound query only when the Callable is finalized, since every emission of the
      // flow needs it again.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up the id of the row with this exact parent and child; LIMIT 1 keeps a single match if
  // several rows share both values.
  @Override
  public Object queryId(final String parent, final String child,
      final Continuation<? super Long> $completion) {
    final String _sql = "SELECT id FROM DirectoryEntity WHERE parent = ? AND child = ? LIMIT 1";
    // Two bind arguments: position 1 is parent and position 2 is child, matching the order of the
    // ? marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, parent);
    _argIndex = 2;
    _statement.bindString(_argIndex, child);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.l(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final long _tmp;
            _tmp = _cursor.getLong(0);
            _result = _tmp;
          } else {
            // When no row matches, the result is 0 rather than null, the same id value the insert
            // adapters turn into NULL.
            _result = 0L;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the id of the row of this storage type with the smallest parent under SQLite's text
  // ordering; for example, parents "/b" and "/a" give the "/a" row's id.
  @Override
  public Object queryDefaultDirectoryId(final StorageType storageType,
      final Continuation<? super Long> $completion) {
    final String _sql = "SELECT id FROM DirectoryEntity WHERE storageType = ? ORDER BY parent LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __StorageType_enumToString(storageType);
    _statement.bindString(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.l(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp_1;
            // Keeps a NULL id as null instead of reading it as a number.
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(0);
            }
            _result = _tmp_1;
          } else {
            // Unlike queryId, a storage type with no rows yields null, not 0.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Takes no filter beyond selected = 1: returns the first such row, or null when none is
  // selected; with no ORDER BY, which row comes back when several are selected is left to SQLite.
  @Override
  public Object querySelectedByDirectoryType(
      final Continuation<? super DirectoryEntity> $completion) {
    final String _sql = "SELECT * FROM DirectoryEntity WHERE selected = 1 LIMIT 1";
    // Zero bind arguments, since the query has no ? marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.l(__db, _cancellationSignal, new Callable<DirectoryEntity>() {
      @Override
      public DirectoryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.b(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.b(_cursor, "title");
          final int _cursorIndexOfParent = CursorUtil.b(_cursor, "parent");
          final int _cursorIndexOfChild = CursorUtil.b(_cursor, "child");
          final int _cursorIndexOfType = CursorUtil.b(_cursor, "type");
          final int _cursorIndexOfTags = CursorUtil.b(_cursor, "tags");
          final int _cursorIndexOfError = CursorUtil.b(_cursor, "error");
          final int _cursorIndexOfChildUsedBytes = CursorUtil.b(_cursor, "childUsedBytes");
          final int _cursorIndexOfAvailableBytes = CursorUtil.b(_cursor, "availableBytes");
          final int _cursorIndexOfTotalBytes = CursorUtil.b(_cursor, "totalBytes");
          final int _cursorIndexOfStorageType = CursorUtil.b(_cursor, "storageType");
          final int _cursorIndexOfSelected = CursorUtil.b(_cursor, "selected");
          final int _cursorIndexOfEnabled = CursorUtil.b(_cursor, "enabled");
          final int _cursorIndexOfActive = CursorUtil.b(_cursor, "active");
          final DirectoryEntity _result;
          // moveToFirst fails on an empty result, which sends control to the null branch without
          // reading any column.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpParent;
            _tmpParent = _cursor.getString(_cursorIndexOfParent);
            final String _tmpChild;
            _tmpChild = _cursor.getString(_cursorIndexOfChild);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final List<String> _tmpTags;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTags);
            // The tags string is turned back into a list by the same converter instance that wrote
            // it.
            _tmpTags = __stringListConverters.fromStringListJson(_tmp);
            final String _tmpError;
            _tmpError = _cursor.getString(_cursorIndexOfError);
            final long _tmpChildUsedBytes;
            _tmpChildUsedBytes = _cursor.getLong(_cursorIndexOfChildUsedBytes);
            final long _tmpAvailableBytes;
            _tmpAvailableBytes = _cursor.getLong(_cursorIndexOfAvailableBytes);
            final long _tmpTotalBytes;
            _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
            final StorageType _tmpStorageType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfStorageType);
            // A stored storageType outside INTERNAL, EXTERNAL and CUSTOM throws
            // IllegalArgumentException here, and the whole read fails.
            _tmpStorageType = __StorageType_stringToEnum(_tmp_1);
            final boolean _tmpSelected;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSelected);
            // Any nonzero integer reads as true, matching the 1 or 0 the adapters write.
            _tmpSelected = _tmp_2 != 0;
            final boolean _tmpEnabled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp_3 != 0;
            final boolean _tmpActive;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_4 != 0;
            // Arguments follow the order of DirectoryEntity's constructor, which is also the order
            // of the insert's column list.
            _result = new DirectoryEntity(_tmpId,_tmpTitle,_tmpParent,_tmpChild,_tmpType,_tmpTags,_tmpError,_tmpChildUsedBytes,_tmpAvailableBytes,_tmpTotalBytes,_tmpStorageType,_tmpSelected,_tmpEnabled,_tmpActive);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Emits the selected row, or null when none is selected, each time the flow queries; the bound
  // query lives until finalize.
  @Override
  public Flow<DirectoryEntity> querySelectedByDirectoryTypeFlow() {
    final String _sql = "SELECT * FROM DirectoryEntity WHERE selected = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"DirectoryEntity"}, new Callable<DirectoryEntity>() {
      @Override
      public DirectoryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.b(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.b(_cursor, "title");
          final int _cursorIndexOfParent = CursorUtil.b(_cursor, "parent");
          final int _cursorIndexOfChild = CursorUtil.b(_cursor, "child");
          final int _cursorIndexOfType = CursorUtil.b(_cursor, "type");
          final int _cursorIndexOfTags = CursorUtil.b(_cursor, "tags");
          final int _cursorIndexOfError = CursorUtil.b(_cursor, "error");
          final int _cursorIndexOfChildUsedBytes = CursorUtil.b(_cursor, "childUsedBytes");
          final int _cursorIndexOfAvailableBytes = CursorUtil.b(_cursor, "availableBytes");
          final int _cursorIndexOfTotalBytes = CursorUtil.b(_cursor, "totalBytes");
          final int _cursorIndexOfStorageType = CursorUtil.b(_cursor, "storageType");
          final int _cursorIndexOfSelected = CursorUtil.b(_cursor, "selected");
          final int _cursorIndexOfEnabled = CursorUtil.b(_cursor, "enabled");
          final int _cursorIndexOfActive = CursorUtil.b(_cursor, "active");
          final DirectoryEntity _result;
          // Same mapping as querySelectedByDirectoryType; a change to one mapping has to be made
          // in every row-reading method here.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpParent;
            _tmpParent = _cursor.getString(_cursorIndexOfParent);
            final String _tmpChild;
            _tmpChild = _cursor.getString(_cursorIndexOfChild);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final List<String> _tmpTags;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTags);
            _tmpTags = __stringListConverters.fromStringListJson(_tmp);
            final String _tmpError;
            _tmpError = _cursor.getString(_cursorIndexOfError);
            final long _tmpChildUsedBytes;
            _tmpChildUsedBytes = _cursor.getLong(_cursorIndexOfChildUsedBytes);
            final long _tmpAvailableBytes;
            _tmpAvailableBytes = _cursor.getLong(_cursorIndexOfAvailableBytes);
            final long _tmpTotalBytes;
            _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
            final StorageType _tmpStorageType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfStorageType);
            _tmpStorageType = __StorageType_stringToEnum(_tmp_1);
            final boolean _tmpSelected;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp_2 != 0;
            final boolean _tmpEnabled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp_3 != 0;
            final boolean _tmpActive;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_4 != 0;
            _result = new DirectoryEntity(_tmpId,_tmpTitle,_tmpParent,_tmpChild,_tmpType,_tmpTags,_tmpError,_tmpChildUsedBytes,_tmpAvailableBytes,_tmpTotalBytes,_tmpStorageType,_tmpSelected,_tmpEnabled,_tmpActive);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the query only when the Callable is finalized, because later emissions still
        // need it.
        _statement.release();
      }
    });
  }

  // Returns every active row across all storage types, sorted by parent; with no active rows the
  // result is an empty list, never null.
  @Override
  public Object queryActiveDirectories(final Continuation<? super List<DirectoryEntity>> $completion) {
    final String _sql = "SELECT * FROM DirectoryEntity WHERE active = 1 ORDER BY parent";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.l(__db, _cancellationSignal, new Callable<List<DirectoryEntity>>() {
      @Override
      public List<DirectoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.b(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.b(_cursor, "title");
          final int _cursorIndexOfParent = CursorUtil.b(_cursor, "parent");
          final int _cursorIndexOfChild = CursorUtil.b(_cursor, "child");
          final int _cursorIndexOfType = CursorUtil.b(_cursor, "type");
          final int _cursorIndexOfTags = CursorUtil.b(_cursor, "tags");
          final int _cursorIndexOfError = CursorUtil.b(_cursor, "error");
          final int _cursorIndexOfChildUsedBytes = CursorUtil.b(_cursor, "childUsedBytes");
          final int _cursorIndexOfAvailableBytes = CursorUtil.b(_cursor, "availableBytes");
          final int _cursorIndexOfTotalBytes = CursorUtil.b(_cursor, "totalBytes");
          final int _cursorIndexOfStorageType = CursorUtil.b(_cursor, "storageType");
          final int _cursorIndexOfSelected = CursorUtil.b(_cursor, "selected");
          final int _cursorIndexOfEnabled = CursorUtil.b(_cursor, "enabled");
          final int _cursorIndexOfActive = CursorUtil.b(_cursor, "active");
          // The list is presized to the cursor's row count; each moveToNext step maps one row, so
          // the list keeps the ORDER BY parent order.
          final List<DirectoryEntity> _result = new ArrayList<DirectoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DirectoryEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpParent;
            _tmpParent = _cursor.getString(_cursorIndexOfParent);
            final String _tmpChild;
            _tmpChild = _cursor.getString(_cursorIndexOfChild);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final List<String> _tmpTags;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTags);
            _tmpTags = __stringListConverters.fromStringListJson(_tmp);
            final String _tmpError;
            _tmpError = _cursor.getString(_cursorIndexOfError);
            final long _tmpChildUsedBytes;
            _tmpChildUsedBytes = _cursor.getLong(_cursorIndexOfChildUsedBytes);
            final long _tmpAvailableBytes;
            _tmpAvailableBytes = _cursor.getLong(_cursorIndexOfAvailableBytes);
            final long _tmpTotalBytes;
            _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
            final StorageType _tmpStorageType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfStorageType);
            _tmpStorageType = __StorageType_stringToEnum(_tmp_1);
            final boolean _tmpSelected;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp_2 != 0;
            final boolean _tmpEnabled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp_3 != 0;
            final boolean _tmpActive;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_4 != 0;
            _item = new DirectoryEntity(_tmpId,_tmpTitle,_tmpParent,_tmpChild,_tmpType,_tmpTags,_tmpError,_tmpChildUsedBytes,_tmpAvailableBytes,_tmpTotalBytes,_tmpStorageType,_tmpSelected,_tmpEnabled,_tmpActive);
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

  // Like queryActiveDirectories but limited to one storage type and sent again as a fresh list
  // each time the flow queries; the storageType argument is fixed when the flow is built.
  @Override
  public Flow<List<DirectoryEntity>> queryActiveDirectoriesFlow(final StorageType storageType) {
    final String _sql = "SELECT * FROM DirectoryEntity WHERE active = 1 AND storageType = ? ORDER BY parent";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __StorageType_enumToString(storageType);
    // A null storageType throws in the enum switch here, before any flow is created.
    _statement.bindString(_argIndex, _tmp);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"DirectoryEntity"}, new Callable<List<DirectoryEntity>>() {
      @Override
      public List<DirectoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.b(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.b(_cursor, "title");
          final int _cursorIndexOfParent = CursorUtil.b(_cursor, "parent");
          final int _cursorIndexOfChild = CursorUtil.b(_cursor, "child");
          final int _cursorIndexOfType = CursorUtil.b(_cursor, "type");
          final int _cursorIndexOfTags = CursorUtil.b(_cursor, "tags");
          final int _cursorIndexOfError = CursorUtil.b(_cursor, "error");
          final int _cursorIndexOfChildUsedBytes = CursorUtil.b(_cursor, "childUsedBytes");
          final int _cursorIndexOfAvailableBytes = CursorUtil.b(_cursor, "availableBytes");
          final int _cursorIndexOfTotalBytes = CursorUtil.b(_cursor, "totalBytes");
          final int _cursorIndexOfStorageType = CursorUtil.b(_cursor, "storageType");
          final int _cursorIndexOfSelected = CursorUtil.b(_cursor, "selected");
          final int _cursorIndexOfEnabled = CursorUtil.b(_cursor, "enabled");
          final int _cursorIndexOfActive = CursorUtil.b(_cursor, "active");
          // An empty result gives an empty list, which the flow still emits.
          final List<DirectoryEntity> _result = new ArrayList<DirectoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DirectoryEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpParent;
            _tmpParent = _cursor.getString(_cursorIndexOfParent);
            final String _tmpChild;
            _tmpChild = _cursor.getString(_cursorIndexOfChild);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final List<String> _tmpTags;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfTags);
            _tmpTags = __stringListConverters.fromStringListJson(_tmp_1);
            final String _tmpError;
            _tmpError = _cursor.getString(_cursorIndexOfError);
            final long _tmpChildUsedBytes;
            _tmpChildUsedBytes = _cursor.getLong(_cursorIndexOfChildUsedBytes);
            final long _tmpAvailableBytes;
            _tmpAvailableBytes = _cursor.getLong(_cursorIndexOfAvailableBytes);
            final long _tmpTotalBytes;
            _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
            final StorageType _tmpStorageType;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfStorageType);
            _tmpStorageType = __StorageType_stringToEnum(_tmp_2);
            final boolean _tmpSelected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp_3 != 0;
            final boolean _tmpEnabled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp_4 != 0;
            final boolean _tmpActive;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_5 != 0;
            _item = new DirectoryEntity(_tmpId,_tmpTitle,_tmpParent,_tmpChild,_tmpType,_tmpTags,_tmpError,_tmpChildUsedBytes,_tmpAvailableBytes,_tmpTotalBytes,_tmpStorageType,_tmpSelected,_tmpEnabled,_tmpActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the bound query when the Callable is finalized, not after each emission.
        _statement.release();
      }
    });
  }

  // Maps each StorageType to its exact name, the string kept in the storageType column; this
  // method and stringToEnum must list the same three names, or rows written by one could not be
  // read by the other.
  private String __StorageType_enumToString(final StorageType _value) {
    switch (_value) {
      case INTERNAL: return "INTERNAL";
      case EXTERNAL: return "EXTERNAL";
      case CUSTOM: return "CUSTOM";
      // Reached only by a constant not listed above; a null value throws NullPointerException at
      // the switch instead.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reverses enumToString; matching is case-sensitive, so "internal" throws
  // IllegalArgumentException, and a null string throws NullPointerException at the switch.
  private StorageType __StorageType_stringToEnum(final String _value) {
    switch (_value) {
      case "INTERNAL": return StorageType.INTERNAL;
      case "EXTERNAL": return StorageType.EXTERNAL;
      case "CUSTOM": return StorageType.CUSTOM;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Returns an empty list: no converter has to be supplied from outside, since the tags converter
  // is constructed in a field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
