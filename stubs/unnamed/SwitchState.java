package unnamed;

// Compile-only: the composable holder whose restart block DispatchLambda's default case is; its body is not in the program and nothing builds it (empty)
public final class SwitchState {
    public void a(Object value, Composer composer, int changed) { }
}
