package unnamed;

// Stand-in name for a type of the decompiled library code as ActionConsumer uses it (only the members those files read, with empty bodies: no job reaches them)
public class Controller {
    public boolean isActive() { return false; }
    public void setPaused(boolean arg0) { }
    public void setMuted(boolean arg0) { }
    public void setLocked(boolean arg0) { }
    public void setVisible(boolean arg0) { }
}
