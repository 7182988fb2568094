// Stand-in for App Inventor's FirebaseDB, whose cloud database can't be had here: the values are
// kept in memory, by bucket and tag, shared by every instance, and each GetValue is answered
// later on the main looper, as a server's answer would come.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component {
    private static final Map<String, Map<String, Object>> BUCKETS = new ConcurrentHashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    private Map<String, Object> values() {
        return BUCKETS.computeIfAbsent(bucket, b -> new ConcurrentHashMap<>());
    }

    public void StoreValue(String tag, Object valueToStore) {
        values().put(tag, valueToStore);
    }

    /** Fires GotValue(tag, value) later, with valueIfTagNotThere where the tag holds nothing. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = values().getOrDefault(tag, valueIfTagNotThere);
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}
