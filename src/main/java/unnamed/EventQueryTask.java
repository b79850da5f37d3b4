/*
 * A database operation whose kind selects one of two queries about an EventContext in the owner's
 * EventStore. Kind 0 reports whether any event row belongs to that context. Any other kind passes
 * a SwitchedCallback to the store's runInTransaction and returns the result as an Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventQueryTask implements DbOperation {
    public final int kind;
    public final EventContext requestContext;
    public final EventStoreHolder owner;

    public EventQueryTask(EventStoreHolder owner, EventContext requestContext, int i) {
        this.kind = i;
        this.owner = owner;
        this.requestContext = requestContext;
    }

    @Override // unnamed.DbOperation
    public final Object execute() {
        int i = this.kind;
        EventContext context = this.requestContext;
        EventStoreHolder holder = this.owner;
        switch (i) {
            case 0:
                EventStore store = (EventStore) holder.store;
                SQLiteDatabase database = store.getDatabase();
                // The context lookup and the events query run in one transaction. The outer
                // finally calls endTransaction on every path, exceptions included, and the
                // transaction commits only when setTransactionSuccessful was reached.
                database.beginTransaction();
                try {
                    Long contextId = EventStore.findContextId(database, context);
                    // A context with no stored id can have no events, so false is returned without
                    // a second query.
                    if (contextId == null) {
                        Boolean bool = Boolean.FALSE;
                        database.setTransactionSuccessful();
                        return bool;
                    }
                    Cursor cursor = store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                    Boolean valueOf;
                    try {
                        // moveToNext is true only when the LIMIT 1 query found a row. The finally
                        // block closes the cursor even if the read throws.
                        valueOf = Boolean.valueOf(cursor.moveToNext());
                    } finally {
                        cursor.close();
                    }
                    database.setTransactionSuccessful();
                    return valueOf;
                } finally {
                    database.endTransaction();
                }
            default:
                EventStore store2 = (EventStore) holder.store;
                store2.getClass();
                return (Iterable) store2.runInTransaction(new SwitchedCallback(store2, 18, context));
        }
    }
}
