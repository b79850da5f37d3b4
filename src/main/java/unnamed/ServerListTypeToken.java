/*
 * Gson type token that captures the generic type List of PinSettings, so a JSON list can be read
 * into that type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ServerListTypeToken
extends TypeToken<List<? extends PinSettings>> {
}
