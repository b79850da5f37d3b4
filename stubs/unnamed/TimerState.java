package unnamed;

/** Stand-in name for a lifecycle tracker's pause timer as LifecycleTask uses it: its tracker and the pause task still waiting (a resume cancels it). */
public class TimerState {
    public Object owner;
    public Object pending;
}
