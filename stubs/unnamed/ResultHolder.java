package unnamed;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

// Stand-in name for Play services' measurement result receiver as MeasurementServiceProxy waits on it: a task sends one bundle (its result under "r"), await gives it or null after the timeout; castResult reads "r" as the class asked for (null if absent or of another type)
public final class ResultHolder {
    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile Bundle result;

    public void send(Bundle bundle) {
        result = bundle;
        latch.countDown();
    }

    public Bundle await(long timeoutMs) {
        try {
            latch.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    /** A bundle holding value under "r". */
    public static Bundle of(Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof String) bundle.putString("r", (String) value);
        else if (value instanceof Long) bundle.putLong("r", (Long) value);
        else if (value instanceof Integer) bundle.putInt("r", (Integer) value);
        else if (value instanceof java.util.ArrayList) bundle.putParcelableArrayList("r", (java.util.ArrayList) value);
        return bundle;
    }

    public static Object castResult(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        if (value == null) {
            return null;
        }
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            return null;
        }
    }
}
