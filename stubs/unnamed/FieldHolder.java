package unnamed;

// Stand-in name for the holder whose pending value a SwapFieldRunnable makes current
public class FieldHolder {
    public Object current;
    public Object pending;
}
