package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "Entrar" button's click: AccountViewModel.login with the email and password fields' current
 * text. The view model reports every outcome in its state (an empty field: "Preencha usuário e
 * senha.", wrong credentials: "Usuário ou senha incorretos.", shown under the fields) and then calls
 * back; the screen's onBackClick runs only when the state is Success, so an error stays on screen.
 */
public final class LoginClick implements Function0 {
    public final AccountViewModel vm;
    public final Context context;
    public final Function0 onLoggedIn;
    public final MutableState email;
    public final MutableState password;
    public final int id;

    public LoginClick(AccountViewModel vm, Context context, Function0 onLoggedIn, MutableState email, MutableState password, int id) {
        this.vm = vm;
        this.context = context;
        this.onLoggedIn = onLoggedIn;
        this.email = email;
        this.password = password;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        AccountViewModel vm = this.vm;
        Function0 onLoggedIn = this.onLoggedIn;
        vm.login(this.context, (String) this.email.getValue(), (String) this.password.getValue(), () -> {
            if (vm.getState().getValue() instanceof AuthState.Success) {
                onLoggedIn.invoke();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
