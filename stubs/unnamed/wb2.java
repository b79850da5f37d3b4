package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in name for a keyed content entry (getKey, a = the content) as R8 named its interface, implemented by KeyedLambdaPair
public interface wb2 {
    Function1 getKey();
    Function1 a();
}
