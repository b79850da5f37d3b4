package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's no-argument lambdas that R8 merged into one class, told apart by index: 9 builds the
 * activation screen's HTTP client (ActivationViewModel's lazy http, with ApiClient's timeouts);
 * 18-22 open one of the account menu's panels (favourites, history, logout, management, logout)
 * by setting its flag; 23-28 close the panel or dialog whose flag they hold.
 */
public final class IndexedLambda implements Function0 {
    private final int index;
    private final MutableState flag;

    public IndexedLambda(int index) {
        this(index, null);
    }

    public IndexedLambda(int index, MutableState flag) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 9: {
                HttpClientBuilder builder = new HttpClientBuilder();
                builder.a(10L);
                builder.b(15L);
                return new HttpClient(builder);
            }
            case 18: case 19: case 20: case 21: case 22:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23: case 24: case 25: case 26: case 27: case 28:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda: no case " + index);
        }
    }
}
