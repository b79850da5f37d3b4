/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * Composer. Each constructor sets kind to 0, 1 or 2 and spreads its arguments over the same
 * generic slots. invoke switches on kind and casts each slot back to the type that constructor
 * stored there. Kind 0 calls TextRowUi.TextRow, kind 1 calls SleepConstants.ChannelCard, and any
 * other kind calls ProfilesScreenKt.ProfileCard, each with a fixed flags value passed through
 * updateChangedFlags.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SwitchedFunction implements Function2 {
    /**
     * Selects the branch in invoke, so it must match how the slots were filled. Each constructor
     * keeps the two in step by setting it.
     */
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;
    public final Object modifier;
    public final Object onClickLabel;
    public final Object text;
    public final Object titleSlot;

    /**
     * Kind 0 slots: text holds the String, modifier and titleSlot hold the two Modifiers, and
     * onClickLabel holds the FocusRequester.
     */
    public SwitchedFunction(String str, boolean z, Modifier modifier, FocusRequester focusRequester, Modifier modifier2, Function0 lambdaFunction0, int i) {
        this.kind = 0;
        this.text = str;
        this.enabled = z;
        this.modifier = modifier;
        this.onClickLabel = focusRequester;
        this.titleSlot = modifier2;
        this.onClick = lambdaFunction0;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object titleValue = this.titleSlot;
        Object modifierValue = this.modifier;
        Object labelValue = this.onClickLabel;
        Object textValue = this.text;
        switch (i) {
            case 0:
                String str = (String) textValue;
                Modifier modifier = (Modifier) modifierValue;
                FocusRequester focusRequester = (FocusRequester) labelValue;
                Modifier modifier2 = (Modifier) titleValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = BackgroundModifiers.updateChangedFlags(3127);
                TextRowUi.TextRow(str, this.enabled, modifier, focusRequester, modifier2, this.onClick, composer, flags);
                return unit;
            case 1:
                Channel channel = (Channel) textValue;
                ProgramInfo channelConfig = (ProgramInfo) titleValue;
                Modifier modifier3 = (Modifier) modifierValue;
                // The second callback travels in onClickLabel and is passed after onClick, in the
                // same order as the constructor's two Function0 arguments.
                Function0 lambdaFunction0 = (Function0) labelValue;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = BackgroundModifiers.updateChangedFlags(196609);
                SleepConstants.ChannelCard(channel, this.enabled, channelConfig, modifier3, this.onClick, lambdaFunction0, composer2, flags2);
                return unit;
            default:
                UserProfile userProfile = (UserProfile) textValue;
                FocusRequester focusRequester2 = (FocusRequester) labelValue;
                FocusRequester focusRequester3 = (FocusRequester) modifierValue;
                FocusRequester focusRequester4 = (FocusRequester) titleValue;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags3 = BackgroundModifiers.updateChangedFlags(1);
                ProfilesScreenKt.ProfileCard(userProfile, this.enabled, focusRequester2, focusRequester3, focusRequester4, this.onClick, composer3, flags3);
                return unit;
        }
    }

    /**
     * Kind 1 slots: text holds the Channel, titleSlot the ProgramInfo and modifier the Modifier.
     * The first callback goes to onClick and the second to onClickLabel.
     */
    public SwitchedFunction(Channel channel, boolean z, ProgramInfo channelConfig, Modifier modifier, Function0 lambdaFunction0, Function0 lambdaFunction02, int i) {
        this.kind = 1;
        this.text = channel;
        this.enabled = z;
        this.titleSlot = channelConfig;
        this.modifier = modifier;
        this.onClick = lambdaFunction0;
        this.onClickLabel = lambdaFunction02;
    }

    /**
     * Kind 2 slots: text holds the UserProfile, and onClickLabel, modifier and titleSlot hold the
     * three FocusRequesters, which are passed to ProfileCard in that order.
     */
    public SwitchedFunction(UserProfile userProfile, boolean z, FocusRequester focusRequester, FocusRequester focusRequester2, FocusRequester focusRequester3, Function0 lambdaFunction0, int i) {
        this.kind = 2;
        this.text = userProfile;
        this.enabled = z;
        this.onClickLabel = focusRequester;
        this.modifier = focusRequester2;
        this.titleSlot = focusRequester3;
        this.onClick = lambdaFunction0;
    }
}
