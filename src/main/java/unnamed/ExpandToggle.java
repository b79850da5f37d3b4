package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus properties of a dialog's only button (id 9, the paid step's "Fechar"; id 10, the plans QR
 * dialog's "Fechar"): every D-pad direction stays on it.
 */
public final class ExpandToggle implements Function1 {
    public final int id;
    public final FocusRequester self;

    public ExpandToggle(FocusRequester self, int id) {
        this.id = id;
        this.self = self;
    }

    @Override
    public final Object invoke(Object scope) {
        FocusProperties properties = (FocusProperties) scope;
        properties.setUp(self.real);
        properties.setDown(self.real);
        properties.setLeft(self.real);
        properties.setRight(self.real);
        return Unit.INSTANCE;
    }
}
