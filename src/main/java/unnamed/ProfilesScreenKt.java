package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * The profile screen's outlined composables as some merged lambdas call them (SwitchedFunction,
 * ProfileSettingsLambda, ComposableLambda2): ProfileCard hands on to {@link ProfileScreenUi#ProfileCard}
 * (the three focus requesters are not used by it); ProfileOptions and DeleteProfileDialog show the same
 * texts as the inline menu / delete card of ProfileScreenUi through real Compose (ProfileScreenBridges.kt).
 */
public final class ProfilesScreenKt {
    private ProfilesScreenKt() {}

    public static void ProfileCard(UserProfile profile, boolean editing, FocusRequester up, FocusRequester down,
            FocusRequester self, Function0 onClick, Composer composer, int changed) {
        ProfileScreenUi.ProfileCard(profile, editing, onClick, composer, changed);
    }

    /** The profile's options card: actions in the inline menu's order (profile PIN, adult PIN, time limit, avatar, delete, cancel). */
    public static void ProfileOptions(PinSettings profile, Function0 onProfilePin, Function0 onAdultPin, Function0 onTimeLimit,
            Function0 onAvatar, Function0 onDelete, Function0 onCancel, Composer composer, int changed) {
        String status = (profile.getProfilePin() != null ? "🔒 PIN do perfil ativo" : "Sem PIN do perfil") + "  •  "
                + (profile.getAdultPin() != null ? "🔞 PIN adulto ativo" : "Sem PIN adulto");
        ProfileScreenBridgesKt.optionsCardBridge(profile.getName(), status,
                Arrays.asList(profile.getProfilePin() != null ? "Alterar / Remover PIN do perfil" : "Configurar PIN do perfil",
                        profile.getAdultPin() != null ? "Alterar / Remover PIN adulto" : "Configurar PIN adulto",
                        "Limite de Tempo Diário", "Trocar avatar", "Excluir perfil", "Cancelar"),
                Arrays.<Function0<?>>asList(onProfilePin, onAdultPin, onTimeLimit, onAvatar, onDelete, onCancel),
                composer.real, 0);
    }

    public static void DeleteProfileDialog(String name, Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        ProfileScreenBridgesKt.confirmDialogBridge("Excluir perfil?",
                "O histórico e favoritos de \"" + name + "\" serão removidos.", "Excluir", "Cancelar",
                onConfirm, onCancel, composer.real, 0);
    }
}
