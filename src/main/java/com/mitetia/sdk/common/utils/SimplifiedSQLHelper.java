/*
 * Gives SQLiteOpenHelper subclasses helpers to insert a row, delete every row of a table and read
 * one or more columns into a list, plus format strings that build CREATE TABLE and foreign key
 * clauses. Database calls go through SQLiteInstrumentation when the handle is an SQLiteDatabase,
 * and the plain call otherwise. Exceptions are wrapped in ReportableException, passed to
 * ErrorReporter and not rethrown. Callers therefore see only a default result: -1 from addItem,
 * false from clearTable, or whatever rows getArray had gathered.
 */
package com.mitetia.sdk.common.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.mitetia.sdk.common.Logger;
import com.mitetia.sdk.common.error.ErrorReporter;
import com.mitetia.sdk.common.error.data.ReportableException;
import com.mitetia.sdk.common.constants.LogTags;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.ArrayList;
import java.util.Collections;

public abstract class SimplifiedSQLHelper extends SQLiteOpenHelper {
    /**
     * Joins a column name and its SQL type for use inside the table body passed to
     * getTableCreationSQL.
     */
    public static final String columnFormat = "%s %s";

    public static final String foreignKeyFormat = "FOREIGN KEY (%s) REFERENCES %s (%s) ON DELETE CASCADE";

    public static final String tableCreateFormat = "CREATE TABLE IF NOT EXISTS %s (%s);";

    public SimplifiedSQLHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public SimplifiedSQLHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version,
            DatabaseErrorHandler errorHandler) {
        super(context, name, factory, version, errorHandler);
    }

    /**
     * Maps the column's storage type to a Java value: BLOB to byte[], FLOAT to Float, INTEGER read
     * as int and boxed, TEXT to String; a NULL column falls through to null.
     */
    private Object getObjectFromCursor(Cursor cursor, int index) {
        switch (cursor.getType(index)) {
            case Cursor.FIELD_TYPE_BLOB:
                return cursor.getBlob(index);
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getFloat(index);
            case Cursor.FIELD_TYPE_INTEGER:
                return cursor.getInt(index);
            case Cursor.FIELD_TYPE_STRING:
                return cursor.getString(index);
        }
        return null;
    }

    /**
     * Adds the whole current row as one ArrayList of column values, cast unchecked to T, so
     * callers of the multi-column getArray get a list of lists. The debug log reads column 1,
     * which exists because getArray calls this only for two or more columns.
     */
    protected <T> void addCompoundResult(int columns, ArrayList<T> results, Cursor cursor) {
        ArrayList<Object> aResults = new ArrayList<Object>();
        for (int i = 0; i < columns; i++) {
            aResults.add(getObjectFromCursor(cursor, i));
        }
        results.add((T) aResults);

        Logger.logDetailed(Logger.LogLevel.DEBUG, LogTags.PERSISTENCE, cursor.getString(1));
    }

    protected long addItem(String tableName, ContentValues contentValues) {
        long id = -1;

        try {
            SQLiteDatabase writableDatabase = this.getWritableDatabase();
            // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails without
            // throwing.
            id = writableDatabase instanceof SQLiteDatabase ?
                    SQLiteInstrumentation.insert((SQLiteDatabase)writableDatabase, tableName, null, contentValues) :
                    writableDatabase.insert(tableName, null, contentValues);
        } catch (Exception ex) {
            ReportableException reportableException = new ReportableException(ex, true);
            ErrorReporter.report(reportableException);
        }

        return id;
    }

    protected <T> void addResult(ArrayList<T> results, Cursor cursor) {
        results.add((T)cursor.getString(0));

        Logger.logDetailed(Logger.LogLevel.DEBUG, LogTags.PERSISTENCE, cursor.getString(0));
    }

    protected boolean clearTable(SQLiteDatabase database, String tableName) {
        boolean success = false;
        try {
            // The where clause "1" is true for every row, so the whole table is emptied; success
            // only means the call did not throw.
            if(database instanceof SQLiteDatabase)
                SQLiteInstrumentation.delete((SQLiteDatabase)database, tableName, "1", null);
            else
                database.delete(tableName, "1", null);
            success = true;
        } catch (Exception ex) {
            ReportableException reportableException = new ReportableException(ex, true);
            ErrorReporter.report(reportableException);
        }

        return success;
    }

    protected ArrayList<String> getArray(SQLiteDatabase db,
                                         String tableName,
                                         String selectionColumn,
                                         String selectionArg,
                                         String arrayColumn) {
        // Wraps the single column in an array; with one column the generic overload adds
        // getString(0) for each row, so the list holds strings.
        return getArray(db, tableName, selectionColumn, selectionArg, new String[]{arrayColumn});
    }

    protected <T> ArrayList<T> getArray(SQLiteDatabase db,
                                         String tableName,
                                         String selectionColumn,
                                         String selectionArg,
                                         String[] arrayColumns) {

        ArrayList<T> results = new ArrayList<T>();

        ArrayList<String> aArrayColumns = new ArrayList<String>();
        Collections.addAll(aArrayColumns, arrayColumns);

        // The selection is "col=?" bound to selectionArg when both are given, the bare column name
        // (a truth test in SQLite) when only the column is given, and no WHERE clause when the
        // column is null; the same column orders the rows. For example ("events", "session", "42",
        // {"payload"}) selects payload where session = "42", ordered by session.
        // Try-with-resources closes the cursor even when reading a row throws.
        try(Cursor cursor = db instanceof SQLiteDatabase ?
                SQLiteInstrumentation.query((SQLiteDatabase)db, tableName, aArrayColumns.toArray(new String[aArrayColumns.size()]), selectionColumn == null ? null : selectionColumn + (selectionArg == null ? "" : "=?"), selectionArg == null ? null : new String[]{selectionArg}, null, null, selectionColumn) :
                db.query(tableName, aArrayColumns.toArray(new String[aArrayColumns.size()]), selectionColumn == null ? null : selectionColumn + (selectionArg == null ? "" : "=?"), selectionArg == null ? null : new String[]{selectionArg}, null, null, selectionColumn)){

            Logger.logDetailed(Logger.LogLevel.DEBUG, LogTags.PERSISTENCE, "Found " + cursor.getCount() + " item" + (cursor.getCount() == 1 ? ":" : "s:"));

            // moveToFirst must run before the do-while reads a row, and the count check keeps an
            // empty cursor from being read.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do{
                    int cols = aArrayColumns.size();
                    if(cols>1){
                        addCompoundResult(cols, results, cursor);
                    }else{
                        addResult(results, cursor);
                    }
                }while (cursor.moveToNext());
            }
        } catch (Exception ex ) {
            ReportableException reportableException = new ReportableException(ex, true);
            ErrorReporter.report(reportableException);
        }

        return results;
    }

    /**
     * Fills the slots in argument order: ("a", "b", "c") gives "FOREIGN KEY (a) REFERENCES b (c)
     * ON DELETE CASCADE".
     */
    protected String getForeignKeySQL(String tableName, String foreignTableName, String columnName) {
        return String.format(foreignKeyFormat, tableName, foreignTableName, columnName);
    }

    /**
     * For example ("t", "id INTEGER") gives "CREATE TABLE IF NOT EXISTS t (id INTEGER);".
     */
    protected String getTableCreationSQL(String tableName, String tableCreationText) {
        return String.format(tableCreateFormat, tableName, tableCreationText);
    }
}
