package unnamed;

// The send button CompositeFunction's kind 4 restarts (changed flags and composer first): an accent button with its icon, text and subtext that calls onClick
public final class SendButtonKt {
    private SendButtonKt() {}

    public static void SendButton(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, ShapeRef icon, Modifier modifier, String text, String subtext) {
        SectionCardsKt.sendButton(text, subtext, icon == null ? null : icon.real, Modifier.realOf(modifier), onClick, composer.real, 0);
    }
}
