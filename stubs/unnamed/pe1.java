package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import java.lang.reflect.Type;

/** Stand-in name for the app's lenient Gson String adapter (R8's `pe1`): a primitive (string, number, boolean) is read as its text, JSON null as null, an object or array as its JSON text. */
public final class pe1 implements JsonDeserializer<String> {
    public static final pe1 INSTANCE = new pe1();

    @Override
    public String deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) throws JsonParseException {
        if (json == null || json.isJsonNull()) return null;
        return json.isJsonPrimitive() ? json.getAsString() : json.toString();
    }
}
