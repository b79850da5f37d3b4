package unnamed;

// Stand-in name for Kotlin's function marker interface (kotlin.Function) as the decompiled function interfaces extend it
public interface BaseFunction<R> extends kotlin.Function<R> {
}
