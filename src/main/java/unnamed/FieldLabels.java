package unnamed;

/**
 * The login fields' labels as the subscription screen reads them (a ComposableSingletons-style
 * holder): email() is the "Usuário" label and password() the "Senha" label, both drawn by
 * {@link UiScreenLambda} (kinds 13 and 14).
 */
public final class FieldLabels {
    public static final FieldLabels INSTANCE = new FieldLabels();
    private static final UiScreenLambda EMAIL = new UiScreenLambda(13);
    private static final UiScreenLambda PASSWORD = new UiScreenLambda(14);

    private FieldLabels() {}

    public static UiScreenLambda email() { return EMAIL; }

    public static UiScreenLambda password() { return PASSWORD; }
}
