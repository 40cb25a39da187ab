package ad.select;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Flattens a JSON object's top-level fields for request signing.
 */
public class JsonMapUtil {

    /**
     * The object's top-level fields sorted by key, each value as its string form (nested objects
     * and arrays as JSON text). A null object gives an empty map.
     */
    public static Map<String, String> jsonToSortedMap(JSONObject obj) {
        // TreeMap sorts keys by natural String order, so the signing input does not depend on the
        // order of the JSON fields.
        Map<String, String> map = new TreeMap<>();
        if (obj == null) {
            return map;
        }
        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // A JSON null value becomes the text "null".
            map.put(key, obj.optString(key));
        }
        return map;
    }
}
