/*
 * Implements LabelDao on a Room database for three tables: LabelEntity, keyed by label text;
 * LabelAppCrossRefEntity, which ties a label to a package name, user id and preserve id; and
 * LabelFileCrossRefEntity, which ties a label to a path and preserve id. The constructor builds
 * one adapter or shared statement per kind of write, each holding its SQL text and a bind routine.
 * Every write wraps its adapter in a Callable that opens a transaction, runs the adapter, marks
 * success and ends the transaction, then hands that Callable and the caller's continuation to
 * CoroutinesRoom.m. One-shot reads bind their arguments before handing a cursor-mapping Callable
 * and a fresh CancellationSignal to CoroutinesRoom.l. Flow reads give the same kind of mapper to
 * CoroutinesRoom.createFlow, naming the table whose changes re-run it.
 */
package com.wellerix.core.database.dao;

import room.CoroutinesRoom;

import room.StringUtil;

import util.CursorUtil;
import util.DBUtil;

import text.StringBuilderUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.wellerix.core.model.database.LabelAppCrossRefEntity;
import com.wellerix.core.model.database.LabelEntity;
import com.wellerix.core.model.database.LabelFileCrossRefEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * The only instance state is the database handle and the six statement holders created in the
 * constructor; each call reuses them and builds nothing else that outlives the call, apart from
 * the statement a Flow keeps.
 */
public final class LabelDao_Impl implements LabelDao {
  /**
   * Every adapter, statement and query below is built on this one handle, and every transaction is
   * begun and ended on it.
   */
  private final RoomDatabase __db;

  /**
   * Deletes one app link row, matching on all four columns, so only the exact label, package, user
   * and preserve id combination is removed.
   */
  private final EntityDeletionOrUpdateAdapter<LabelAppCrossRefEntity> __deletionAdapterOfLabelAppCrossRefEntity;

  private final EntityDeletionOrUpdateAdapter<LabelFileCrossRefEntity> __deletionAdapterOfLabelFileCrossRefEntity;

  /**
   * Compiled once and reused: each call to delete acquires it, binds the label and releases it
   * again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Room's upsertion adapter first tries the INSERT from its insertion adapter and, on a
   * unique-constraint conflict, runs the UPDATE from its update adapter instead.
   */
  private final EntityUpsertionAdapter<LabelEntity> __upsertionAdapterOfLabelEntity;

  private final EntityUpsertionAdapter<LabelAppCrossRefEntity> __upsertionAdapterOfLabelAppCrossRefEntity;

  private final EntityUpsertionAdapter<LabelFileCrossRefEntity> __upsertionAdapterOfLabelFileCrossRefEntity;

  /**
   * All SQL and bind routines are fixed here, so a change to a table's columns has to be matched
   * in each query string and in the bind indices that follow it.
   */
  public LabelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfLabelAppCrossRefEntity = new EntityDeletionOrUpdateAdapter<LabelAppCrossRefEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LabelAppCrossRefEntity` WHERE `label` = ? AND `packageName` = ? AND `userId` = ? AND `preserveId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final LabelAppCrossRefEntity entity) {
        // Placeholders are numbered from 1 in the order of the WHERE clause, so the bind calls
        // must follow label, packageName, userId, preserveId exactly.
        statement.bindString(1, entity.getLabel());
        statement.bindString(2, entity.getPackageName());
        statement.bindLong(3, entity.getUserId());
        statement.bindLong(4, entity.getPreserveId());
      }
    };
    this.__deletionAdapterOfLabelFileCrossRefEntity = new EntityDeletionOrUpdateAdapter<LabelFileCrossRefEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LabelFileCrossRefEntity` WHERE `label` = ? AND `path` = ? AND `preserveId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final LabelFileCrossRefEntity entity) {
        statement.bindString(1, entity.getLabel());
        statement.bindString(2, entity.getPath());
        statement.bindLong(3, entity.getPreserveId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only LabelEntity rows are removed by this statement; no cross-reference table is named
        // in it.
        final String _query = "DELETE FROM LabelEntity WHERE label = ?";
        return _query;
      }
    };
    this.__upsertionAdapterOfLabelEntity = new EntityUpsertionAdapter<LabelEntity>(new EntityInsertionAdapter<LabelEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `LabelEntity` (`label`) VALUES (?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final LabelEntity entity) {
        // The single column label is the whole row, so inserting binds just that one value.
        statement.bindString(1, entity.getLabel());
      }
    }, new EntityDeletionOrUpdateAdapter<LabelEntity>(__db) {
      @Override
      public String createQuery() {
        // The same label value fills both the SET and the WHERE placeholder, so when an insert
        // conflicts, the matched row gets back the label it already had.
        return "UPDATE `LabelEntity` SET `label` = ? WHERE `label` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final LabelEntity entity) {
        // Index 1 feeds SET and index 2 feeds WHERE; with label "work" both are "work", leaving
        // the conflicting row as it was.
        statement.bindString(1, entity.getLabel());
        statement.bindString(2, entity.getLabel());
      }
    });
    this.__upsertionAdapterOfLabelAppCrossRefEntity = new EntityUpsertionAdapter<LabelAppCrossRefEntity>(new EntityInsertionAdapter<LabelAppCrossRefEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `LabelAppCrossRefEntity` (`label`,`packageName`,`userId`,`preserveId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final LabelAppCrossRefEntity entity) {
        statement.bindString(1, entity.getLabel());
        statement.bindString(2, entity.getPackageName());
        statement.bindLong(3, entity.getUserId());
        statement.bindLong(4, entity.getPreserveId());
      }
    }, new EntityDeletionOrUpdateAdapter<LabelAppCrossRefEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column is both set and matched, so an update only reaches a row whose four values
        // already equal the entity's and writes those same values back.
        return "UPDATE `LabelAppCrossRefEntity` SET `label` = ?,`packageName` = ?,`userId` = ?,`preserveId` = ? WHERE `label` = ? AND `packageName` = ? AND `userId` = ? AND `preserveId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final LabelAppCrossRefEntity entity) {
        // Indices 1 to 4 bind the SET list and 5 to 8 repeat the same four getters for the WHERE
        // list, keeping the two halves in the same column order.
        statement.bindString(1, entity.getLabel());
        statement.bindString(2, entity.getPackageName());
        statement.bindLong(3, entity.getUserId());
        statement.bindLong(4, entity.getPreserveId());
        statement.bindString(5, entity.getLabel());
        statement.bindString(6, entity.getPackageName());
        statement.bindLong(7, entity.getUserId());
        statement.bindLong(8, entity.getPreserveId());
      }
    });
    this.__upsertionAdapterOfLabelFileCrossRefEntity = new EntityUpsertionAdapter<LabelFileCrossRefEntity>(new EntityInsertionAdapter<LabelFileCrossRefEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `LabelFileCrossRefEntity` (`label`,`path`,`preserveId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final LabelFileCrossRefEntity entity) {
        statement.bindString(1, entity.getLabel());
        statement.bindString(2, entity.getPath());
        statement.bindLong(3, entity.getPreserveId());
      }
    }, new EntityDeletionOrUpdateAdapter<LabelFileCrossRefEntity>(__db) {
      @Override
      public String createQuery() {
        // As with app links, all three columns appear in both SET and WHERE, so a conflicting row
        // is rewritten with its own values.
        return "UPDATE `LabelFileCrossRefEntity` SET `label` = ?,`path` = ?,`preserveId` = ? WHERE `label` = ? AND `path` = ? AND `preserveId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final LabelFileCrossRefEntity entity) {
        statement.bindString(1, entity.getLabel());
        statement.bindString(2, entity.getPath());
        statement.bindLong(3, entity.getPreserveId());
        // Indices 4 to 6 repeat label, path and preserveId for the WHERE clause; their order must
        // match the column order in the query string.
        statement.bindString(4, entity.getLabel());
        statement.bindString(5, entity.getPath());
        statement.bindLong(6, entity.getPreserveId());
      }
    });
  }

  /**
   * Kotlin suspend signature: the continuation is passed through to CoroutinesRoom.m together with
   * the work to run.
   */
  @Override
  public Object delete(final String label, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.m(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The shared statement is acquired outside both try blocks, and the label is bound before
        // the transaction starts, so only the execute step runs inside the transaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, label);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // Marking success before endTransaction is what lets the delete commit; if
            // executeUpdateDelete throws, this line is skipped and endTransaction rolls the change
            // back.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing in the outer finally hands the statement back even when the update or the
          // transaction throws, so the next delete can acquire it.
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * The row to remove is found by all four key fields of item, not by object identity.
   */
  @Override
  public Object deleteAppRef(final LabelAppCrossRefEntity item,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.m(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The adapter binds item's key fields into its DELETE and executes it inside the
          // transaction opened just above.
          __deletionAdapterOfLabelAppCrossRefEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Same pattern as deleteAppRef, keyed on label, path and preserveId.
   */
  @Override
  public Object deleteFileRef(final LabelFileCrossRefEntity item,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.m(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfLabelFileCrossRefEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Reads every app link whose label is in labels; the SQL text is built per call because its
   * length depends on the set size.
   */
  @Override
  public Object queryAppRefs(final Set<String> labels,
      final Continuation<? super List<LabelAppCrossRefEntity>> continuation) {
    final StringBuilder _stringBuilder = StringBuilderUtil.newStringBuilder("SELECT * FROM LabelAppCrossRefEntity WHERE label in (");
    final int _inputSize = labels.size();
    // One "?" per label inside the IN clause
    StringUtil.e(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    // Argument count equals the set size, for example three labels give three arguments bound at
    // indices 1, 2 and 3; an empty set gives zero arguments.
    final int _argCount = 0 + _inputSize;
    final String _sql = _stringBuilder.toString();
    // The query object is sized to _argCount so each binding index from 1 to the set size has a
    // slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding order follows the set's iteration order; an IN list does not depend on order, so any
    // order returns the same rows.
    for (final String _item : labels) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // A fresh CancellationSignal is created per call and passed with the Callable to
    // CoroutinesRoom.l.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.l(__db, _cancellationSignal, new Callable<List<LabelAppCrossRefEntity>>() {
      @Override
      public List<LabelAppCrossRefEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up once by name before the loop, so each row is read by
          // index rather than by name.
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "preserveId");
          // The cursor's row count sets the list's starting capacity, so adding every row needs no
          // regrowth.
          final List<LabelAppCrossRefEntity> _result = new ArrayList<LabelAppCrossRefEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelAppCrossRefEntity _item_1;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            final String _tmpPackageName;
            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            final int _tmpUserId;
            // userId is read as an int even though binds store it with bindLong; the entity's
            // constructor takes an int here.
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfPreserveId);
            _item_1 = new LabelAppCrossRefEntity(_tmpLabel,_tmpPackageName,_tmpUserId,_tmpPreserveId);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor and the query object are both closed in finally, so they are freed whether
          // mapping succeeds or throws; this query object is used for one run only.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns a Flow of the whole app link table; the Callable below is run each time the flow
   * queries, so the statement has to outlive a single run.
   */
  @Override
  public Flow<List<LabelAppCrossRefEntity>> queryAppRefsFlow() {
    final String _sql = "SELECT * FROM LabelAppCrossRefEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names LabelAppCrossRefEntity as the table the flow watches, and false is
    // passed as the second argument.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LabelAppCrossRefEntity"}, new Callable<List<LabelAppCrossRefEntity>>() {
      @Override
      public List<LabelAppCrossRefEntity> call() {
        // Only the cursor is closed after each run; the statement stays acquired because the same
        // Callable may be called again on the next table change.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "preserveId");
          final List<LabelAppCrossRefEntity> _result = new ArrayList<LabelAppCrossRefEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelAppCrossRefEntity _item;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            final String _tmpPackageName;
            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfPreserveId);
            _item = new LabelAppCrossRefEntity(_tmpLabel,_tmpPackageName,_tmpUserId,_tmpPreserveId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is released here rather than in call, tying its release to the Callable
        // being finalized instead of to any single query run.
        _statement.release();
      }
    });
  }

  /**
   * Same construction as queryAppRefs with a label set, mapping path and preserveId instead of
   * package and user.
   */
  @Override
  public Object queryFileRefs(final Set<String> labels,
      final Continuation<? super List<LabelFileCrossRefEntity>> continuation) {
    final StringBuilder _stringBuilder = StringBuilderUtil.newStringBuilder("SELECT * FROM LabelFileCrossRefEntity WHERE label in (");
    final int _inputSize = labels.size();
    // One "?" per label inside the IN clause
    StringUtil.e(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    // As above, one argument per label, so two labels yield an argument count of 2 with bindings
    // at 1 and 2.
    final int _argCount = 0 + _inputSize;
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (final String _item : labels) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.l(__db, _cancellationSignal, new Callable<List<LabelFileCrossRefEntity>>() {
      @Override
      public List<LabelFileCrossRefEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "preserveId");
          final List<LabelFileCrossRefEntity> _result = new ArrayList<LabelFileCrossRefEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelFileCrossRefEntity _item_1;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfPreserveId);
            _item_1 = new LabelFileCrossRefEntity(_tmpLabel,_tmpPath,_tmpPreserveId);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Flow over all file link rows, re-run when LabelFileCrossRefEntity is named as changed; the
   * statement lives until the Callable is finalized.
   */
  @Override
  public Flow<List<LabelFileCrossRefEntity>> queryFileRefsFlow() {
    final String _sql = "SELECT * FROM LabelFileCrossRefEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LabelFileCrossRefEntity"}, new Callable<List<LabelFileCrossRefEntity>>() {
      @Override
      public List<LabelFileCrossRefEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "preserveId");
          final List<LabelFileCrossRefEntity> _result = new ArrayList<LabelFileCrossRefEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelFileCrossRefEntity _item;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfPreserveId);
            _item = new LabelFileCrossRefEntity(_tmpLabel,_tmpPath,_tmpPreserveId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement is kept for later runs of this
          // Callable.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot read of the whole label table with no arguments; the query object is released after
   * its single run.
   */
  @Override
  public Object queryLabels(final Continuation<? super List<LabelEntity>> continuation) {
    final String _sql = "SELECT * FROM LabelEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.l(__db, _cancellationSignal, new Callable<List<LabelEntity>>() {
      @Override
      public List<LabelEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final List<LabelEntity> _result = new ArrayList<LabelEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelEntity _item;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            // Each row carries just the label text, so one column fills the whole entity.
            _item = new LabelEntity(_tmpLabel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Flow over the label table, re-run on changes to LabelEntity; like the other flows it keeps its
   * statement across runs.
   */
  @Override
  public Flow<List<LabelEntity>> queryLabelsFlow() {
    final String _sql = "SELECT * FROM LabelEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LabelEntity"}, new Callable<List<LabelEntity>>() {
      @Override
      public List<LabelEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final List<LabelEntity> _result = new ArrayList<LabelEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelEntity _item;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            _item = new LabelEntity(_tmpLabel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Upserts one label and returns the Long produced by upsertAndReturnId, all inside one
   * transaction.
   */
  @Override
  public Object upsert(final LabelEntity item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.m(__db, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          // The adapter tries the insert first and falls back to the update on a unique conflict;
          // for labels that update rewrites the same value, so an existing label is left
          // unchanged.
          final Long _result = __upsertionAdapterOfLabelEntity.upsertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Upserts a whole list in one transaction, so either every item is written or, if one throws,
   * none are committed.
   */
  @Override
  public Object upsertAppRefs(final List<LabelAppCrossRefEntity> items,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.m(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The adapter runs the insert-then-update step for each item in turn; an empty list
          // writes nothing but still opens and commits an empty transaction.
          __upsertionAdapterOfLabelAppCrossRefEntity.upsert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Same all-or-nothing list upsert for file links, using the three-column insert and update.
   */
  @Override
  public Object upsertFileRefs(final List<LabelFileCrossRefEntity> items,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.m(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfLabelFileCrossRefEntity.upsert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * List form of the label upsert; items that already exist hit the conflict path and keep their
   * label.
   */
  @Override
  public Object upsertLabels(final List<LabelEntity> items,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.m(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfLabelEntity.upsert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Overload of upsert chosen by argument type; this one writes one app link row and returns the
   * adapter's Long.
   */
  @Override
  public Object upsert(final LabelAppCrossRefEntity item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.m(__db, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          // Insert is tried with all four columns; a conflict sends the same four values through
          // the update, which matches only a row already holding them.
          final Long _result = __upsertionAdapterOfLabelAppCrossRefEntity.upsertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Overload for a single file link row, using the three-column insert and update pair.
   */
  @Override
  public Object upsert(final LabelFileCrossRefEntity item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.m(__db, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfLabelFileCrossRefEntity.upsertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Overload with no label filter: reads every app link row once, with a fixed SQL string and no
   * arguments.
   */
  @Override
  public Object queryAppRefs(final Continuation<? super List<LabelAppCrossRefEntity>> continuation) {
    final String _sql = "SELECT * FROM LabelAppCrossRefEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.l(__db, _cancellationSignal, new Callable<List<LabelAppCrossRefEntity>>() {
      @Override
      public List<LabelAppCrossRefEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "preserveId");
          final List<LabelAppCrossRefEntity> _result = new ArrayList<LabelAppCrossRefEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelAppCrossRefEntity _item;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            final String _tmpPackageName;
            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfPreserveId);
            _item = new LabelAppCrossRefEntity(_tmpLabel,_tmpPackageName,_tmpUserId,_tmpPreserveId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Unfiltered one-shot read of all file link rows, released after the single run like the other
   * one-shot reads.
   */
  @Override
  public Object queryFileRefs(final Continuation<? super List<LabelFileCrossRefEntity>> continuation) {
    final String _sql = "SELECT * FROM LabelFileCrossRefEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.l(__db, _cancellationSignal, new Callable<List<LabelFileCrossRefEntity>>() {
      @Override
      public List<LabelFileCrossRefEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "preserveId");
          final List<LabelFileCrossRefEntity> _result = new ArrayList<LabelFileCrossRefEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelFileCrossRefEntity _item;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfPreserveId);
            _item = new LabelFileCrossRefEntity(_tmpLabel,_tmpPath,_tmpPreserveId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Every column here is a String, int or long bound and read directly, so no type converters are
   * listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
