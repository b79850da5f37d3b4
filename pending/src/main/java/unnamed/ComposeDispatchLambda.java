package unnamed;

// Several composable lambdas share this class; caseId selects the body that runs.
public final class ComposeDispatchLambda implements wl1 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ComposeDispatchLambda(hd0 content, Object first, Object second, int changed) {
        this.caseId = 2;
        this.third = content;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public ComposeDispatchLambda(int changed, int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int caseIndex = this.caseId;
        int changedFlags = this.changed;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        do5 unit = do5.a;
        switch (caseIndex) {
            case 0:
                BoxScopeKt.g((SlotState) firstValue, (OffsetResolver) secondValue, (hd0) thirdValue, (rf0) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 1:
                be6.g((ex2) firstValue, (SpacerSize) secondValue, (hd0) thirdValue, (rf0) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 2:
                ((hd0) thirdValue).k(firstValue, secondValue, (rf0) composerArg, he6.Q(changedFlags) | 1);
                return unit;
            case 3:
                AnimationHelper.b((ex2) firstValue, (LabelScope) secondValue, (il1) thirdValue, (rf0) composerArg, he6.Q(1), this.changed);
                return unit;
            case 4:
                AnimationHelper.a((LabelScope) firstValue, (ex2) secondValue, (hd0) thirdValue, (rf0) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 5:
                PointerOffset pointerOffset = (PointerOffset) secondValue;
                gl1 producer = (gl1) thirdValue;
                ((Integer) changedArg).intValue();
                GestureHelper.c((PointerState) firstValue, pointerOffset, producer, (rf0) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 6:
                dc2 contentSource = (dc2) firstValue;
                he6.e(contentSource, secondValue, this.changed, thirdValue, (rf0) composerArg, he6.Q(1));
                return unit;
            case 7:
                ((ItemHost) firstValue).b(secondValue, (hd0) thirdValue, (rf0) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 8:
                ((Integer) changedArg).intValue();
                BoxScopeKt.j((ColumnState) firstValue, (ColumnOffset) secondValue, (il1) thirdValue, (rf0) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 9:
                ((ListHost) firstValue).b(secondValue, (hd0) thirdValue, (rf0) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 10:
                PlayerUiKt.SnackbarHostContent((mg4) firstValue, (ex2) secondValue, (xl1) thirdValue, (rf0) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 11:
                SubscriptionScreens.PlansQrDialog((gl1) firstValue, (String) secondValue, (String) thirdValue, (rf0) composerArg, he6.Q(7), this.changed);
                return unit;
            case 12:
                AdultTvScreens.PinSetupScreen((il1) firstValue, (gl1) secondValue, (eh1) thirdValue, (rf0) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 13:
                AdultTvScreens.PinEntryScreen((gl1) firstValue, (gl1) secondValue, (eh1) thirdValue, (rf0) composerArg, he6.Q(changedFlags | 1));
                return unit;
            default:
                GamesScreensKt.GamesContent((il1) firstValue, (eh1) secondValue, (eh1) thirdValue, (rf0) composerArg, he6.Q(changedFlags | 1));
                return unit;
        }
    }

    public ComposeDispatchLambda(dc2 contentSource, Object second, int changed, Object third, int defaultMask) {
        this.caseId = 6;
        this.first = contentSource;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    public ComposeDispatchLambda(Object first, Object second, Object third, int defaultMask, int changed, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
