package unnamed;

// Stand-in name for a type of the decompiled library code as MenuItemClickAdapter, MultiCaseComposeLambda use it (only the members those files read, with empty bodies: no job reaches them)
public class ErrorLog {
    public static void log(Exception arg0) { }

    /** require()'s failure as MultiCaseComposeLambda calls it: throws IllegalArgumentException with the message. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
