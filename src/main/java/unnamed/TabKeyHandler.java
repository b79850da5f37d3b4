/*
 * Key handler with two modes for a row of tabs, chosen by whether adultTab is non-null. In the
 * top-bar mode, the previous and next keys select the neighboring tab and move focus to it, and
 * the enter key runs onEnterContent and then launches a coroutine that focuses the first content
 * item. Only key-down events (action 2) are acted on. TRUE consumes the key, and FALSE lets it
 * pass on.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class TabKeyHandler implements Function1 {
    /**
     * Position of this handler's tab in visibleTabs; tabFocusRequesters must be in the same order,
     * because both lists are read at index - 1 and index + 1.
     */
    final int index;
    final Function1 onTabSelect;
    final List<unnamed.HomeTab> visibleTabs;
    final List<FocusRequester> tabFocusRequesters;
    final Function0 onEnterContent;
    final CoroutineScope topBarScope;
    final FocusRequester firstContentFocusRequester;
    /** The adult gate's Live / VOD tab form (kind 20): its tab (a StreamType entry), the home tab above and the live list below. */
    final Object adultTab;
    final FocusRequester homeTabFocus;
    final FocusRequester liveListFocus;

    /**
     * The adult gate's Live / VOD tab keys (AdultTvScreens.AdultContentGate, kind 20): up goes back
     * to the home top bar's tab, down on the Live tab into the channel list; other keys pass on.
     */
    public TabKeyHandler(FocusRequester homeTabFocus, Object tab, FocusRequester liveListFocus, int kind) {
        this(0, null, null, null, null, null, null, tab, homeTabFocus, liveListFocus);
    }

    /**
     * Both public constructors delegate here; fields that one mode doesn't use are left null.
     */
    private TabKeyHandler(int i, Function1 function1, List list, List list2, Function0 producer, CoroutineScope coroutineScope,
            FocusRequester focusRequester, Object tab, FocusRequester homeTabFocus, FocusRequester liveListFocus) {
        this.index = i;
        this.onTabSelect = function1;
        this.visibleTabs = (List<unnamed.HomeTab>) list;
        this.tabFocusRequesters = list2;
        this.onEnterContent = producer;
        this.topBarScope = coroutineScope;
        this.firstContentFocusRequester = focusRequester;
        this.adultTab = tab;
        this.homeTabFocus = homeTabFocus;
        this.liveListFocus = liveListFocus;
    }

    public TabKeyHandler(int i, Function1 function1, List list, List list2,
                  Function0 producer, CoroutineScope coroutineScope, FocusRequester focusRequester) {
        this(i, function1, list, list2, producer, coroutineScope, focusRequester, null, null, null);
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent native_event = ((KeyEventWrapper) obj).nativeKeyEvent;
        native_event.getClass();
        if (this.adultTab != null) {
            return adultTabKey(native_event);
        }
        if (Coroutines.getKeyAction(native_event) != 2) {
            return java.lang.Boolean.FALSE;
        }
        long jPackSize = UiHelpers.packSize(native_event.getKeyCode());
        boolean zMatches = KeyMatcher.matches(jPackSize, KeyMatcher.PREVIOUS_KEY);
        // z starts true and only the final else clears it, so previous at index 0 still returns
        // TRUE although nothing changes.
        boolean z = true;
        if (zMatches) {
            int i = this.index;
            if (i > 0) {
                this.onTabSelect.invoke(this.visibleTabs.get(i - 1));
                // The tab is selected before focus moves; if the focus request throws, the
                // selection stays.
                try {
                    FocusRequester.requestFocus(this.tabFocusRequesters.get(this.index - 1));
                } catch (Exception unused) {
                    // focus failures are ignored
                }
            }
        } else if (KeyMatcher.matches(jPackSize, KeyMatcher.NEXT_KEY)) {
            // With 3 visible tabs, index 2 is the last one, so next does nothing but the key is
            // still consumed.
            if (this.index < this.visibleTabs.size() - 1) {
                this.onTabSelect.invoke(this.visibleTabs.get(this.index + 1));
                try {
                    FocusRequester.requestFocus(this.tabFocusRequesters.get(this.index + 1));
                } catch (Exception unused2) {
                    // focus failures are ignored
                }
            }
        } else if (KeyMatcher.matches(jPackSize, KeyMatcher.ENTER_KEY)) {
            this.onEnterContent.invoke();
            // Focusing the first content item runs as a coroutine in topBarScope, after
            // onEnterContent has already returned.
            Coroutines.launch(this.topBarScope, null, null, new FocusContentAction(this.firstContentFocusRequester, null), 3);
        } else {
            z = false;
        }
        return java.lang.Boolean.valueOf(z);
    }

    /** The kind-20 keys: only key-down is handled; a focus request that fails lets the key pass on. */
    private Object adultTabKey(KeyEvent nativeEvent) {
        if (Coroutines.getKeyAction(nativeEvent) != 2) {
            return java.lang.Boolean.FALSE;
        }
        long key = UiHelpers.packSize(nativeEvent.getKeyCode());
        FocusRequester target = null;
        if (KeyMatcher.matches(key, KeyMatcher.UP_KEY)) {
            target = this.homeTabFocus;
        } else if (KeyMatcher.matches(key, KeyMatcher.DOWN_KEY) && "LIVE".equals(((Enum<?>) this.adultTab).name())) {
            target = this.liveListFocus;
        }
        if (target == null) {
            return java.lang.Boolean.FALSE;
        }
        try {
            target.requestFocus();
            return java.lang.Boolean.TRUE;
        } catch (Exception unused) {
            return java.lang.Boolean.FALSE;
        }
    }
}
