package unnamed;

import android.content.Intent;
import android.speech.RecognizerIntent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The keyboard's voice key (SearchKeyboard.SearchScreen, kind 2): starts the system speech
 * recogniser (Brazilian Portuguese, free-form) through the screen's activity-result launcher; its
 * result fills the query ({@link MutableLambdaHolder} kind 10). Without a recogniser nothing happens.
 */
public final class ClickHandlerHolder3 implements Function0 {
    private final fl2 launcher;
    private final int kind;

    public ClickHandlerHolder3(fl2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "pt-BR");
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Fale o que deseja buscar");
        try {
            launcher.launch(intent);
        } catch (android.content.ActivityNotFoundException noRecogniser) {
            // No speech recogniser on this device.
        }
        return Unit.INSTANCE;
    }
}
