/*
 * Holds four captured objects and a case number; when a is called with a receiver, a composer and
 * a changed value, it runs one of eight bodies chosen by that number. Cases 0, 2 and 4 compare
 * what the composer's P returns with the marker Composer.a. They build helper objects only on that
 * marker or when listed f, g or h checks report true, and pass each new object to m0. Case 1
 * computes changed bits to decide whether its body runs, and the other cases forward fields to
 * named content functions. Case 4 returns a Modifier; every other case returns UnitValue.a.
 */
package unnamed;

import android.view.View;

import unnamed.AndroidCompositionLocals_androidKt;

import com.prazplay.app.R;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// Several composable lambdas share this class; caseId selects the body that runs.
public final class MultiCaseComposeLambda implements xl1 {
    public final int caseId;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixes case 1, storing the label provider, provider holder, content and producer in field
     * order.
     */
    public MultiCaseComposeLambda(wl1 labelProvider, ProviderHolder providerHolder, xl1 content, Function0 producer) {
        this.caseId = 1;
        this.first = labelProvider;
        this.second = providerHolder;
        this.third = content;
        this.fourth = producer;
    }

    /**
     * Fixes case 2; the first argument goes into fourth and the second into first, which is how
     * case 2 reads them back.
     */
    public MultiCaseComposeLambda(MutableState fourthState, MutableState firstState, GameViewModel gameViewModel, MutableState thirdState) {
        this.caseId = 2;
        this.fourth = fourthState;
        this.first = firstState;
        this.second = gameViewModel;
        this.third = thirdState;
    }

    /**
     * Every field is read into a local before the switch, and each case casts only the ones it
     * needs. The object types given to a constructor must therefore fit the case number, or a
     * ClassCastException follows here.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseId;
        Modifier emptyModifier = Modifier.a;
        Object empty = Composer.a;
        Unit unit = UnitValue.a;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseIndex) {
            // Builds a cc2 from the k34 receiver and a StateLoader over itemState, then a cn4 pool
            // from an ItemReusePolicy around that cc2. Neither build tests itemState or the
            // receiver; each runs only when P returns the marker.
            case 0: {
                rc2 prefetchHandle = (rc2) firstValue;
                Modifier modifier = (Modifier) secondValue;
                fc2 layoutTracker = (fc2) thirdValue;
                MutableState itemState = (MutableState) fourthValue;
                k34 layoutScope = (k34) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Object cachedFactory = composer.P();
                if (cachedFactory == empty) {
                    cachedFactory = new cc2(layoutScope, new StateLoader(13, itemState));
                    composer.m0(cachedFactory);
                }
                cc2 resultCache = (cc2) cachedFactory;
                Object cachedPool = composer.P();
                if (cachedPool == empty) {
                    cachedPool = new cn4(new ItemReusePolicy(resultCache));
                    composer.m0(cachedPool);
                }
                cn4 cachePool = (cn4) cachedPool;
                // The two branches call b0 with different constants, and each makes as many
                // p(false) calls as b0 calls, counting the one after the if. Keep that pairing
                // when editing.
                if (prefetchHandle != null) {
                    composer.b0(1743490539);
                    composer.b0(887527095);
                    // A non-null um3.a is used as it is; only when it is null is a scheduler taken
                    // from the View read through composer.j.
                    sm3 prefetchScheduler = um3.a;
                    if (prefetchScheduler == null) {
                        composer.b0(1345603457);
                        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                        boolean viewChanged = composer.f(view);
                        Object cachedScheduler = composer.P();
                        // Runs when f reports the View changed or when P returns the marker.
                        // Storing the new bd as a View tag lets later passes through here on the
                        // same View reuse it instead of making another.
                        if (viewChanged || cachedScheduler == empty) {
                            // Reuse the scheduler stored on the view, or create and store one.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            sm3 taggedScheduler = null;
                            if (tag instanceof sm3) {
                                taggedScheduler = (sm3) tag;
                            }
                            if (taggedScheduler == null) {
                                bd viewScheduler = new bd(view);
                                view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                                prefetchScheduler = viewScheduler;
                            } else {
                                prefetchScheduler = taggedScheduler;
                            }
                            composer.m0(prefetchScheduler);
                            cachedScheduler = prefetchScheduler;
                        }
                        prefetchScheduler = (sm3) cachedScheduler;
                        composer.p(false);
                    } else {
                        composer.b0(1345554384);
                        composer.p(false);
                    }
                    composer.p(false);
                    // The same four objects feed the TaggedLambda rebuild test, which mixes f and
                    // h checks, and the key loop below, which runs f on each one. If that loop
                    // reports any change, or P returns the marker, a new zw0 around the effect
                    // goes to m0.
                    Object[] effectKeys = {prefetchHandle, resultCache, cachePool, prefetchScheduler};
                    boolean effectChanged = composer.f(prefetchHandle) | composer.h(resultCache) | composer.h(cachePool) | composer.h(prefetchScheduler);
                    Object cachedEffect = composer.P();
                    if (effectChanged || cachedEffect == empty) {
                        cachedEffect = new TaggedLambda(prefetchHandle, resultCache, cachePool, prefetchScheduler, 8);
                        composer.m0(cachedEffect);
                    }
                    Function1 effect = (Function1) cachedEffect;
                    Object[] keysCopy = Arrays.copyOf(effectKeys, 4);
                    boolean keysChanged = false;
                    for (Object key : keysCopy) {
                        keysChanged |= composer.f(key);
                    }
                    Object cachedDisposer = composer.P();
                    if (keysChanged || cachedDisposer == empty) {
                        composer.m0(new zw0(effect));
                    }
                } else {
                    composer.b0(1737291469);
                }
                composer.p(false);
                int layoutConstant = sc2.a;
                // With a handle, a p15 wrapping it is chained onto the given modifier; a null
                // result from d keeps the original.
                if (prefetchHandle != null) {
                    Modifier prefetchModifier = modifier.d(new p15(prefetchHandle));
                    if (prefetchModifier != null) {
                        modifier = prefetchModifier;
                    }
                }
                // TrackingLambda with tag 13 is rebuilt when f reports a change in the cc2 or in
                // layoutTracker. It is then passed to y86.e together with the pool and the
                // modifier.
                boolean trackerChanged = composer.f(resultCache) | composer.f(layoutTracker);
                Object cachedMeasure = composer.P();
                if (trackerChanged || cachedMeasure == empty) {
                    cachedMeasure = new TrackingLambda(resultCache, 13, layoutTracker);
                    composer.m0(cachedMeasure);
                }
                y86.e(cachePool, modifier, (wl1) cachedMeasure, composer, 8);
                return unit;
            }
            case 1: {
                wl1 labelProvider = (wl1) firstValue;
                ProviderHolder providerHolder = (ProviderHolder) secondValue;
                xl1 content = (xl1) thirdValue;
                Function0 producer = (Function0) fourthValue;
                LabelScope labelScope = (LabelScope) receiver;
                Composer composer = (Composer) composerArg;
                int rawChanged = ((Integer) changedArg).intValue();
                // If bits 1 and 2 (mask 6) are both clear, one is filled in from f on the
                // receiver: 4 when f returns true, 2 otherwise. For example, a raw value of 0 with
                // f true gives 4.
                int scopeBits = rawChanged & 6;
                int changed = rawChanged;
                if (scopeBits == 0) {
                    changed = (composer.f(labelScope) ? 4 : 2) | rawChanged;
                }
                // S receives bit 0 and whether the bits under mask 19 differ from 18. A changed
                // value of 18 therefore gives S(0, false), and V runs instead of the body.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    String label = (String) labelProvider.g(composer, 0);
                    if (dm4.H(label)) {
                        // A blank label is reported through ErrorLog.c, and the call below still
                        // receives it.
                        ErrorLog.c("Label must not be blank");
                    }
                    providerHolder.getClass();
                    // Shifting left by 9 and masking with 7168 moves bits 1 to 3 of changed into
                    // bits 10 to 12. For changed 5, that gives 2560, which the mask reduces to
                    // 2048.
                    DispatcherProvider.i.f(label, Boolean.TRUE, labelScope, content, producer, composer, (changed << 9) & 7168);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Builds padding ad3(12, 10, 12, 10), a zp arrangement of 8 and a modifier from he6.i
            // over mf4.e at 1.0 with ColorValue.c at 0.6. These go to ea3.e along with the content
            // lambda.
            case 2: {
                MutableState fourthState = (MutableState) fourthValue;
                MutableState firstState = (MutableState) firstValue;
                GameViewModel gameViewModel = (GameViewModel) secondValue;
                MutableState thirdState = (MutableState) thirdValue;
                zf contentScope = (zf) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                contentScope.getClass();
                ad3 padding = new ad3(12.0f, 10.0f, 12.0f, 10.0f);
                zp arrangement = new zp(8.0f, true, new xk(2));
                Modifier background = he6.i(mf4.e(emptyModifier, 1.0f), ColorValue.c(0.6f, ColorValue.b), k66.j);
                // The TaggedLambda with tag 5 captures the three states and the view model. It is
                // rebuilt when f reports a change in fourthState or firstState, or h reports one
                // in gameViewModel.
                boolean stateChanged = composer.f(fourthState) | composer.f(firstState) | composer.h(gameViewModel);
                Object cachedContent = composer.P();
                if (stateChanged || cachedContent == empty) {
                    TaggedLambda taggedLambda = new TaggedLambda(fourthState, gameViewModel, firstState, thirdState, 5);
                    composer.m0(taggedLambda);
                    cachedContent = taggedLambda;
                }
                ea3.e(background, null, padding, arrangement, null, null, false, null, (Function1) cachedContent, composer, 24966, 490);
                return unit;
            }
            // Cases 3, 5, 6 and the default forward fields unchanged except for order. Cases 5 and
            // 6 pass first, fourth, second, third, and the default passes first, second, fourth,
            // third. Case 5 does not pass changedArg.
            case 3:
                ListContentKt.ListContent((List) firstValue, (ListParams) secondValue, (Function1) thirdValue, (SharedParams) fourthValue, (ob2) receiver, (Composer) composerArg, (Integer) changedArg);
                return unit;
            // Returns a Modifier rather than UnitValue.a. When all four conditions hold, the
            // result is the receiver extended by ba.v; otherwise the receiver is dropped and
            // Modifier.a is returned.
            case 4: {
                u20 source = (u20) firstValue;
                ie2 selectionState = (ie2) secondValue;
                zv4 textValue = (zv4) thirdValue;
                long selection = textValue.b;
                f83 layoutState = (f83) fourthValue;
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Stays the empty modifier unless the conditions below hold.
                Modifier result = emptyModifier;
                composer.b0(-84507373);
                // The Boolean read through composer.j(sg0.w) is wrapped in an rm0, which is
                // rebuilt when g reports a change.
                boolean enabled = (Boolean) composer.j(sg0.w);
                boolean enabledChanged = composer.g(enabled);
                Object cachedHolder = composer.P();
                if (enabledChanged || cachedHolder == empty) {
                    cachedHolder = new rm0(enabled);
                    composer.m0(cachedHolder);
                }
                rm0 holder = (rm0) cachedHolder;
                // sourceAllowed is false only for a gi4 whose a equals 16. Any other u20,
                // including gi4 values with another a, passes.
                boolean sourceAllowed = source instanceof gi4 && ((gi4) source).a == 16L ? false : true;
                // The checks are the flag in the ae2 from sg0.t, selectionState.b(), ww4.c on the
                // selection from textValue.b, and sourceAllowed. The && chain stops at the first
                // false one.
                if ((Boolean) ((ae2) composer.j(sg0.t)).a.getValue() && selectionState.b() && ww4.c(selection) && sourceAllowed) {
                    composer.b0(-707487962);
                    vg text = textValue.a;
                    ww4 range = new ww4(selection);
                    // CursorEffectBlock with tag 14 is rebuilt only for a new holder.
                    // ModifierLambda with tag 5 is rebuilt when h or f reports a change in any of
                    // its five inputs.
                    boolean holderChanged = composer.h(holder);
                    Object cachedEffect = composer.P();
                    if (holderChanged || cachedEffect == empty) {
                        cachedEffect = new CursorEffectBlock(holder, null, 14);
                        composer.m0(cachedEffect);
                    }
                    bn0.d(text, range, (wl1) cachedEffect, composer);
                    boolean inputsChanged = composer.h(holder) | composer.h(layoutState) | composer.f(textValue) | composer.h(selectionState) | composer.f(source);
                    Object cachedModifier = composer.P();
                    if (inputsChanged || cachedModifier == empty) {
                        cachedModifier = new ModifierLambda(holder, layoutState, textValue, selectionState, source, 5);
                        composer.m0(cachedModifier);
                    }
                    result = ba.v(modifier, (Function1) cachedModifier);
                    composer.p(false);
                } else {
                    composer.b0(-705473241);
                    composer.p(false);
                }
                composer.p(false);
                return result;
            }
            case 5:
                ScopedContentKt.ScopedContent((ContentParams) firstValue, (MutableState) fourthValue, (MutableState) secondValue, (SharedParams) thirdValue, (zf) receiver, (Composer) composerArg);
                return unit;
            case 6:
                ItemContentKt.ItemContent((eh1) firstValue, (MutableState) fourthValue, (MutableState) secondValue, (MutableState) thirdValue, (ob2) receiver, (Composer) composerArg, (Integer) changedArg);
                return unit;
            default:
                DualListContentKt.DualListContent((List) firstValue, (List) secondValue, (MutableState) fourthValue, (MutableState) thirdValue, (fb0) receiver, (Composer) composerArg, (Integer) changedArg);
                return unit;
        }
    }

    /**
     * For cases whose first field is any object followed by three states; the states are stored in
     * fourth, second and third, in parameter order.
     */
    public MultiCaseComposeLambda(Object firstValue, MutableState fourthState, MutableState secondState, MutableState thirdState, int caseId) {
        this.caseId = caseId;
        this.first = firstValue;
        this.fourth = fourthState;
        this.second = secondState;
        this.third = thirdState;
    }

    /**
     * Generic form that fills the four fields in plain order, for cases whose types fit none of
     * the typed constructors.
     */
    public MultiCaseComposeLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int caseId) {
        this.caseId = caseId;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Fixes case 7, the default branch, which reads the lists from first and second and the states
     * from fourth, then third.
     */
    public MultiCaseComposeLambda(List firstList, List secondList, MutableState fourthState, MutableState thirdState) {
        this.caseId = 7;
        this.first = firstList;
        this.second = secondList;
        this.fourth = fourthState;
        this.third = thirdState;
    }
}
