// Stands in for the download SDK's JSON helper: a put that logs instead of throwing.
package applinkutil;

import com.bytedance.sdk.component.utils.v_2;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {
    public static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            v_2.b(e);
        }
    }
}
