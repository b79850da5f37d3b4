package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8's decoration box of the movie search field (MovieFilterUiKt.InfoCard, kind 1): the placeholder while the text is empty, then the field. */
public final class to implements Function3 {
    private final String text;
    private final String placeholder;
    private final int kind;

    public to(String text, String placeholder, int kind) {
        this.text = text;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        MovieFilterLambdasKt.searchFieldDecoration(text, placeholder, (Function2) innerTextField, ((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
