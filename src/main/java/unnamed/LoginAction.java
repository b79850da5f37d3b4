package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The password field's "done" keyboard action (KeyboardActionScope -> Unit): clears focus, then
 * logs in like the "Entrar" button ({@link LoginClick}) with the fields' current text.
 */
public final class LoginAction implements Function1 {
    public final FocusManager focusManager;
    public final LoginClick login;

    public LoginAction(FocusManager focusManager, AccountViewModel vm, Context context, Function0 onLoggedIn,
                       MutableState email, MutableState password, int id) {
        this.focusManager = focusManager;
        this.login = new LoginClick(vm, context, onLoggedIn, email, password, id);
    }

    @Override
    public final Object invoke(Object scope) {
        this.focusManager.clearFocus(false);
        this.login.invoke();
        return Unit.INSTANCE;
    }
}
