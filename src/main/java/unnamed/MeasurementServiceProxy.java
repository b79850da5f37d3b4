/*
 * Implements MeasurementService by posting a task to a ServiceBridge for every call. Setters and
 * event loggers post the task and return at once. Getters post a task carrying a ResultHolder,
 * block in await with a per-call wait, and cast the answer to the expected type. When the cast
 * result is null, each getter falls back in its own way: the String getters return null, getCount
 * returns 25, the property lookups return an empty map or list, and generateSessionId builds a
 * value locally.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementServiceProxy
implements MeasurementService {
    public final ServiceBridge service;

    public MeasurementServiceProxy(ServiceBridge serviceBridge) {
        this.service = serviceBridge;
    }

    @Override
    public final void logEvent(String string2, String string3, Bundle bundle) {
        ServiceBridge bridge = this.service;
        // The last constructor argument, 0 here and 1 in recordEvent, is the only difference
        // between the two logging calls.
        LogEventTask logEventTask = new LogEventTask(bridge, string2, string3, bundle, 0);
        bridge.post(logEventTask);
    }

    @Override
    public final int getCount(String string2) {
        ResultHolder resultHolder = new ResultHolder();
        ServiceBridge bridge = this.service;
        GetIntTask getIntTask = new GetIntTask(bridge, string2, resultHolder, 1);
        bridge.post(getIntTask);
        // await receives 10000, the largest wait used here; the other getters pass 5000, 500 or
        // 50.
        long l = 10000L;
        Integer integer = (Integer)ResultHolder.castResult(resultHolder.await(l), Integer.class);
        if (integer == null) {
            // A null result maps to 25 instead of throwing when the Integer is unboxed for the int
            // return.
            return 25;
        }
        return integer;
    }

    @Override
    public final void clearUserProperty(String string2) {
        ServiceBridge bridge = this.service;
        // Same task class as setUserId; the final argument, 0 or 1, is the only difference between
        // the two.
        SetStringTask setStringTask = new SetStringTask(bridge, string2, 0);
        bridge.post(setStringTask);
    }

    @Override
    public final String getAppId() {
        ResultHolder resultHolder = new ResultHolder();
        ServiceBridge bridge = this.service;
        // Kind 4 of GetValueTask. getDeveloperId, getScreenName, getAppVersion and
        // generateSessionId pass kinds 0, 1, 2 and 3.
        GetValueTask getValueTask = new GetValueTask(bridge, resultHolder, 4);
        bridge.post(getValueTask);
        long l = 500L;
        // A null cast result is passed straight through to the caller.
        return (String)ResultHolder.castResult(resultHolder.await(l), String.class);
    }

    @Override
    public final long generateSessionId() {
        ResultHolder resultHolder = new ResultHolder();
        ServiceBridge bridge = this.service;
        GetValueTask getValueTask = new GetValueTask(bridge, resultHolder, 3);
        bridge.post(getValueTask);
        long l = 500L;
        Long l2 = (Long)ResultHolder.castResult(resultHolder.await(l), Long.class);
        if (l2 == null) {
            // Fall back to a locally generated value when the service does not answer in time.
            long l3 = System.nanoTime();
            // getClass acts only as a null check on config; config takes no part in the seed.
            bridge.config.getClass();
            // The seed mixes nanoTime and wall-clock millis with XOR.
            l3 ^= System.currentTimeMillis();
            // nonceCounter lives on the bridge and is pre-incremented. Example: a counter at 0
            // becomes 1, and 1 is added to the random long.
            return new Random(l3).nextLong() + ++bridge.nonceCounter;
        }
        return l2;
    }

    @Override
    public final void setDefaultParams(Bundle bundle) {
        ServiceBridge bridge = this.service;
        SetBundleTask setBundleTask = new SetBundleTask(bridge, bundle, 0);
        bridge.post(setBundleTask);
    }

    @Override
    public final String getScreenName() {
        ResultHolder resultHolder = new ResultHolder();
        ServiceBridge bridge = this.service;
        GetValueTask getValueTask = new GetValueTask(bridge, resultHolder, 1);
        bridge.post(getValueTask);
        long l = 500L;
        return (String)ResultHolder.castResult(resultHolder.await(l), String.class);
    }

    @Override
    public final void setUserId(String string2) {
        ServiceBridge bridge = this.service;
        SetStringTask setStringTask = new SetStringTask(bridge, string2, 1);
        bridge.post(setStringTask);
    }

    @Override
    public final Map getUserProperties(String string2, String string3, boolean bl) {
        ResultHolder resultHolder = new ResultHolder();
        ServiceBridge bridge = this.service;
        GetUserPropertiesTask getUserPropertiesTask = new GetUserPropertiesTask(bridge, string2, string3, bl, resultHolder);
        bridge.post(getUserPropertiesTask);
        long l = 5000L;
        BaseBundle bundle = resultHolder.await(l);
        // A null or empty bundle returns Collections.EMPTY_MAP, which is immutable.
        if (bundle != null && bundle.size() != 0) {
            int n2 = bundle.size();
            // The bundle size is only an initial capacity; filtering may leave fewer entries.
            HashMap map = new HashMap(n2);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Only numeric and string properties are exposed.
                if (!(value instanceof Double) && !(value instanceof Long) && !(value instanceof String)) continue;
                map.put(key, value);
            }
            return map;
        }
        return Collections.EMPTY_MAP;
    }

    @Override
    public final String getAppVersion() {
        ResultHolder resultHolder = new ResultHolder();
        ServiceBridge bridge = this.service;
        GetValueTask getValueTask = new GetValueTask(bridge, resultHolder, 2);
        bridge.post(getValueTask);
        long l = 500L;
        return (String)ResultHolder.castResult(resultHolder.await(l), String.class);
    }

    @Override
    public final void recordEvent(String string2, String string3, Bundle bundle) {
        ServiceBridge bridge = this.service;
        LogEventTask logEventTask = new LogEventTask(bridge, string2, string3, bundle, 1);
        bridge.post(logEventTask);
    }

    @Override
    public final String getDeveloperId() {
        ResultHolder resultHolder = new ResultHolder();
        ServiceBridge bridge = this.service;
        GetValueTask getValueTask = new GetValueTask(bridge, resultHolder, 0);
        bridge.post(getValueTask);
        // The shortest wait of any getter.
        long l = 50L;
        return (String)ResultHolder.castResult(resultHolder.await(l), String.class);
    }

    @Override
    public final List getConditionalUserProperties(String string2, String string3) {
        ResultHolder resultHolder = new ResultHolder();
        ServiceBridge bridge = this.service;
        GetConditionalTask getConditionalTask = new GetConditionalTask(bridge, string2, string3, resultHolder);
        bridge.post(getConditionalTask);
        long l = 5000L;
        List list = (List)ResultHolder.castResult(resultHolder.await(l), List.class);
        // A null result becomes the immutable empty list, so this method never returns null.
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        return list;
    }
}
