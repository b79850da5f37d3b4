package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of the search screen (SearchKeyboard), by kind: 10 the voice search's
 * result (the recogniser's first match becomes the query); 11, 12 and 13 focus listeners (a key, a
 * result card, the "Atualizar" button) keeping their focused flag; 14 the screen's focus listener
 * keeping whether the screen holds the focus (once it does not, the keyboard takes it back, see
 * {@link MutableStateHolder2}).
 */
public final class MutableLambdaHolder implements Function1 {
    private final int kind;
    private final MutableState state;

    public MutableLambdaHolder(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 10: {
                ActivityResult result = (ActivityResult) arg;
                Intent data = result.getData();
                if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                    ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    if (matches != null && !matches.isEmpty()) {
                        state.setValue(matches.get(0));
                    }
                }
                break;
            }
            case 14:
                state.setValue(((FocusState) arg).getHasFocus());
                break;
            default:
                state.setValue(((FocusState) arg).isFocused());
                break;
        }
        return Unit.INSTANCE;
    }
}
