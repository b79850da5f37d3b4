/*
 * Draws a video player screen and its pop-up dialogs through a Compose composer, and adds small
 * formatting, casting and state-reading helpers. PlayerContent remembers the playback, session,
 * track, sleep-timer and daily-limit state, builds one ExoPlayer with a custom load control, and
 * registers effects that read and write those states. From that state it chooses which overlays to
 * show: buffering and reconnect badges, the device-limit and session-ended screens, the audio,
 * subtitle, quality and sleep-timer dialogs, the daily-limit screen and the error screen. Each
 * dialog repeats one pattern: per-argument changed bits, a skip test, a backdrop box, a card
 * column of option rows, a Cancel or back button, and a restart registration. The final group of
 * public methods only forwards to the dialogs and helpers under the names other screens call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds only static members; no instance of this abstract class is created anywhere in this
 * document, and every method is called directly on the class.
 */
public abstract class PlayerDialogs {
    private static final long STUCK_BUFFER_TIMEOUT_MS = 20000L; // 0x4e20
    private static final long STUCK_BUFFER_TIMEOUT_VOD_MS = 40000L; // 0x9c40
    private static final int STUTTER_THRESHOLD = 3; // 0x3
    private static final long STUTTER_WINDOW_MS = 120000L; // 0x1d4c0
    public static final int INITIAL_INDEX = 0; // 0x0
    /**
     * Feeds the quality dialog, in order. Each TabEntry pairs the label that is handed to onSelect
     * and compared with the current choice against a one-line description shown under it. The
     * first entry, "Auto", also receives the first-row focus, and PlayerContent's quality state
     * starts with that same string, so a fresh player opens the dialog with Auto marked.
     */
    private static final List<TabEntry> QUALITY_OPTIONS;

    static {
        QUALITY_OPTIONS = ListUtils.F(new TabEntry[]{new TabEntry("Auto", "Adaptativo \u2014 reduz quando a internet fica lenta"),
                new TabEntry("1080p", "Full HD \u2014 requer boa conex\u00e3o"),
                new TabEntry("720p", "HD \u2014 equil\u00edbrio qualidade/dados"),
                new TabEntry("480p", "SD \u2014 para internet lenta"),
                new TabEntry("360p", "Baixa \u2014 para internet muito lenta")});
    }

    /**
     * Turns a millisecond count into a clock label for the seek bar and labels. Zero and negative
     * inputs short-circuit to "00:00" before any division, so a duration the player has not
     * reported yet never prints negative fields.
     */
    public static final String formatDuration(long durationMs) {
        if (durationMs <= 0L) {
            return "00:00";
        }
        // Integer division drops the leftover milliseconds, so 1999 ms becomes 1 second and 59999
        // ms stays at 00:59 rather than rounding up to a minute.
        long totalSecs = durationMs / 1000L;
        long hours = totalSecs / 3600L;
        long minutes = (totalSecs % 3600L) / 60L;
        long seconds = totalSecs % 60L;
        // Trace 3,725,000 ms: totalSecs 3725, hours 1, minutes (3725 % 3600) / 60 = 2, seconds
        // 3725 % 60 = 5, giving "01:02:05". For 65,000 ms hours is 0, so the short form "01:05" is
        // used. Hours never roll into days: 90,000,000 ms prints "25:00:00".
        return hours > 0L
                ? String.format("%02d:%02d:%02d", hours, minutes, seconds)
                : String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Loads the stream on a Cast receiver. A null mediaClient or a streamUrl with no characters
     * returns quietly, so callers may invoke it before a Cast session exists. The title becomes
     * the receiver's metadata title, and the live flag selects the Cast stream type.
     */
    public static final void castMedia(CastMediaClient mediaClient, String streamUrl, boolean isLive, String title) {
        // Calling getClass on a null streamUrl or title throws NullPointerException here, before
        // any Cast object is built, so both must be non-null even when mediaClient is null.
        streamUrl.getClass();
        title.getClass();
        if (mediaClient != null && streamUrl.length() != 0) {
            // Metadata type 1 is the Cast library's movie media type; the title is then stored
            // under the Cast TITLE key so receivers show it.
            MediaMetadata mediaMetadata = new MediaMetadata(1);
            MediaMetadata.c("com.google.android.gms.cast.metadata.TITLE");
            mediaMetadata.u.putString("com.google.android.gms.cast.metadata.TITLE", title);
            // In the Cast MediaInfo API, stream type 2 is live and 1 is buffered, so a live
            // channel is not presented with a fixed-length seek bar on the receiver.
            int streamType = isLive ? 2 : 1;
            String mimeType;
            // Only a match on ".m3u8" (case-insensitive flag true) gives the HLS MIME type; every
            // other URL, including ones without an ".mp4" ending, is sent as video/mp4.
            if (StringOps.v(streamUrl, ".m3u8", true)) {
                mimeType = "application/x-mpegurl";
            } else {
                StringOps.v(streamUrl, ".mp4", true);
                mimeType = "video/mp4";
            }
            MediaInfo mediaInfo = new MediaInfo(streamUrl, streamType, mimeType, mediaMetadata, -1L, null, null, null, null,
                    null, null, null, -1L, null, null, null, null);
            MediaLoadRequestData mediaLoadRequestData = new MediaLoadRequestData(mediaInfo, null, Boolean.TRUE, -1L, 1.0,
                    null, null, null, null, null, null, 0L);
            // Passes the Cast library's main-thread message, so this method has to be called from
            // the main thread.
            UiHelpers.t("Must be called from the main thread.");
            // When mediaClient.t() is false, CastMediaClient.q() is called and the method returns
            // without queuing the z46 load, so nothing is sent to the receiver.
            if (!mediaClient.t()) {
                CastMediaClient.q();
                return;
            }
            CastMediaClient.u(new z46(mediaClient, mediaLoadRequestData, 1));
        }
    }

    /**
     * Produces the label for an audio or subtitle track row. Known language codes map to a native
     * language name, other codes are shown upper-cased, and a missing code becomes a numbered
     * track label built from the position.
     */
    public static final String languageLabel(int index, String lang) {
        String locale;
        // A null lang skips the switch entirely and goes to the numbered fallback at the end.
        if (lang != null) {
            // Lower-casing with Locale.ROOT keeps the match independent of the device locale's
            // case rules, so "ITA", "Ita" and "ita" all reach the same case.
            locale = lang.toLowerCase(Locale.ROOT);
            locale.getClass();
        } else {
            locale = null;
        }
        if (locale != null) {
            // Both two-letter and three-letter codes are accepted, and for French and German both
            // three-letter variants (fra/fre, deu/ger) map to one name. "pt-br" and "ptb" fold
            // into Portuguese with "pt" and "por".
            switch (locale) {
                case "":
                    break;
                case "de":
                    return "Deutsch";
                case "en":
                    return "English";
                case "es":
                    return "Espa\u00f1ol";
                case "fr":
                    return "Fran\u00e7ais";
                case "it":
                    return "Italiano";
                case "pt":
                    return "Portugu\u00eas";
                case "deu":
                    return "Deutsch";
                case "eng":
                    return "English";
                case "fra":
                    return "Fran\u00e7ais";
                case "fre":
                    return "Fran\u00e7ais";
                case "ger":
                    return "Deutsch";
                case "ita":
                    return "Italiano";
                case "por":
                    return "Portugu\u00eas";
                case "ptb":
                    return "Portugu\u00eas";
                case "spa":
                    return "Espa\u00f1ol";
                case "pt-br":
                    return "Portugu\u00eas";
                // Any code not listed is returned upper-cased from the original lang, not the
                // lower-cased copy; "ja" becomes "JA" and "zh-hans" becomes "ZH-HANS". The
                // getClass call only guards against a null result.
                default: {
                    String upper = lang.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    return upper;
                }
            }
        }
        // The track number is one-based: index 0 is passed as 1 together with the "Faixa " prefix
        // to TextConcat.j.
        return TextConcat.j(index + 1, "Faixa ");
    }

    /**
     * Shows the audio track dialog over a dimmed backdrop. tracks holds TabEntry items whose t is
     * read as the player's track index and u as the row label; a row is marked when its index
     * equals selectedIndex. Picking a row calls onSelect with that index; tapping the backdrop or
     * Cancel calls onDismiss.
     */
    public static final void showAudioTracks(List tracks, int selectedIndex, Function1 onSelect, Function0 onDismiss,
            Composer composer, int param) {
        FontFamilyRef rectangle = CloseHelper.j;
        BoxAlignment center = AlignmentConstants.y;
        // getClass on a null tracks, onSelect or onDismiss throws NullPointerException before
        // anything is emitted, so all three are required.
        tracks.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.d0(389291272);
        // Each argument gets a three-bit slot: tracks bits 1–3, selectedIndex bits 4–6, onSelect
        // bits 7–9, onDismiss bits 10–12. In each slot the code writes 4, 32, 256 or 2048 when the
        // composer reports the value as different, and 2, 16, 128 or 1024 when it reports it as
        // the same.
        int composerInt = (composer.h(tracks) ? 4 : 2) | param | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // Only onDismiss's slot honours bits already set by the caller in param; for the other
        // three the comparison result is always OR-ed in on top of param.
        if ((param & 0xc00) == 0) {
            composerInt |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of every slot, and 1170 is 2 + 16 + 128 + 1024, the
        // all-unchanged pattern. If every argument compares the same, the test is false, and the
        // else branch calls composer.V() instead of building the dialog.
        if (composer.S(composerInt & 1, (composerInt & 0x493) != 1170)) {
            // Shifting right by 6 and masking 0x70 moves onDismiss's bits from slot 3 down to slot
            // 1, so a changed onDismiss (2048) arrives as 32 and an unchanged one (1024) as 16.
            InputHandlers.b(composerInt >> 6 & 0x70, 1, composer, onDismiss, false);
            // Two FocusRequesters are kept between passes, one for Cancel and one for the first
            // track row; StringHelper.c supplies a new one only when P returns Composer.a, so the
            // same requesters are reused on later passes.
            Object value = composer.P();
            Object emptyMarker = Composer.a;
            FocusRequester cancelFocus = (FocusRequester) (value == emptyMarker ? StringHelper.c(composer) : value);
            Object value2 = composer.P();
            FocusRequester firstRowFocus = (FocusRequester) (value2 == emptyMarker ? StringHelper.c(composer) : value2);
            // Starts false; the wr5 listener attached below is given this state and the Cancel
            // button's colours and border read it on every pass.
            Object value3 = composer.P();
            if (value3 == emptyMarker) {
                value3 = StateFactory.D(Boolean.FALSE);
                composer.m0(value3);
            }
            MutableState isCancelFocused = (MutableState) value3;
            // The DelayedTrackSelector is rebuilt only when the track list differs, so a new list
            // gets a fresh object holding the first-row and Cancel requesters, while an unchanged
            // list reuses the stored one.
            boolean tracksChanged = composer.h(tracks);
            Object focusEffectValue = composer.P();
            if (tracksChanged || focusEffectValue == emptyMarker) {
                focusEffectValue = new DelayedTrackSelector(tracks, firstRowFocus, cancelFocus, null);
                composer.m0(focusEffectValue);
            }
            EffectHelpers.c(composer, (wl1) focusEffectValue, UnitValue.a);
            // Full-size backdrop dimmed to 0.65 alpha of ColorValue.b; clicking it calls
            // onDismiss, which is how a tap outside the panel closes the dialog.
            Modifier backdrop = ClickHelpers.j(15, onDismiss,
                    BackgroundModifiers.i(SizeModifiers.c, ColorValue.c(0.65F, ColorValue.b), rectangle), null, false);
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.d(center, false);
            // Emits the root box node. The sequence below, f0, then k(applier) or p0 depending on
            // composer.S, then the policy, locals, hash, key and modifier setters, recurs for
            // every box, column and row in this file and is ended by a matching p(true) or
            // NodeHelpers.u call.
            int hash = Long.hashCode(composer.T);
            ComposeNodeRef rootRef = composer.l();
            Modifier rootNode = BoxScopeKt.f0(composer, backdrop);
            NodeFactoryHolder.b.getClass();
            ComposeApplier applier = ComposeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            NodeSetter setPolicy = ComposeKeys.e;
            ComposeNodeUpdaters.l(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.d;
            ComposeNodeUpdaters.l(composer, setLocals, rootRef);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeKeys.f;
            ComposeNodeUpdaters.j(composer, hashValue, setHash);
            NodeHashSetter setKey = ComposeKeys.g;
            ComposeNodeUpdaters.k(composer, setKey);
            NodeSetter setModifier = ComposeKeys.c;
            ComposeNodeUpdaters.l(composer, setModifier, rootNode);
            ColumnAlignment base = ColumnAlignment.a;
            Modifier panel = BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.m(base, 300.0F), ShapeDefaults.a(16.0F)),
                    ColorValue.e(4279901218L), rectangle);
            // The panel's own click action is the stored LambdaFactory(15) Function0, not
            // onDismiss, so this modifier never calls onDismiss for taps on the panel.
            Object panelClickValue = composer.P();
            if (panelClickValue == emptyMarker) {
                panelClickValue = new LambdaFactory(15);
                composer.m0(panelClickValue);
            }
            Modifier panelWithPadding = EffectHelpers.W(ClickHelpers.j(15, (Function0) panelClickValue, panel, null, false), 20.0F);
            ColumnMeasurePolicy columnPolicy = StyleMemo.a(new SpacedArrangement(6.0F, true, new UnaryLambdaHolder(2)),
                    AlignmentConstants.F, composer, 6);
            int panelHash = Long.hashCode(composer.T);
            ComposeNodeRef panelRef = composer.l();
            Modifier panelNode = BoxScopeKt.f0(composer, panelWithPadding);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, setPolicy, columnPolicy);
            ComposeNodeUpdaters.l(composer, setLocals, panelRef);
            StringHelper.t(panelHash, composer, setHash, composer, setKey);
            ComposeNodeUpdaters.l(composer, setModifier, panelNode);
            TextDisplay.b("Idioma / \u00c1udio", null, ColorValue.f, TextSizes.c(16), null, TextStyles.B, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262058);
            LayoutHelpers.h(composer, SizeModifiers.g(base, 4.0F));
            // An empty list shows a hint to start playback instead of rows; the b0 keys 1427197508
            // and 1427485157 give the empty and filled branches separate groups.
            if (tracks.isEmpty()) {
                composer.b0(1427197508);
                long textColor = ColorValue.d;
                long bodySize = TextSizes.c(13);
                long lineHeight = TextSizes.c(18);
                TextDisplay.b("Inicie a reprodu\u00e7\u00e3o para ver as faixas de \u00e1udio dispon\u00edveis.",
                        EffectHelpers.Y(base, 0.0F, 8.0F, 1), textColor, bodySize, null, null, null, 0L, null, lineHeight,
                        0, false, 0, 0, null, composer, 25014, 48, 260072);
                composer.p(false);
            } else {
                composer.b0(1427485157);
                int index = 0;
                // The loop walks tracks in list order; index only decides which row gets
                // firstRowFocus, while selection uses each track's own index value.
                for (Object trackValue : tracks) {
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow, past Integer.MAX_VALUE rows;
                    // then ListUtils.S() is called and a NullPointerException is thrown.
                    if (index < 0) {
                        ListUtils.S();
                        throw null;
                    }
                    TabEntry track = (TabEntry) trackValue;
                    int trackIndex = ((Number) track.t).intValue();
                    String trackLabel = (String) track.u;
                    // Selection compares the track's stored index, not its list position, so a
                    // selectedIndex of -1, or one no track carries, leaves every row unmarked.
                    boolean isSelected = trackIndex == selectedIndex;
                    // Only the first row is given firstRowFocus; every other row receives null and
                    // so gets no requester.
                    FocusRequester trackFocus = index == 0 ? firstRowFocus : null;
                    // The click lambda is rebuilt when onSelect's slot shows 256 (changed) or the
                    // composer reports trackIndex as different. The non-short-circuit | evaluates
                    // both sides on every row, so composer.d runs for each row whatever the left
                    // side yields.
                    boolean optionClickKeyInvalidated = (composerInt & 0x380) == 256 | composer.d(trackIndex);
                    Object optionClickValue = composer.P();
                    if (optionClickKeyInvalidated || optionClickValue == emptyMarker) {
                        optionClickValue = new bn1(trackIndex, 4, onSelect);
                        composer.m0(optionClickValue);
                    }
                    showSelectableOption(trackLabel, isSelected, trackFocus, (Function0) optionClickValue, composer, 0, 0);
                    index = nextIndex;
                }
                composer.p(false);
            }
            LayoutHelpers.h(composer, SizeModifiers.g(base, 4.0F));
            // Cancel's fill switches between two fixed colours by isCancelFocused, and its border
            // alpha goes from 0 to 1 when focused, so the button has no visible border until it
            // gets focus.
            Modifier cancelBackground = BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.e(base, 1.0F), ShapeDefaults.a(8.0F)),
                    ColorValue.e(((Boolean) isCancelFocused.getValue()).booleanValue() ? 4282007112L : 4280625200L), rectangle);
            float cancelBorderAlpha = !((Boolean) isCancelFocused.getValue()).booleanValue() ? 0.0F : 1.0F;
            long white = ColorValue.f;
            Modifier cancelFocusProps = ConstraintsHelper.v(EffectHelpers.s(cancelBackground, cancelBorderAlpha,
                    ColorValue.c(0.35F, white), ShapeDefaults.a(8.0F)), cancelFocus);
            Object cancelFocusValue = composer.P();
            if (cancelFocusValue == emptyMarker) {
                cancelFocusValue = new xg5(cancelFocus, 14);
                composer.m0(cancelFocusValue);
            }
            Modifier cancelFocusable = CloseHelper.m(cancelFocusProps, (Function1) cancelFocusValue);
            Object cancelFocusStateValue = composer.P();
            if (cancelFocusStateValue == emptyMarker) {
                cancelFocusStateValue = new wr5(2, isCancelFocused);
                composer.m0(cancelFocusStateValue);
            }
            // Cancel combines the focus requester, the xg5 listener built from cancelFocus and the
            // wr5 listener fed isCancelFocused, and clicking it calls onDismiss, the same action
            // as the backdrop.
            Modifier cancelInsets = EffectHelpers.Y(ClickHelpers.j(15, onDismiss,
                    InputHandlers.K(cancelFocusable, (Function1) cancelFocusStateValue), null, false), 0.0F, 12.0F, 1);
            BoxMeasurePolicy cancelBoxPolicy = BoxMeasurePolicies.d(center, false);
            int cancelHash = Long.hashCode(composer.T);
            ComposeNodeRef cancelRef = composer.l();
            Modifier cancelNode = BoxScopeKt.f0(composer, cancelInsets);
            NodeFactoryHolder.b.getClass();
            ComposeApplier cancelApplier = ComposeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(cancelApplier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, ComposeKeys.e, cancelBoxPolicy);
            ComposeNodeUpdaters.l(composer, ComposeKeys.d, cancelRef);
            ComposeNodeUpdaters.j(composer, cancelHash, ComposeKeys.f);
            ComposeNodeUpdaters.k(composer, ComposeKeys.g);
            ComposeNodeUpdaters.l(composer, ComposeKeys.c, cancelNode);
            // The label is ColorValue.d while unfocused and white once isCancelFocused is true,
            // matching the fill and border change above.
            TextDisplay.b("Cancelar", null, !((Boolean) isCancelFocused.getValue()).booleanValue() ? ColorValue.d : white,
                    TextSizes.c(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            NodeHelpers.u(composer, true, true, true);
        } else {
            composer.V();
        }
        // A non-null RestartScope gets an nc2 holding the same four arguments plus param, so a
        // later restart can call this method again with them.
        RestartScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new nc2(tracks, selectedIndex, onSelect, onDismiss, param, 2);
        }
    }

    /**
     * Shows a full-screen notice that another device started a session on the same account, with
     * one button that calls onDismiss. It takes a single callback, so its changed bits use only
     * slot 0.
     */
    public static final void showSessionEnded(Function0 onDismiss, Composer composer, int param) {
        onDismiss.getClass();
        composer.d0(-983853287);
        int composerInt = param | (composer.h(onDismiss) ? 4 : 2);
        // With one argument the mask is 3 and the unchanged value 2; when onDismiss compares the
        // same and bit 0 is clear, composer.V() is called and nothing is built.
        if (composer.S(composerInt & 1, (composerInt & 3) != 2)) {
            // Shifting left by 3 moves onDismiss's bits from slot 0 into slot 1 (4 becomes 32, 2
            // becomes 16) before masking with 0x70.
            InputHandlers.b(composerInt << 3 & 0x70, 1, composer, onDismiss, false);
            Object value = composer.P();
            Object emptyMarker = Composer.a;
            FocusRequester focusRequester = (FocusRequester) (value == emptyMarker ? StringHelper.c(composer) : value);
            Object focusValue = composer.P();
            if (focusValue == emptyMarker) {
                // The ButtonPulseJob is built once, holding the remembered focusRequester, and
                // passed to EffectHelpers.c with UnitValue.a as key; it is never rebuilt for later
                // passes.
                focusValue = new ButtonPulseJob(focusRequester, null);
                composer.m0(focusValue);
            }
            EffectHelpers.c(composer, (wl1) focusValue, UnitValue.a);
            FillModifier fillMax = SizeModifiers.c;
            // The backdrop here is 0.85 alpha and has no click action, unlike the track dialogs;
            // onDismiss is reachable only through the button and the InputHandlers.b call above.
            long bgColor = ColorValue.c(0.85F, ColorValue.b);
            FontFamilyRef rectangle = CloseHelper.j;
            Modifier root = BackgroundModifiers.i(fillMax, bgColor, rectangle);
            BoxAlignment center = AlignmentConstants.y;
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.d(center, false);
            int hash = Long.hashCode(composer.T);
            ComposeNodeRef rootRef = composer.l();
            Modifier rootNode = BoxScopeKt.f0(composer, root);
            NodeFactoryHolder.b.getClass();
            ComposeApplier applier = ComposeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            NodeSetter setPolicy = ComposeKeys.e;
            ComposeNodeUpdaters.l(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.d;
            ComposeNodeUpdaters.l(composer, setLocals, rootRef);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeKeys.f;
            ComposeNodeUpdaters.j(composer, hashValue, setHash);
            NodeHashSetter setKey = ComposeKeys.g;
            ComposeNodeUpdaters.k(composer, setKey);
            NodeSetter setModifier = ComposeKeys.c;
            ComposeNodeUpdaters.l(composer, setModifier, rootNode);
            ColumnAlignment base = ColumnAlignment.a;
            Modifier cardInsets = EffectHelpers.X(BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.e(base, 0.55F),
                    ShapeDefaults.a(20.0F)), ColorValue.e(4279901218L), rectangle), 32.0F, 28.0F);
            HorizontalAlignment centerHorizontally = AlignmentConstants.G;
            ColumnMeasurePolicy cardPolicy = StyleMemo.a(CloseHelper.d, centerHorizontally, composer, 48);
            int cardHash = Long.hashCode(composer.T);
            ComposeNodeRef cardRef = composer.l();
            Modifier cardNode = BoxScopeKt.f0(composer, cardInsets);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, setPolicy, cardPolicy);
            ComposeNodeUpdaters.l(composer, setLocals, cardRef);
            StringHelper.t(cardHash, composer, setHash, composer, setKey);
            ComposeNodeUpdaters.l(composer, setModifier, cardNode);
            Modifier iconCircle = BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.k(base, 52.0F), ShapeDefaults.a),
                    ColorValue.e(4281545540L), rectangle);
            BoxMeasurePolicy circlePolicy = BoxMeasurePolicies.d(center, false);
            int circleHash = Long.hashCode(composer.T);
            ComposeNodeRef circleRef = composer.l();
            Modifier circleNode = BoxScopeKt.f0(composer, iconCircle);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, setPolicy, circlePolicy);
            ComposeNodeUpdaters.l(composer, setLocals, circleRef);
            StringHelper.t(circleHash, composer, setHash, composer, setKey);
            ComposeNodeUpdaters.l(composer, setModifier, circleNode);
            TextDisplay.b("\ud83d\udcf5", null, 0L, TextSizes.c(24), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262126);
            NodeHelpers.t(composer, true, base, 16.0F, composer);
            long white = ColorValue.f;
            long titleSize = TextSizes.c(18);
            TextStyles bold = TextStyles.B;
            TextDisplay.b("Sess\u00e3o encerrada", null, white, titleSize, null, bold, null, 0L, new TextStyleSpan(3), 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 261034);
            LayoutHelpers.h(composer, SizeModifiers.g(base, 10.0F));
            // Message and title both pass TextStyleSpan(3); the body also gets line height 19 and
            // colour 4289769656L from ColorValue.e.
            TextDisplay.b("Outro dispositivo iniciou uma sess\u00e3o com a mesma conta e voc\u00ea foi desconectado.", null,
                    ColorValue.e(4289769656L), TextSizes.c(13), null, null, null, 0L, new TextStyleSpan(3), TextSizes.c(19), 0,
                    false, 0, 0, null, composer, 24966, 48, 259050);
            LayoutHelpers.h(composer, SizeModifiers.g(base, 24.0F));
            Object focusStateValue = composer.P();
            if (focusStateValue == emptyMarker) {
                focusStateValue = StateFactory.D(Boolean.FALSE);
                composer.m0(focusStateValue);
            }
            // Starts false; yh5 receives this state, and the button border width reads it: 2.0
            // when true, 0.0 otherwise.
            MutableState isDefaultFocused = (MutableState) focusStateValue;
            Modifier defaultButton = ConstraintsHelper.v(BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.e(base, 1.0F),
                    ShapeDefaults.a(10.0F)), white, rectangle), focusRequester);
            Object focusListenerValue = composer.P();
            if (focusListenerValue == emptyMarker) {
                focusListenerValue = new xg5(focusRequester, 10);
                composer.m0(focusListenerValue);
            }
            Modifier defaultFocusable = CloseHelper.m(defaultButton, (Function1) focusListenerValue);
            Object focusStateValue2 = composer.P();
            if (focusStateValue2 == emptyMarker) {
                focusStateValue2 = new yh5(28, isDefaultFocused);
                composer.m0(focusStateValue2);
            }
            // The single button carries the focus requester, both listeners and onDismiss as its
            // click action; the xg5 listener is built from the same requester that the pulse job
            // holds.
            Modifier defaultInsets = EffectHelpers.Y(ClickHelpers.j(15, onDismiss,
                    EffectHelpers.s(InputHandlers.K(defaultFocusable, (Function1) focusStateValue2),
                            ((Boolean) isDefaultFocused.getValue()).booleanValue() ? 2.0F : 0.0F, ColorValue.e(4285427318L),
                            ShapeDefaults.a(10.0F)), null, false), 0.0F, 14.0F, 1);
            BoxMeasurePolicy defaultBoxPolicy = BoxMeasurePolicies.d(center, false);
            int defaultHash = Long.hashCode(composer.T);
            ComposeNodeRef defaultRef = composer.l();
            Modifier defaultNode = BoxScopeKt.f0(composer, defaultInsets);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, setPolicy, defaultBoxPolicy);
            ComposeNodeUpdaters.l(composer, setLocals, defaultRef);
            StringHelper.t(defaultHash, composer, setHash, composer, setKey);
            ComposeNodeUpdaters.l(composer, setModifier, defaultNode);
            TextDisplay.b("Voltar ao in\u00edcio", null, ColorValue.e(4279637787L), TextSizes.c(14), null, bold, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            NodeHelpers.u(composer, true, true, true);
        } else {
            composer.V();
        }
        RestartScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new o6(onDismiss, param, 8);
        }
    }

    /**
     * Draws a vertical level meter: meter's content first, then a track whose fill depends on
     * level, then a percentage label. Only level is compared for changes; meter's bits come from
     * param.
     */
    public static final void showLevelIndicator(float level, wl1 meter, Composer composer, int param) {
        composer.d0(-338944721);
        int composerInt = param | (composer.c(level) ? 4 : 2);
        // 0x13 keeps bit 0 plus the low bits of slots 0 and 1, and 18 is 2 + 16; a level comparing
        // the same and a caller marking meter as same lets composer.V() skip the body.
        if (composer.S(composerInt & 1, (composerInt & 0x13) != 18)) {
            ColumnAlignment base = ColumnAlignment.a;
            Modifier root = ShapeModifiers.x(SizeModifiers.g(SizeModifiers.m(base, 50.0F), 210.0F), ShapeDefaults.a(25.0F));
            long bgColor = ColorValue.c(0.6F, ColorValue.b);
            FontFamilyRef rectangle = CloseHelper.j;
            Modifier rootInsets = EffectHelpers.X(BackgroundModifiers.i(root, bgColor, rectangle), 12.0F, 14.0F);
            HorizontalAlignment centerHorizontally = AlignmentConstants.G;
            ColumnMeasurePolicy rootPolicy = StyleMemo.a(CloseHelper.f, centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.T);
            ComposeNodeRef rootRef = composer.l();
            Modifier rootNode = BoxScopeKt.f0(composer, rootInsets);
            NodeFactoryHolder.b.getClass();
            ComposeApplier applier = ComposeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            NodeSetter setPolicy = ComposeKeys.e;
            ComposeNodeUpdaters.l(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = ComposeKeys.d;
            ComposeNodeUpdaters.l(composer, setLocals, rootRef);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeKeys.f;
            ComposeNodeUpdaters.j(composer, hashValue, setHash);
            NodeHashSetter setKey = ComposeKeys.g;
            ComposeNodeUpdaters.k(composer, setKey);
            NodeSetter setModifier = ComposeKeys.c;
            ComposeNodeUpdaters.l(composer, setModifier, rootNode);
            // meter is invoked before the track is emitted, so its content is the first child of
            // the column, above the bar.
            meter.g(composer, 6);
            Modifier verticalSlider = ShapeModifiers.x(EffectHelpers.Y(SizeModifiers.m(new WeightModifier(1.0F, true), 5.0F),
                    0.0F, 6.0F, 1), ShapeDefaults.a(3.0F));
            long white = ColorValue.f;
            // The track background is white at 0.22 alpha, and the fill inside it is solid white,
            // so the fill reads against a faint full-height track.
            Modifier track = BackgroundModifiers.i(verticalSlider, ColorValue.c(0.22F, white), rectangle);
            BoxMeasurePolicy fillBoxPolicy = BoxMeasurePolicies.d(AlignmentConstants.u, false);
            int fillHash = Long.hashCode(composer.T);
            ComposeNodeRef fillRef = composer.l();
            Modifier fillNode = BoxScopeKt.f0(composer, track);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, setPolicy, fillBoxPolicy);
            ComposeNodeUpdaters.l(composer, setLocals, fillRef);
            StringHelper.t(fillHash, composer, setHash, composer, setKey);
            ComposeNodeUpdaters.l(composer, setModifier, fillNode);
            // level is passed with 0.02F and 1.0F to CloseHelper.i before the fill is sized, and
            // the fill is aligned with AlignmentConstants.B inside the track box.
            BoxMeasurePolicies.a(BoxScopeImpl.w.a(BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.b(
                    SizeModifiers.e(base, 1.0F), CloseHelper.i(level, 0.02F, 1.0F)), ShapeDefaults.a(3.0F)), white, rectangle),
                    AlignmentConstants.B), composer, 0);
            composer.p(true);
            // The percentage truncates toward zero: level 0.456 gives 45.6, cast to 45, so "45%";
            // level 0.999 shows "99%".
            TextDisplay.b((int) (100.0F * level) + "%", null, white, TextSizes.c(10), null, TextStyles.A, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new az1(level, meter, param, 1);
        }
    }

    /**
     * One option row of the quality dialog: a check or a spacer, then the quality label over a
     * small detail line. Selection, focus and click are all supplied by the caller; only the focus
     * flag lives here.
     */
    public static final void showQualityOption(String value, String detail, boolean selected, FocusRequester focusRequester,
            Function0 onClick, Composer composer, int param) {
        composer.d0(-1090026910);
        // Five slots: value, detail, selected, focusRequester and onClick, with changed values 4,
        // 32, 256, 2048 and 16384 and unchanged values 2, 16, 128, 1024 and 8192.
        int composerInt = param | (composer.f(value) ? 4 : 2) | (composer.f(detail) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.f(focusRequester) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192; when all five compare the same, and bit 0 is clear,
        // the row is not rebuilt.
        if (composer.S(composerInt & 1, (composerInt & 0x2493) != 9362)) {
            Object focusStateValue = composer.P();
            Object emptyMarker = Composer.a;
            if (focusStateValue == emptyMarker) {
                focusStateValue = StateFactory.D(Boolean.FALSE);
                composer.m0(focusStateValue);
            }
            MutableState isFocused = (MutableState) focusStateValue;
            ColumnAlignment base = ColumnAlignment.a;
            // Background and border follow a fixed order of precedence: selected wins (white at
            // 0.15 fill, full white border), then focused (0.07 fill, 0.35 border), otherwise
            // ColorValue.i for both. Border width is 1 when selected or focused and 0 otherwise.
            Modifier root = EffectHelpers.s(BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.e(base, 1.0F), ShapeDefaults.a(8.0F)),
                    selected ? ColorValue.c(0.15F, ColorValue.f)
                            : ((Boolean) isFocused.getValue()).booleanValue() ? ColorValue.c(0.07F, ColorValue.f)
                                    : ColorValue.i,
                    CloseHelper.j), !selected && !((Boolean) isFocused.getValue()).booleanValue() ? 0.0F : 1.0F,
                    selected ? ColorValue.f
                            : ((Boolean) isFocused.getValue()).booleanValue() ? ColorValue.c(0.35F, ColorValue.f)
                                    : ColorValue.i,
                    ShapeDefaults.a(8.0F)).d(focusRequester != null ? ConstraintsHelper.v(base, focusRequester) : base);
            Modifier maybeFocusable;
            // Only rows given a requester get the xg5 listener; the two branches use different b0
            // keys so adding or removing a requester changes the group rather than reusing the
            // other branch's stored slots.
            if (focusRequester != null) {
                composer.b0(456192386);
                // 0x1c00 isolates focusRequester's slot; 2048 means the caller's requester
                // compares different, which forces a new xg5 even though one is stored.
                int focusChanged = (composerInt & 0x1c00) == 2048 ? 1 : 0;
                Object focusValue = composer.P();
                if (focusChanged != 0 || focusValue == emptyMarker) {
                    focusValue = new xg5(focusRequester, 16);
                    composer.m0(focusValue);
                }
                maybeFocusable = CloseHelper.m(base, (Function1) focusValue);
                composer.p(false);
            } else {
                composer.b0(456193578);
                composer.p(false);
                maybeFocusable = base;
            }
            Modifier combined = root.d(maybeFocusable);
            Object focusStateValue2 = composer.P();
            if (focusStateValue2 == emptyMarker) {
                focusStateValue2 = new wr5(5, isFocused);
                composer.m0(focusStateValue2);
            }
            // The focus-state listener wr5(5, isFocused) is attached before the click, so both
            // focus and click act on the same padded row.
            Modifier insets = EffectHelpers.X(ClickHelpers.j(15, onClick, InputHandlers.K(combined, (Function1) focusStateValue2),
                    null, false), 14.0F, 10.0F);
            VerticalAlignment centerVertically = AlignmentConstants.E;
            RowMeasurePolicy rowPolicy = RowPolicies.a(new SpacedArrangement(10.0F, true, new UnaryLambdaHolder(2)),
                    centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            ComposeNodeRef rowRef = composer.l();
            Modifier rowNode = BoxScopeKt.f0(composer, insets);
            NodeFactoryHolder.b.getClass();
            ComposeApplier applier = ComposeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            NodeSetter setPolicy = ComposeKeys.e;
            ComposeNodeUpdaters.l(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.d;
            ComposeNodeUpdaters.l(composer, setLocals, rowRef);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeKeys.f;
            ComposeNodeUpdaters.j(composer, hashValue, setHash);
            NodeHashSetter setKey = ComposeKeys.g;
            ComposeNodeUpdaters.k(composer, setKey);
            NodeSetter setModifier = ComposeKeys.c;
            ComposeNodeUpdaters.l(composer, setModifier, rowNode);
            State focusedState;
            // Selected rows show the icon from PlatformHelpers.u(); others get a spacer with the
            // same SizeModifiers.k(base, 16.0F) modifier, so the text column follows a slot built
            // the same way in both cases.
            if (selected) {
                composer.b0(-2116675023);
                IconVector checkIcon = PlatformHelpers.u();
                focusedState = isFocused;
                long white = ColorValue.f;
                IconView.a(checkIcon, null, SizeModifiers.k(base, 16.0F), white, composer, 3504, 0);
                composer.p(false);
            } else {
                focusedState = isFocused;
                composer.b0(-2116564632);
                LayoutHelpers.h(composer, SizeModifiers.k(base, 16.0F));
                composer.p(false);
            }
            ColumnMeasurePolicy textPolicy = StyleMemo.a(CloseHelper.d, AlignmentConstants.F, composer, 0);
            int textHash = Long.hashCode(composer.T);
            ComposeNodeRef textRef = composer.l();
            Modifier textNode = BoxScopeKt.f0(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, setPolicy, textPolicy);
            ComposeNodeUpdaters.l(composer, setLocals, textRef);
            StringHelper.t(textHash, composer, setHash, composer, setKey);
            ComposeNodeUpdaters.l(composer, setModifier, textNode);
            // The label is ColorValue.e when neither selected nor focused and white otherwise;
            // composerInt & 0xe forwards value's slot bits to the text call.
            TextDisplay.b(value, null,
                    !selected && !((Boolean) focusedState.getValue()).booleanValue() ? ColorValue.e : ColorValue.f,
                    TextSizes.c(14), null, TextStyles.A, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    composerInt & 0xe | 0x186000, 0, 262058);
            // composerInt >> 3 & 0xe moves detail's slot (bits 4–6) into slot 0, so a changed
            // detail (32) arrives as 4 for the text call.
            TextDisplay.b(detail, null, ColorValue.d, TextSizes.c(10), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0xe & composerInt >> 3 | 0x6180, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new r6(value, detail, selected, focusRequester, onClick, param);
        }
    }

    /**
     * Shows the video quality dialog built from QUALITY_OPTIONS. The argument order differs from
     * the other dialogs: the incoming changed bits come first and selectedQuality last, while the
     * slot bits still follow selectedQuality, onSelect, onDismiss.
     */
    public static final void showQualityOptions(int changed, Composer composer, Function0 onDismiss, Function1 onSelect,
            String selectedQuality) {
        FontFamilyRef rectangle = CloseHelper.j;
        BoxAlignment center = AlignmentConstants.y;
        selectedQuality.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.d0(-232927039);
        int composerInt = changed | (composer.f(selectedQuality) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        // 146 is 2 + 16 + 128; with all three arguments the same and bit 0 clear, composer.V()
        // replaces the body.
        if (composer.S(composerInt & 1, (composerInt & 0x93) != 146)) {
            // onDismiss's bits sit in slot 2 here, so shifting right by 3 turns 256 into 32 and
            // 128 into 16 for slot 1.
            InputHandlers.b(composerInt >> 3 & 0x70, 1, composer, onDismiss, false);
            Object value = composer.P();
            Object emptyMarker = Composer.a;
            FocusRequester cancelFocus = (FocusRequester) (value == emptyMarker ? StringHelper.c(composer) : value);
            Object firstValue = composer.P();
            FocusRequester firstRowFocus = (FocusRequester) (firstValue == emptyMarker ? StringHelper.c(composer) : firstValue);
            Object isCancelFocusedValue = composer.P();
            if (isCancelFocusedValue == emptyMarker) {
                isCancelFocusedValue = StateFactory.D(Boolean.FALSE);
                composer.m0(isCancelFocusedValue);
            }
            MutableState isCancelFocused = (MutableState) isCancelFocusedValue;
            Object focusLoopValue = composer.P();
            if (focusLoopValue == emptyMarker) {
                // FocusRetryLoop is built once with firstRowFocus and never rebuilt; its key is
                // UnitValue.a.
                focusLoopValue = new FocusRetryLoop(firstRowFocus, null);
                composer.m0(focusLoopValue);
            }
            EffectHelpers.c(composer, (wl1) focusLoopValue, UnitValue.a);
            Modifier backdrop = ClickHelpers.j(15, onDismiss,
                    BackgroundModifiers.i(SizeModifiers.c, ColorValue.c(0.65F, ColorValue.b), rectangle), null, false);
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.d(center, false);
            int hash = Long.hashCode(composer.T);
            ComposeNodeRef rootRef = composer.l();
            Modifier rootNode = BoxScopeKt.f0(composer, backdrop);
            NodeFactoryHolder.b.getClass();
            ComposeApplier applier = ComposeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            NodeSetter setPolicy = ComposeKeys.e;
            ComposeNodeUpdaters.l(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.d;
            ComposeNodeUpdaters.l(composer, setLocals, rootRef);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeKeys.f;
            ComposeNodeUpdaters.j(composer, hashValue, setHash);
            NodeHashSetter setKey = ComposeKeys.g;
            ComposeNodeUpdaters.k(composer, setKey);
            NodeSetter setModifier = ComposeKeys.c;
            ComposeNodeUpdaters.l(composer, setModifier, rootNode);
            ColumnAlignment base = ColumnAlignment.a;
            Modifier card = BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.m(base, 340.0F), ShapeDefaults.a(16.0F)),
                    ColorValue.e(4279901218L), rectangle);
            Object cardClickable = composer.P();
            if (cardClickable == emptyMarker) {
                cardClickable = new LambdaFactory(15);
                composer.m0(cardClickable);
            }
            Modifier insets = EffectHelpers.W(ClickHelpers.j(15, (Function0) cardClickable, card, null, false), 20.0F);
            ColumnMeasurePolicy columnPolicy = StyleMemo.a(new SpacedArrangement(6.0F, true, new UnaryLambdaHolder(2)),
                    AlignmentConstants.F, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            ComposeNodeRef cardRef = composer.l();
            Modifier cardNodeFinal = BoxScopeKt.f0(composer, insets);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, setPolicy, columnPolicy);
            ComposeNodeUpdaters.l(composer, setLocals, cardRef);
            StringHelper.t(cardHash, composer, setHash, composer, setKey);
            ComposeNodeUpdaters.l(composer, setModifier, cardNodeFinal);
            TextDisplay.b("Qualidade de V\u00eddeo", null, ColorValue.f, TextSizes.c(16), null, TextStyles.B, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The explanatory line below the title describes the "Auto" entry; it is shown
            // whatever quality is selected.
            TextDisplay.b("No modo Auto o player ajusta a resolu\u00e7\u00e3o automaticamente conforme a velocidade da internet.",
                    null, ColorValue.d, TextSizes.c(11), null, null, null, 0L, null, TextSizes.c(15), 0, false, 0, 0,
                    null, composer, 24966, 48, 260074);
            LayoutHelpers.h(composer, SizeModifiers.g(base, 4.0F));
            composer.b0(-74013467);
            int index = 0;
            for (Object optionValue : QUALITY_OPTIONS) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.S();
                    throw null;
                }
                TabEntry option = (TabEntry) optionValue;
                String quality = (String) option.t;
                String detail = (String) option.u;
                // A row is marked when p52.k(quality, selectedQuality) holds; PlayerContent starts
                // its quality state at "Auto", so before any choice the first row is the one
                // marked.
                boolean isSelected = p52.k(quality, selectedQuality);
                FocusRequester optionFocus = index == 0 ? firstRowFocus : null;
                // 0x70 isolates onSelect's slot; 32 means a new onSelect, and composer.f(quality)
                // catches a changed label, so z25 captures the current onSelect and label.
                boolean optionClickKeyInvalidated = (composerInt & 0x70) == 32 | composer.f(quality);
                Object optionClickValue = composer.P();
                if (optionClickKeyInvalidated || optionClickValue == emptyMarker) {
                    optionClickValue = new z25(onSelect, quality, 1);
                    composer.m0(optionClickValue);
                }
                // Param 0 makes each row compare every argument itself; only the first row
                // receives firstRowFocus, the rest receive null.
                showQualityOption(quality, detail, isSelected, optionFocus, (Function0) optionClickValue, composer, 0);
                index = nextIndex;
            }
            NodeHelpers.t(composer, false, base, 4.0F, composer);
            Modifier cancelBackground = BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.e(base, 1.0F), ShapeDefaults.a(8.0F)),
                    ColorValue.e(((Boolean) isCancelFocused.getValue()).booleanValue() ? 4282007112L : 4280625200L), rectangle);
            float cancelBorderAlpha = !((Boolean) isCancelFocused.getValue()).booleanValue() ? 0.0F : 1.0F;
            long white = ColorValue.f;
            Modifier cancelFocusProps = ConstraintsHelper.v(EffectHelpers.s(cancelBackground, cancelBorderAlpha,
                    ColorValue.c(0.35F, white), ShapeDefaults.a(8.0F)), cancelFocus);
            Object cancelFocusValue = composer.P();
            if (cancelFocusValue == emptyMarker) {
                cancelFocusValue = new xg5(cancelFocus, 12);
                composer.m0(cancelFocusValue);
            }
            Modifier cancelFocusable = CloseHelper.m(cancelFocusProps, (Function1) cancelFocusValue);
            Object cancelFocusStateValue = composer.P();
            if (cancelFocusStateValue == emptyMarker) {
                cancelFocusStateValue = new yh5(27, isCancelFocused);
                composer.m0(cancelFocusStateValue);
            }
            Modifier cancelInsets = EffectHelpers.Y(ClickHelpers.j(15, onDismiss,
                    InputHandlers.K(cancelFocusable, (Function1) cancelFocusStateValue), null, false), 0.0F, 12.0F, 1);
            BoxMeasurePolicy cancelBoxPolicy = BoxMeasurePolicies.d(center, false);
            int cancelHash = Long.hashCode(composer.T);
            ComposeNodeRef cancelRef = composer.l();
            Modifier cancelNode = BoxScopeKt.f0(composer, cancelInsets);
            NodeFactoryHolder.b.getClass();
            ComposeApplier cancelApplier = ComposeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(cancelApplier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, ComposeKeys.e, cancelBoxPolicy);
            ComposeNodeUpdaters.l(composer, ComposeKeys.d, cancelRef);
            ComposeNodeUpdaters.j(composer, cancelHash, ComposeKeys.f);
            ComposeNodeUpdaters.k(composer, ComposeKeys.g);
            ComposeNodeUpdaters.l(composer, ComposeKeys.c, cancelNode);
            TextDisplay.b("Cancelar", null, !((Boolean) isCancelFocused.getValue()).booleanValue() ? ColorValue.d : white,
                    TextSizes.c(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            NodeHelpers.u(composer, true, true, true);
        } else {
            composer.V();
        }
        RestartScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new hy2(selectedQuality, onSelect, onDismiss, changed, 8);
        }
    }

    /**
     * Shows the screen reached when the account's device limit is hit. It lists every session,
     * marks the current one, offers a Desconectar button on each other session that calls onRemove
     * with it, and ends with buttons that call onContinue and onCancel.
     */
    public static final void showDeviceLimit(List sessions, int maxDevices, Function1 onRemove, Function0 onContinue,
            Function0 onCancel, Composer composer, int param) {
        FontFamilyRef rectangle = CloseHelper.j;
        VerticalArrangement top = CloseHelper.d;
        BoxAlignment center = AlignmentConstants.y;
        onRemove.getClass();
        onContinue.getClass();
        onCancel.getClass();
        composer.d0(-1659340470);
        // Five slots: sessions, maxDevices, onRemove, onContinue and onCancel, with changed values
        // 4, 32, 256, 2048 and 16384.
        int composerInt = param | (composer.h(sessions) ? 4 : 2) | (composer.d(maxDevices) ? 32 : 16)
                | (composer.h(onRemove) ? 256 : 128) | (composer.h(onContinue) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192);
        if (composer.S(composerInt & 1, (composerInt & 0x2493) != 9362)) {
            // onCancel's bits sit in slot 4; shifting right by 9 moves 16384 to 32 and 8192 to 16
            // for slot 1.
            InputHandlers.b(composerInt >> 9 & 0x70, 1, composer, onCancel, false);
            // otherSessions keeps only sessions whose isCurrentDevice() is false, in their
            // original order; it is recomputed only when composer.f(sessions) reports a different
            // list.
            boolean otherSessionsInvalidated = composer.f(sessions);
            Object otherSessionsValue = composer.P();
            Object emptyMarker = Composer.a;
            if (otherSessionsInvalidated || otherSessionsValue == emptyMarker) {
                Iterable sourceList = (Iterable) sessions;
                ArrayList otherSessionList = new ArrayList<>();
                otherSessionsValue = otherSessionList;
                for (Object item : sourceList) {
                    if (!((SessionInfo) item).isCurrentDevice()) {
                        otherSessionList.add(item);
                    }
                }
                composer.m0(otherSessionsValue);
            }
            List otherSessions = (List) otherSessionsValue;
            boolean focusRequestersInvalidated = composer.f(sessions);
            Object focusRequestersValue = composer.P();
            // One new FocusRequester is created per other session, so focusRequesters has exactly
            // as many entries as otherSessions; row i of the loop below uses entry i.
            if (focusRequestersInvalidated || focusRequestersValue == emptyMarker) {
                Iterable sourceList = (Iterable) otherSessions;
                ArrayList focusRequesterList = new ArrayList<>(CollectionUtils.a0(sourceList));
                focusRequestersValue = focusRequesterList;
                for (SessionInfo session : (Iterable<SessionInfo>) sourceList) {
                    focusRequesterList.add(new FocusRequester());
                }
                composer.m0(focusRequestersValue);
            }
            List focusRequesters = (List) focusRequestersValue;
            Object continueFocusValue = composer.P();
            FocusRequester continueFocus = (FocusRequester) (continueFocusValue == emptyMarker ? StringHelper.c(composer)
                    : continueFocusValue);
            Object backFocusValue = composer.P();
            FocusRequester backFocus = (FocusRequester) (backFocusValue == emptyMarker ? StringHelper.c(composer)
                    : backFocusValue);
            boolean focusSequenceInvalidated = composer.f(sessions);
            Object focusSequenceValue = composer.P();
            if (focusSequenceInvalidated || focusSequenceValue == emptyMarker) {
                // The focus order is the per-session requesters, then Continue, then Back; ck5
                // receives this list plus a row index, and it is rebuilt together with the
                // requesters when sessions change.
                focusSequenceValue = ListSlicer.B0(ListSlicer.B0((Collection) focusRequesters, continueFocus), backFocus);
                composer.m0(focusSequenceValue);
            }
            List focusSequence = (List) focusSequenceValue;
            Object focusLoopValue = composer.P();
            if (focusLoopValue == emptyMarker) {
                // gs5 is built once with continueFocus and passed to EffectHelpers.c with
                // UnitValue.a as key.
                focusLoopValue = new gs5(continueFocus, null);
                composer.m0(focusLoopValue);
            }
            EffectHelpers.c(composer, (wl1) focusLoopValue, UnitValue.a);
            // The 0.85 backdrop has no click action; the dialog is closed only by its buttons or
            // the InputHandlers.b call above.
            Modifier backdrop = BackgroundModifiers.i(SizeModifiers.c, ColorValue.c(0.85F, ColorValue.b), rectangle);
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.d(center, false);
            int boxHash = Long.hashCode(composer.T);
            ComposeNodeRef boxRef = composer.l();
            Modifier boxNode = BoxScopeKt.f0(composer, backdrop);
            NodeFactoryHolder.b.getClass();
            ComposeApplier applier = ComposeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            NodeSetter setPolicy = ComposeKeys.e;
            ComposeNodeUpdaters.l(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.d;
            ComposeNodeUpdaters.l(composer, setLocals, boxRef);
            Integer hashValue = boxHash;
            NodeSetter setHash = ComposeKeys.f;
            ComposeNodeUpdaters.j(composer, hashValue, setHash);
            NodeHashSetter setKey = ComposeKeys.g;
            ComposeNodeUpdaters.k(composer, setKey);
            NodeSetter setModifier = ComposeKeys.c;
            ComposeNodeUpdaters.l(composer, setModifier, boxNode);
            ColumnAlignment base = ColumnAlignment.a;
            Modifier card = EffectHelpers.X(BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.e(base, 0.6F),
                    ShapeDefaults.a(20.0F)), ColorValue.e(4279901218L), rectangle), 28.0F, 24.0F);
            ColumnMeasurePolicy cardPolicy = StyleMemo.a(top, AlignmentConstants.G, composer, 48);
            int cardHash = Long.hashCode(composer.T);
            ComposeNodeRef cardRef = composer.l();
            Modifier cardNode = BoxScopeKt.f0(composer, card);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, setPolicy, cardPolicy);
            ComposeNodeUpdaters.l(composer, setLocals, cardRef);
            StringHelper.t(cardHash, composer, setHash, composer, setKey);
            ComposeNodeUpdaters.l(composer, setModifier, cardNode);
            Modifier iconClip = ShapeModifiers.x(SizeModifiers.k(base, 52.0F), ShapeDefaults.a);
            long white = ColorValue.f;
            Modifier iconCircle = BackgroundModifiers.i(iconClip, ColorValue.c(0.15F, white), rectangle);
            BoxMeasurePolicy circlePolicy = BoxMeasurePolicies.d(center, false);
            int circleHash = Long.hashCode(composer.T);
            ComposeNodeRef circleRef = composer.l();
            Modifier circleNode = BoxScopeKt.f0(composer, iconCircle);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, setPolicy, circlePolicy);
            ComposeNodeUpdaters.l(composer, setLocals, circleRef);
            StringHelper.t(circleHash, composer, setHash, composer, setKey);
            ComposeNodeUpdaters.l(composer, setModifier, circleNode);
            IconView.a(DeviceIcons.a(), null, SizeModifiers.k(base, 28.0F), white, composer, 3504, 0);
            NodeHelpers.t(composer, true, base, 14.0F, composer);
            TextDisplay.b("Limite de dispositivos atingido", null, white, TextSizes.c(17), null, TextStyles.B, null, 0L,
                    new TextStyleSpan(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261034);
            LayoutHelpers.h(composer, SizeModifiers.g(base, 6.0F));
            Iterable deviceCheckList = (Iterable) sessions;
            if (!(deviceCheckList instanceof Collection) || !((Collection) deviceCheckList).isEmpty()) {
                int blockingCount = 0;
                for (SessionInfo session : (Iterable<SessionInfo>) deviceCheckList) {
                    if (!session.isCurrentDevice() && ++blockingCount < 0) {
                        ListUtils.R();
                        throw null;
                    }
                }
            }
            // The plural "s" is added only when maxDevices is above 1: 1 gives "1 tela", 3 gives
            // "3 telas", and 0 gives "0 tela".
            TextDisplay.b("Seu plano permite " + maxDevices + " tela" + (maxDevices > 1 ? "s" : "")
                    + ". Escolha qual dispositivo deve continuar assistindo.", null, ColorValue.e(4289769656L), TextSizes.c(12),
                    null, null, null, 0L, new TextStyleSpan(3), TextSizes.c(17), 0, false, 0, 0, null, composer, 24960, 48,
                    259050);
            LayoutHelpers.h(composer, SizeModifiers.g(base, 16.0F));
            composer.b0(1200461667);
            int deviceIndex = 0;
            // The loop covers every session, the current one included, while deviceIndex counts
            // only the non-current ones; that is what keeps it in step with focusRequesters.
            for (SessionInfo session : (Iterable<SessionInfo>) deviceCheckList) {
                boolean isCurrentDevice = session.isCurrentDevice();
                // The current device's row gets a different fixed fill from the others, and its
                // name is white where others use ColorValue.e(4292730333L).
                Modifier row = EffectHelpers.X(BackgroundModifiers.i(ShapeModifiers.x(EffectHelpers.Y(SizeModifiers.e(base, 1.0F),
                        0.0F, 4.0F, 1), ShapeDefaults.a(10.0F)),
                        isCurrentDevice ? ColorValue.e(4280625200L) : ColorValue.e(4280164392L), rectangle), 14.0F, 10.0F);
                VerticalAlignment centerVertically = AlignmentConstants.E;
                RowMeasurePolicy rowPolicy = RowPolicies.a(CloseHelper.c, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                ComposeNodeRef rowRef = composer.l();
                Modifier rowNode = BoxScopeKt.f0(composer, row);
                NodeFactoryHolder.b.getClass();
                ComposeApplier rowApplier = ComposeKeys.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowApplier);
                } else {
                    composer.p0();
                }
                NodeSetter rowSetPolicy = ComposeKeys.e;
                ComposeNodeUpdaters.l(composer, rowSetPolicy, rowPolicy);
                NodeSetter rowSetLocals = ComposeKeys.d;
                ComposeNodeUpdaters.l(composer, rowSetLocals, rowRef);
                Integer rowHashValue = rowHash;
                NodeSetter rowSetHash = ComposeKeys.f;
                ComposeNodeUpdaters.j(composer, rowHashValue, rowSetHash);
                NodeHashSetter rowSetKey = ComposeKeys.g;
                ComposeNodeUpdaters.k(composer, rowSetKey);
                NodeSetter rowSetModifier = ComposeKeys.c;
                ComposeNodeUpdaters.l(composer, rowSetModifier, rowNode);
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnMeasurePolicy textPolicy = StyleMemo.a(top, AlignmentConstants.F, composer, 0);
                int textHash = Long.hashCode(composer.T);
                ComposeNodeRef textRef = composer.l();
                Modifier textNode = BoxScopeKt.f0(composer, weight);
                composer.f0();
                if (composer.S) {
                    composer.k(rowApplier);
                } else {
                    composer.p0();
                }
                ComposeNodeUpdaters.l(composer, rowSetPolicy, textPolicy);
                ComposeNodeUpdaters.l(composer, rowSetLocals, textRef);
                StringHelper.t(textHash, composer, rowSetHash, composer, rowSetKey);
                ComposeNodeUpdaters.l(composer, rowSetModifier, textNode);
                TextDisplay.b(session.getDeviceName(), null, isCurrentDevice ? ColorValue.f : ColorValue.e(4292730333L),
                        TextSizes.c(13), null, TextStyles.z, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                        24960, 241578);
                if (isCurrentDevice) {
                    composer.b0(-23395906);
                    TextDisplay.b("Este dispositivo", null, ColorValue.f, TextSizes.c(11), null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.p(false);
                } else {
                    composer.b0(-23267194);
                    // lastSeen is turned into a relative label. The text is cut by StringOps.T at
                    // "+" and at "Z" and then passed through StringUtils.q before parsing with the
                    // pattern yyyy-MM-dd'T'HH:mm:ss in UTC.
                    String timeText = session.getLastSeen();
                    String lastSeenText;
                    try {
                        DateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
                        parser.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Date seen = parser.parse(StringUtils.q(StringOps.T(StringOps.T(timeText, "+"), "Z"), "T", "T"));
                        if (seen != null) {
                            // Minutes are whole minutes since the parsed time: 0 gives "agora
                            // mesmo", 45 gives "há 45min", 150 gives "há 2h" by integer division.
                            // A timestamp in the future gives a negative count, which is below 1,
                            // so it also shows "agora mesmo".
                            long diffMinutes = (System.currentTimeMillis() - seen.getTime()) / 60000L;
                            lastSeenText = diffMinutes < 1L ? "agora mesmo"
                                    : diffMinutes < 60L ? "h\u00e1 " + diffMinutes + "min" : "h\u00e1 " + diffMinutes / 60L + "h";
                        } else {
                            lastSeenText = "ativo";
                        }
                    } catch (Exception seenError) {
                        lastSeenText = "ativo";
                    }
                    TextDisplay.b(lastSeenText, null, ColorValue.e(4287137944L), TextSizes.c(11), null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.p(false);
                }
                composer.p(true);
                if (!isCurrentDevice) {
                    composer.b0(1900481308);
                    // deviceIndex advances only inside this branch, so the n-th non-current
                    // session takes requester n; the list sizes match because both come from the
                    // same sessions list.
                    FocusRequester deviceFocus = (FocusRequester) focusRequesters.get(deviceIndex);
                    int nextDeviceIndex = deviceIndex + 1;
                    Object isFocusedValue = composer.P();
                    if (isFocusedValue == emptyMarker) {
                        isFocusedValue = StateFactory.D(Boolean.FALSE);
                        composer.m0(isFocusedValue);
                    }
                    MutableState isFocused = (MutableState) isFocusedValue;
                    Modifier focusProps = ConstraintsHelper.v(base, deviceFocus);
                    // ck5 is rebuilt when the focus sequence differs, the row index changes, or
                    // the row's requester changes, so each button's focus listener knows its place
                    // in the sequence.
                    boolean focusListenerInvalidated = composer.h(focusSequence) | composer.d(deviceIndex)
                            | composer.f(deviceFocus);
                    Object focusListenerValue = composer.P();
                    if (focusListenerInvalidated || focusListenerValue == emptyMarker) {
                        focusListenerValue = new ck5(focusSequence, deviceIndex, deviceFocus, 1);
                        composer.m0(focusListenerValue);
                    }
                    // The Desconectar fill is white when focused and a fixed colour otherwise, and
                    // the label colour below swaps the other way, so text stays readable in both
                    // states.
                    Modifier removeButton = BackgroundModifiers.i(ShapeModifiers.x(CloseHelper.m(focusProps,
                            (Function1) focusListenerValue), ShapeDefaults.a(8.0F)),
                            ((Boolean) isFocused.getValue()).booleanValue() ? ColorValue.f : ColorValue.e(4281545540L),
                            rectangle);
                    Object focusStateValue = composer.P();
                    if (focusStateValue == emptyMarker) {
                        focusStateValue = new wr5(1, isFocused);
                        composer.m0(focusStateValue);
                    }
                    Modifier removeButtonFocus = InputHandlers.K(removeButton, (Function1) focusStateValue);
                    // 0x380 isolates onRemove's slot; 256 means a new onRemove, and
                    // composer.f(session) catches a different session object, so m95 captures the
                    // current pair.
                    boolean clickKeyInvalidated = (composerInt & 0x380) == 256 | composer.f(session);
                    Object clickValue = composer.P();
                    if (clickKeyInvalidated || clickValue == emptyMarker) {
                        clickValue = new m95(onRemove, 6, session);
                        composer.m0(clickValue);
                    }
                    Modifier insets = EffectHelpers.X(ClickHelpers.j(15, (Function0) clickValue, removeButtonFocus, null, false),
                            12.0F, 6.0F);
                    BoxMeasurePolicy removeBoxPolicy = BoxMeasurePolicies.d(AlignmentConstants.u, false);
                    int removeHash = Long.hashCode(composer.T);
                    ComposeNodeRef removeRef = composer.l();
                    Modifier removeNode = BoxScopeKt.f0(composer, insets);
                    ComposeApplier removeApplier = ComposeKeys.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(removeApplier);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeUpdaters.l(composer, ComposeKeys.e, removeBoxPolicy);
                    ComposeNodeUpdaters.l(composer, ComposeKeys.d, removeRef);
                    ComposeNodeUpdaters.j(composer, removeHash, ComposeKeys.f);
                    ComposeNodeUpdaters.k(composer, ComposeKeys.g);
                    ComposeNodeUpdaters.l(composer, ComposeKeys.c, removeNode);
                    TextDisplay.b("Desconectar", null,
                            ((Boolean) isFocused.getValue()).booleanValue() ? ColorValue.e(4279637787L) : ColorValue.f,
                            TextSizes.c(11), null, TextStyles.A, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                            262058);
                    composer.p(true);
                    composer.p(false);
                    deviceIndex = nextDeviceIndex;
                } else {
                    composer.b0(1791417387);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            LayoutHelpers.h(composer, SizeModifiers.g(base, 18.0F));
            Object continueFocusedValue = composer.P();
            if (continueFocusedValue == emptyMarker) {
                continueFocusedValue = StateFactory.D(Boolean.FALSE);
                composer.m0(continueFocusedValue);
            }
            MutableState isContinueFocused = (MutableState) continueFocusedValue;
            Modifier continueButton = ConstraintsHelper.v(BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.e(base, 1.0F),
                    ShapeDefaults.a(10.0F)), ColorValue.f, rectangle), continueFocus);
            // t6 is rebuilt when the requester list changes and captures the list together with
            // continueFocus and backFocus.
            boolean continueFocusInvalidated = composer.h(focusRequesters);
            Object continueFocusListenerValue = composer.P();
            if (continueFocusInvalidated || continueFocusListenerValue == emptyMarker) {
                continueFocusListenerValue = new t6(focusRequesters, continueFocus, backFocus, 24);
                composer.m0(continueFocusListenerValue);
            }
            Modifier continueFocusable = CloseHelper.m(continueButton, (Function1) continueFocusListenerValue);
            Object continueFocusStateValue = composer.P();
            if (continueFocusStateValue == emptyMarker) {
                continueFocusStateValue = new wr5(4, isContinueFocused);
                composer.m0(continueFocusStateValue);
            }
            // Continue gets a 2.0 border when isContinueFocused is true and 0.0 otherwise;
            // clicking it calls onContinue.
            Modifier continueInsets = EffectHelpers.Y(ClickHelpers.j(15, onContinue,
                    EffectHelpers.s(InputHandlers.K(continueFocusable, (Function1) continueFocusStateValue),
                            ((Boolean) isContinueFocused.getValue()).booleanValue() ? 2.0F : 0.0F, ColorValue.e(4285427318L),
                            ShapeDefaults.a(10.0F)), null, false), 0.0F, 13.0F, 1);
            BoxMeasurePolicy continueBoxPolicy = BoxMeasurePolicies.d(center, false);
            int continueHash = Long.hashCode(composer.T);
            ComposeNodeRef continueRef = composer.l();
            Modifier continueNode = BoxScopeKt.f0(composer, continueInsets);
            NodeFactoryHolder.b.getClass();
            ComposeApplier buttonApplier = ComposeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(buttonApplier);
            } else {
                composer.p0();
            }
            NodeSetter buttonSetPolicy = ComposeKeys.e;
            ComposeNodeUpdaters.l(composer, buttonSetPolicy, continueBoxPolicy);
            NodeSetter buttonSetLocals = ComposeKeys.d;
            ComposeNodeUpdaters.l(composer, buttonSetLocals, continueRef);
            Integer continueHashValue = continueHash;
            NodeSetter buttonSetHash = ComposeKeys.f;
            ComposeNodeUpdaters.j(composer, continueHashValue, buttonSetHash);
            NodeHashSetter buttonSetKey = ComposeKeys.g;
            ComposeNodeUpdaters.k(composer, buttonSetKey);
            NodeSetter buttonSetModifier = ComposeKeys.c;
            ComposeNodeUpdaters.l(composer, buttonSetModifier, continueNode);
            TextDisplay.b("Continuar neste dispositivo", null, ColorValue.e(4279637787L), TextSizes.c(14), null, TextStyles.B,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.p(true);
            LayoutHelpers.h(composer, SizeModifiers.g(base, 8.0F));
            Object backFocusedValue = composer.P();
            if (backFocusedValue == emptyMarker) {
                backFocusedValue = StateFactory.D(Boolean.FALSE);
                composer.m0(backFocusedValue);
            }
            MutableState isBackFocused = (MutableState) backFocusedValue;
            Modifier backFocusProps = ConstraintsHelper.v(BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.e(base, 1.0F),
                    ShapeDefaults.a(10.0F)),
                    ((Boolean) isBackFocused.getValue()).booleanValue() ? ColorValue.e(4281545540L) : ColorValue.e(4280625200L),
                    rectangle), backFocus);
            Object backFocusListenerValue = composer.P();
            if (backFocusListenerValue == emptyMarker) {
                // te2 is built once from continueFocus and backFocus; clicking Back calls
                // onCancel, the same callback passed to InputHandlers.b above.
                backFocusListenerValue = new te2(continueFocus, backFocus, 23);
                composer.m0(backFocusListenerValue);
            }
            Modifier backFocusable = CloseHelper.m(backFocusProps, (Function1) backFocusListenerValue);
            Object backFocusStateValue = composer.P();
            if (backFocusStateValue == emptyMarker) {
                backFocusStateValue = new wr5(7, isBackFocused);
                composer.m0(backFocusStateValue);
            }
            Modifier backInsets = EffectHelpers.Y(ClickHelpers.j(15, onCancel,
                    InputHandlers.K(backFocusable, (Function1) backFocusStateValue), null, false), 0.0F, 13.0F, 1);
            BoxMeasurePolicy backBoxPolicy = BoxMeasurePolicies.d(center, false);
            int backHash = Long.hashCode(composer.T);
            ComposeNodeRef backRef = composer.l();
            Modifier backNode = BoxScopeKt.f0(composer, backInsets);
            composer.f0();
            if (composer.S) {
                composer.k(buttonApplier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, buttonSetPolicy, backBoxPolicy);
            ComposeNodeUpdaters.l(composer, buttonSetLocals, backRef);
            StringHelper.t(backHash, composer, buttonSetHash, composer, buttonSetKey);
            ComposeNodeUpdaters.l(composer, buttonSetModifier, backNode);
            TextDisplay.b("Voltar", null, ColorValue.e(4289374890L), TextSizes.c(13), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24966, 0, 262122);
            NodeHelpers.u(composer, true, true, true);
        } else {
            composer.V();
        }
        RestartScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new fd0(sessions, maxDevices, onRemove, onContinue, onCancel, param);
        }
    }

    /**
     * Shows the sleep-timer dialog with 15, 30, 45 and 60 minute options plus "Desativar".
     * timerEndTime is an epoch millisecond deadline, and 0 means no timer; each option passes its
     * minute count to onSelect.
     */
    public static final void showSleepTimer(long timerEndTime, Function1 onSelect, Function0 onCancel, Composer composer,
            int param) {
        onSelect.getClass();
        onCancel.getClass();
        composer.d0(-1355460024);
        // Only timerEndTime gets a computed slot; onSelect's and onCancel's bits come from param,
        // so a caller passing 432 marks both as fixed and the 146 test then depends on the timer
        // alone.
        int composerInt = param | (composer.e(timerEndTime) ? 4 : 2);
        if (composer.S(composerInt & 1, (composerInt & 0x93) != 146)) {
            // The constant 48 is passed as flags here, instead of bits derived from onCancel as
            // the other dialogs do.
            InputHandlers.b(48, 1, composer, onCancel, false);
            FillModifier fillMax = SizeModifiers.c;
            long bgColor = ColorValue.c(0.7F, ColorValue.b);
            FontFamilyRef rectangle = CloseHelper.j;
            Modifier root = BackgroundModifiers.i(fillMax, bgColor, rectangle);
            Object cancelClickValue = composer.P();
            Object emptyMarker = Composer.a;
            if (cancelClickValue == emptyMarker) {
                // wd3(onCancel, 29) is built once, so the backdrop keeps calling the onCancel
                // captured on the first pass.
                cancelClickValue = new wd3(onCancel, 29);
                composer.m0(cancelClickValue);
            }
            Modifier backdrop = ClickHelpers.j(15, (Function0) cancelClickValue, root, null, false);
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.d(AlignmentConstants.y, false);
            int hash = Long.hashCode(composer.T);
            ComposeNodeRef rootRef = composer.l();
            Modifier rootNode = BoxScopeKt.f0(composer, backdrop);
            NodeFactoryHolder.b.getClass();
            ComposeApplier applier = ComposeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            NodeSetter setPolicy = ComposeKeys.e;
            ComposeNodeUpdaters.l(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.d;
            ComposeNodeUpdaters.l(composer, setLocals, rootRef);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeKeys.f;
            ComposeNodeUpdaters.j(composer, hashValue, setHash);
            NodeHashSetter setKey = ComposeKeys.g;
            ComposeNodeUpdaters.k(composer, setKey);
            NodeSetter setModifier = ComposeKeys.c;
            ComposeNodeUpdaters.l(composer, setModifier, rootNode);
            ColumnAlignment base = ColumnAlignment.a;
            Modifier card = BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.m(base, 260.0F), ShapeDefaults.a(16.0F)),
                    ColorValue.e(4280163870L), rectangle);
            Object componentRegistryValue = composer.P();
            if (componentRegistryValue == emptyMarker) {
                // The card's click goes through ClickHelpers.i with a remembered ComponentRegistry
                // and the LambdaFactory(15) Function0, not through onCancel.
                componentRegistryValue = new ComponentRegistry();
                composer.m0(componentRegistryValue);
            }
            ComponentRegistry componentRegistry = (ComponentRegistry) componentRegistryValue;
            Object clickValue = composer.P();
            if (clickValue == emptyMarker) {
                clickValue = new LambdaFactory(15);
                composer.m0(clickValue);
            }
            Modifier insets = EffectHelpers.W(ClickHelpers.i(card, componentRegistry, null, false, null, (Function0) clickValue, 28),
                    20.0F);
            ColumnMeasurePolicy columnPolicy = StyleMemo.a(new SpacedArrangement(2.0F, true, new UnaryLambdaHolder(2)),
                    AlignmentConstants.F, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            ComposeNodeRef cardRef = composer.l();
            Modifier cardNode = BoxScopeKt.f0(composer, insets);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, setPolicy, columnPolicy);
            ComposeNodeUpdaters.l(composer, setLocals, cardRef);
            StringHelper.t(cardHash, composer, setHash, composer, setKey);
            ComposeNodeUpdaters.l(composer, setModifier, cardNode);
            TextDisplay.b("Timer de sono", null, ColorValue.f, TextSizes.c(16), null, TextStyles.B, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            LayoutHelpers.h(composer, SizeModifiers.g(base, 8.0F));
            composer.b0(-217087449);
            for (Number minute : (List<Number>) (List) ListUtils.F(new Integer[]{15, 30, 45, 60})) {
                int optionMinute = minute.intValue();
                // An option is marked when a timer is running and the whole minutes left are
                // within 4 of it. For 28 minutes 40 seconds left, the division gives 28 and |28 -
                // 30| = 2 < 5, so "30 min" is marked. Options are 15 apart, so at most one can
                // match; 50 minutes left marks none, since |50 - 45| = 5 is not below 5.
                boolean optionSelected = timerEndTime > 0L
                        && Math.abs((timerEndTime - System.currentTimeMillis()) / 60000L - optionMinute) < 5L;
                String label = optionMinute + " min";
                // Each option's bn1 is rebuilt only when composer.d reports its minute value as
                // different, and it captures the minute with onSelect.
                boolean optionClickKeyInvalidated = composer.d(optionMinute);
                Object optionClickValue = composer.P();
                if (optionClickKeyInvalidated || optionClickValue == emptyMarker) {
                    optionClickValue = new bn1(optionMinute, 5, onSelect);
                    composer.m0(optionClickValue);
                }
                showTimerOption(label, optionSelected, (Function0) optionClickValue, composer, 0);
            }
            composer.p(false);
            // "Desativar" is marked only when timerEndTime is exactly 0, and its m6(3, onSelect)
            // action is built once.
            boolean disabledSelected = timerEndTime == 0L;
            Object disabledClickValue = composer.P();
            if (disabledClickValue == emptyMarker) {
                disabledClickValue = new m6(3, onSelect);
                composer.m0(disabledClickValue);
            }
            // Param 6 fills value's slot for the constant label, so showTimerOption does not
            // compare the string itself.
            showTimerOption("Desativar", disabledSelected, (Function0) disabledClickValue, composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new qa(timerEndTime, onSelect, onCancel, param, 2);
        }
    }

    /**
     * One row of the sleep-timer dialog: the label, and a check icon when selected. The click
     * action is onClick wrapped in as5.
     */
    public static final void showTimerOption(String value, boolean selected, Function0 onClick, Composer composer, int param) {
        composer.d0(280673247);
        // When the caller already set value's slot bits (param & 6 non-zero), the string is not
        // compared and param is used as is; selected and onClick are always compared.
        int composerInt = ((param & 6) == 0 ? param | (composer.f(value) ? 4 : 2) : param) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(composerInt & 1, (composerInt & 0x93) != 146)) {
            ColumnAlignment base = ColumnAlignment.a;
            Modifier root = BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.e(base, 1.0F), ShapeDefaults.a(8.0F)),
                    selected ? ColorValue.c(0.15F, ColorValue.f) : ColorValue.i, CloseHelper.j);
            // 0x380 isolates onClick's slot; only 256 (changed) forces a new as5, otherwise the
            // stored one is kept.
            int optionClickKeyInvalidated = (composerInt & 0x380) == 256 ? 1 : 0;
            Object optionClickValue = composer.P();
            if (optionClickKeyInvalidated != 0 || optionClickValue == Composer.a) {
                optionClickValue = new as5(onClick, 1);
                composer.m0(optionClickValue);
            }
            Modifier insets = EffectHelpers.X(ClickHelpers.j(15, (Function0) optionClickValue, root, null, false), 12.0F, 12.0F);
            VerticalAlignment centerVertically = AlignmentConstants.E;
            RowMeasurePolicy rowPolicy = RowPolicies.a(CloseHelper.f, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            ComposeNodeRef rootRef = composer.l();
            Modifier rootNode = BoxScopeKt.f0(composer, insets);
            NodeFactoryHolder.b.getClass();
            ComposeApplier applier = ComposeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, ComposeKeys.e, rowPolicy);
            ComposeNodeUpdaters.l(composer, ComposeKeys.d, rootRef);
            ComposeNodeUpdaters.j(composer, hash, ComposeKeys.f);
            ComposeNodeUpdaters.k(composer, ComposeKeys.g);
            ComposeNodeUpdaters.l(composer, ComposeKeys.c, rootNode);
            long white = ColorValue.f;
            // 0xe & composerInt forwards value's slot bits, whether computed or preset by the
            // caller, to the text call.
            TextDisplay.b(value, null, white, TextSizes.c(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0xe & composerInt | 0x6180, 0, 262122);
            if (selected) {
                composer.b0(750626188);
                IconView.a(PlatformHelpers.u(), null, SizeModifiers.k(base, 18.0F), white, composer, 3504, 0);
            } else {
                composer.b0(647510175);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ld(value, selected, onClick, param);
        }
    }

    /**
     * Shows the subtitle dialog: a "Desativado" row that selects index -1, then one row per track,
     * or a message when there are none. tracks holds TabEntry items read as in the audio dialog.
     */
    public static final void showSubtitleOptions(List tracks, int selectedIndex, Function1 onSelect, Function0 onDismiss,
            Composer composer, int param) {
        FontFamilyRef rectangle = CloseHelper.j;
        BoxAlignment center = AlignmentConstants.y;
        tracks.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.d0(1274652262);
        int composerInt = param | (composer.h(tracks) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.S(composerInt & 1, (composerInt & 0x493) != 1170)) {
            InputHandlers.b(composerInt >> 6 & 0x70, 1, composer, onDismiss, false);
            Object value = composer.P();
            Object emptyMarker = Composer.a;
            FocusRequester cancelFocus = (FocusRequester) (value == emptyMarker ? StringHelper.c(composer) : value);
            Object firstValue = composer.P();
            FocusRequester firstRowFocus = (FocusRequester) (firstValue == emptyMarker ? StringHelper.c(composer) : firstValue);
            Object isCancelFocusedValue = composer.P();
            if (isCancelFocusedValue == emptyMarker) {
                isCancelFocusedValue = StateFactory.D(Boolean.FALSE);
                composer.m0(isCancelFocusedValue);
            }
            MutableState isCancelFocused = (MutableState) isCancelFocusedValue;
            Object focusLoopValue = composer.P();
            if (focusLoopValue == emptyMarker) {
                focusLoopValue = new hs5(firstRowFocus, null);
                composer.m0(focusLoopValue);
            }
            EffectHelpers.c(composer, (wl1) focusLoopValue, UnitValue.a);
            Modifier backdrop = ClickHelpers.j(15, onDismiss,
                    BackgroundModifiers.i(SizeModifiers.c, ColorValue.c(0.65F, ColorValue.b), rectangle), null, false);
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.d(center, false);
            int hash = Long.hashCode(composer.T);
            ComposeNodeRef rootRef = composer.l();
            Modifier rootNode = BoxScopeKt.f0(composer, backdrop);
            NodeFactoryHolder.b.getClass();
            ComposeApplier applier = ComposeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            NodeSetter setPolicy = ComposeKeys.e;
            ComposeNodeUpdaters.l(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.d;
            ComposeNodeUpdaters.l(composer, setLocals, rootRef);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeKeys.f;
            ComposeNodeUpdaters.j(composer, hashValue, setHash);
            NodeHashSetter setKey = ComposeKeys.g;
            ComposeNodeUpdaters.k(composer, setKey);
            NodeSetter setModifier = ComposeKeys.c;
            ComposeNodeUpdaters.l(composer, setModifier, rootNode);
            ColumnAlignment base = ColumnAlignment.a;
            Modifier card = BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.m(base, 300.0F), ShapeDefaults.a(16.0F)),
                    ColorValue.e(4279901218L), rectangle);
            Object cardClickValue = composer.P();
            if (cardClickValue == emptyMarker) {
                cardClickValue = new LambdaFactory(15);
                composer.m0(cardClickValue);
            }
            Modifier cardInsets = EffectHelpers.W(ClickHelpers.j(15, (Function0) cardClickValue, card, null, false), 20.0F);
            ColumnMeasurePolicy columnPolicy = StyleMemo.a(new SpacedArrangement(6.0F, true, new UnaryLambdaHolder(2)),
                    AlignmentConstants.F, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            ComposeNodeRef cardRef = composer.l();
            Modifier cardNode = BoxScopeKt.f0(composer, cardInsets);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, setPolicy, columnPolicy);
            ComposeNodeUpdaters.l(composer, setLocals, cardRef);
            StringHelper.t(cardHash, composer, setHash, composer, setKey);
            ComposeNodeUpdaters.l(composer, setModifier, cardNode);
            TextDisplay.b("Legenda", null, ColorValue.f, TextSizes.c(16), null, TextStyles.B, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            LayoutHelpers.h(composer, SizeModifiers.g(base, 4.0F));
            // -1 is the "no subtitle" index; PlayerContent's selectedSubtitle starts at -1, so a
            // fresh player opens with "Desativado" marked.
            boolean disabledSelected = selectedIndex == -1;
            // selectDirty, onSelect's slot, is reused for every row below, so a new onSelect
            // rebuilds both the "Desativado" action and each track's action.
            int selectDirty = composerInt & 0x380;
            int optionClickKeyInvalidated = selectDirty == 256 ? 1 : 0;
            Object optionClickValue = composer.P();
            if (optionClickKeyInvalidated != 0 || optionClickValue == emptyMarker) {
                optionClickValue = new m6(2, onSelect);
                composer.m0(optionClickValue);
            }
            // Only "Desativado" gets firstRowFocus. Param 390 presets the slots for the constant
            // label and for the requester, so neither is compared inside the row.
            showSelectableOption("Desativado", disabledSelected, firstRowFocus, (Function0) optionClickValue, composer, 390, 0);
            if (tracks.isEmpty()) {
                composer.b0(-991223284);
                long textColor = ColorValue.d;
                long bodySize = TextSizes.c(13);
                long lineHeight = TextSizes.c(18);
                TextDisplay.b("Nenhuma legenda dispon\u00edvel para este conte\u00fado.", EffectHelpers.Y(base, 0.0F, 8.0F, 1),
                        textColor, bodySize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 25014, 48,
                        260072);
                composer.p(false);
            } else {
                composer.b0(-990951476);
                // Track rows pass null focus with param2 4, which makes showSelectableOption treat
                // focus as defaulted and attach no requester.
                for (TabEntry track : (List<TabEntry>) tracks) {
                    int trackIndex = ((Number) track.t).intValue();
                    String trackLabel = (String) track.u;
                    // As in the audio dialog, selection compares each track's stored index with
                    // selectedIndex, not its position in the list.
                    boolean isSelected = trackIndex == selectedIndex;
                    boolean trackClickKeyInvalidated = selectDirty == 256 | composer.d(trackIndex);
                    Object trackClickValue = composer.P();
                    if (trackClickKeyInvalidated || trackClickValue == emptyMarker) {
                        trackClickValue = new bn1(trackIndex, 3, onSelect);
                        composer.m0(trackClickValue);
                    }
                    showSelectableOption(trackLabel, isSelected, null, (Function0) trackClickValue, composer, 0, 4);
                }
                composer.p(false);
            }
            LayoutHelpers.h(composer, SizeModifiers.g(base, 4.0F));
            Modifier cancelBackground = BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.e(base, 1.0F), ShapeDefaults.a(8.0F)),
                    ColorValue.e(((Boolean) isCancelFocused.getValue()).booleanValue() ? 4282007112L : 4280625200L), rectangle);
            float cancelBorderAlpha = !((Boolean) isCancelFocused.getValue()).booleanValue() ? 0.0F : 1.0F;
            long white = ColorValue.f;
            Modifier cancelFocusProps = ConstraintsHelper.v(EffectHelpers.s(cancelBackground, cancelBorderAlpha,
                    ColorValue.c(0.35F, white), ShapeDefaults.a(8.0F)), cancelFocus);
            Object cancelFocusValue = composer.P();
            if (cancelFocusValue == emptyMarker) {
                cancelFocusValue = new xg5(cancelFocus, 11);
                composer.m0(cancelFocusValue);
            }
            Modifier cancelFocusable = CloseHelper.m(cancelFocusProps, (Function1) cancelFocusValue);
            Object cancelFocusStateValue = composer.P();
            if (cancelFocusStateValue == emptyMarker) {
                cancelFocusStateValue = new yh5(26, isCancelFocused);
                composer.m0(cancelFocusStateValue);
            }
            Modifier cancelInsets = EffectHelpers.Y(ClickHelpers.j(15, onDismiss,
                    InputHandlers.K(cancelFocusable, (Function1) cancelFocusStateValue), null, false), 0.0F, 12.0F, 1);
            BoxMeasurePolicy cancelBoxPolicy = BoxMeasurePolicies.d(center, false);
            int cancelHash = Long.hashCode(composer.T);
            ComposeNodeRef cancelRef = composer.l();
            Modifier cancelNode = BoxScopeKt.f0(composer, cancelInsets);
            NodeFactoryHolder.b.getClass();
            ComposeApplier cancelApplier = ComposeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(cancelApplier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, ComposeKeys.e, cancelBoxPolicy);
            ComposeNodeUpdaters.l(composer, ComposeKeys.d, cancelRef);
            ComposeNodeUpdaters.j(composer, cancelHash, ComposeKeys.f);
            ComposeNodeUpdaters.k(composer, ComposeKeys.g);
            ComposeNodeUpdaters.l(composer, ComposeKeys.c, cancelNode);
            TextDisplay.b("Cancelar", null, !((Boolean) isCancelFocused.getValue()).booleanValue() ? ColorValue.d : white,
                    TextSizes.c(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            NodeHelpers.u(composer, true, true, true);
        } else {
            composer.V();
        }
        RestartScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new oc5(tracks, selectedIndex, onSelect, onDismiss, param);
        }
    }

    /**
     * A generic selectable row used by the audio and subtitle dialogs: a check or spacer, then the
     * label. param carries caller slot bits, and param2's bit 4 marks focusRequester as defaulted.
     */
    public static final void showSelectableOption(String value, boolean selected, FocusRequester focusRequester,
            Function0 onClick, Composer composer, int param, int param2) {
        composer.d0(1400273075);
        // As in showTimerOption, preset value bits (param & 6) skip the string comparison;
        // selected is always compared.
        int composerInt = ((param & 6) == 0 ? (composer.f(value) ? 4 : 2) | param : param) | (composer.g(selected) ? 32 : 16);
        int focusDefaultMask = param2 & 4;
        FocusRequester optionFocus;
        // With the default bit set, focus's slot gets 0x180, which never equals the 256 "changed"
        // pattern tested later; without it, the requester is compared only when param leaves its
        // slot empty.
        if (focusDefaultMask != 0) {
            composerInt |= 0x180;
            optionFocus = focusRequester;
        } else if ((param & 0x180) == 0) {
            optionFocus = focusRequester;
            composerInt |= composer.f(focusRequester) ? 256 : 128;
        } else {
            optionFocus = focusRequester;
        }
        int dirty = composerInt | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Inside the body a defaulted focus is forced to null, so rows passed param2 4 never
            // attach a requester whatever was passed in.
            if (focusDefaultMask != 0) {
                optionFocus = null;
            }
            Object isFocusedValue = composer.P();
            Object emptyMarker = Composer.a;
            if (isFocusedValue == emptyMarker) {
                isFocusedValue = StateFactory.D(Boolean.FALSE);
                composer.m0(isFocusedValue);
            }
            MutableState isFocused = (MutableState) isFocusedValue;
            ColumnAlignment base = ColumnAlignment.a;
            // The background and border precedence is the same as in showQualityOption: selected
            // first, then focused, then ColorValue.i.
            Modifier root = EffectHelpers.s(BackgroundModifiers.i(ShapeModifiers.x(SizeModifiers.e(base, 1.0F), ShapeDefaults.a(8.0F)),
                    selected ? ColorValue.c(0.15F, ColorValue.f)
                            : ((Boolean) isFocused.getValue()).booleanValue() ? ColorValue.c(0.07F, ColorValue.f)
                                    : ColorValue.i,
                    CloseHelper.j), !selected && !((Boolean) isFocused.getValue()).booleanValue() ? 0.0F : 1.0F,
                    selected ? ColorValue.f
                            : ((Boolean) isFocused.getValue()).booleanValue() ? ColorValue.c(0.35F, ColorValue.f)
                                    : ColorValue.i,
                    ShapeDefaults.a(8.0F)).d(optionFocus != null ? ConstraintsHelper.v(base, optionFocus) : base);
            Modifier maybeFocusable;
            if (optionFocus != null) {
                composer.b0(1337693299);
                int focusChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object focusValue = composer.P();
                if (focusChanged != 0 || focusValue == emptyMarker) {
                    focusValue = new xg5(optionFocus, 17);
                    composer.m0(focusValue);
                }
                maybeFocusable = CloseHelper.m(base, (Function1) focusValue);
                composer.p(false);
            } else {
                composer.b0(1337694491);
                composer.p(false);
                maybeFocusable = base;
            }
            Modifier combined = root.d(maybeFocusable);
            Object focusStateValue = composer.P();
            if (focusStateValue == emptyMarker) {
                focusStateValue = new wr5(6, isFocused);
                composer.m0(focusStateValue);
            }
            // Vertical padding here is 12 where quality rows use 10.
            Modifier insets = EffectHelpers.X(ClickHelpers.j(15, onClick, InputHandlers.K(combined, (Function1) focusStateValue),
                    null, false), 14.0F, 12.0F);
            VerticalAlignment centerVertically = AlignmentConstants.E;
            RowMeasurePolicy rowPolicy = RowPolicies.a(new SpacedArrangement(10.0F, true, new UnaryLambdaHolder(2)),
                    centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            ComposeNodeRef rowRef = composer.l();
            Modifier rowNode = BoxScopeKt.f0(composer, insets);
            NodeFactoryHolder.b.getClass();
            ComposeApplier applier = ComposeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            ComposeNodeUpdaters.l(composer, ComposeKeys.e, rowPolicy);
            ComposeNodeUpdaters.l(composer, ComposeKeys.d, rowRef);
            ComposeNodeUpdaters.j(composer, hash, ComposeKeys.f);
            ComposeNodeUpdaters.k(composer, ComposeKeys.g);
            ComposeNodeUpdaters.l(composer, ComposeKeys.c, rowNode);
            State focusedState;
            if (selected) {
                composer.b0(862251656);
                IconVector checkIcon = PlatformHelpers.u();
                long white = ColorValue.f;
                Modifier iconSize = SizeModifiers.k(base, 16.0F);
                focusedState = isFocused;
                IconView.a(checkIcon, null, iconSize, white, composer, 3504, 0);
                composer.p(false);
            } else {
                focusedState = isFocused;
                composer.b0(862362047);
                LayoutHelpers.h(composer, SizeModifiers.k(base, 16.0F));
                composer.p(false);
            }
            // 0xe & dirty forwards value's slot bits; the text is ColorValue.e when neither
            // selected nor focused and white otherwise.
            TextDisplay.b(value, null,
                    !selected && !((Boolean) focusedState.getValue()).booleanValue() ? ColorValue.e : ColorValue.f,
                    TextSizes.c(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xe & dirty | 0x6000, 0,
                    262122);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope updateScope = composer.t();
        if (updateScope != null) {
            // The restart keeps optionFocus after the default rule is applied, so a restarted
            // defaulted row still gets null focus.
            updateScope.d = new nj2(value, selected, optionFocus, onClick, param, param2);
        }
    }

    /**
     * Hosts the whole player screen. It builds and remembers an ExoPlayer, audio and window
     * handles, and all playback, session, track and timer state, then registers effects keyed on
     * title, subtitle URL, player, orientation and other values. It draws the player view and,
     * depending on isLive and state, a controls layer or a gesture layer, status badges, blocking
     * screens and dialogs. param3 marks omitted arguments, which are replaced with defaults before
     * use.
     */
    public static final void PlayerContent(String title, Modifier modifier, String displayTitle, String displaySubtitle,
            boolean isLive, String miniChannelLogoUrl, String miniResolution, Function0 onMiniToggleFavorite,
            Function0 onOpenGuide, Function0 onOpenGuideFromButton, String customSubtitle, Function0 onReload,
            TrackSelectionState trackState, boolean isMiniPlayer, boolean guideVisible, Composer composer, int param,
            int param2, int param3) {
        BoxAlignment center = AlignmentConstants.y;
        // getClass on a null title throws NullPointerException; title is the only argument checked
        // this way.
        title.getClass();
        composer.d0(129201949);
        // Bit masks below follow the Compose "changed"/"default" parameter encoding.
        int dirtyBase = param | (composer.f(title) ? 4 : 2) | (composer.f(displayTitle) ? 256 : 128);
        // 0x6000 is OR-ed in for one slot with no comparison, so that slot always reads as preset;
        // the per-argument blocks below add the default or comparison bits for the others.
        int dirty = dirtyBase | 0x6000;
        int liveDefaultMask = param3 & 0x20;
        // A defaulted isLive writes 0x36000 over the whole value, which leaves its slot with the
        // 0x30000 pattern that the 131072 "changed" test later never matches.
        if (liveDefaultMask != 0) {
            dirty = 0x36000 | dirtyBase;
        } else if ((param & 0x30000) == 0) {
            dirty |= composer.g(isLive) ? 131072 : 65536;
        }
        int dirtyWithDefaults = dirty | 0x180000;
        int logoDefaultMask = param3 & 0x80;
        int unchangedBit = 4194304;
        int dirtyLogo;
        String logoUrl;
        if (logoDefaultMask != 0) {
            dirtyLogo = dirty | 0xd80000;
            logoUrl = miniChannelLogoUrl;
        } else {
            logoUrl = miniChannelLogoUrl;
            dirtyLogo = dirtyWithDefaults | (composer.f(miniChannelLogoUrl) ? 8388608 : 4194304);
        }
        int dirtyResolution = dirtyLogo | (composer.f(miniResolution) ? 67108864 : 33554432);
        int favoriteDefaultMask = param3 & 0x200;
        int dirty1;
        Function0 favoriteCallback;
        if (favoriteDefaultMask != 0) {
            dirty1 = dirtyResolution | 0x30000000;
            favoriteCallback = onMiniToggleFavorite;
        } else {
            favoriteCallback = onMiniToggleFavorite;
            dirty1 = dirtyResolution | (composer.h(onMiniToggleFavorite) ? 536870912 : 268435456);
        }
        int guideDefaultMask = param3 & 0x400;
        int dirtyGuide;
        if (guideDefaultMask != 0) {
            dirtyGuide = param2 | 6;
        } else {
            dirtyGuide = param2 | (composer.h(onOpenGuide) ? 4 : 2);
        }
        int guideButtonDefaultMask = param3 & 0x800;
        int dirtyGuideButton;
        if (guideButtonDefaultMask != 0) {
            dirtyGuideButton = dirtyGuide | 0x30;
        } else {
            dirtyGuideButton = dirtyGuide | (composer.h(onOpenGuideFromButton) ? 32 : 16);
        }
        int subtitleDefaultMask = param3 & 0x1000;
        int dirtySubtitle = (subtitleDefaultMask != 0 ? dirtyGuideButton | 0x180
                : dirtyGuideButton | (composer.f(customSubtitle) ? 256 : 128)) | 0xc00;
        if ((param2 & 0x6000) == 0) {
            dirtySubtitle |= composer.h(onReload) ? 16384 : 8192;
        }
        int trackDefaultMask = param3 & 0x8000;
        int dirtyTrack;
        if (trackDefaultMask != 0) {
            dirtyTrack = dirtySubtitle | 0x30000;
        } else {
            dirtyTrack = dirtySubtitle | (composer.h(trackState) ? 131072 : 65536);
        }
        int miniDefaultMask = param3 & 0x10000;
        int dirtyMini;
        if (miniDefaultMask != 0) {
            dirtyMini = dirtyTrack | 0x180000;
        } else {
            dirtyMini = dirtyTrack | (composer.g(isMiniPlayer) ? 1048576 : 524288);
        }
        int guideVisibleDefaultMask = param3 & 0x20000;
        if (guideVisibleDefaultMask != 0) {
            dirtyMini |= 0xc00000;
        } else if ((param2 & 0xc00000) == 0) {
            dirtyMini |= composer.g(guideVisible) ? 8388608 : unchangedBit;
        }
        int dirty2 = dirtyMini | 0x6000000;
        boolean guideVisibleValue;
        String subtitleValue;
        String displaySubtitleValue;
        boolean miniValue;
        Function0 guideCallback;
        Function0 guideButtonCallback;
        TrackSelectionState trackStateValue;
        // The body runs unless both masked values equal the all-unchanged patterns; a changed
        // title alone sets 4 in dirty1 and so forces a full pass.
        if (composer.S(dirty1 & 1, (0x12492493 & dirty1) != 306783378 || (dirty2 & 0x2492493) != 38347922)) {
            // Defaults from param3 apply only inside the body: isLive becomes true, the logo URL
            // is replaced, the favourite, guide and guide-button callbacks, custom subtitle and
            // track state become null, isMiniPlayer becomes true and guideVisible false.
            if (liveDefaultMask != 0) {
                isLive = true;
            }
            if (logoDefaultMask != 0) {
                logoUrl = "";
            }
            if (favoriteDefaultMask != 0) {
                favoriteCallback = null;
            }
            guideCallback = guideDefaultMask != 0 ? null : onOpenGuide;
            guideButtonCallback = guideButtonDefaultMask != 0 ? null : onOpenGuideFromButton;
            subtitleValue = subtitleDefaultMask != 0 ? null : customSubtitle;
            trackStateValue = trackDefaultMask != 0 ? null : trackState;
            if (miniDefaultMask != 0) {
                isMiniPlayer = true;
            }
            if (guideVisibleDefaultMask != 0) {
                guideVisible = false;
            }
            guideVisibleValue = guideVisible;
            miniValue = isMiniPlayer;
            // A Context that is not an Activity leaves activity, and so window, null; later
            // brightness reads fall back and window-keyed effects receive null.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            boolean isLandscape = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE;
            Window window;
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            Object scopeValue = composer.P();
            Object emptyMarker = Composer.a;
            if (scopeValue == emptyMarker) {
                scopeValue = EffectHelpers.z(composer);
                composer.m0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object audioManagerValue = composer.P();
            if (audioManagerValue == emptyMarker) {
                // "audio" is the Context audio service name; the getClass call throws
                // NullPointerException if no AudioManager is returned.
                Object systemService = context.getSystemService("audio");
                systemService.getClass();
                audioManagerValue = (AudioManager) systemService;
                composer.m0(audioManagerValue);
            }
            AudioManager audioManager = (AudioManager) audioManagerValue;
            Object maxVolumeValue = composer.P();
            if (maxVolumeValue == emptyMarker) {
                // The music stream maximum is read only once, on the first pass, and reused by
                // both gesture handlers.
                maxVolumeValue = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                composer.m0(maxVolumeValue);
            }
            int maxVolume = ((Number) maxVolumeValue).intValue();
            Object volumeValue = composer.P();
            if (volumeValue == emptyMarker) {
                // The initial volume is the music stream volume divided by its maximum, e.g. 7 of
                // 15 gives about 0.467. Float division means a zero maximum gives NaN or Infinity
                // rather than an exception.
                float initialVolume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / maxVolume;
                FloatStateImpl volumeHolder = new FloatStateImpl(initialVolume);
                composer.m0(volumeHolder);
                volumeValue = volumeHolder;
            }
            FloatState volume = (FloatState) volumeValue;
            Object brightnessValue = composer.P();
            if (brightnessValue == emptyMarker) {
                WindowManager.LayoutParams attributes;
                float screenBrightness;
                if (window != null && (attributes = window.getAttributes()) != null) {
                    screenBrightness = attributes.screenBrightness;
                } else {
                    screenBrightness = -1.0F;
                }
                // A window brightness above 0 is kept; -1 (no override, also the fallback when
                // window is null), 0 and NaN all start the slider at 0.5.
                float initialBrightness = !(screenBrightness > 0.0F) ? 0.5F : screenBrightness;
                FloatStateImpl brightnessHolder = new FloatStateImpl(initialBrightness);
                composer.m0(brightnessHolder);
                brightnessValue = brightnessHolder;
            }
            FloatState brightness = (FloatState) brightnessValue;
            Object errorValue = composer.P();
            if (errorValue == emptyMarker) {
                errorValue = StateFactory.D(null);
                composer.m0(errorValue);
            }
            MutableState errorMessage = (MutableState) errorValue;
            Object sessionsValue = composer.P();
            if (sessionsValue == emptyMarker) {
                sessionsValue = StateFactory.D(null);
                composer.m0(sessionsValue);
            }
            MutableState deviceSessions = (MutableState) sessionsValue;
            Object screenLimitValue = composer.P();
            if (screenLimitValue == emptyMarker) {
                screenLimitValue = BoxScopeKt.h0(1);
                composer.m0(screenLimitValue);
            }
            IntState screenLimit = (IntState) screenLimitValue;
            Object sessionEndedValue = composer.P();
            if (sessionEndedValue == emptyMarker) {
                sessionEndedValue = StateFactory.D(Boolean.FALSE);
                composer.m0(sessionEndedValue);
            }
            MutableState sessionEnded = (MutableState) sessionEndedValue;
            Object sessionCheckActiveValue = composer.P();
            if (sessionCheckActiveValue == emptyMarker) {
                sessionCheckActiveValue = StateFactory.D(Boolean.FALSE);
                composer.m0(sessionCheckActiveValue);
            }
            MutableState sessionCheckActive = (MutableState) sessionCheckActiveValue;
            Object sessionCheckTextValue = composer.P();
            if (sessionCheckTextValue == emptyMarker) {
                sessionCheckTextValue = StateFactory.D("");
                composer.m0(sessionCheckTextValue);
            }
            MutableState sessionCheckText = (MutableState) sessionCheckTextValue;
            boolean blockingOverlay;
            // The blocking flag is true when there is a session list to resolve, the session was
            // ended elsewhere, or an error message exists; it hides the controls and dialogs and
            // is the key for the is5 effect.
            if ((List) deviceSessions.getValue() == null && !(Boolean) sessionEnded.getValue()
                    && (String) errorMessage.getValue() == null) {
                blockingOverlay = false;
            } else {
                blockingOverlay = true;
            }
            Boolean blockingKey = blockingOverlay;
            boolean blockingChanged = composer.g(blockingOverlay);
            Object overlayEffectValue = composer.P();
            if (blockingChanged || overlayEffectValue == emptyMarker) {
                overlayEffectValue = new is5(null, blockingOverlay, null);
                composer.m0(overlayEffectValue);
            }
            EffectHelpers.c(composer, (wl1) overlayEffectValue, blockingKey);
            Object disposeValue = composer.P();
            if (disposeValue == emptyMarker) {
                disposeValue = new bq5(4);
                composer.m0(disposeValue);
            }
            Function1 disposeAction = (Function1) disposeValue;
            Unit unit = UnitValue.a;
            // bq5(4) is registered with Unit as key, so it runs for the whole life of this screen
            // rather than per argument change.
            EffectHelpers.a(unit, disposeAction, composer);
            // The reconnect counter and flag, stall timestamps and count, the three job holders
            // and the recovering flag are the same instances handed to jt5 (load) and yr5 (player
            // listener), so both effects read and update shared state.
            Object reconnectAttemptsValue = composer.P();
            if (reconnectAttemptsValue == emptyMarker) {
                reconnectAttemptsValue = BoxScopeKt.h0(0);
                composer.m0(reconnectAttemptsValue);
            }
            IntState reconnectAttempts = (IntState) reconnectAttemptsValue;
            Object reconnectingValue = composer.P();
            if (reconnectingValue == emptyMarker) {
                reconnectingValue = StateFactory.D(Boolean.FALSE);
                composer.m0(reconnectingValue);
            }
            MutableState reconnecting = (MutableState) reconnectingValue;
            Object bufferingValue = composer.P();
            if (bufferingValue == emptyMarker) {
                bufferingValue = StateFactory.D(Boolean.FALSE);
                composer.m0(bufferingValue);
            }
            MutableState buffering = (MutableState) bufferingValue;
            Object stallStartedValue = composer.P();
            if (stallStartedValue == emptyMarker) {
                stallStartedValue = ShapeModifiers.O();
                composer.m0(stallStartedValue);
            }
            LongState stallStartedAt = (LongState) stallStartedValue;
            Object lastStallValue = composer.P();
            if (lastStallValue == emptyMarker) {
                lastStallValue = ShapeModifiers.O();
                composer.m0(lastStallValue);
            }
            LongState lastStallAt = (LongState) lastStallValue;
            Object stallCountValue = composer.P();
            if (stallCountValue == emptyMarker) {
                stallCountValue = BoxScopeKt.h0(0);
                composer.m0(stallCountValue);
            }
            IntState stallCount = (IntState) stallCountValue;
            Object watchdogJobValue = composer.P();
            if (watchdogJobValue == emptyMarker) {
                watchdogJobValue = StateFactory.D(null);
                composer.m0(watchdogJobValue);
            }
            MutableState watchdogJob = (MutableState) watchdogJobValue;
            Object retryJobValue = composer.P();
            if (retryJobValue == emptyMarker) {
                retryJobValue = StateFactory.D(null);
                composer.m0(retryJobValue);
            }
            MutableState retryJob = (MutableState) retryJobValue;
            Object bufferJobValue = composer.P();
            if (bufferJobValue == emptyMarker) {
                bufferJobValue = StateFactory.D(null);
                composer.m0(bufferJobValue);
            }
            MutableState bufferJob = (MutableState) bufferJobValue;
            Object recoveringValue = composer.P();
            if (recoveringValue == emptyMarker) {
                recoveringValue = StateFactory.D(Boolean.FALSE);
                composer.m0(recoveringValue);
            }
            MutableState recovering = (MutableState) recoveringValue;
            Object brightnessVisibleValue = composer.P();
            if (brightnessVisibleValue == emptyMarker) {
                brightnessVisibleValue = StateFactory.D(Boolean.FALSE);
                composer.m0(brightnessVisibleValue);
            }
            MutableState brightnessIndicatorVisible = (MutableState) brightnessVisibleValue;
            Object volumeVisibleValue = composer.P();
            if (volumeVisibleValue == emptyMarker) {
                volumeVisibleValue = StateFactory.D(Boolean.FALSE);
                composer.m0(volumeVisibleValue);
            }
            MutableState volumeIndicatorVisible = (MutableState) volumeVisibleValue;
            Object brightnessJobValue = composer.P();
            if (brightnessJobValue == emptyMarker) {
                brightnessJobValue = StateFactory.D(null);
                composer.m0(brightnessJobValue);
            }
            MutableState brightnessHideJob = (MutableState) brightnessJobValue;
            Object volumeJobValue = composer.P();
            if (volumeJobValue == emptyMarker) {
                volumeJobValue = StateFactory.D(null);
                composer.m0(volumeJobValue);
            }
            MutableState volumeHideJob = (MutableState) volumeJobValue;
            Object audioTracksValue = composer.P();
            EmptyListHolder emptyList = EmptyListHolder.t;
            if (audioTracksValue == emptyMarker) {
                audioTracksValue = StateFactory.D(emptyList);
                composer.m0(audioTracksValue);
            }
            MutableState audioTracks = (MutableState) audioTracksValue;
            Object selectedAudioValue = composer.P();
            if (selectedAudioValue == emptyMarker) {
                // Audio and subtitle selections start at -1; the subtitle dialog shows -1 as
                // "Desativado", and the audio dialog marks nothing until a track index is stored.
                selectedAudioValue = BoxScopeKt.h0(-1);
                composer.m0(selectedAudioValue);
            }
            IntState selectedAudio = (IntState) selectedAudioValue;
            Object subtitleTracksValue = composer.P();
            if (subtitleTracksValue == emptyMarker) {
                subtitleTracksValue = StateFactory.D(emptyList);
                composer.m0(subtitleTracksValue);
            }
            MutableState subtitleTracks = (MutableState) subtitleTracksValue;
            Object selectedSubtitleValue = composer.P();
            if (selectedSubtitleValue == emptyMarker) {
                selectedSubtitleValue = BoxScopeKt.h0(-1);
                composer.m0(selectedSubtitleValue);
            }
            IntState selectedSubtitle = (IntState) selectedSubtitleValue;
            Object subtitleCueValue = composer.P();
            if (subtitleCueValue == emptyMarker) {
                subtitleCueValue = StateFactory.D(null);
                composer.m0(subtitleCueValue);
            }
            MutableState subtitleCue = (MutableState) subtitleCueValue;
            Object subtitleViewValue = composer.P();
            if (subtitleViewValue == emptyMarker) {
                subtitleViewValue = StateFactory.D(null);
                composer.m0(subtitleViewValue);
            }
            MutableState subtitleView = (MutableState) subtitleViewValue;
            Object qualityValue = composer.P();
            if (qualityValue == emptyMarker) {
                // The quality label must be one of the QUALITY_OPTIONS labels for the dialog to
                // mark a row; "Auto" matches the first.
                qualityValue = StateFactory.D("Auto");
                composer.m0(qualityValue);
            }
            MutableState quality = (MutableState) qualityValue;
            // These six values are wrapped by StateFactory.H on every pass, and the listener and
            // cast effects receive the wrappers rather than the raw values.
            MutableState miniState = StateFactory.H(isMiniPlayer, composer);
            MutableState guideVisibleState = StateFactory.H(guideVisible, composer);
            MutableState favoriteCallbackState = StateFactory.H(favoriteCallback, composer);
            MutableState displayTitleState = StateFactory.H(displayTitle, composer);
            int titleDirty = dirty1 & 0xe;
            MutableState titleState = StateFactory.H(title, composer);
            MutableState logoUrlState = StateFactory.H(logoUrl, composer);
            CastContext castContext;
            // A CastContext is requested only while the guide is hidden; the two branches use
            // different b0 keys, so showing the guide drops the cast group and passes null
            // downstream.
            if (!guideVisible) {
                composer.b0(771756608);
                Object castContextValue = composer.P();
                if (castContextValue == emptyMarker) {
                    castContextValue = null;
                    // Any exception from CastContext.b leaves null, and that null is stored too,
                    // so a failed lookup is not retried while the group stays in place.
                    try {
                        castContextValue = CastContext.b(context);
                    } catch (Exception castError) {
                        // Cast is optional; playback continues without it.
                    }
                    composer.m0(castContextValue);
                }
                castContext = (CastContext) castContextValue;
                composer.s();
            } else {
                composer.b0(771859744);
                composer.s();
                castContext = null;
            }
            Object castConnectedValue = composer.P();
            if (castConnectedValue == emptyMarker) {
                SessionManager sessionManager;
                CastSession castSession;
                boolean connected;
                // Connected is true only when the whole chain from castContext to a session is
                // non-null and castSession.a() holds. The result is stored once, so later changes
                // reach castConnected only through d5.
                if (castContext != null && (sessionManager = castContext.a()) != null
                        && (castSession = sessionManager.c()) != null && castSession.a()) {
                    connected = true;
                } else {
                    connected = false;
                }
                castConnectedValue = StateFactory.D(connected);
                composer.m0(castConnectedValue);
            }
            MutableState castConnected = (MutableState) castConnectedValue;
            MediaRouteSelector routeSelector;
            if (!guideVisible) {
                composer.b0(772044722);
                Object selectorValue = composer.P();
                if (selectorValue == emptyMarker) {
                    // The category from MiscHelpers.k is placed in a list under
                    // "controlCategories" in a Bundle, and both are given to MediaRouteSelector;
                    // the selector is built once and dropped when the guide is shown.
                    String category = MiscHelpers.k("CC1AD845");
                    ArrayList<String> categories = new ArrayList<>();
                    if (!categories.contains(category)) {
                        categories.add(category);
                    }
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("controlCategories", categories);
                    MediaRouteSelector selector = new MediaRouteSelector(bundle, categories);
                    composer.m0(selector);
                    selectorValue = selector;
                }
                routeSelector = (MediaRouteSelector) selectorValue;
                composer.s();
            } else {
                composer.b0(772222816);
                composer.s();
                routeSelector = null;
            }
            Object retryFocusedValue = composer.P();
            if (retryFocusedValue == emptyMarker) {
                retryFocusedValue = StateFactory.D(Boolean.FALSE);
                composer.m0(retryFocusedValue);
            }
            MutableState retryFocused = (MutableState) retryFocusedValue;
            Object retryFocusValue = composer.P();
            FocusRequester retryFocus = (FocusRequester) (retryFocusValue == emptyMarker ? StringHelper.c(composer)
                    : retryFocusValue);
            String errorKey = (String) errorMessage.getValue();
            Object errorEffectValue = composer.P();
            if (errorEffectValue == emptyMarker) {
                // ht5 is built once with errorMessage and retryFocus and keyed on the current
                // error text, so each new message restarts it.
                errorEffectValue = new ht5(errorMessage, retryFocus, null);
                composer.m0(errorEffectValue);
            }
            EffectHelpers.c(composer, (wl1) errorEffectValue, errorKey);
            Object menuOpenValue = composer.P();
            if (menuOpenValue == emptyMarker) {
                menuOpenValue = StateFactory.D(Boolean.FALSE);
                composer.m0(menuOpenValue);
            }
            MutableState menuOpen = (MutableState) menuOpenValue;
            Object pendingSeekValue = composer.P();
            if (pendingSeekValue == emptyMarker) {
                pendingSeekValue = ShapeModifiers.O();
                composer.m0(pendingSeekValue);
            }
            LongState pendingSeek = (LongState) pendingSeekValue;
            TrackSelectionState trackSelection;
            // A caller that passes no TrackSelectionState gets a remembered local one, so the
            // dialog open flags and the tx effect always have an instance to work with.
            if (trackStateValue == null) {
                composer.b0(772888449);
                Object trackSelectionValue = composer.P();
                if (trackSelectionValue == emptyMarker) {
                    trackSelectionValue = new TrackSelectionState();
                    composer.m0(trackSelectionValue);
                }
                trackSelection = (TrackSelectionState) trackSelectionValue;
                composer.s();
            } else {
                composer.b0(-390710545);
                composer.s();
                trackSelection = trackStateValue;
            }
            Object playerValue = composer.P();
            if (playerValue == emptyMarker) {
                BoxScopeKt.x(!false);
                // Each check pairs a value with its lower bound as named in the strings:
                // bufferForPlaybackMs 2500 and bufferForPlaybackAfterRebufferMs 30000 against 0,
                // minBufferMs 120000 against both, maxBufferMs 600000 against minBufferMs.
                DefaultLoadControl.a(2500, 0, "bufferForPlaybackMs", "0");
                DefaultLoadControl.a(30000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                DefaultLoadControl.a(120000, 2500, "minBufferMs", "bufferForPlaybackMs");
                DefaultLoadControl.a(120000, 30000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                DefaultLoadControl.a(600000, 120000, "maxBufferMs", "minBufferMs");
                BoxScopeKt.x(!false);
                BoxScopeKt.x(!false);
                BoxScopeKt.x(!false);
                DefaultAllocator allocator = new DefaultAllocator();
                // The load control receives the checked values: about 2 minutes minimum buffer, 10
                // minutes maximum, 2.5 seconds to start playing and 30 seconds after a rebuffer,
                // with the final flag true.
                DefaultLoadControl loadControl = new DefaultLoadControl(allocator, 120000, 600000, 2500, 30000, true);
                PlayerParamsBuilder paramsBuilder = new PlayerParamsBuilder();
                paramsBuilder.e();
                paramsBuilder.a();
                paramsBuilder.b();
                paramsBuilder.d();
                paramsBuilder.c();
                PlayerBuilder builder = new PlayerBuilder(context);
                builder.b(loadControl);
                builder.c(new PlayerComponentWrapper(new PlayerComponentFactory(context, paramsBuilder)));
                playerValue = builder.a();
                composer.m0(playerValue);
            }
            // The player is built once per remembered slot, so effects keyed on composer.h(player)
            // run again only if a different instance appears; getClass guards against a null build
            // result.
            ExoPlayer player = (ExoPlayer) playerValue;
            player.getClass();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean lifecycleKeysChanged = composer.h(context) | composer.h(player) | composer.h(scope)
                    | composer.h(lifecycleOwner);
            Object lifecycleEffectValue = composer.P();
            if (lifecycleKeysChanged || lifecycleEffectValue == emptyMarker) {
                // af is rebuilt when context, player, scope or owner differ, and the effect is
                // keyed on the lifecycle owner, so a new owner registers the observer again.
                lifecycleEffectValue = new af(lifecycleOwner, context, player, scope, 17);
                composer.m0(lifecycleEffectValue);
            }
            EffectHelpers.a(lifecycleOwner, (Function1) lifecycleEffectValue, composer);
            int displayTitleDirty = dirty1 & 0x380;
            // The load lambda is rebuilt when title (4), displayTitle (256), miniResolution
            // (67108864) or player changes. The effect is keyed on title and miniResolution (the
            // subtitle URL), so a subtitle fetched after the stream changed loads the stream again with it.
            boolean loadKeysChanged = titleDirty == 4 | displayTitleDirty == 256 | (0xe000000 & dirty1) == 67108864
                    | composer.h(player);
            Object loadEffectValue = composer.P();
            if (loadKeysChanged || loadEffectValue == emptyMarker) {
                // Beyond the keyed values, jt5 also receives the audio and subtitle selection
                // states and miniResolution, so a reload can use the current track choice and
                // subtitle URL.
                loadEffectValue = new jt5(title, displayTitle, false, player, retryJob, bufferJob, watchdogJob,
                        reconnectAttempts, reconnecting, errorMessage, recovering, stallStartedAt, lastStallAt, stallCount,
                        selectedAudio, selectedSubtitle, miniResolution, null);
                composer.m0(loadEffectValue);
            }
            EffectHelpers.d(title, miniResolution, (wl1) loadEffectValue, composer);
            Boolean falseKey = Boolean.FALSE;
            boolean displayTitleKeysChanged = displayTitleDirty == 256 | composer.h(player);
            Object displayTitleEffectValue = composer.P();
            if (displayTitleKeysChanged || displayTitleEffectValue == emptyMarker) {
                // kt5 depends on displayTitle and player only, and is keyed on displayTitle with
                // FALSE, so a new display title runs it without reloading the stream.
                displayTitleEffectValue = new kt5(displayTitle, false, player, null);
                composer.m0(displayTitleEffectValue);
            }
            EffectHelpers.d(displayTitle, falseKey, (wl1) displayTitleEffectValue, composer);
            boolean playerChanged = composer.h(player);
            Object sessionEffectValue = composer.P();
            if (playerChanged || sessionEffectValue == emptyMarker) {
                // mt5 writes the session check flag and text, the screen limit, the session list
                // and the ended flag; it is rebuilt only for a new player and keyed on Unit.
                sessionEffectValue = new mt5(player, sessionCheckActive, sessionCheckText, screenLimit, deviceSessions,
                        sessionEnded, null);
                composer.m0(sessionEffectValue);
            }
            EffectHelpers.c(composer, (wl1) sessionEffectValue, unit);
            Object sessionDisposeValue = composer.P();
            if (sessionDisposeValue == emptyMarker) {
                sessionDisposeValue = new se2(8, sessionCheckActive, sessionCheckText);
                composer.m0(sessionDisposeValue);
            }
            EffectHelpers.a(unit, (Function1) sessionDisposeValue, composer);
            // yr5 is rebuilt whenever title, scope, any wrapped state, activity, favourite
            // callback, player or track selection differs; the effect is keyed on player, so only
            // a new player registers it again.
            boolean listenerKeysChanged = titleDirty == 4 | composer.h(scope) | composer.f(displayTitleState)
                    | composer.f(miniState) | composer.f(guideVisibleState) | composer.h(activity)
                    | composer.f(favoriteCallbackState) | composer.h(player) | composer.h(trackSelection);
            Object listenerEffectValue = composer.P();
            if (listenerKeysChanged || listenerEffectValue == emptyMarker) {
                listenerEffectValue = new yr5(player, title, scope, displayTitleState, miniState, guideVisibleState, activity,
                        favoriteCallbackState, buffering, stallStartedAt, lastStallAt, stallCount, watchdogJob, retryJob,
                        reconnecting, errorMessage, bufferJob, reconnectAttempts, recovering, trackSelection, audioTracks,
                        subtitleTracks);
                composer.m0(listenerEffectValue);
            }
            EffectHelpers.a(player, (Function1) listenerEffectValue, composer);
            boolean castKeysChanged = composer.h(castContext) | composer.f(titleState) | composer.f(logoUrlState)
                    | composer.h(player);
            Object castEffectValue = composer.P();
            if (castKeysChanged || castEffectValue == emptyMarker) {
                // d5 links the player to Cast and updates castConnected; it is keyed on
                // castContext, so opening and closing the guide, which swaps castContext and null,
                // registers it again.
                castEffectValue = new d5(castContext, titleState, logoUrlState, player, castConnected);
                composer.m0(castEffectValue);
            }
            EffectHelpers.a(castContext, (Function1) castEffectValue, composer);
            boolean activityKeysChanged = composer.h(context) | composer.h(activity);
            Object activityEffectValue = composer.P();
            if (activityKeysChanged || activityEffectValue == emptyMarker) {
                activityEffectValue = new uu4(context, 16, activity);
                composer.m0(activityEffectValue);
            }
            EffectHelpers.a(unit, (Function1) activityEffectValue, composer);
            Boolean landscapeKey = isLandscape;
            boolean orientationKeysChanged = composer.h(window) | composer.g(isLandscape);
            Object orientationEffectValue = composer.P();
            if (orientationKeysChanged || orientationEffectValue == emptyMarker) {
                // ls5 receives the window and orientation and is keyed on isLandscape, so each
                // rotation runs it again.
                orientationEffectValue = new ls5(window, isLandscape, null);
                composer.m0(orientationEffectValue);
            }
            EffectHelpers.c(composer, (wl1) orientationEffectValue, landscapeKey);
            // The release lambda is rebuilt on a change to player, guideVisible, context or
            // window, and reads guideVisible from its updated state. The effect is keyed on Unit.
            boolean releaseKeysChanged = composer.h(player) | (dirty2 & 0x1c00000) == 8388608 | composer.h(context)
                    | composer.h(window);
            Object releaseEffectValue = composer.P();
            if (releaseKeysChanged || releaseEffectValue == emptyMarker) {
                releaseEffectValue = new fd(1, player, context, window, guideVisibleState);
                composer.m0(releaseEffectValue);
            }
            EffectHelpers.a(unit, (Function1) releaseEffectValue, composer);
            PlayerEvents.INSTANCE.getClass();
            // remoteSignal is a shared state from PlayerEvents; its Boolean value keys the ms5
            // effect and it feeds the key, focus and gesture handlers, so it must hold a non-null
            // Boolean.
            MutableState remoteSignal = PlayerEvents.getSignal();
            Object controlsVisibleValue = composer.P();
            if (controlsVisibleValue == emptyMarker) {
                controlsVisibleValue = StateFactory.D(Boolean.FALSE);
                composer.m0(controlsVisibleValue);
            }
            MutableState controlsVisible = (MutableState) controlsVisibleValue;
            Object playingValue = composer.P();
            if (playingValue == emptyMarker) {
                // playing starts TRUE, so before rs5 reports the player state the controls treat
                // playback as running.
                playingValue = StateFactory.D(Boolean.TRUE);
                composer.m0(playingValue);
            }
            MutableState playing = (MutableState) playingValue;
            Object positionValue = composer.P();
            if (positionValue == emptyMarker) {
                positionValue = ShapeModifiers.O();
                composer.m0(positionValue);
            }
            LongState position = (LongState) positionValue;
            Object bufferedValue = composer.P();
            if (bufferedValue == emptyMarker) {
                bufferedValue = ShapeModifiers.O();
                composer.m0(bufferedValue);
            }
            LongState buffered = (LongState) bufferedValue;
            Object durationValue = composer.P();
            if (durationValue == emptyMarker) {
                durationValue = ShapeModifiers.O();
                composer.m0(durationValue);
            }
            LongState duration = (LongState) durationValue;
            Object seekLabelValue = composer.P();
            if (seekLabelValue == emptyMarker) {
                seekLabelValue = StateFactory.D("");
                composer.m0(seekLabelValue);
            }
            MutableState seekLabel = (MutableState) seekLabelValue;
            Object controlsFocusValue = composer.P();
            FocusRequester controlsFocus = (FocusRequester) (controlsFocusValue == emptyMarker ? StringHelper.c(composer)
                    : controlsFocusValue);
            Object surfaceFocusedValue = composer.P();
            if (surfaceFocusedValue == emptyMarker) {
                surfaceFocusedValue = StateFactory.D(Boolean.FALSE);
                composer.m0(surfaceFocusedValue);
            }
            MutableState surfaceFocused = (MutableState) surfaceFocusedValue;
            Object interactionCountValue = composer.P();
            if (interactionCountValue == emptyMarker) {
                interactionCountValue = BoxScopeKt.h0(0);
                composer.m0(interactionCountValue);
            }
            IntState interactionCount = (IntState) interactionCountValue;
            int nextDismissedChanged = displayTitleDirty == 256 ? 1 : 0;
            Object nextDismissedValue = composer.P();
            // nextDismissed is created again whenever displayTitle's slot shows 256, so a new
            // program resets the dismissal of the next card.
            if (nextDismissedChanged != 0 || nextDismissedValue == emptyMarker) {
                nextDismissedValue = StateFactory.D(Boolean.FALSE);
                composer.m0(nextDismissedValue);
            }
            MutableState nextDismissed = (MutableState) nextDismissedValue;
            Object nextProgressValue = composer.P();
            if (nextProgressValue == emptyMarker) {
                nextProgressValue = ComposeMisc.a(0.0F);
                composer.m0(nextProgressValue);
            }
            FloatAnimatable nextProgress = (FloatAnimatable) nextProgressValue;
            Object sleepTimerEndValue = composer.P();
            if (sleepTimerEndValue == emptyMarker) {
                sleepTimerEndValue = ShapeModifiers.O();
                composer.m0(sleepTimerEndValue);
            }
            LongState sleepTimerEnd = (LongState) sleepTimerEndValue;
            Object sleepTimerStartValue = composer.P();
            if (sleepTimerStartValue == emptyMarker) {
                sleepTimerStartValue = ShapeModifiers.O();
                composer.m0(sleepTimerStartValue);
            }
            LongState sleepTimerStart = (LongState) sleepTimerStartValue;
            Object sleepDialogValue = composer.P();
            if (sleepDialogValue == emptyMarker) {
                sleepDialogValue = StateFactory.D(Boolean.FALSE);
                composer.m0(sleepDialogValue);
            }
            MutableState sleepDialogVisible = (MutableState) sleepDialogValue;
            AccountStore.INSTANCE.getClass();
            // The daily limit is read once on the first pass; a null user counts as not limited,
            // and later changes arrive only through the os5 and ps5 effects that write
            // dailyLimitReached.
            PinSettings user = AccountStore.getCurrentUser();
            Object dailyLimitValue = composer.P();
            if (dailyLimitValue == emptyMarker) {
                boolean limitReached;
                if (user != null) {
                    UsageLimits.INSTANCE.getClass();
                    if (UsageLimits.isLimitReached(user)) {
                        limitReached = true;
                    } else {
                        limitReached = false;
                    }
                } else {
                    limitReached = false;
                }
                dailyLimitValue = StateFactory.D(limitReached);
                composer.m0(dailyLimitValue);
            }
            MutableState dailyLimitReached = (MutableState) dailyLimitValue;
            // getClass on a null signal value throws NullPointerException before the effect is
            // registered.
            Boolean remoteSignalValue = (Boolean) remoteSignal.getValue();
            remoteSignalValue.getClass();
            boolean remoteSignalChanged = composer.f(remoteSignal);
            Object remoteEffectValue = composer.P();
            if (remoteSignalChanged || remoteEffectValue == emptyMarker) {
                remoteEffectValue = new ms5(remoteSignal, controlsVisible, null);
                composer.m0(remoteEffectValue);
            }
            EffectHelpers.c(composer, (wl1) remoteEffectValue, remoteSignalValue);
            LongStateImpl sleepTimerEndImpl = (LongStateImpl) sleepTimerEnd;
            // ns5 is keyed on the end time, so choosing or clearing a sleep timer restarts it with
            // the new deadline.
            Long sleepTimerKey = sleepTimerEndImpl.j();
            boolean sleepPlayerChanged = composer.h(player);
            Object sleepEffectValue = composer.P();
            if (sleepPlayerChanged || sleepEffectValue == emptyMarker) {
                sleepEffectValue = new ns5(player, sleepTimerEnd, sleepTimerStart, null);
                composer.m0(sleepEffectValue);
            }
            EffectHelpers.c(composer, (wl1) sleepEffectValue, sleepTimerKey);
            Boolean limitValue = (Boolean) dailyLimitReached.getValue();
            limitValue.getClass();
            boolean limitPlayerChanged = composer.h(player);
            Object limitEffectValue = composer.P();
            if (limitPlayerChanged || limitEffectValue == emptyMarker) {
                limitEffectValue = new os5(player, dailyLimitReached, null);
                composer.m0(limitEffectValue);
            }
            EffectHelpers.c(composer, (wl1) limitEffectValue, limitValue);
            boolean usagePlayerChanged = composer.h(player);
            Object usageEffectValue = composer.P();
            if (usagePlayerChanged || usageEffectValue == emptyMarker) {
                usageEffectValue = new ps5(player, dailyLimitReached, null);
                composer.m0(usageEffectValue);
            }
            EffectHelpers.c(composer, (wl1) usageEffectValue, unit);
            Boolean controlsVisibleKey = (Boolean) controlsVisible.getValue();
            controlsVisibleKey.getClass();
            Boolean playingKey = (Boolean) playing.getValue();
            playingKey.getClass();
            Integer interactionKey = readIntState(interactionCount);
            Object hideEffectValue = composer.P();
            if (hideEffectValue == emptyMarker) {
                hideEffectValue = new qs5(controlsVisible, playing, null);
                composer.m0(hideEffectValue);
            }
            // qs5 is built once but keyed on controls visibility, playing and the interaction
            // counter, so every key press or gesture that bumps the counter restarts it.
            EffectHelpers.e(controlsVisibleKey, playingKey, interactionKey, (wl1) hideEffectValue, composer);
            boolean progressPlayerChanged = composer.h(player);
            Object progressEffectValue = composer.P();
            if (progressPlayerChanged || progressEffectValue == emptyMarker) {
                // rs5 writes position, buffered, duration and playing, and is keyed on player, so
                // it runs once per player.
                progressEffectValue = new rs5(player, position, buffered, duration, playing, null);
                composer.m0(progressEffectValue);
            }
            EffectHelpers.c(composer, (wl1) progressEffectValue, player);
            IntStateImpl selectedSubtitleImpl = (IntStateImpl) selectedSubtitle;
            Integer selectedSubtitleKey = selectedSubtitleImpl.j();
            Object subtitleEffectValue = composer.P();
            if (subtitleEffectValue == emptyMarker) {
                // ss5 is built once with the cue and view states and keyed on the selected
                // subtitle index, so switching subtitles restarts it.
                subtitleEffectValue = new ss5(subtitleCue, subtitleView, selectedSubtitle, null);
                composer.m0(subtitleEffectValue);
            }
            EffectHelpers.c(composer, (wl1) subtitleEffectValue, selectedSubtitleKey);
            boolean trackKeysChanged = composer.h(trackSelection) | composer.h(player);
            Object trackSideEffectValue = composer.P();
            if (trackKeysChanged || trackSideEffectValue == emptyMarker) {
                // tx captures the track selection, both selection indexes, the quality state and
                // the player, and is rebuilt when trackSelection or player differs.
                trackSideEffectValue = new tx(trackSelection, selectedAudio, selectedSubtitle, quality, player, 4);
                composer.m0(trackSideEffectValue);
            }
            EffectHelpers.j((Function0) trackSideEffectValue, composer);
            ColumnAlignment base = ColumnAlignment.a;
            // In landscape the caller's modifier is ignored and SizeModifiers.d(base) is used
            // instead; in portrait the caller's modifier sizes the container.
            Modifier containerModifier = isLandscape ? SizeModifiers.d(base) : modifier;
            int colorKey = ColorValue.k;
            Modifier backgroundModifier = BackgroundModifiers.j(MiscHelpers.w(), containerModifier);
            BoxAlignment topStart = AlignmentConstants.u;
            BoxMeasurePolicy rootPolicy = BoxMeasurePolicies.d(topStart, false);
            int hash = Long.hashCode(CompositeKeyHash.s(composer));
            ComposeNodeRef rootRef = composer.z();
            Modifier rootNode = BoxScopeKt.f0(composer, backgroundModifier);
            ComposeApplier applier = NodeHelpers.e(NodeFactoryHolder.b, composer);
            if (composer.D()) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            NodeHelpers.s(composer, NodeHelpers.g(composer, rootPolicy, composer, rootRef, hash), composer, composer, rootNode);
            BoxScopeImpl boxScope = BoxScopeImpl.w;
            Modifier playerViewModifier = ShapeModifiers.y(SizeModifiers.d(base));
            // The view factory af is rebuilt when player, activity or isLive changes; dirty1 &
            // 0x70000 equal to 131072 is isLive's changed pattern.
            boolean factoryKeysChanged = composer.h(player) | (dirty1 & 0x70000) == 131072 | composer.h(activity);
            Object playerViewFactoryValue = composer.P();
            if (factoryKeysChanged || playerViewFactoryValue == emptyMarker) {
                playerViewFactoryValue = new af(player, isLive, subtitleView, subtitleCue, activity);
                composer.m0(playerViewFactoryValue);
            }
            Function1 playerViewFactory = (Function1) playerViewFactoryValue;
            Object playerViewUpdateValue = composer.P();
            if (playerViewUpdateValue == emptyMarker) {
                playerViewUpdateValue = new bq5(5);
                composer.m0(playerViewUpdateValue);
            }
            Function1 playerViewUpdate = (Function1) playerViewUpdateValue;
            State dailyLimitState = dailyLimitReached;
            PlatformHelpers.b(playerViewFactory, playerViewModifier, playerViewUpdate, composer, 432, 0);
            readBooleanState(recovering);
            composer.b0(-97550005);
            composer.s();
            // Live content gets the full controls layer, the next-program card and the
            // remote-aware key handling; the non-live branch below only has brightness and volume
            // gestures with their indicators.
            if (isLive) {
                composer.b0(-45992355);
                LongStateImpl positionImpl;
                boolean showNextCard;
                // The next card needs a custom subtitle, a guide-button callback, known duration
                // and position, at most 60 seconds left and no dismissal. Duration 3,600,000 ms at
                // position 3,560,000 leaves 40,000 ms, so it shows.
                if (subtitleValue != null && guideButtonCallback != null && durationMs(duration) > 0L
                        && (positionImpl = (LongStateImpl) position).j() > 0L
                        && durationMs(duration) - positionImpl.j() <= 60000L && !isDismissed(nextDismissed)) {
                    showNextCard = true;
                } else {
                    showNextCard = false;
                }
                Object nextAutoPlayValue = composer.P();
                if (nextAutoPlayValue == emptyMarker) {
                    // Auto-play starts TRUE; nextAutoPlay is handed to the effect, key handler and
                    // card, so all three see the same value.
                    nextAutoPlayValue = StateFactory.D(Boolean.TRUE);
                    composer.m0(nextAutoPlayValue);
                }
                MutableState nextAutoPlay = (MutableState) nextAutoPlayValue;
                Object nextFocusValue = composer.P();
                FocusRequester nextFocus = (FocusRequester) (nextFocusValue == emptyMarker ? StringHelper.c(composer)
                        : nextFocusValue);
                Object nextFocusedValue = composer.P();
                if (nextFocusedValue == emptyMarker) {
                    nextFocusedValue = StateFactory.D(Boolean.FALSE);
                    composer.m0(nextFocusedValue);
                }
                MutableState nextFocused = (MutableState) nextFocusedValue;
                Boolean showNextKey = showNextCard;
                // xs5 is rebuilt when showNextCard, the progress animatable or the guide-button
                // callback changes (0x70 slot equal to 32), and it is keyed on showNextCard.
                boolean nextKeysChanged = composer.g(showNextCard) | composer.h(nextProgress);
                int guideButtonDirty = dirty2 & 0x70;
                boolean nextEffectChanged = nextKeysChanged | guideButtonDirty == 32;
                Object nextEffectValue = composer.P();
                if (nextEffectChanged || nextEffectValue == emptyMarker) {
                    nextEffectValue = new xs5(showNextCard, nextProgress, guideButtonCallback, nextAutoPlay, null);
                    composer.m0(nextEffectValue);
                }
                EffectHelpers.c(composer, (wl1) nextEffectValue, showNextKey);
                Modifier gestureBase = BackgroundModifiers.M(SizeModifiers.d(base));
                Modifier focusLayer;
                // Only a mini player with no blocking overlay gets the focusable layer with
                // controlsFocus and the yh5(29) listener on surfaceFocused; otherwise the plain
                // base modifier is used.
                if (isMiniPlayer && !blockingOverlay) {
                    composer.b0(1522563620);
                    Modifier focusable = BackgroundModifiers.z(ConstraintsHelper.v(base, controlsFocus));
                    Object surfaceFocusValue = composer.P();
                    if (surfaceFocusValue == emptyMarker) {
                        surfaceFocusValue = new yh5(29, surfaceFocused);
                        composer.m0(surfaceFocusValue);
                    }
                    focusLayer = InputHandlers.K(focusable, (Function1) surfaceFocusValue);
                    composer.s();
                } else {
                    composer.b0(1522565983);
                    composer.s();
                    focusLayer = base;
                }
                Modifier gestureModifier = gestureBase.d(focusLayer);
                boolean gestureKeysChanged = composer.h(window) | composer.h(scope) | composer.h(audioManager)
                        | composer.f(remoteSignal);
                Object gestureHandlerValue = composer.P();
                if (gestureKeysChanged || gestureHandlerValue == emptyMarker) {
                    // zs5 receives the same brightness, volume, indicator and hide-job states as
                    // the non-live handler, plus remoteSignal, controlsVisible and
                    // interactionCount, so a gesture here can also touch the controls state.
                    gestureHandlerValue = new zs5(window, audioManager, maxVolume, brightnessHideJob, volumeHideJob,
                            brightnessIndicatorVisible, volumeIndicatorVisible, brightness, volume, scope, controlsVisible,
                            remoteSignal, interactionCount);
                    composer.m0(gestureHandlerValue);
                }
                Modifier pointerModifier = PointerModifiers.a(gestureModifier, unit,
                        (PointerInputEventHandler) gestureHandlerValue);
                int miniDirty = dirty2 & 0x380000;
                // dt5 depends on mini mode (slot equal to 1048576), blocking, next-card state,
                // guide-button callback, dismissal, remote signal, player and scope, and is
                // rebuilt when any of them changes.
                boolean keyHandlerChanged = miniDirty == 1048576 | composer.g(blockingOverlay) | composer.g(showNextCard)
                        | guideButtonDirty == 32 | composer.f(nextDismissed) | composer.f(remoteSignal) | composer.h(player)
                        | composer.h(scope);
                Object keyHandlerValue = composer.P();
                if (keyHandlerChanged || keyHandlerValue == emptyMarker) {
                    keyHandlerValue = new dt5(isMiniPlayer, blockingOverlay, showNextCard, guideButtonCallback, player, scope,
                            nextAutoPlay, nextDismissed, remoteSignal, controlsVisible, interactionCount, duration, seekLabel,
                            nextFocus);
                    composer.m0(keyHandlerValue);
                }
                Modifier keyModifier = ClickHelpers.D(pointerModifier, (Function1) keyHandlerValue);
                BoxMeasurePolicy overlayPolicy = BoxMeasurePolicies.d(topStart, false);
                int overlayHash = Long.hashCode(CompositeKeyHash.s(composer));
                ComposeNodeRef overlayRef = composer.z();
                Modifier overlayNode = BoxScopeKt.f0(composer, keyModifier);
                ComposeApplier overlayApplier = ComposeKeys.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(overlayApplier);
                } else {
                    composer.p0();
                }
                NodeHelpers.s(composer, NodeHelpers.g(composer, overlayPolicy, composer, overlayRef, overlayHash), composer,
                        composer, overlayNode);
                // Controls appear only when controlsVisible is true and no blocking overlay
                // exists; they fade in over 200 ms and out over 400 ms.
                boolean showControls = (Boolean) controlsVisible.getValue() && !blockingOverlay;
                EnterTransitionSpec controlsEnter = TransitionFactory.b(LayoutHelpers.G(200, 6, null), 2);
                ExitTransitionSpec controlsExit = TransitionFactory.c(LayoutHelpers.G(400, 6, null), 2);
                Modifier controlsModifier = SizeModifiers.d(base);
                // PlayerControls receives the focus requesters, timers, track lists, callbacks and
                // playback states, so the controls read and write the same state objects as the
                // effects above.
                PlayerControls controlsContent = new PlayerControls(logoUrl, guideVisible, castContext, routeSelector, context, remoteSignal,
                        nextFocus, trackSelection, castConnected, controlsVisible, interactionCount, sleepTimerEnd,
                        sleepDialogVisible, sleepTimerStart, nextFocused, controlsFocus, selectedSubtitle, subtitleTracks,
                        guideCallback, player, guideButtonCallback, playing, duration, seekLabel, menuOpen, pendingSeek,
                        position, isMiniPlayer, surfaceFocused, buffered);
                VisibilityAnimator.b(showControls, controlsModifier, controlsEnter, controlsExit, null,
                        p52.I(1557979431, controlsContent, composer), composer, 200112, 16);
                boolean brightnessVisible = (Boolean) brightnessIndicatorVisible.getValue();
                EnterTransitionSpec brightnessEnter = TransitionFactory.b(null, 3);
                ExitTransitionSpec brightnessExit = TransitionFactory.c(null, 3);
                VisibilityAnimator.b(brightnessVisible, EffectHelpers.a0(boxScope.a(base, AlignmentConstants.x), 16.0F, 0.0F,
                        0.0F, 0.0F, 14), brightnessEnter, brightnessExit, null,
                        p52.I(1038849616, new ty1(brightness, 2), composer), composer, 200064, 16);
                boolean volumeVisible = (Boolean) volumeIndicatorVisible.getValue();
                EnterTransitionSpec volumeEnter = TransitionFactory.b(null, 3);
                ExitTransitionSpec volumeExit = TransitionFactory.c(null, 3);
                Modifier volumeModifier = EffectHelpers.a0(boxScope.a(base, AlignmentConstants.z), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                ComposableLambda volumeContent = p52.I(618730671, new ty1(volume, 3), composer);
                VisibilityAnimator.b(volumeVisible, volumeModifier, volumeEnter, volumeExit, null, volumeContent, composer,
                        200064, 16);
                // The next card is also suppressed by any blocking overlay, even when showNextCard
                // is true.
                boolean showNext = showNextCard && !blockingOverlay;
                EnterTransitionSpec nextEnter = TransitionFactory.b(LayoutHelpers.G(300, 6, null), 2);
                ExitTransitionSpec nextExit = TransitionFactory.c(LayoutHelpers.G(200, 6, null), 2);
                VisibilityAnimator.b(showNext, EffectHelpers.a0(boxScope.a(base, AlignmentConstants.C), 0.0F, 0.0F, 24.0F,
                        90.0F, 3), nextEnter, nextExit, null,
                        p52.I(198611726, new y35(nextProgress, subtitleValue, nextDismissed, remoteSignal,
                                guideButtonCallback, nextAutoPlay, controlsVisible, interactionCount), composer),
                        composer, 200064, 16);
                composer.r();
                Boolean miniKey = isMiniPlayer;
                boolean miniChanged = miniDirty == 1048576;
                boolean focusEffectChanged = composer.f(remoteSignal) | miniChanged;
                Object focusEffectValue = composer.P();
                if (focusEffectChanged || focusEffectValue == emptyMarker) {
                    // gt5 is rebuilt when remoteSignal or mini mode changes and is keyed on
                    // isMiniPlayer.
                    focusEffectValue = new gt5(isMiniPlayer, controlsFocus, remoteSignal, controlsVisible, interactionCount,
                            null);
                    composer.m0(focusEffectValue);
                }
                EffectHelpers.c(composer, (wl1) focusEffectValue, miniKey);
                composer.s();
            } else {
                composer.b0(-97550005);
                composer.s();
            }
            if (!isLive) {
                composer.b0(-14818817);
                Modifier gestureBase = BackgroundModifiers.M(SizeModifiers.d(base));
                boolean gestureKeysChanged = composer.h(window) | composer.h(scope) | composer.h(audioManager);
                Object gestureHandlerValue = composer.P();
                if (gestureKeysChanged || gestureHandlerValue == emptyMarker) {
                    // The non-live handler is a BrightnessVolumeHandler over the same window,
                    // audio and indicator states, without the controls or remote state.
                    gestureHandlerValue = new BrightnessVolumeHandler(window, audioManager, maxVolume, brightnessHideJob, volumeHideJob,
                            brightnessIndicatorVisible, volumeIndicatorVisible, brightness, volume, scope);
                    composer.m0(gestureHandlerValue);
                }
                Modifier pointerModifier = PointerModifiers.a(gestureBase, unit, (PointerInputEventHandler) gestureHandlerValue);
                BoxMeasurePolicy overlayPolicy = BoxMeasurePolicies.d(topStart, false);
                int overlayHash = Long.hashCode(CompositeKeyHash.s(composer));
                ComposeNodeRef overlayRef = composer.z();
                Modifier overlayNode = BoxScopeKt.f0(composer, pointerModifier);
                ComposeApplier overlayApplier = ComposeKeys.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(overlayApplier);
                } else {
                    composer.p0();
                }
                NodeHelpers.s(composer, NodeHelpers.g(composer, overlayPolicy, composer, overlayRef, overlayHash), composer,
                        composer, overlayNode);
                boolean brightnessVisible = (Boolean) brightnessIndicatorVisible.getValue();
                EnterTransitionSpec brightnessEnter = TransitionFactory.b(null, 3);
                ExitTransitionSpec brightnessExit = TransitionFactory.c(null, 3);
                VisibilityAnimator.b(brightnessVisible, EffectHelpers.a0(boxScope.a(base, AlignmentConstants.x), 16.0F, 0.0F,
                        0.0F, 0.0F, 14), brightnessEnter, brightnessExit, null,
                        p52.I(898913350, new ty1(brightness, 4), composer), composer, 200064, 16);
                boolean volumeVisible = (Boolean) volumeIndicatorVisible.getValue();
                EnterTransitionSpec volumeEnter = TransitionFactory.b(null, 3);
                ExitTransitionSpec volumeExit = TransitionFactory.c(null, 3);
                VisibilityAnimator.b(volumeVisible, EffectHelpers.a0(boxScope.a(base, AlignmentConstants.z), 0.0F, 0.0F, 16.0F,
                        0.0F, 11), volumeEnter, volumeExit, null,
                        p52.I(379783535, new ty1(volume, 5), composer), composer, 200064, 16);
                composer.r();
            } else {
                composer.b0(-97550005);
            }
            composer.s();
            State errorState = errorMessage;
            // The loading badge shows only while buffering with no reconnect in progress and no
            // error, so at most one of it and the reconnect badge appears.
            if (isBuffering(buffering) && !(Boolean) reconnecting.getValue() && (String) errorMessage.getValue() == null) {
                composer.b0(-10614287);
                Modifier badgeClip = ShapeModifiers.x(boxScope.a(base, center), ShapeDefaults.a(12.0F));
                Modifier badge = EffectHelpers.X(BackgroundModifiers.j(ColorValue.c(0.72F, MiscHelpers.w()), badgeClip),
                        20.0F, 12.0F);
                BoxMeasurePolicy badgePolicy = BoxMeasurePolicies.d(topStart, false);
                int badgeHash = Long.hashCode(CompositeKeyHash.s(composer));
                ComposeNodeRef badgeRef = composer.z();
                Modifier badgeNode = BoxScopeKt.f0(composer, badge);
                ComposeApplier badgeApplier = ComposeKeys.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(badgeApplier);
                } else {
                    composer.p0();
                }
                NodeHelpers.s(composer, NodeHelpers.g(composer, badgePolicy, composer, badgeRef, badgeHash), composer, composer,
                        badgeNode);
                VerticalAlignment centerVertically = AlignmentConstants.E;
                RowMeasurePolicy rowPolicy = RowPolicies.a(new SpacedArrangement(10.0F, true, new UnaryLambdaHolder(2)),
                        centerVertically, composer, 54);
                int rowHash = Long.hashCode(CompositeKeyHash.s(composer));
                ComposeNodeRef rowRef = composer.z();
                Modifier rowNode = BoxScopeKt.f0(composer, base);
                ComposeApplier rowApplier = ComposeKeys.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(rowApplier);
                } else {
                    composer.p0();
                }
                ComposeNodeUpdaters.j(composer, NodeHelpers.h(composer, rowPolicy, composer, rowRef, rowHash), ComposeKeys.c());
                ComposeNodeUpdaters.k(composer, ComposeKeys.a());
                ComposeNodeUpdaters.l(composer, ComposeKeys.d(), rowNode);
                long spinnerColor = MiscHelpers.H();
                ProgressIndicator.a(SizeModifiers.k(base, 16.0F), spinnerColor, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                long textColor = MiscHelpers.H();
                long textSize = TextSizes.c(13);
                TextDisplay.b("Carregando...", null, textColor, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.b0(-97550005);
                composer.s();
            }
            if ((Boolean) reconnecting.getValue()) {
                composer.b0(-9646746);
                Modifier badgeClip = ShapeModifiers.x(boxScope.a(base, center), ShapeDefaults.a(12.0F));
                Modifier badge = EffectHelpers.X(BackgroundModifiers.j(ColorValue.c(0.72F, MiscHelpers.w()), badgeClip),
                        20.0F, 12.0F);
                BoxMeasurePolicy badgePolicy = BoxMeasurePolicies.d(topStart, false);
                int badgeHash = Long.hashCode(CompositeKeyHash.s(composer));
                ComposeNodeRef badgeRef = composer.z();
                Modifier badgeNode = BoxScopeKt.f0(composer, badge);
                ComposeApplier badgeApplier = ComposeKeys.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(badgeApplier);
                } else {
                    composer.p0();
                }
                NodeHelpers.s(composer, NodeHelpers.g(composer, badgePolicy, composer, badgeRef, badgeHash), composer, composer,
                        badgeNode);
                VerticalAlignment centerVertically = AlignmentConstants.E;
                RowMeasurePolicy rowPolicy = RowPolicies.a(new SpacedArrangement(10.0F, true, new UnaryLambdaHolder(2)),
                        centerVertically, composer, 54);
                int rowHash = Long.hashCode(CompositeKeyHash.s(composer));
                ComposeNodeRef rowRef = composer.z();
                Modifier rowNode = BoxScopeKt.f0(composer, base);
                ComposeApplier rowApplier = ComposeKeys.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(rowApplier);
                } else {
                    composer.p0();
                }
                ComposeNodeUpdaters.j(composer, NodeHelpers.h(composer, rowPolicy, composer, rowRef, rowHash), ComposeKeys.c());
                ComposeNodeUpdaters.k(composer, ComposeKeys.a());
                ComposeNodeUpdaters.l(composer, ComposeKeys.d(), rowNode);
                long spinnerColor = MiscHelpers.H();
                ProgressIndicator.a(SizeModifiers.k(base, 16.0F), spinnerColor, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                IntStateImpl attempts = (IntStateImpl) reconnectAttempts;
                // One attempt shows "Reconectando..."; from two attempts the count is passed to
                // NodeHelpers.j, e.g. 3 with "Reconectando (" and ")...".
                TextDisplay.b(attempts.j() > 1 ? NodeHelpers.j(attempts.j(), "Reconectando (", ")...") : "Reconectando...",
                        null, MiscHelpers.H(), TextSizes.c(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.b0(-97550005);
                composer.s();
            }
            composer.b0(-97550005);
            composer.s();
            // A non-null session list opens the device-limit screen with maxScreens, which starts
            // at 1 until mt5 writes the limit.
            List sessions = (List) deviceSessions.getValue();
            if (sessions == null) {
                composer.b0(-6468224);
                composer.s();
            } else {
                composer.b0(-6468223);
                int maxScreens = maxScreens(screenLimit);
                boolean removeKeysChanged = composer.h(player);
                Object removeValue = composer.P();
                if (removeKeysChanged || removeValue == emptyMarker) {
                    removeValue = new uu4(player, 14, deviceSessions);
                    composer.m0(removeValue);
                }
                Function1 onRemove = (Function1) removeValue;
                boolean continueKeysChanged = composer.h(sessions) | composer.h(player);
                Object continueValue = composer.P();
                if (continueKeysChanged || continueValue == emptyMarker) {
                    continueValue = new e6(sessions, player, deviceSessions, 14);
                    composer.m0(continueValue);
                }
                Function0 onContinue = (Function0) continueValue;
                // tr5 is rebuilt when player or onReload changes; onReload's changed pattern is
                // 16384 in the 0xe000 slot of dirty2.
                boolean cancelKeysChanged = composer.h(player) | (dirty2 & 0xe000) == 16384;
                Object cancelValue = composer.P();
                if (cancelKeysChanged || cancelValue == emptyMarker) {
                    cancelValue = new tr5(player, onReload, deviceSessions, 0);
                    composer.m0(cancelValue);
                }
                showDeviceLimit(sessions, maxScreens, onRemove, onContinue, (Function0) cancelValue, composer, 0);
                composer.s();
            }
            // The session-ended screen uses tr5 with variant 1 and sessionEnded in place of the
            // session list, built under the same keys as Cancel above.
            if ((Boolean) sessionEnded.getValue()) {
                composer.b0(-5413758);
                boolean dismissKeysChanged = composer.h(player) | (dirty2 & 0xe000) == 16384;
                Object dismissValue = composer.P();
                if (dismissKeysChanged || dismissValue == emptyMarker) {
                    dismissValue = new tr5(player, onReload, sessionEnded, 1);
                    composer.m0(dismissValue);
                }
                showSessionEnded((Function0) dismissValue, composer, 0);
            } else {
                composer.b0(-97550005);
            }
            composer.s();
            // Dialogs are considered only while the guide is hidden and nothing blocking is shown;
            // each dialog then depends on its own open flag, so several can be composed at once.
            if (!guideVisibleValue && !blockingOverlay) {
                composer.b0(-4833314);
                if (trackSelection.isAudioDialogOpen()) {
                    composer.b0(-679097844);
                    List tracks = audioTracks(audioTracks);
                    int selected = selectedAudioIndex(selectedAudio);
                    boolean selectKeysChanged = composer.h(player) | composer.h(trackSelection);
                    Object selectValue = composer.P();
                    if (selectKeysChanged || selectValue == emptyMarker) {
                        // ur5 variant 0 ties the chosen audio index to the player, the track
                        // selection and selectedAudio; variant 1 below does the same for
                        // subtitles.
                        selectValue = new ur5(player, trackSelection, selectedAudio, 0);
                        composer.m0(selectValue);
                    }
                    Function1 onSelect = (Function1) selectValue;
                    boolean dismissChanged = composer.h(trackSelection);
                    Object dismissValue = composer.P();
                    if (dismissChanged || dismissValue == emptyMarker) {
                        dismissValue = new df5(trackSelection, 12);
                        composer.m0(dismissValue);
                    }
                    showAudioTracks(tracks, selected, onSelect, (Function0) dismissValue, composer, 0);
                } else {
                    composer.b0(-771759572);
                }
                composer.s();
                if (trackSelection.isSubtitleDialogOpen()) {
                    composer.b0(-678309049);
                    List tracks = (List) subtitleTracks.getValue();
                    int selected = selectedSubtitleImpl.j();
                    boolean selectKeysChanged = composer.h(player) | composer.h(trackSelection);
                    Object selectValue = composer.P();
                    if (selectKeysChanged || selectValue == emptyMarker) {
                        selectValue = new ur5(player, trackSelection, selectedSubtitle, 1);
                        composer.m0(selectValue);
                    }
                    Function1 onSelect = (Function1) selectValue;
                    boolean dismissChanged = composer.h(trackSelection);
                    Object dismissValue = composer.P();
                    if (dismissChanged || dismissValue == emptyMarker) {
                        dismissValue = new df5(trackSelection, 13);
                        composer.m0(dismissValue);
                    }
                    showSubtitleOptions(tracks, selected, onSelect, (Function0) dismissValue, composer, 0);
                } else {
                    composer.b0(-771759572);
                }
                composer.s();
                if (trackSelection.isQualityDialogOpen()) {
                    composer.b0(-677049178);
                    String selectedQuality = selectedQuality(quality);
                    boolean selectKeysChanged = composer.h(player) | composer.h(trackSelection);
                    Object selectValue = composer.P();
                    if (selectKeysChanged || selectValue == emptyMarker) {
                        selectValue = new vr5(player, trackSelection, quality, 0);
                        composer.m0(selectValue);
                    }
                    Function1 onSelect = (Function1) selectValue;
                    boolean dismissChanged = composer.h(trackSelection);
                    Object dismissValue = composer.P();
                    if (dismissChanged || dismissValue == emptyMarker) {
                        dismissValue = new df5(trackSelection, 14);
                        composer.m0(dismissValue);
                    }
                    showQualityOptions(0, composer, (Function0) dismissValue, onSelect, selectedQuality);
                } else {
                    composer.b0(-771759572);
                }
                composer.s();
                if (isSleepTimerDialogVisible(sleepDialogVisible)) {
                    composer.b0(-675638368);
                    long timerEnd = sleepTimerEndImpl.j();
                    Object selectValue = composer.P();
                    if (selectValue == emptyMarker) {
                        // uu4 receives the deadline state and the dialog flag and is built once;
                        // the dismiss wg5 only receives the flag.
                        selectValue = new uu4(sleepTimerEnd, 15, sleepDialogVisible);
                        composer.m0(selectValue);
                    }
                    Function1 onSelect = (Function1) selectValue;
                    Object dismissValue = composer.P();
                    if (dismissValue == emptyMarker) {
                        dismissValue = new wg5(28, sleepDialogVisible);
                        composer.m0(dismissValue);
                    }
                    // Param 432 marks both sleep-timer callbacks as fixed, so the dialog's skip
                    // test depends on the end time alone.
                    showSleepTimer(timerEnd, onSelect, (Function0) dismissValue, composer, 432);
                } else {
                    composer.b0(-771759572);
                }
                composer.s();
            } else {
                composer.b0(-97550005);
            }
            composer.s();
            // When the daily limit is reached, a 0.9 alpha overlay with the limit and a Voltar
            // button is drawn above everything composed earlier in the box.
            if ((Boolean) dailyLimitState.getValue()) {
                composer.b0(-832175);
                Modifier overlay = BackgroundModifiers.j(ColorValue.c(0.9F, MiscHelpers.w()), SizeModifiers.d(base));
                BoxMeasurePolicy overlayPolicy = BoxMeasurePolicies.d(center, false);
                int overlayHash = Long.hashCode(CompositeKeyHash.s(composer));
                ComposeNodeRef overlayRef = composer.z();
                Modifier overlayNode = BoxScopeKt.f0(composer, overlay);
                ComposeApplier overlayApplier = ComposeKeys.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(overlayApplier);
                } else {
                    composer.p0();
                }
                NodeHelpers.s(composer, NodeHelpers.g(composer, overlayPolicy, composer, overlayRef, overlayHash), composer,
                        composer, overlayNode);
                HorizontalAlignment centerHorizontally = AlignmentConstants.G;
                ColumnMeasurePolicy columnPolicy = StyleMemo.a(CloseHelper.d, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(CompositeKeyHash.s(composer));
                ComposeNodeRef columnRef = composer.z();
                Modifier columnNode = BoxScopeKt.f0(composer, base);
                ComposeApplier columnApplier = ComposeKeys.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(columnApplier);
                } else {
                    composer.p0();
                }
                NodeHelpers.s(composer, NodeHelpers.f(composer, columnPolicy, composer, columnRef, columnHash), composer,
                        composer, columnNode);
                TextDisplay.b("\u23f0", null, 0L, TextSizes.c(48), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262126);
                LayoutHelpers.h(composer, SizeModifiers.g(base, 16.0F));
                long titleColor = MiscHelpers.H();
                long titleSize = TextSizes.c(18);
                TextStyles bold = TextStyles.u;
                TextDisplay.b("Limite di\u00e1rio atingido", null, titleColor, titleSize, null, ComposeMisc.q(), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                LayoutHelpers.h(composer, SizeModifiers.g(base, 8.0F));
                // The user is read again here rather than from the stored limit state; with no
                // user the limit shows as 0 minutes.
                PinSettings currentUser = AccountStore.getCurrentUser();
                int limitMinutes;
                if (currentUser != null) {
                    limitMinutes = currentUser.getDailyLimitMinutes();
                } else {
                    limitMinutes = 0;
                }
                String minutesSuffix = "min";
                StringBuilder builder;
                // Below 60, minutes print directly: 45 gives "45min". From 60 up the count is
                // split: 90 gives hours 1 and remainder 30, and the remainder goes through
                // NodeHelpers.j with a space and "min" after "1h".
                if (limitMinutes >= 60) {
                    int hours = limitMinutes / 60;
                    int remainingMinutes = limitMinutes % 60;
                    minutesSuffix = remainingMinutes > 0 ? NodeHelpers.j(remainingMinutes, " ", "min") : "";
                    builder = new StringBuilder();
                    builder.append(hours);
                    builder.append("h");
                } else {
                    builder = new StringBuilder();
                    builder.append(limitMinutes);
                }
                String limitText = NodeHelpers.l("Voc\u00ea atingiu seu limite de ", builder.append(minutesSuffix).toString(),
                        " por dia.");
                long bodyColor = MiscHelpers.A();
                long bodySize = TextSizes.c(13);
                TextDisplay.b(limitText, EffectHelpers.Y(base, 32.0F, 0.0F, 2), bodyColor, bodySize, null, null, null, 0L,
                        TextStyleSpan.a(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                LayoutHelpers.h(composer, SizeModifiers.g(base, 24.0F));
                Modifier buttonClip = ShapeModifiers.x(base, ShapeDefaults.a(8.0F));
                Modifier buttonBorder = EffectHelpers.s(BackgroundModifiers.j(ColorValue.e(4280953402L), buttonClip), 1.0F,
                        ColorValue.c(0.5F, MiscHelpers.H()), ShapeDefaults.a(8.0F));
                // wd3(onReload, 28) is rebuilt when onReload's slot shows 16384, and pressing
                // Voltar runs it.
                int reloadChanged = (dirty2 & 0xe000) == 16384 ? 1 : 0;
                Object backClickValue = composer.P();
                if (reloadChanged != 0 || backClickValue == emptyMarker) {
                    backClickValue = new wd3(onReload, 28);
                    composer.m0(backClickValue);
                }
                Modifier button = EffectHelpers.X(ClickHelpers.j(15, (Function0) backClickValue, buttonBorder, null, false),
                        32.0F, 12.0F);
                BoxMeasurePolicy buttonPolicy = BoxMeasurePolicies.d(topStart, false);
                int buttonHash = Long.hashCode(CompositeKeyHash.s(composer));
                ComposeNodeRef buttonRef = composer.z();
                Modifier buttonNode = BoxScopeKt.f0(composer, button);
                ComposeApplier buttonApplier = ComposeKeys.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(buttonApplier);
                } else {
                    composer.p0();
                }
                ComposeNodeUpdaters.j(composer, NodeHelpers.g(composer, buttonPolicy, composer, buttonRef, buttonHash),
                        ComposeKeys.c());
                ComposeNodeUpdaters.k(composer, ComposeKeys.a());
                ComposeNodeUpdaters.l(composer, ComposeKeys.d(), buttonNode);
                TextDisplay.b("Voltar", null, MiscHelpers.H(), TextSizes.c(14), null, ComposeMisc.q(), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.r();
                composer.r();
                composer.r();
            } else {
                composer.b0(-97550005);
            }
            composer.s();
            // The error screen is drawn last, so it sits on top of the limit overlay and every
            // dialog when both exist.
            String errorText = (String) errorState.getValue();
            if (errorText == null) {
                composer.b0(1286147);
                composer.s();
            } else {
                composer.b0(1286148);
                Modifier overlay = BackgroundModifiers.j(ColorValue.c(0.75F, MiscHelpers.w()), SizeModifiers.d(base));
                BoxMeasurePolicy overlayPolicy = BoxMeasurePolicies.d(center, false);
                int overlayHash = Long.hashCode(CompositeKeyHash.s(composer));
                ComposeNodeRef overlayRef = composer.z();
                Modifier overlayNode = BoxScopeKt.f0(composer, overlay);
                ComposeApplier overlayApplier = ComposeKeys.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(overlayApplier);
                } else {
                    composer.p0();
                }
                NodeHelpers.s(composer, NodeHelpers.g(composer, overlayPolicy, composer, overlayRef, overlayHash), composer,
                        composer, overlayNode);
                HorizontalAlignment centerHorizontally = AlignmentConstants.G;
                ColumnMeasurePolicy columnPolicy = StyleMemo.a(CloseHelper.d, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(CompositeKeyHash.s(composer));
                ComposeNodeRef columnRef = composer.z();
                Modifier columnNode = BoxScopeKt.f0(composer, base);
                ComposeApplier columnApplier = ComposeKeys.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(columnApplier);
                } else {
                    composer.p0();
                }
                ComposeNodeUpdaters.j(composer, NodeHelpers.f(composer, columnPolicy, composer, columnRef, columnHash),
                        ComposeKeys.c());
                ComposeNodeUpdaters.k(composer, ComposeKeys.a());
                ComposeNodeUpdaters.l(composer, ComposeKeys.d(), columnNode);
                long textColor = MiscHelpers.H();
                long textSize = TextSizes.c(14);
                TextDisplay.b(errorText, EffectHelpers.Y(base, 32.0F, 0.0F, 2), textColor, textSize, null, null, null, 0L,
                        TextStyleSpan.a(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                LayoutHelpers.h(composer, SizeModifiers.g(base, 16.0F));
                Modifier buttonClip = ShapeModifiers.x(base, ShapeDefaults.a(8.0F));
                // The retry button gets a 2.0 border only while retryFocused is true; retryFocus
                // is the requester that ht5 holds.
                Modifier buttonFocus = ConstraintsHelper.v(EffectHelpers.s(BackgroundModifiers.j(ColorValue.e(4280953402L),
                        buttonClip), isRetryFocused(retryFocused) ? 2.0F : 0.0F, MiscHelpers.H(), ShapeDefaults.a(8.0F)),
                        retryFocus);
                Object retryFocusListenerValue = composer.P();
                if (retryFocusListenerValue == emptyMarker) {
                    retryFocusListenerValue = new xg5(retryFocus, 13);
                    composer.m0(retryFocusListenerValue);
                }
                Modifier buttonFocusable = CloseHelper.m(buttonFocus, (Function1) retryFocusListenerValue);
                Object retryFocusStateValue = composer.P();
                if (retryFocusStateValue == emptyMarker) {
                    retryFocusStateValue = new wr5(0, retryFocused);
                    composer.m0(retryFocusStateValue);
                }
                Modifier buttonTracked = InputHandlers.K(buttonFocusable, (Function1) retryFocusStateValue);
                boolean retryPlayerChanged = composer.h(player);
                Object retryClickValue = composer.P();
                if (retryPlayerChanged || retryClickValue == emptyMarker) {
                    // e6 is rebuilt for a new player and receives the error state and reconnect
                    // counter along with the player.
                    retryClickValue = new e6(player, errorState, reconnectAttempts, 15);
                    composer.m0(retryClickValue);
                }
                Modifier button = EffectHelpers.X(ClickHelpers.j(15, (Function0) retryClickValue, buttonTracked, null, false),
                        24.0F, 10.0F);
                BoxMeasurePolicy buttonPolicy = BoxMeasurePolicies.d(topStart, false);
                int buttonHash = Long.hashCode(CompositeKeyHash.s(composer));
                ComposeNodeRef buttonRef = composer.z();
                Modifier buttonNode = BoxScopeKt.f0(composer, button);
                ComposeApplier buttonApplier = ComposeKeys.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(buttonApplier);
                } else {
                    composer.p0();
                }
                ComposeNodeUpdaters.j(composer, NodeHelpers.g(composer, buttonPolicy, composer, buttonRef, buttonHash),
                        ComposeKeys.c());
                ComposeNodeUpdaters.k(composer, ComposeKeys.a());
                ComposeNodeUpdaters.l(composer, ComposeKeys.d(), buttonNode);
                long buttonTextColor = MiscHelpers.H();
                long buttonTextSize = TextSizes.c(13);
                TextStyles bold = TextStyles.u;
                TextDisplay.b("Tentar novamente", null, buttonTextColor, buttonTextSize, null, ComposeMisc.q(), null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.r();
                composer.r();
                composer.r();
                composer.s();
            }
            composer.r();
            displaySubtitleValue = "";
        } else {
            composer.V();
            displaySubtitleValue = displaySubtitle;
            guideCallback = onOpenGuide;
            subtitleValue = customSubtitle;
            trackStateValue = trackState;
            miniValue = isMiniPlayer;
            guideButtonCallback = onOpenGuideFromButton;
            guideVisibleValue = guideVisible;
        }
        RestartScope updateScope = composer.t();
        if (updateScope != null) {
            // The restart registration passes every argument plus all three parameter words, so
            // defaults are applied again on the next run.
            updateScope.e(new xr5(title, modifier, displayTitle, displaySubtitleValue, isLive, logoUrl, miniResolution,
                    favoriteCallback, guideCallback, guideButtonCallback, subtitleValue, onReload, trackStateValue, miniValue,
                    guideVisibleValue, param, param2, param3));
        }
    }

    /**
     * The state must be a LongStateImpl; any other LongState implementation makes this cast throw
     * ClassCastException.
     */
    public static final long readLongState(LongState state) {
        return ((LongStateImpl) state).j();
    }

    /**
     * Returns the screen limit that mt5 writes; it starts at 1 and requires an IntStateImpl
     * instance.
     */
    public static final int maxScreens(IntState state) {
        return ((IntStateImpl) state).j();
    }

    /**
     * Identical to readLongState; PlayerContent uses it for the player duration in the next-card
     * test.
     */
    public static final long durationMs(LongState state) {
        return ((LongStateImpl) state).j();
    }

    public static final int readIntState(IntState state) {
        return ((IntStateImpl) state).j();
    }

    /**
     * Auto-unboxing throws NullPointerException if the state holds null; the states PlayerContent
     * passes always start with a Boolean.
     */
    public static final boolean isDismissed(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSleepTimerDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isBuffering(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The list holds TabEntry items, as showAudioTracks reads them; PlayerContent seeds it with
     * EmptyListHolder.t.
     */
    public static final List audioTracks(MutableState state) {
        return (List) state.getValue();
    }

    public static final int selectedAudioIndex(IntState state) {
        return ((IntStateImpl) state).j();
    }

    /**
     * The label is compared with QUALITY_OPTIONS labels, so it must match one of them exactly for
     * a row to be marked.
     */
    public static final String selectedQuality(MutableState state) {
        return (String) state.getValue();
    }

    public static final boolean isRetryFocused(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * While guard is true nothing changes. Otherwise flag is set to true, even when it already
     * was, and the counter goes up by one on every call, so a counter at 2 becomes 3.
     */
    public static final void setFlagAndIncrement(MutableState guard, MutableState flag, IntState counter) {
        if ((Boolean) guard.getValue()) {
            return;
        }
        flag.setValue(Boolean.TRUE);
        IntStateImpl counterImpl = (IntStateImpl) counter;
        counterImpl.k(counterImpl.j() + 1);
    }

    /**
     * Cancels the Job held in jobState, if any, before storing the Job PlatformHelpers.D returns
     * for tt5, so at most one such job is kept at a time.
     */
    public static final void restartControlsTimer(MutableState jobState, CoroutineScope scope, MutableState visibleState) {
        Job job = (Job) jobState.getValue();
        if (job != null) {
            job.cancel(null);
        }
        jobState.setValue(PlatformHelpers.D(scope, null, null, new tt5(visibleState, null), 3));
    }

    /**
     * Same replacement rule as restartControlsTimer, but the new job is built around ut5.
     */
    public static final void restartOverlayTimer(MutableState jobState, CoroutineScope scope, MutableState visibleState) {
        Job job = (Job) jobState.getValue();
        if (job != null) {
            job.cancel(null);
        }
        jobState.setValue(PlatformHelpers.D(scope, null, null, new ut5(visibleState, null), 3));
    }

    // The names the game and channel screens call these dialogs by.
    public static final void SessionsDialog(List sessions, int maxDevices, Function1 onRemove, Function0 onContinue,
            Function0 onCancel, Composer composer, int param) {
        // Forwards param unchanged, so callers use the same slot bits as showDeviceLimit.
        showDeviceLimit(sessions, maxDevices, onRemove, onContinue, onCancel, composer, param);
    }

    public static final void SessionLimitDialog(List sessions, int maxDevices, Function1 onRemove, Function0 onContinue,
            Function0 onCancel, Composer composer, int param) {
        showDeviceLimit(sessions, maxDevices, onRemove, onContinue, onCancel, composer, param);
    }

    public static final void SleepTimerDialog(long timerEndTime, Function1 onSelect, Function0 onCancel, Composer composer,
            int param) {
        showSleepTimer(timerEndTime, onSelect, onCancel, composer, param);
    }

    public static final void KickedDialog(Function0 onDismiss, Composer composer, int param) {
        showSessionEnded(onDismiss, composer, param);
    }

    // The name the live player calls the audio track dialog by.
    public static final void audioTrackDialog(List tracks, int selectedIndex, Function1 onSelect, Function0 onDismiss,
            Composer composer, int param) {
        showAudioTracks(tracks, selectedIndex, onSelect, onDismiss, composer, param);
    }

    // The names the gesture and seek code calls these helpers by.
    public static final void recordAttempt(MutableState guard, MutableState flag, androidx.compose.runtime.MutableIntState counter) {
        // The MutableIntState counter is cast to IntState, and setFlagAndIncrement then casts it
        // to IntStateImpl, so only that implementation works here.
        setFlagAndIncrement(guard, flag, (IntState) counter);
    }

    public static final void relaunchJob(MutableState jobState, CoroutineScope scope, MutableState visibleState) {
        restartControlsTimer(jobState, scope, visibleState);
    }

    public static final void relaunchOtherJob(MutableState jobState, CoroutineScope scope, MutableState visibleState) {
        restartOverlayTimer(jobState, scope, visibleState);
    }

    // The names the controls overlay reads the duration and the pending seek position by.
    public static final long durationOf(k13 state) {
        // Reads the long value of a k13 state directly, with no cast to LongStateImpl.
        return state.getLongValue();
    }

    public static final long seekPositionOf(k13 state) {
        return state.getLongValue();
    }
}
