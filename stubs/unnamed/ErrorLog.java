package unnamed;

// Stand-in name for a type of the decompiled library code as MenuItemClickAdapter, MultiCaseComposeLambda use it (only the members those files read, with empty bodies: no job reaches them)
public class ErrorLog {
    public static void log(Exception arg0) { }
}
