package unnamed;

/** Stand-in name for a text field's onValueChange (a Kotlin Function1) as SwitchedLambda's text-field case calls it. */
public interface ValueChangeCallback extends kotlin.jvm.functions.Function1 {
}
