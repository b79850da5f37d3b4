/*
 * Compares two org.json values structurally and recursively. Objects match by key set and per-key
 * value whatever the key order, arrays match element by element, and other values use equals.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonDeepEquals {

    static {
        Pattern.compile("\\\\.");
        Pattern.compile("[\\\\\"/\b\f\n\r\t]");
    }

    public static boolean deepEquals(Object obj1, Object obj2) {
        if (obj1 == null && obj2 == null) {
            return true;
        }
        if (obj1 != null && obj2 != null) {
            if ((obj1 instanceof JSONObject) && (obj2 instanceof JSONObject)) {
                // Checking sizes first makes the one-way key check enough: with equal counts,
                // every key of obj1 found in obj2 means both hold the same keys.
                if (((JSONObject) obj1).length() != ((JSONObject) obj2).length()) {
                    return false;
                }
                try {
                    Iterator<String> keys = ((JSONObject) obj1).keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        if (((JSONObject) obj2).has(key) == false) {
                            return false;
                        } else if (deepEquals(((JSONObject) obj1).get(key), ((JSONObject) obj2).get(key)) == false) {
                            return false;
                        }
                    }
                    return true;
                } catch (JSONException e) {
                    return false;
                }

            } else if ((!(obj1 instanceof JSONArray)) || (!(obj2 instanceof JSONArray))) {
                return obj1.equals(obj2);
            } else if (((JSONArray) obj1).length() != ((JSONArray) obj2).length()) {
                return false;
            } else {
                try {
                    int i = 0;
                    // Elements are compared by position, so [1, 2] and [2, 1] differ.
                    while (i < ((JSONArray) obj1).length()) {
                        if (deepEquals(((JSONArray) obj1).get(i), ((JSONArray) obj2).get(i)) == false) {
                            return false;
                        }
                        i++;
                    }
                    return true;
                } catch (JSONException e) {
                    return false;
                }
            }
        } else {
            // Exactly one side is null here, so null against JSONObject.NULL is unequal.
            return false;
        }
    }
}
