package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The account screens' fixed button contents (composer, changed), kept as composable singletons by
 * {@link ComposableSingletons}: kind 0 the top bars' back arrow (white), 1 the favourites row's
 * remove icon (grey), 2 the logout dialog's "Cancelar", 3 its "Sair" (red, bold). The labels are
 * text buttons' row content, given their row scope as well. The runtime checks a content's arity
 * before it calls it: the icons are icon buttons' content (composer, changed), the labels take the
 * row scope too.
 */
public final class AccountSingletonContent implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    private final int kind;

    public AccountSingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return kind < 2 ? 2 : 3;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                IconKt.Icon(IconsAndDividers.backIcon(), "Voltar", null, ColorValue.White, composer, 48, 4);
                break;
            case 1:
                IconKt.Icon(ColorKt.deleteIcon(), "Remover", null, ColorValue.Gray, composer, 48, 4);
                break;
            case 2:
                TextKt.Text("Cancelar", null, ColorValue.Gray, TextSizes.fontSize(14), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                break;
            default:
                TextKt.Text("Sair", null, ThemeColorsHolder.primaryRed(), TextSizes.fontSize(14), null, FontWeights.Bold, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                break;
        }
        return Unit.INSTANCE;
    }
}
