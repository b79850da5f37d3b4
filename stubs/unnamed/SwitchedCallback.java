package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

// Stand-in name for an R8-merged SQLiteEventStore step (Function on the database) switched on a kind; kind 18 (as EventQueryTask runs it) loads the stored events of a context: their ids, transport names, times and payloads
public final class SwitchedCallback {
    public final EventStore store;
    public final int kind;
    public final Object argument;

    public SwitchedCallback(EventStore store, int kind, Object argument) {
        this.store = store;
        this.kind = kind;
        this.argument = argument;
    }

    public Object apply(SQLiteDatabase db) {
        if (kind != 18) {
            throw new UnsupportedOperationException("event store step " + kind);
        }
        ArrayList<Object[]> events = new ArrayList<>();
        Long contextId = EventStore.findContextId(db, (EventContext) argument);
        if (contextId == null) {
            return events;
        }
        Cursor cursor = db.query("events", new String[] {"_id", "transport_name", "timestamp_ms", "payload"},
                "context_id = ?", new String[] {contextId.toString()}, null, null, null);
        try {
            while (cursor.moveToNext()) {
                events.add(new Object[] {cursor.getLong(0), cursor.getString(1), cursor.getLong(2), cursor.getBlob(3)});
            }
        } finally {
            cursor.close();
        }
        return events;
    }
}
