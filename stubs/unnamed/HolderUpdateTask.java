package unnamed;

// Compile-only: the update DispatchingFunction's kind 1 launches with a value (a suspend lambda whose code is not in the program; nothing builds its holder): does nothing
public final class HolderUpdateTask implements kotlin.jvm.functions.Function2 {
    public HolderUpdateTask(ViewModelHolder holder, long value, kotlin.coroutines.Continuation continuation, int kind) { }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
