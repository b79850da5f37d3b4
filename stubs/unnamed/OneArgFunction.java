package unnamed;

/** Stand-in name for Kotlin's Function1 as some files cast callbacks to it: a real Function1. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
