package unnamed;

import java.util.HashMap;

// Stand-in name for androidx.collection's MutableIntObjectMap as LookupTable fills it: connectors by (destination id << 6 | source id)
public class TransformTable extends HashMap<Integer, Object> {
}
