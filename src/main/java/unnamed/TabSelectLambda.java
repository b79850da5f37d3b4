package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on one of the games screen's tabs (GamesScreensKt.GamesContent): index 0 Todos, 1
 * Calendário, 2 Classificação becomes the selected section; the focus stays on the tab bar until the
 * user moves right into the content (see {@link TabFocusLambda}).
 */
public final class TabSelectLambda implements Function0 {
    private final eh1 contentFocus;
    private final MutableState selectedSection;
    private final MutableState focusContent;
    private final int index;

    public TabSelectLambda(eh1 contentFocus, MutableState selectedSection, MutableState focusContent, int index) {
        this.contentFocus = contentFocus;
        this.selectedSection = selectedSection;
        this.focusContent = focusContent;
        this.index = index;
    }

    @Override
    public Object invoke() {
        selectedSection.setValue(GamesSection.values()[index]);
        focusContent.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
