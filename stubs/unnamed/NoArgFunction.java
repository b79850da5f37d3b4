package unnamed;

/** Stand-in name for Kotlin's Function0 as some files cast click actions to it: a real Function0. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
