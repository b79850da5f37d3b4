package unnamed;

/** Stand-in name for one of the app's ComposableSingletons holders (the compiled holder of a screen file's constant content lambdas); the code reads only its INSTANCE. */
public final class LoginFieldsHolder {
    public static final LoginFieldsHolder INSTANCE = new LoginFieldsHolder();

    private LoginFieldsHolder() {}
}
