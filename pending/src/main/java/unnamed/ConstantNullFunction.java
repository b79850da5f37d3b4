package unnamed;

public final class ConstantNullFunction
implements UnaryLambda {
    public static final ConstantNullFunction INSTANCE = new ConstantNullFunction();

    @Override
    public final Object invoke(Object object) {
        return null;
    }
}
