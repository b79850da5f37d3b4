package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in holder for Compose UI's AndroidCompositionLocals_androidKt as MultiCaseComposeLambda reads it with R8's member names: f = LocalView (the real composition local). */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal f = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
