package unnamed;

// Stand-in name for the suspend function owner a StepContinuation re-enters (a(argument, continuation))
public interface he {
    Object a(Object argument, kotlin.coroutines.Continuation continuation);
}
