package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import java.lang.reflect.Type;

/** Stand-in name for the app's lenient Gson int adapter (R8's `ne1`): a number or numeric string is read as int; anything else (empty string, null, text) as 0. */
public final class ne1 implements JsonDeserializer<Integer> {
    public static final ne1 INSTANCE = new ne1();

    @Override
    public Integer deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) throws JsonParseException {
        if (json == null || !json.isJsonPrimitive()) return 0;
        try {
            return (int) Double.parseDouble(json.getAsString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
