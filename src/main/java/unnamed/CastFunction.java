package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The live channel screen's cast button click (kind 24): the route chooser for the selector's
 * routes. The Cast stand-in finds no device (CastContext's session manager never has one), so the
 * chooser's empty state is what shows: a short notice that no cast device was found.
 */
public final class CastFunction implements Function0 {
    private final Context context;
    private final int kind;
    private final rq2 selector;

    public CastFunction(Context context, int kind, rq2 selector) {
        this.context = context;
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        Toast.makeText(context, "Nenhum dispositivo encontrado", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
