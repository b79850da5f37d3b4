package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

// Classe: ActivityBinder
// Função principal: Cria e ativa o ouvinte ligado à activity conforme o modo, ou um objeto vazio quando não há activity
// Campos principais: activity, mode
// Dependências: UnaryLambda, Activity, EffectScope, NoopLauncher, NoopDrawer, LifecycleObserver, DrawerListener
public final class ActivityBinder implements Function1 {
    public final int mode;
    public final Activity activity;

    public ActivityBinder(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        // Modo 0 usa LifecycleObserver/HostView; qualquer outro usa DrawerListener/DrawerHost
        int variant = 0;
        if (this.mode != 0) {
            variant = 1;
        }

        Activity activity = this.activity;
        DisposableEffectScope scope = (DisposableEffectScope) value;
        scope.getClass();
        Object result;
        if (activity == null) {
            if (variant != 0) {
                result = new NoopDrawer();
            } else {
                result = new NoopLauncher();
            }
        } else if (variant != 0) {
            ConfigHolder holder = new ConfigHolder();
            holder.mode = -1;
            DrawerListener listener = new DrawerListener(activity, holder);
            listener.enable();
            result = new DrawerHost(listener, activity);
        } else {
            ConfigHolder holder = new ConfigHolder();
            holder.mode = -1;
            LifecycleObserver observer = new LifecycleObserver(activity, holder);
            observer.enable();
            result = new HostView(observer, activity);
        }

        return result;
    }
}
