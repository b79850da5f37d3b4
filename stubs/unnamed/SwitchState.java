package unnamed;

// A composable holder whose restart block DispatchLambda's default case is: its content is a composable lambda of one value (the real one in content), a(value) draws it
public final class SwitchState {
    public final ComposableLambda content;

    public SwitchState(ComposableLambda content) {
        this.content = content;
    }

    public void a(Object value, Composer composer, int changed) {
        content.i(value, composer, changed);
    }
}
