package unnamed;
import kotlin.jvm.functions.Function1;

/** Lambda that ignores its argument and always returns null. */
@SuppressWarnings({"rawtypes", "checkstyle:TypeName"})
public final class NullInvoker implements Function1 {
    public static final NullInvoker INSTANCE = new NullInvoker();

    @Override
    public final Object invoke(final Object t) {
        return null;
    }
}
