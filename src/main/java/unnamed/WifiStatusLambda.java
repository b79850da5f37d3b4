package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The home header's support icon (kind 1): opens the support page, as the account menu's "Suporte" row does ({@link ContextLambda} kind 5). */
public final class WifiStatusLambda implements Function0 {
    private final Context context;

    public WifiStatusLambda(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        new ContextLambda(context, 5).invoke();
        return Unit.INSTANCE;
    }
}
