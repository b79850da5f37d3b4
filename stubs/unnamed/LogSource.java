package unnamed;

/** Stand-in name for an analytics library's log as LifecycleTask reads it (getLog().verbose): its verbose channel. */
public class LogSource {
    public final LogChannel verbose = new LogChannel();
}
