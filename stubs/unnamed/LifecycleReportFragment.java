package unnamed;

// Stand-in name for androidx lifecycle's ReportFragment (the pre-API-29 lifecycle reporter) as LifecycleCallbacks sets its process listener; initMarker is R8's class-initialisation read
@SuppressWarnings("deprecation")
public class LifecycleReportFragment extends android.app.Fragment {
    public static int initMarker;
    public Object dispatchListener;
}
