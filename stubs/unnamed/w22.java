package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for lifecycle's InitializerViewModelFactoryBuilder (the viewModelFactory { initializer { } }
 * builder) as the code makes it (R8's `w22`, `new w22(0)`; ExtrasBuilder and FactoryBuilder under other
 * names): a / put / addInitializer = addInitializer(class, initializer), b / build = build(). The int
 * picks nothing. The real builder does the work.
 */
public class w22 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public w22(int unused) {}

    public void a(Object cls, Function1 initializer) { real.addInitializer(v80.realOf(cls), initializer); }

    public void put(Object cls, Function1 initializer) { a(cls, initializer); }

    public void addInitializer(Object cls, Function1 initializer) { a(cls, initializer); }

    public ViewModelProvider.Factory b() { return real.build(); }

    public ViewModelProvider.Factory build() { return real.build(); }
}
