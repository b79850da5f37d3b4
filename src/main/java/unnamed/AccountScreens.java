/*
 * Builds the account area of a Jetpack Compose UI by driving the Composer directly: a profile
 * header, shortcut and menu rows, recharge and invite cards, titled screens, list dialogs, media
 * and history rows, and a logout confirmation. AccountScreen is the entry point. It looks up an
 * AccountMenuViewModel, collects its user, loading, favorites and history flows as state, and
 * keeps six remembered boolean flags that open the dialogs it composes below its lazy list. The
 * smaller composables each open a restart group and build a dirty bitmask from which arguments
 * changed. They skip their body when nothing did, and register a lambda that recomposes them with
 * the same arguments. Layout nodes are emitted with one fixed sequence: start the node, create or
 * reuse it, then write its measure policy, composition locals, key hash and modifier. Colors and
 * brushes are computed once in the static initializer and shared by all the composables.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Pure holder of static composables and shared style values; every member is static, so nothing
 * here depends on an instance.
 */
public abstract class AccountScreens {
    private static final String APK_MOBILE = "https://portal.example/downloads/app.apk";
    private static final String APK_TVBOX = "https://portal.example/downloads/app-tvbox.apk";
    private static final String CHECKOUT_URL = "https://portal.example/recarga.html";
    private static final String SHARE_URL = "https://portal.example/recarga.html";
    public static final int $stable;

    // ── Cores ────────────────────────────────────────────────────────────────
    private static final PaintBrush PBg;
    /**
     * Solid card fill from SurfaceColors, used by the status pill, icon boxes, poster placeholders
     * and the logout confirmation card.
     */
    private static final long PCard;
    /**
     * Darker solid fill used behind title bars, the copyable info card and download cards, so
     * those surfaces stand apart from PCard.
     */
    private static final long PDark;
    /**
     * Accent color taken from ThemeColorsHolder at class load; spinners, icons, counters, progress
     * bars, action labels and the login row all use it, so changing the theme value changes all of
     * them together.
     */
    private static final long PRed;
    /**
     * Thin-line color shared by menu dividers, shortcut separators and the dividers under media
     * and history rows.
     */
    private static final long PDivider;

    // ── Gradientes ───────────────────────────────────────────────────────────
    private static final PaintBrush OrangeGr;
    /**
     * Two-stop linear gradient painted behind the invite card.
     */
    private static final PaintBrush PurpleGr;
    /**
     * Radial gradient painted inside the circular avatar clip, so it follows the circle rather
     * than the square bounds.
     */
    private static final PaintBrush AvatarGr;
    /**
     * Linear gradient behind the small plan badge on the avatar.
     */
    private static final PaintBrush GoldGr;

    static {
        // Runs once at class load, so every recomposition reuses the same color values and brush
        // objects instead of building new gradients each time.
        $stable = 0;
        // Dereferencing the singleton throws NullPointerException if it is null, before the static
        // color accessors are read; the same pattern precedes other singleton calls in this file.
        SurfaceColors.INSTANCE.getClass();
        PBg = SurfaceColors.backgroundBrush();
        PCard = SurfaceColors.cardColor();
        PDark = ColorValue.fromLong(4279637787L);
        ThemeColorsHolder.INSTANCE.getClass();
        PRed = ThemeColorsHolder.primaryRed();
        PDivider = ColorValue.fromLong(4280098596L);
        // Gradient stops are filled in order, start then end; the orange gradient ends in the
        // theme's primary red, so the recharge card blends into the same accent as PRed.
        ColorConstants[] orangeStops = new ColorConstants[2];
        long orangeStart = ColorValue.fromLong(4294602022L);
        orangeStops[0] = new ColorConstants(orangeStart);
        long orangeEnd = ThemeColorsHolder.primaryRed();
        orangeStops[1] = new ColorConstants(orangeEnd);
        // Each stop array is turned into a list before being handed to the gradient factory, which
        // receives only the two colors and no explicit positions.
        OrangeGr = EmptyMarker.linearGradient(CollectionUtilsKt.listOf(orangeStops));
        ColorConstants[] purpleStops = new ColorConstants[2];
        long purpleStart = ColorValue.fromLong(4285343961L);
        purpleStops[0] = new ColorConstants(purpleStart);
        long purpleEnd = ColorValue.fromLong(4290807036L);
        purpleStops[1] = new ColorConstants(purpleEnd);
        PurpleGr = EmptyMarker.linearGradient(CollectionUtilsKt.listOf(purpleStops));
        ColorConstants[] avatarStops = new ColorConstants[2];
        long avatarStart = ColorValue.fromLong(4294602022L);
        avatarStops[0] = new ColorConstants(avatarStart);
        long avatarEnd = ColorValue.fromLong(4294197086L);
        avatarStops[1] = new ColorConstants(avatarEnd);
        // Unlike the other three gradients this one is radial, matching the circular avatar it
        // fills.
        AvatarGr = EmptyMarker.radialGradient(CollectionUtilsKt.listOf(avatarStops));
        ColorConstants[] goldStops = new ColorConstants[2];
        long goldStart = ColorValue.fromLong(4294759245L);
        goldStops[0] = new ColorConstants(goldStart);
        long goldEnd = ColorValue.fromLong(4292441862L);
        goldStops[1] = new ColorConstants(goldEnd);
        GoldGr = EmptyMarker.linearGradient(CollectionUtilsKt.listOf(goldStops));
    }

    // ── Header da conta: avatar, selo do plano, nome, ID e status ────────────
    public static void AccountHeader(int i, Composer composer, ColumnContentScope columnScope, MutableState showTitleState,
            State profileState, State planState, boolean isTest) {
        // The scope parameter is used only here: a null scope throws NullPointerException before
        // anything is emitted.
        columnScope.getClass();
        // The second argument is false only when bit 4 of i is set and bit 0 is clear, that is i &
        // 0x11 == 16; for example i = 16 reaches the skip branch, while i = 0 or i = 17 composes
        // the body, and skipToGroupEnd then keeps the nodes emitted last time.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            ColumnAlignment base = ColumnAlignment.Default;
            // Header column spans the full width with horizontal padding, and its children are
            // centered horizontally by the policy below.
            Modifier headerModifier = PaddingKt.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
            ColumnPolicy headerPolicy = StyleMemo.rememberStyle(LayoutAlignments.ArrangeTop, centerHorizontally, composer, 48);
            // Key hash and locals are read before the node starts, so they belong to this call
            // site, and are written into the node right after it is created or reused.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionContext();
            Modifier headerMaterialized = BoxScopeKt.materialize(composer, headerModifier);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier factory = ComposeKeys.Constructor;
            // createNode runs only while the composer is inserting new content, typically the
            // first composition of this group; on later passes the existing node is reused and
            // only the setters below touch it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The five setters target the node just started, so they must follow createNode or
            // useNode; every node in this file applies them in this same order: policy, locals,
            // key hash, restart callback, modifier.
            ComposeNodeKey setPolicy = ComposeKeys.SetMeasurePolicy;
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, headerPolicy);
            ComposeNodeKey setLocals = ComposeKeys.SetLocals;
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals);
            Integer integer = hashCode;
            ComposeNodeKey setKeyHash = ComposeKeys.SetKeyHash;
            AnimationUtilsKt.restartIfNeeded(composer, integer, setKeyHash);
            NodeSetter nodeCheck = ComposeKeys.NodeCheck;
            AnimationUtilsKt.registerRestartCallback(composer, nodeCheck);
            ComposeNodeKey setModifier = ComposeKeys.SetModifier;
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, headerMaterialized);

            // Área do avatar
            Modifier avatarArea = SizeModifiers.size(base, 90.0F);
            // The avatar area is a 90-unit box while the circle inside is 84 units, so the 24-unit
            // badge aligned to BottomEnd overlaps the circle's lower right edge instead of sitting
            // outside it.
            BoxPolicy avatarAreaPolicy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.TopStart, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.getCompositionContext();
            Modifier avatarAreaMaterialized = BoxScopeKt.materialize(composer, avatarArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, avatarAreaPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals1);
            // Combined helper for the key-hash and restart-callback steps that the outer node
            // wrote one by one; the behavior per node is the same.
            ArrayFactory.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, avatarAreaMaterialized);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            Modifier avatarSize = SizeModifiers.size(base, 84.0F);
            RoundedShape circle = ShapeDefaults.CircleShape;
            // Clipping to the circle before painting makes the radial gradient fill only the
            // circle.
            Modifier avatarCircle = BackgroundKt.backgroundBrush(ClipKt.clip(avatarSize, circle), AvatarGr, null, 6);
            BoxAlignment center = AlignmentConstants.Center;
            BoxPolicy avatarPolicy = BoxMeasurePolicies.boxPolicy(center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.getCompositionContext();
            Modifier avatarMaterialized = BoxScopeKt.materialize(composer, avatarCircle);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, avatarPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals2);
            ArrayFactory.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, avatarMaterialized);
            ShapeRef avatarIcon = ClickableKt.avatarIcon();
            long avatarIconColor = ColorValue.fromLong(4280559403L);
            // The icon is 44 units inside the 84-unit circle and is centered by the circle's
            // Center box policy.
            IconKt.Icon(avatarIcon, null, SizeModifiers.size(base, 44.0F), avatarIconColor, composer, 3504, 0);
            // Closes only the circle node; the 90-unit area node stays open so the badge below
            // becomes the circle's sibling and can align against the full area.
            composer.endBlock(true);

            // Selo do plano no canto do avatar
            Modifier badgeModifier = boxScope.align(
                    BackgroundKt.backgroundBrush(ClipKt.clip(SizeModifiers.size(base, 24.0F), circle), GoldGr, null, 6),
                    AlignmentConstants.BottomEnd);
            // The badge is its own centered box, so its short label sits in the middle of the
            // 24-unit gold circle.
            BoxPolicy badgePolicy = BoxMeasurePolicies.boxPolicy(center, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.getCompositionContext();
            Modifier badgeMaterialized = BoxScopeKt.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, badgePolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals3);
            ArrayFactory.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, badgeMaterialized);
            // Profile state may still be null while loading; the badge then reads VIP, and TRIAL
            // appears only once a profile is present and reports a trial.
            UserInfo userInfo = (UserInfo) profileState.getValue();
            TextKt.Text(userInfo != null && userInfo.isTrial() ? "TRIAL" : "VIP", null, ColorValue.Black,
                    TextSizes.fontSize(6), null, FontWeights.ExtraBold, null, 0L, new TextOverflowKt(3), 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 261034);
            // The first endBlock closes the badge node and the second closes the avatar area,
            // returning to the header column for the spacer.
            composer.endBlock(true);
            composer.endBlock(true);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 12.0F));

            // Nome + ID
            if ((Boolean) planState.getValue()) {
                // planState acts as a loading flag: while it is true a 20-unit spinner replaces
                // the name and ID. Each branch opens its own group key, so switching between them
                // swaps the whole subtree instead of mixing slot contents.
                composer.startReplaceableGroup(-407785393);
                long spinnerColor = PRed;
                ProgressIndicators.ProgressIndicator(SizeModifiers.size(base, 20.0F), spinnerColor, 2.0F, 0L, 0, 0.0F,
                        composer, 438, 56);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-407612413);
                String userName;
                // When showTitleState is true a fixed account title is shown in place of any user
                // name, even if a profile is loaded.
                if ((Boolean) showTitleState.getValue()) {
                    ThemeColorsHolder.INSTANCE.getClass();
                    userName = "Conta Praz Play";
                } else {
                    // Name fallback chain: the profile's username first, then
                    // SessionStore.username() when the profile is null or its username is null.
                    UserInfo nameInfo = (UserInfo) profileState.getValue();
                    if (nameInfo != null) {
                        userName = nameInfo.getUsername();
                        if (userName == null) {
                            SessionStore.INSTANCE.getClass();
                            userName = SessionStore.username();
                        }
                    } else {
                        SessionStore.INSTANCE.getClass();
                        userName = SessionStore.username();
                    }
                }
                TextKt.Text(userName, null, ColorValue.White, TextSizes.fontSize(18), null, FontWeights.Bold, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                SpacerKt.spacer(composer, SizeModifiers.height(base, 2.0F));
                // The ID line repeats the same fallback chain as the name, so both lines show the
                // same text unless the fixed-title flag is on.
                UserInfo idInfo = (UserInfo) profileState.getValue();
                String idText;
                if (idInfo == null || (idText = idInfo.getUsername()) == null) {
                    SessionStore.INSTANCE.getClass();
                    idText = SessionStore.username();
                }
                // Prefix concatenation: a username of abc is shown as ID: abc.
                TextKt.Text(ArrayFactory.concat("ID: ", idText), null, ColorValue.Gray, TextSizes.fontSize(12), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.endBlock(false);
            }

            // Status do plano (ativo/expirado)
            SpacerKt.spacer(composer, SizeModifiers.height(base, 12.0F));
            UserInfo statusInfo = (UserInfo) profileState.getValue();
            // Three-way dot color: an active profile gets the first color; a null profile while
            // not loading gets gray; every other case, an inactive profile or a null profile while
            // loading, gets the last color. Example: profile null and planState true falls through
            // to the last color.
            long planColor = statusInfo != null && statusInfo.isActive() ? ColorValue.fromLong(4280468830L)
                    : (UserInfo) profileState.getValue() == null && !((Boolean) planState.getValue()).booleanValue()
                            ? ColorValue.Gray
                            : ColorValue.fromLong(4293870660L);
            // Rounded pill with PCard fill, padded 14 horizontally and 7 vertically, holding the
            // status dot and the plan text in a vertically centered row.
            Modifier statusModifier = PaddingKt.paddingSymmetric(
                    BackgroundKt.background(base, PCard, ShapeDefaults.rounded(16.0F)), 14.0F, 7.0F);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            RowPolicy statusPolicy = ColumnMeasureKt.rememberMeasurePolicy(LayoutAlignments.ArrangeStart, centerVertically,
                    composer, 48);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals4 = composer.getCompositionContext();
            Modifier statusMaterialized = BoxScopeKt.materialize(composer, statusModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, statusPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals4);
            ArrayFactory.setCompositeKeyHash(hashCode4, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, statusMaterialized);
            // A 6-unit circle painted with the color chosen above serves as the status dot.
            BoxMeasurePolicies.divider(BackgroundKt.background(ClipKt.clip(SizeModifiers.size(base, 6.0F), circle),
                    planColor, LayoutAlignments.RectangleShape), composer, 0);
            SpacerKt.spacer(composer, SizeModifiers.width(base, 8.0F));
            UserInfo planInfo = (UserInfo) profileState.getValue();
            // Plan text needs a profile; without one the other branch shows a loading or
            // no-information message.
            if (planInfo != null) {
                composer.startReplaceableGroup(-1614022791);
                String planValue;
                // Test mode hides plan name and expiry and shows a fixed label instead.
                if (isTest) {
                    planValue = "Teste";
                } else {
                    String planName = planInfo.getPlanName();
                    String expiry = planInfo.getExpiry();
                    // The day count is appended only for values from 1 up to just below
                    // Long.MAX_VALUE; daysLeft 12 adds a 12d suffix in parentheses, while 0 or any
                    // negative value adds nothing after the expiry.
                    long daysLeft = planInfo.getDaysLeft();
                    planValue = planName + " \u00b7 at\u00e9 " + expiry
                            + (1L <= daysLeft && daysLeft < Long.MAX_VALUE ? " (" + planInfo.getDaysLeft() + "d)" : "");
                }
                TextKt.Text(planValue, null, ColorValue.LightGray, TextSizes.fontSize(12), null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-1613549576);
                // With no profile the same loading flag decides between a loading message and a
                // no-plan-information message.
                TextKt.Text(((Boolean) planState.getValue()).booleanValue() ? "Carregando..."
                        : "Sem informa\u00e7\u00e3o de plano", null, ColorValue.Gray, TextSizes.fontSize(12), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.endBlock(false);
            }
            // Closes the status pill row and emits the spacing that follows it in the header
            // column.
            NodeHelpers.endNodeAndSpace(composer, true, base, 6.0F, composer);

            // Conexões
            if (!isTest) {
                // Connection counts are shown only outside test mode, and only once a profile
                // exists.
                composer.startReplaceableGroup(-1537075589);
                UserInfo connectionsInfo = (UserInfo) profileState.getValue();
                // An empty group is still opened and closed when the profile is null, so this
                // position always holds one group whichever way the branch goes.
                if (connectionsInfo == null) {
                    composer.startReplaceableGroup(-404669088);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceableGroup(-404669087);
                    // Text reads active over maximum connections, for example 1/3 when one of
                    // three allowed connections is in use.
                    TextKt.Text("Conex\u00f5es: " + connectionsInfo.getActiveConnections() + "/"
                            + connectionsInfo.getMaxConnections(), null, ColorValue.Gray, TextSizes.fontSize(11),
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.endBlock(false);
                }
            } else {
                // The test-mode branch opens an empty group; the shared endBlock below closes
                // whichever outer group either branch opened.
                composer.startReplaceableGroup(-416652261);
            }
            composer.endBlock(false);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 20.0F));
            // Closes the header column opened at the start of the method.
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    // ── Atalhos: Favoritos, Histórico e Entrar/Sair ──────────────────────────
    public static void MainMenu(Function0 onLogin, State favorites, MutableState showFavorites, State history,
            MutableState showHistory, MutableState showLogout, Composer composer, int i) {
        // Here the second argument is false only when i & 3 == 2, that is bit 1 set and bit 0
        // clear; i = 2 reaches the skip branch, while i = 0, 1 or 3 composes the row.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            MenuSpacing.INSTANCE.getClass();
            // Vertical padding comes from MenuSpacing, so the shortcut row shares its spacing with
            // other menu layouts that read the same value.
            float verticalPadding = MenuSpacing.verticalPadding();
            ColumnAlignment base = ColumnAlignment.Default;
            Modifier rowModifier = PaddingKt.padding(base, 0.0F, verticalPadding, 1);
            // A horizontal row aligned to the top holds three weighted shortcuts separated by two
            // thin dividers.
            RowPolicy rowPolicy = ColumnMeasureKt.rememberMeasurePolicy(LayoutAlignments.ArrangeStart, AlignmentConstants.Top,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionContext();
            Modifier rowMaterialized = BoxScopeKt.materialize(composer, rowModifier);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier factory = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.SetMeasurePolicy, rowPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.SetLocals, locals);
            AnimationUtilsKt.restartIfNeeded(composer, hashCode, ComposeKeys.SetKeyHash);
            AnimationUtilsKt.registerRestartCallback(composer, ComposeKeys.NodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.SetModifier, rowMaterialized);

            // Favoritos
            ShapeRef favoritesIcon = AccountIcons.favoritesIcon();
            // Counter text derives from the list size: 3 favorites give the badge 3, while an
            // empty list yields null and LabeledRow then draws no counter circle.
            int size = ((List) favorites.getValue()).size();
            Integer integer = size;
            // Declared up front and assigned only when the history list is non-empty, so an empty
            // history leaves it null and no counter is drawn.
            String historyBadge = null;
            if (size <= 0) {
                integer = null;
            }
            String favoritesBadge = integer != null ? integer.toString() : null;
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // Each shortcut gets weight 1 with fill true, so the three shortcuts share the row
            // width equally after the two 1-unit dividers.
            Modifier favoritesModifier = rowScope.weight(base, 1.0F, true);
            // Remembered slots are read by position, so the order of these remember blocks must
            // not change between recompositions. This click lambda is built once, with no input
            // check, and captures showFavorites; a different state object passed later is not
            // picked up.
            Object favoritesClick = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (favoritesClick == empty) {
                favoritesClick = new IndexedLambda(18, showFavorites);
                composer.updateRememberedValue(favoritesClick);
            }
            LabeledRow(favoritesIcon, "Favoritos", favoritesBadge, favoritesModifier, (Function0) favoritesClick, composer,
                    24624, 0);

            // Divisor
            Modifier dividerModifier = SizeModifiers.height(SizeModifiers.width(base, 1.0F), 36.0F);
            long dividerColor = PDivider;
            RectShape rectangle = LayoutAlignments.RectangleShape;
            // The divider is a 1-by-36 box filled with PDivider, drawn through the same helper
            // that draws the status dot.
            BoxMeasurePolicies.divider(BackgroundKt.background(dividerModifier, dividerColor, rectangle), composer, 6);

            // Histórico
            ShapeRef historyIcon = HistoryIcons.historyIcon();
            // Same rule as the favorites counter: a size of 0 or less gives no badge text.
            int historySize = ((List) history.getValue()).size();
            Integer historyCount = historySize;
            if (historySize <= 0) {
                historyCount = null;
            }
            if (historyCount != null) {
                historyBadge = historyCount.toString();
            }
            Modifier historyModifier = rowScope.weight(base, 1.0F, true);
            Object historyClick = composer.rememberedValue();
            // Built once and reused; it captures the showHistory state passed on the first
            // composition.
            if (historyClick == empty) {
                historyClick = new IndexedLambda(19, showHistory);
                composer.updateRememberedValue(historyClick);
            }
            LabeledRow(historyIcon, "Hist\u00f3rico", historyBadge, historyModifier, (Function0) historyClick, composer,
                    24624, 0);
            BoxMeasurePolicies.divider(BackgroundKt.background(
                    SizeModifiers.height(SizeModifiers.width(base, 1.0F), 36.0F), dividerColor, rectangle), composer, 6);

            SessionStore.INSTANCE.getClass();
            // Guests get an Entrar shortcut that calls onLogin; signed-in users get Sair, which
            // only opens the logout confirmation through showLogout.
            if (SessionStore.isGuest()) {
                composer.startReplaceableGroup(2025806869);
                ShapeRef loginIcon = CollectionUtilsKt.loginIcon();
                Modifier loginModifier = rowScope.weight(base, 1.0F, true);
                // Unlike the state-flag lambdas, this one is rebuilt when onLogin changes, so a
                // new login callback from the caller is not lost.
                boolean changed = composer.changed(onLogin);
                Object loginClick = composer.rememberedValue();
                if (changed || loginClick == empty) {
                    loginClick = new ProducerLambda(onLogin, 1);
                    composer.updateRememberedValue(loginClick);
                }
                // The defaults value 4 marks the badge as defaulted, and LabeledRow then forces
                // its badge to null whatever value is passed.
                LabeledRow(loginIcon, "Entrar", null, loginModifier, (Function0) loginClick, composer, 48, 4);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(2026164144);
                ShapeRef logoutIcon = IconButtonKt.logoutIcon();
                Modifier logoutModifier = rowScope.weight(base, 1.0F, true);
                Object logoutClick = composer.rememberedValue();
                if (logoutClick == empty) {
                    logoutClick = new IndexedLambda(20, showLogout);
                    composer.updateRememberedValue(logoutClick);
                }
                LabeledRow(logoutIcon, "Sair", null, logoutModifier, (Function0) logoutClick, composer, 24624, 4);
                composer.endBlock(false);
            }
            // Closes the shortcut row opened at the top of the method.
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    // ── Menu de conta ────────────────────────────────────────────────────────
    public static void AccountMenu(Context context, boolean showLogin, Function0 onLogin, MutableState showManagement,
            MutableState showLogout, Composer composer, int i) {
        // Same skip rule as MainMenu: the skip branch is reachable only when i & 3 == 2.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ColumnPolicy columnPolicy = StyleMemo.rememberStyle(LayoutAlignments.ArrangeTop, AlignmentConstants.Start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionContext();
            Modifier columnMaterialized = BoxScopeKt.materialize(composer, ColumnAlignment.Default);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier factory = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.SetMeasurePolicy, columnPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.SetLocals, locals);
            AnimationUtilsKt.restartIfNeeded(composer, hashCode, ComposeKeys.SetKeyHash);
            AnimationUtilsKt.registerRestartCallback(composer, ComposeKeys.NodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.SetModifier, columnMaterialized);
            // The management row flips showManagement through a lambda remembered once.
            ShapeRef manageIcon = ClickableKt.manageAccountIcon();
            Object manageClick = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (manageClick == empty) {
                manageClick = new IndexedLambda(21, showManagement);
                composer.updateRememberedValue(manageClick);
            }
            MenuRow("Gest\u00e3o de Conta", "Servidor, usu\u00e1rio e conex\u00f5es", manageIcon, 0L,
                    (Function0) manageClick, composer, 24630, 8);
            long dividerColor = PDivider;
            MenuWidgets.divider(null, 1.0F, dividerColor, composer, 432, 1);
            ThemeColorsHolder.INSTANCE.getClass();
            // This group is opened unconditionally around the orders row and closed right after
            // its divider, so it has no alternative branch.
            composer.startReplaceableGroup(-1116272634);
            ShapeRef ordersIcon = FocusModifiers.ordersIcon();
            boolean ordersChanged = composer.changedInstance(context);
            Object ordersClick = composer.rememberedValue();
            if (ordersChanged || ordersClick == empty) {
                // The click lambda is rebuilt whenever a different Context instance arrives, so it
                // never keeps a stale context from an earlier composition.
                ordersClick = new ContextLambda(context, 4);
                composer.updateRememberedValue(ordersClick);
            }
            MenuRow("Meus Pedidos", "Hist\u00f3rico de pagamentos", ordersIcon, 0L, (Function0) ordersClick, composer,
                    54, 8);
            MenuWidgets.divider(null, 1.0F, dividerColor, composer, 432, 1);
            composer.endBlock(false);
            ShapeRef supportIcon = TextSizes.supportIcon();
            boolean supportChanged = composer.changedInstance(context);
            Object supportClick = composer.rememberedValue();
            if (supportChanged || supportClick == empty) {
                supportClick = new ContextLambda(context, 5);
                composer.updateRememberedValue(supportClick);
            }
            MenuRow("Suporte", "WhatsApp \u00b7 Atendimento", supportIcon, 0L, (Function0) supportClick, composer, 54, 8);
            LicenseManager.INSTANCE.getClass();
            // The license row and its divider appear only when LicenseManager reports a license;
            // its subtitle joins the license name, a validity label and the expiry value.
            if (LicenseManager.getLicense() != null) {
                composer.startReplaceableGroup(-1114908138);
                MenuWidgets.divider(null, 1.0F, dividerColor, composer, 432, 1);
                String licenseInfo = ArrayFactory.concat3(LicenseManager.getLicenseName(), " \u00b7 v\u00e1lida at\u00e9 ",
                        LicenseManager.getExpiry());
                ShapeRef licenseIcon = AccountIcons.licenseIcon();
                boolean licenseChanged = composer.changedInstance(context);
                Object licenseClick = composer.rememberedValue();
                if (licenseChanged || licenseClick == empty) {
                    licenseClick = new ContextLambda(context, 6);
                    composer.updateRememberedValue(licenseClick);
                }
                MenuRow("Minha Licen\u00e7a", licenseInfo, licenseIcon, 0L, (Function0) licenseClick, composer, 6, 8);
            } else {
                // The license, login and logout alternatives use the same empty-branch key; each
                // sits at its own position between its own start and endBlock pair.
                composer.startReplaceableGroup(-1134036192);
            }
            composer.endBlock(false);
            // The login row is controlled by the caller's showLogin argument, independent of
            // SessionStore.
            if (showLogin) {
                composer.startReplaceableGroup(-1113873544);
                MenuWidgets.divider(null, 1.0F, dividerColor, composer, 432, 1);
                ShapeRef loginIcon = CollectionUtilsKt.loginIcon();
                // Passing PRed with defaults 0 makes MenuRow use this explicit color rather than
                // gray.
                long loginColor = PRed;
                boolean loginChanged = composer.changed(onLogin);
                Object loginClick = composer.rememberedValue();
                if (loginChanged || loginClick == empty) {
                    // Rebuilt whenever onLogin changes, so the row always invokes the caller's
                    // current callback.
                    loginClick = new ProducerLambda(onLogin, 2);
                    composer.updateRememberedValue(loginClick);
                }
                MenuRow("Entrar com conta v\u00e1lida", "J\u00e1 \u00e9 assinante? Entre com usu\u00e1rio e senha",
                        loginIcon, loginColor, (Function0) loginClick, composer, 3126, 0);
            } else {
                composer.startReplaceableGroup(-1134036192);
            }
            composer.endBlock(false);
            SessionStore.INSTANCE.getClass();
            // The logout row appears only for non-guest sessions, and it opens the confirmation
            // instead of logging out directly.
            if (!SessionStore.isGuest()) {
                composer.startReplaceableGroup(-1113365981);
                MenuWidgets.divider(null, 1.0F, dividerColor, composer, 432, 1);
                ShapeRef logoutIcon = IconButtonKt.logoutIcon();
                long logoutColor = ColorValue.fromLong(4293870660L);
                Object logoutClick = composer.rememberedValue();
                if (logoutClick == empty) {
                    logoutClick = new IndexedLambda(22, showLogout);
                    composer.updateRememberedValue(logoutClick);
                }
                MenuRow("Sair da conta", "Encerrar sess\u00e3o", logoutIcon, logoutColor, (Function0) logoutClick,
                        composer, 27702, 0);
            } else {
                composer.startReplaceableGroup(-1134036192);
            }
            composer.endBlock(false);
            // Closes the menu column opened at the top of the method.
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    // ── Cartões de Recarga e Convite ─────────────────────────────────────────
    public static void RechargeSection(Context context, MutableState showRecharge, ColumnContentScope columnScope,
            Composer composer, int i) {
        // The scope argument is used only for this null check.
        columnScope.getClass();
        // Same rule as AccountHeader: the skip branch is reachable only when i & 0x11 == 16.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            ColumnAlignment base = ColumnAlignment.Default;
            Modifier rowModifier = PaddingKt.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2);
            // The outer row places the two cards 12 units apart, and each card takes weight 1, so
            // they split the padded width equally.
            RowPolicy rowPolicy = ColumnMeasureKt.rememberMeasurePolicy(
                    new SpacedAlignedArrangement(12.0F, true, new AlignmentLambda(2)), AlignmentConstants.Top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionContext();
            Modifier rowMaterialized = BoxScopeKt.materialize(composer, rowModifier);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier factory = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeKeys.SetMeasurePolicy;
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, rowPolicy);
            ComposeNodeKey setLocals = ComposeKeys.SetLocals;
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals);
            Integer integer = hashCode;
            ComposeNodeKey setKeyHash = ComposeKeys.SetKeyHash;
            AnimationUtilsKt.restartIfNeeded(composer, integer, setKeyHash);
            NodeSetter nodeCheck = ComposeKeys.NodeCheck;
            AnimationUtilsKt.registerRestartCallback(composer, nodeCheck);
            ComposeNodeKey setModifier = ComposeKeys.SetModifier;
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, rowMaterialized);

            // Cartão "Recarga"
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Each card is 80 units tall with rounded corners of 12. Clipping comes before the
            // gradient so the orange fill respects the corners.
            Modifier rechargeCard = BackgroundKt.backgroundBrush(ClipKt.clip(SizeModifiers.height(
                    new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 80.0F),
                    ShapeDefaults.rounded(12.0F)), OrangeGr, null, 6);
            Object rechargeClick = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rechargeClick == empty) {
                // Built once with no input check; it captures the showRecharge state from the
                // first composition.
                rechargeClick = new StateLambda(0, showRecharge);
                composer.updateRememberedValue(rechargeClick);
            }
            // clickable is applied before the padding, so the whole card including its 16-unit
            // padding reacts to touch, while the padding only insets the icon and text.
            Modifier rechargeModifier = PaddingKt.paddingAll(
                    ClickableKt.clickable(15, (Function0) rechargeClick, rechargeCard, null, false), 16.0F);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            HorizontalArrangement arrangeStart = LayoutAlignments.ArrangeStart;
            RowPolicy rechargePolicy = ColumnMeasureKt.rememberMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.getCompositionContext();
            Modifier rechargeMaterialized = BoxScopeKt.materialize(composer, rechargeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, rechargePolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals1);
            ArrayFactory.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, rechargeMaterialized);
            ShapeRef rechargeIcon = MenuWidgets.rechargeIcon();
            long white = ColorValue.White;
            // The 28-unit icon is tinted white and followed by a 10-unit gap before the title
            // column.
            IconKt.Icon(rechargeIcon, null, SizeModifiers.size(base, 28.0F), white, composer, 3504, 0);
            SpacerKt.spacer(composer, SizeModifiers.width(base, 10.0F));
            VerticalArrangement arrangeTop = LayoutAlignments.ArrangeTop;
            HorizontalAlignment alignStart = AlignmentConstants.Start;
            // The text column stacks title and subtitle from the top, aligned to the start.
            ColumnPolicy rechargeTextPolicy = StyleMemo.rememberStyle(arrangeTop, alignStart, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.getCompositionContext();
            Modifier rechargeTextMaterialized = BoxScopeKt.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, rechargeTextPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals2);
            ArrayFactory.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, rechargeTextMaterialized);
            long titleSize = TextSizes.fontSize(15);
            FontWeight bold = FontWeights.Bold;
            TextKt.Text("Recarga", null, white, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            // Subtitle uses white at 0.7 alpha, so it reads dimmer than the title on the gradient.
            TextKt.Text("Renovar plano", null, ColorValue.withAlpha(0.7F, white), TextSizes.fontSize(10), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The first endBlock closes the text column and the second closes the recharge card
            // row, returning to the outer row for the invite card.
            composer.endBlock(true);
            composer.endBlock(true);

            // Cartão "Convidar"
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Built the same way as the recharge card but with the purple gradient, so the two
            // cards stay the same size.
            Modifier inviteCard = BackgroundKt.backgroundBrush(ClipKt.clip(SizeModifiers.height(
                    new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 80.0F),
                    ShapeDefaults.rounded(12.0F)), PurpleGr, null, 6);
            // The invite click lambda is rebuilt when the Context instance changes, like the menu
            // rows that use a context.
            boolean inviteChanged = composer.changedInstance(context);
            Object inviteClick = composer.rememberedValue();
            if (inviteChanged || inviteClick == empty) {
                inviteClick = new ContextLambda(context, 9);
                composer.updateRememberedValue(inviteClick);
            }
            Modifier inviteModifier = PaddingKt.paddingAll(
                    ClickableKt.clickable(15, (Function0) inviteClick, inviteCard, null, false), 16.0F);
            RowPolicy invitePolicy = ColumnMeasureKt.rememberMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.getCompositionContext();
            Modifier inviteMaterialized = BoxScopeKt.materialize(composer, inviteModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, invitePolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals3);
            ArrayFactory.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, inviteMaterialized);

            // Ícone "Filled.GroupAdd", construído uma vez e guardado em cache
            ShapeRef groupAddIcon = PathBuilderHelpers.groupAddIcon;
            // The cache is a static field, so the path building below runs only when the field is
            // still null; later cards and recompositions reuse the same vector.
            if (groupAddIcon == null) {
                // The icon is declared on a 24-by-24 size and viewport, so the path coordinates
                // below are in that 24-unit space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GroupAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = IconConstants.FILL_TYPE;
                long black;
                SolidFill plusFill = new SolidFill(black = ColorValue.Black);
                // The first shape is built with the PathCommands helper, whose nodes list is
                // handed to the builder; the other shapes are written as explicit node lists.
                PathCommands plusPath = new PathCommands();
                plusPath.moveTo(22.0F, 9.0F);
                plusPath.lineToRelative(0.0F, -2.0F);
                plusPath.lineToRelative(-2.0F, 0.0F);
                plusPath.lineToRelative(0.0F, 2.0F);
                plusPath.lineToRelative(-2.0F, 0.0F);
                plusPath.lineToRelative(0.0F, 2.0F);
                plusPath.lineToRelative(2.0F, 0.0F);
                plusPath.lineToRelative(0.0F, 2.0F);
                plusPath.lineToRelative(2.0F, 0.0F);
                plusPath.lineToRelative(0.0F, -2.0F);
                plusPath.lineToRelative(2.0F, 0.0F);
                plusPath.lineToRelative(0.0F, -2.0F);
                plusPath.close();
                // Every shape gets its own black SolidFill, and the card draws the finished icon
                // through Icon with white passed as its color.
                ImageVectorBuilder.addPath(builder, plusPath.nodes, plusFill);
                SolidFill headFill = new SolidFill(black);
                // Each node list starts with room for 32 entries, more than any of these shapes
                // uses.
                ArrayList headPath = new ArrayList<>(32);
                headPath.add(new MoveNode(8.0F, 12.0F));
                headPath.add(new RelativeCurveNode(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F));
                headPath.add(new RelativeSmoothCurveNode(-1.79F, -4.0F, -4.0F, -4.0F));
                headPath.add(new SmoothCurveNode(4.0F, 5.79F, 4.0F, 8.0F));
                headPath.add(new SmoothCurveNode(5.79F, 12.0F, 8.0F, 12.0F));
                // One shared CloseNode instance ends all three explicit node lists.
                CloseNode close = CloseNode.INSTANCE;
                headPath.add(close);
                ImageVectorBuilder.addPath(builder, headPath, headFill);
                SolidFill bodyFill = new SolidFill(black);
                ArrayList bodyPath = new ArrayList<>(32);
                bodyPath.add(new MoveNode(8.0F, 13.0F));
                bodyPath.add(new RelativeCurveNode(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F));
                bodyPath.add(new RelativeVerticalNode(3.0F));
                bodyPath.add(new RelativeHorizontalNode(16.0F));
                bodyPath.add(new RelativeVerticalNode(-3.0F));
                bodyPath.add(new CurveNode(16.0F, 14.34F, 10.67F, 13.0F, 8.0F, 13.0F));
                bodyPath.add(close);
                ImageVectorBuilder.addPath(builder, bodyPath, bodyFill);
                SolidFill secondHeadFill = new SolidFill(black);
                ArrayList secondHeadPath = new ArrayList<>(32);
                secondHeadPath.add(new MoveNode(12.51F, 4.05F));
                secondHeadPath.add(new CurveNode(13.43F, 5.11F, 14.0F, 6.49F, 14.0F, 8.0F));
                secondHeadPath.add(new RelativeSmoothCurveNode(-0.57F, 2.89F, -1.49F, 3.95F));
                secondHeadPath.add(new CurveNode(14.47F, 11.7F, 16.0F, 10.04F, 16.0F, 8.0F));
                secondHeadPath.add(new SmoothCurveNode(14.47F, 4.3F, 12.51F, 4.05F));
                secondHeadPath.add(close);
                ImageVectorBuilder.addPath(builder, secondHeadPath, secondHeadFill);
                SolidFill secondBodyFill = new SolidFill(black);
                ArrayList secondBodyPath = new ArrayList<>(32);
                secondBodyPath.add(new MoveNode(16.53F, 13.83F));
                secondBodyPath.add(new CurveNode(17.42F, 14.66F, 18.0F, 15.7F, 18.0F, 17.0F));
                secondBodyPath.add(new RelativeVerticalNode(3.0F));
                secondBodyPath.add(new RelativeHorizontalNode(2.0F));
                secondBodyPath.add(new RelativeVerticalNode(-3.0F));
                secondBodyPath.add(new CurveNode(20.0F, 15.55F, 18.41F, 14.49F, 16.53F, 13.83F));
                secondBodyPath.add(close);
                ImageVectorBuilder.addPath(builder, secondBodyPath, secondBodyFill);
                groupAddIcon = builder.build();
                // Stored back into the static field so that later calls skip the building above.
                PathBuilderHelpers.groupAddIcon = groupAddIcon;
            }
            // Same size and tint as the recharge icon, so both cards line up.
            IconKt.Icon(groupAddIcon, null, SizeModifiers.size(base, 28.0F), white, composer, 3504, 0);
            SpacerKt.spacer(composer, SizeModifiers.width(base, 10.0F));
            ColumnPolicy inviteTextPolicy = StyleMemo.rememberStyle(arrangeTop, alignStart, composer, 0);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals4 = composer.getCompositionContext();
            Modifier inviteTextMaterialized = BoxScopeKt.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, inviteTextPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals4);
            ArrayFactory.setCompositeKeyHash(hashCode4, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, inviteTextMaterialized);
            TextKt.Text("Convidar", null, white, TextSizes.fontSize(15), null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            TextKt.Text("Ganhar b\u00f4nus", null, ColorValue.withAlpha(0.7F, white), TextSizes.fontSize(10), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the invite text column, the invite card row and the outer card row in one
            // call.
            NodeHelpers.endNodes(composer, true, true, true);
            // Emitted after the row is closed, so this 16-unit gap belongs to the caller's column
            // below the cards.
            SpacerKt.spacer(composer, SizeModifiers.height(base, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
    }

    // ── Tela genérica com barra de título, botão voltar e ação opcional ──────
    public static void TitledScreen(Function1 content, Function0 onBack, String title, GridKey action,
            Composer composer, int i) {
        // The skip branch is reachable only when i & 3 == 2.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            FillModifier fill = SizeModifiers.fillMaxSize;
            // The outer box paints the PBg brush across the full screen, and everything else sits
            // on top of it.
            Modifier screenModifier = BackgroundKt.backgroundBrush(fill, PBg, null, 6);
            BoxPolicy screenPolicy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionContext();
            Modifier screenMaterialized = BoxScopeKt.materialize(composer, screenModifier);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier factory = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeKeys.SetMeasurePolicy;
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, screenPolicy);
            ComposeNodeKey setLocals = ComposeKeys.SetLocals;
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals);
            Integer integer = hashCode;
            ComposeNodeKey setKeyHash = ComposeKeys.SetKeyHash;
            AnimationUtilsKt.restartIfNeeded(composer, integer, setKeyHash);
            NodeSetter nodeCheck = ComposeKeys.NodeCheck;
            AnimationUtilsKt.registerRestartCallback(composer, nodeCheck);
            ComposeNodeKey setModifier = ComposeKeys.SetModifier;
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, screenMaterialized);
            // A full-size column inside the box stacks the title bar above the lazy list.
            ColumnPolicy columnPolicy = StyleMemo.rememberStyle(LayoutAlignments.ArrangeTop, AlignmentConstants.Start,
                    composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.getCompositionContext();
            Modifier columnMaterialized = BoxScopeKt.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, columnPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals1);
            ArrayFactory.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, columnMaterialized);

            // Barra de título
            Modifier topBarModifier = PaddingKt.paddingSymmetric(BackgroundKt.background(
                    SizeModifiers.fillMaxWidth(ColumnAlignment.Default, 1.0F), PDark, LayoutAlignments.RectangleShape),
                    16.0F, 14.0F);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            RowPolicy topBarPolicy = ColumnMeasureKt.rememberMeasurePolicy(LayoutAlignments.ArrangeStart, centerVertically,
                    composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.getCompositionContext();
            Modifier topBarMaterialized = BoxScopeKt.materialize(composer, topBarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, topBarPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals2);
            ArrayFactory.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, topBarMaterialized);
            ComposableSingletons.INSTANCE.getClass();
            // The back button calls onBack; its icon content comes from a shared composable
            // singleton.
            IconButtonKt.iconButton(onBack, null, false, null, null, ComposableSingletons.titledBackButtonContent(),
                    composer, 1572864, 62);
            long white = ColorValue.White;
            long titleSize = TextSizes.fontSize(17);
            FontWeight bold = FontWeights.Bold;
            // Weight 1 lets the title take all space left over, which pushes the optional action
            // button to the right edge.
            TextKt.Text(title, new LayoutWeightModifier(1.0F, true), white, titleSize, null, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262056);
            // Botão de ação opcional à direita do título
            if (action != null) {
                // When an action is given, its second element is the click handler and the
                // composable lambda renders its label.
                composer.startReplaceableGroup(-1568310993);
                MenuWidgets.textButton((Function0) action.second, null, false, null, null, null,
                        ComposableLambdas.composableLambda(-1154173247, new SwitchedLambda(6, action), composer), composer,
                        805306368, 510);
            } else {
                composer.startReplaceableGroup(-1602813063);
            }
            // Closes whichever group the action branch opened; the next endBlock closes the title
            // bar row.
            composer.endBlock(false);
            composer.endBlock(true);
            // content is passed straight to the lazy column as its item builder, so the caller
            // decides what rows appear below the bar.
            LazyLists.lazyColumn(fill, null, null, null, null, null, false, null, content, composer, 6, 510);
            // Closes the column and then the background box, in reverse order of opening.
            composer.endBlock(true);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    // ── Tela: Gestão de Conta ────────────────────────────────────────────────
    public static void AccountManagementScreen(int i, Composer composer, Function0 onBack, UserInfo userInfo,
            Context context, String accountText, boolean isTest) {
        // The skip branch is reachable only when i & 3 == 2.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            FillModifier fill = SizeModifiers.fillMaxSize;
            Modifier screenModifier = BackgroundKt.backgroundBrush(fill, PBg, null, 6);
            BoxPolicy screenPolicy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionContext();
            Modifier screenMaterialized = BoxScopeKt.materialize(composer, screenModifier);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier factory = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeKeys.SetMeasurePolicy;
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, screenPolicy);
            ComposeNodeKey setLocals = ComposeKeys.SetLocals;
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals);
            Integer integer = hashCode;
            ComposeNodeKey setKeyHash = ComposeKeys.SetKeyHash;
            AnimationUtilsKt.restartIfNeeded(composer, integer, setKeyHash);
            NodeSetter nodeCheck = ComposeKeys.NodeCheck;
            AnimationUtilsKt.registerRestartCallback(composer, nodeCheck);
            ComposeNodeKey setModifier = ComposeKeys.SetModifier;
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, screenMaterialized);
            ColumnPolicy columnPolicy = StyleMemo.rememberStyle(LayoutAlignments.ArrangeTop, AlignmentConstants.Start,
                    composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.getCompositionContext();
            Modifier columnMaterialized = BoxScopeKt.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, columnPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals1);
            ArrayFactory.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, columnMaterialized);
            Modifier topBarModifier = PaddingKt.paddingSymmetric(BackgroundKt.background(
                    SizeModifiers.fillMaxWidth(ColumnAlignment.Default, 1.0F), PDark, LayoutAlignments.RectangleShape),
                    16.0F, 14.0F);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            RowPolicy topBarPolicy = ColumnMeasureKt.rememberMeasurePolicy(LayoutAlignments.ArrangeStart, centerVertically,
                    composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.getCompositionContext();
            Modifier topBarMaterialized = BoxScopeKt.materialize(composer, topBarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, topBarPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals2);
            ArrayFactory.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, topBarMaterialized);
            ComposableSingletons.INSTANCE.getClass();
            IconButtonKt.iconButton(onBack, null, false, null, null, ComposableSingletons.managementBackButtonContent(),
                    composer, 1572864, 62);
            // Title bar is built like TitledScreen's, but with a fixed account-management title
            // and no action button.
            TextKt.Text("Gest\u00e3o de Conta", null, ColorValue.White, TextSizes.fontSize(17), null,
                    FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.endBlock(true);
            boolean trialOrTest;
            // True when test mode is on or the loaded profile is a trial; for example isTest false
            // with a null profile gives false.
            if (!isTest && (userInfo == null || !userInfo.isTrial())) {
                trialOrTest = false;
            } else {
                trialOrTest = true;
            }
            // 16 units of padding on every side and 12 units between items.
            ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(12.0F, true, new AlignmentLambda(2));
            // The checks are joined with the non-short-circuit | operator so every changed call
            // runs on every pass; each call reads its own remembered slot, and skipping one would
            // shift the slots that follow.
            boolean changed = composer.changed(userInfo) | composer.changedBoolean(isTest) | composer.changed(accountText)
                    | composer.changedBoolean(trialOrTest) | composer.changedInstance(context);
            Object listContent = composer.rememberedValue();
            if (changed || listContent == Composer.Empty) {
                // The list builder captures all five inputs; it is rebuilt when any of them
                // changes and otherwise reused.
                ManagementContentLambda lambda = new ManagementContentLambda(userInfo, isTest, accountText, trialOrTest,
                        context);
                composer.updateRememberedValue(lambda);
                listContent = lambda;
            }
            // The remembered builder fills the lazy column below the title bar.
            LazyLists.lazyColumn(fill, null, contentPadding, spacing, null, null, false, null, (Function1) listContent,
                    composer, 24966, 490);
            composer.endBlock(true);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    // ── Rótulo do botão de ação ──────────────────────────────────────────────
    public static void ActionLabel(GridKey action, RowScopeHolder rowScope, Composer composer, int changed) {
        // The scope argument is used only for this null check.
        rowScope.getClass();
        // The second argument is false only when changed & 0x11 == 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The pair's first element is the label, drawn in the accent color at size 13; the
            // click handler in the second element is attached by the caller's text button, not
            // here.
            TextKt.Text((String) action.first, null, PRed, TextSizes.fontSize(13), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
    }

    // ── Lista de rótulo/valor, com botão de copiar opcional ──────────────────
    public static final void CopyableInfoList(ArrayList items, Context context, Composer composer, int changed) {
        // Opens the restart group whose scope is finished at the end, so this list can recompose
        // alone.
        composer.startRestartGroup(350961794);
        // Change bits per input: items in the first slot, 4 if a different instance or 2 if the
        // same; context in the second slot, 32 or 16.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the two unchanged bits. The second argument is false only at
        // exactly 18, that is 2 plus 16, when both inputs are the same instances and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnAlignment base = ColumnAlignment.Default;
            // The card spans the full width, with the PDark fill in rounded corners of 12.
            Modifier cardModifier = BackgroundKt.background(SizeModifiers.fillMaxWidth(base, 1.0F), PDark,
                    ShapeDefaults.rounded(12.0F));
            ColumnPolicy columnPolicy = StyleMemo.rememberStyle(LayoutAlignments.ArrangeTop, AlignmentConstants.Start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionContext();
            Modifier cardMaterialized = BoxScopeKt.materialize(composer, cardModifier);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier factory = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.SetMeasurePolicy, columnPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.SetLocals, locals);
            AnimationUtilsKt.restartIfNeeded(composer, hashCode, ComposeKeys.SetKeyHash);
            AnimationUtilsKt.registerRestartCallback(composer, ComposeKeys.NodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.SetModifier, cardMaterialized);
            // One group wraps the whole loop, so a change in row count stays inside this group.
            composer.startReplaceableGroup(-1575502286);
            int size = items.size();
            int index = 0;
            int position = 0;
            // The position counter advances before the row is built, while index lags one behind
            // and is what the divider check uses.
            while (position < size) {
                Object item = items.get(position);
                position++;
                int nextIndex = index + 1;
                // index becomes negative only after wrapping past Integer.MAX_VALUE, and then the
                // overflow helper raises an error.
                if (index < 0) {
                    CollectionUtilsKt.throwIndexOverflow();
                    throw null;
                }
                // Every item must be an InfoRow whose first and second values are Strings and
                // whose third is a Boolean. Another type fails with ClassCastException, and a null
                // third value fails when it is unboxed.
                InfoRow row = (InfoRow) item;
                String label = (String) row.first;
                String value = (String) row.second;
                boolean copyable = (Boolean) row.third;
                Modifier rowModifier = PaddingKt.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 14.0F);
                ArrangementValue spaceBetween = LayoutAlignments.SpaceBetween;
                VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
                // SpaceBetween pushes the label to the start and the value group to the end of
                // each row.
                RowPolicy rowPolicy = ColumnMeasureKt.rememberMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals1 = composer.getCompositionContext();
                Modifier rowMaterialized = BoxScopeKt.materialize(composer, rowModifier);
                ComposeNodeHolder.Companion.getClass();
                ComposeApplier rowFactory = ComposeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeKey setPolicy = ComposeKeys.SetMeasurePolicy;
                AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, rowPolicy);
                ComposeNodeKey setLocals = ComposeKeys.SetLocals;
                AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals1);
                Integer integer = hashCode1;
                ComposeNodeKey setKeyHash = ComposeKeys.SetKeyHash;
                AnimationUtilsKt.restartIfNeeded(composer, integer, setKeyHash);
                NodeSetter nodeCheck = ComposeKeys.NodeCheck;
                AnimationUtilsKt.registerRestartCallback(composer, nodeCheck);
                ComposeNodeKey setModifier = ComposeKeys.SetModifier;
                AnimationUtilsKt.updateValueIfChanged(composer, setModifier, rowMaterialized);
                long gray = ColorValue.Gray;
                long labelSize = TextSizes.fontSize(13);
                // Weight 1 on the label lets it take the width the value group leaves free.
                TextKt.Text(label, new LayoutWeightModifier(1.0F, true), gray, labelSize, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24960, 0, 262120);
                RowPolicy valuePolicy = ColumnMeasureKt.rememberMeasurePolicy(LayoutAlignments.ArrangeStart,
                        centerVertically, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals2 = composer.getCompositionContext();
                Modifier valueMaterialized = BoxScopeKt.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, valuePolicy);
                AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals2);
                ArrayFactory.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeCheck);
                AnimationUtilsKt.updateValueIfChanged(composer, setModifier, valueMaterialized);
                long white = ColorValue.White;
                long valueSize = TextSizes.fontSize(13);
                FontWeight medium = FontWeights.Medium;
                // The value is kept within 180 units, so long values cannot push the label off the
                // row.
                TextKt.Text(value, SizeModifiers.widthIn(base, 180.0F, 1), white, valueSize, null, medium, null, 0L, null,
                        0L, 2, false, 1, 0, null, composer, 1597872, 24960, 241576);
                // The copy control is emitted only for rows flagged copyable, inside its own
                // replaceable group.
                if (copyable) {
                    composer.startReplaceableGroup(916744818);
                    SpacerKt.spacer(composer, SizeModifiers.width(base, 6.0F));
                    // Ícone "Filled.ContentCopy", construído uma vez e guardado em cache
                    ShapeRef copyIcon = SpacerKt.copyIconCache;
                    // A second static cache works like the invite icon: every copy control in
                    // every list shares one vector.
                    if (copyIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = IconConstants.FILL_TYPE;
                        SolidFill copyFill = new SolidFill(ColorValue.Black);
                        PathCommands path = new PathCommands();
                        path.moveTo(16.0F, 1.0F);
                        path.lineTo(4.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineTo(16.0F, 1.0F);
                        path.close();
                        path.moveTo(19.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 21.0F);
                        path.lineTo(8.0F, 21.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, copyFill);
                        copyIcon = builder.build();
                        SpacerKt.copyIconCache = copyIcon;
                    }
                    Modifier copyModifier = SizeModifiers.size(base, 16.0F);
                    // Rebuilt when the context, label or value changes. The remembered slot sits
                    // inside the loop body, so each row keeps its own lambda by position.
                    boolean copyChanged = composer.changedInstance(context) | composer.changed(label)
                            | composer.changed(value);
                    Object copyClick = composer.rememberedValue();
                    if (copyChanged || copyClick == Composer.Empty) {
                        copyClick = new CopyValueLambda(context, label, value);
                        composer.updateRememberedValue(copyClick);
                    }
                    // The 16-unit icon carries a content description and reacts to clicks through
                    // the remembered lambda; it is tinted the same gray as the label.
                    IconKt.Icon(copyIcon, "Copiar", ClickableKt.clickable(15, (Function0) copyClick, copyModifier, null,
                            false), gray, composer, 3120, 0);
                } else {
                    composer.startReplaceableGroup(877757079);
                }
                // Closes the copy group, the value row and then the row node, returning to the
                // card column.
                composer.endBlock(false);
                composer.endBlock(true);
                composer.endBlock(true);
                // A divider follows every row except the last; with three items dividers appear
                // after index 0 and index 1.
                if (index < items.size() - 1) {
                    composer.startReplaceableGroup(-1879407718);
                    MenuWidgets.divider(null, 1.0F, PDivider, composer, 432, 1);
                } else {
                    composer.startReplaceableGroup(-1918825489);
                }
                composer.endBlock(false);
                index = nextIndex;
            }
            composer.endBlock(false);
            // The first endBlock closes the loop group, and this one closes the card column.
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope exists only when this group can be recomposed alone; it gets a lambda that
        // calls this method again with the same items, context and the caller's original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambda(items, context, changed, 16);
        }
    }

    // ── Diálogo de gestão de conta ───────────────────────────────────────────
    public static final void AccountContent(int changed, Composer composer, Function0 onDismiss, UserInfo userInfo,
            Context context, String accountText, boolean isTest) {
        composer.startRestartGroup(1118461120);
        // Change bits for four inputs: userInfo 4 or 2, accountText 32 or 16, context 2048 or
        // 1024, isTest 16384 or 8192. The third slot's bits come only from the caller's changed
        // value.
        int dirty = (composer.changed(userInfo) ? 4 : 2) | changed | (composer.changed(accountText) ? 32 : 16)
                | (composer.changedInstance(context) ? 2048 : 1024) | (composer.changedBoolean(isTest) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 plus one bit per slot. The second argument is false only at
        // exactly 9362, meaning every slot reports unchanged. AccountScreen passes 384, which sets
        // the third slot's bit 128, so skipping depends only on the four inputs checked here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The dialog's content is a composable lambda that captures all inputs and onDismiss,
            // and onDismiss also closes the dialog.
            Dialogs.dialog(onDismiss, new DialogOptions(null, false, false, 39), ComposableLambdas.composableLambda(
                    -1479353143, new ContentLambda(isTest, userInfo, accountText, context, onDismiss), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This lambda is a different constructor of the content class that also takes the
            // original flags, and it is used to restart this method.
            scope.block = new ContentLambda(userInfo, accountText, onDismiss, context, isTest, changed);
        }
    }

    // ── Cartão de download ───────────────────────────────────────────────────
    public static final void DownloadCard(int changed, Composer composer, Function0 onClick, ShapeRef icon,
            Modifier modifier, String title, String subtitle) {
        composer.startRestartGroup(-1966859160);
        // Change bits for modifier 4 or 2, icon 32 or 16, title 256 or 128, and onClick 16384 or
        // 8192. The fourth slot is not checked here, so its bits come from the caller's changed
        // value.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Same 0x2493 test as AccountContent: the second argument is false only when every slot
        // reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier clipped = ClipKt.clip(modifier, ShapeDefaults.rounded(12.0F));
            long cardColor = PDark;
            RectShape rectangle = LayoutAlignments.RectangleShape;
            // Modifier order matters: clip, then background, then clickable, then padding. Touch
            // covers the whole rounded card, and the 16-unit padding only insets the contents.
            Modifier cardModifier = PaddingKt.paddingAll(ClickableKt.clickable(15, onClick,
                    BackgroundKt.background(clipped, cardColor, rectangle), null, false), 16.0F);
            HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
            ColumnPolicy columnPolicy = StyleMemo.rememberStyle(LayoutAlignments.ArrangeTop, centerHorizontally, composer,
                    48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionContext();
            Modifier cardMaterialized = BoxScopeKt.materialize(composer, cardModifier);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier factory = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeKeys.SetMeasurePolicy;
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, columnPolicy);
            ComposeNodeKey setLocals = ComposeKeys.SetLocals;
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals);
            Integer integer = hashCode;
            ComposeNodeKey setKeyHash = ComposeKeys.SetKeyHash;
            AnimationUtilsKt.restartIfNeeded(composer, integer, setKeyHash);
            NodeSetter nodeCheck = ComposeKeys.NodeCheck;
            AnimationUtilsKt.registerRestartCallback(composer, nodeCheck);
            ComposeNodeKey setModifier = ComposeKeys.SetModifier;
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, cardMaterialized);
            ColumnAlignment base = ColumnAlignment.Default;
            // A 48-unit PCard box with rounded corners frames the icon.
            Modifier iconBoxModifier = BackgroundKt.background(SizeModifiers.size(base, 48.0F), PCard,
                    ShapeDefaults.rounded(12.0F));
            BoxAlignment center = AlignmentConstants.Center;
            BoxPolicy iconBoxPolicy = BoxMeasurePolicies.boxPolicy(center, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.getCompositionContext();
            Modifier iconBoxMaterialized = BoxScopeKt.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, iconBoxPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals1);
            ArrayFactory.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, iconBoxMaterialized);
            long red = PRed;
            // The icon's change bits are moved into Icon's first slot. When the icon changed,
            // dirty holds 32, and 32 >> 3 & 0xe gives 4, which tells Icon that its first argument
            // changed.
            IconKt.Icon(icon, null, SizeModifiers.size(base, 26.0F), red, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            // Closes the icon box and emits the 10-unit gap before the title.
            NodeHelpers.endNodeAndSpace(composer, true, base, 10.0F, composer);
            long white = ColorValue.White;
            long titleSize = TextSizes.fontSize(13);
            FontWeight bold = FontWeights.Bold;
            TextKt.Text(title, null, white, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x186180, 0, 262058);
            TextKt.Text(subtitle, null, ColorValue.Gray, TextSizes.fontSize(11), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 10.0F));
            // The button strip is full width with rounded corners of 8 and the accent fill. The
            // padding only adds 7 units vertically, so the strip keeps its full width.
            Modifier buttonModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(
                    SizeModifiers.fillMaxWidth(base, 1.0F), ShapeDefaults.rounded(8.0F)), red, rectangle), 0.0F, 7.0F, 1);
            BoxPolicy buttonPolicy = BoxMeasurePolicies.boxPolicy(center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.getCompositionContext();
            Modifier buttonMaterialized = BoxScopeKt.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, buttonPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals2);
            ArrayFactory.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, buttonMaterialized);
            TextKt.Text("Download", null, white, TextSizes.fontSize(12), null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            // The first endBlock closes the button box and the second closes the card column.
            composer.endBlock(true);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this card with the caller's original flags and the same six arguments.
            scope.block = new RestartLambda(changed, onClick, icon, modifier, title, subtitle);
        }
    }

    // ── Diálogo com lista (Favoritos / Histórico) ────────────────────────────
    public static final void ListDialog(String title, String emptyText, Function0 onDismiss, GridKey action,
            Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-1886475918);
        // Only action (2048 or 1024) and content (16384 or 8192) are checked; title, emptyText and
        // onDismiss keep the bits the caller passed.
        int dirty = changed | (composer.changed(action) ? 2048 : 1024) | (composer.changedInstance(content) ? 16384 : 8192);
        // Mask 0x2483 leaves out bit 4, so emptyText never affects skipping. AccountScreen passes
        // 438, which already holds bits 2 and 128, so the second argument is false only when
        // action and content also report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            // The dialog body is a composable lambda that captures content, onDismiss, title and
            // action.
            Dialogs.dialog(onDismiss, new DialogOptions(null, false, false, 39), ComposableLambdas.composableLambda(
                    1821920777, new DialogContentLambda(content, onDismiss, title, action, 2), composer), composer, 438,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(title, emptyText, onDismiss, action, content, changed);
        }
    }

    // ── Linha de favorito ────────────────────────────────────────────────────
    public static final void MediaCard(ContentItem item, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1515586569);
        // Change bits for item, 4 or 2, and for onAction, 32 or 16.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        // As in CopyableInfoList, the second argument is false only when both inputs report
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnAlignment base = ColumnAlignment.Default;
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 8.0F);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            RowPolicy rowPolicy = ColumnMeasureKt.rememberMeasurePolicy(LayoutAlignments.ArrangeStart, centerVertically,
                    composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionContext();
            Modifier rowMaterialized = BoxScopeKt.materialize(composer, rowModifier);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier factory = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeKeys.SetMeasurePolicy;
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, rowPolicy);
            ComposeNodeKey setLocals = ComposeKeys.SetLocals;
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals);
            Integer integer = hashCode;
            ComposeNodeKey setKeyHash = ComposeKeys.SetKeyHash;
            AnimationUtilsKt.restartIfNeeded(composer, integer, setKeyHash);
            NodeSetter nodeCheck = ComposeKeys.NodeCheck;
            AnimationUtilsKt.registerRestartCallback(composer, nodeCheck);
            ComposeNodeKey setModifier = ComposeKeys.SetModifier;
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, rowMaterialized);
            // A 54-by-78 poster slot with corners of 6 shows PCard until the image fills it.
            Modifier posterModifier = BackgroundKt.background(ClipKt.clip(SizeModifiers.dimensions(base, 54.0F, 78.0F),
                    ShapeDefaults.rounded(6.0F)), PCard, LayoutAlignments.RectangleShape);
            BoxPolicy posterPolicy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.TopStart, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.getCompositionContext();
            Modifier posterMaterialized = BoxScopeKt.materialize(composer, posterModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, posterPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals1);
            ArrayFactory.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, posterMaterialized);
            // The image fills the slot and is cropped to its shape; the title doubles as the image
            // description.
            ColorKt.asyncImage(item.getPoster(), item.getTitle(), SizeModifiers.fillMaxSize, ContentScales.Crop, composer,
                    1573248, 4024);
            composer.endBlock(true);
            SpacerKt.spacer(composer, SizeModifiers.width(base, 12.0F));
            LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
            ColumnPolicy textPolicy = StyleMemo.rememberStyle(LayoutAlignments.ArrangeTop, AlignmentConstants.Start,
                    composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.getCompositionContext();
            Modifier textMaterialized = BoxScopeKt.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, textPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals2);
            ArrayFactory.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, textMaterialized);
            // The title is limited to two lines so long titles keep rows at similar heights.
            TextKt.Text(item.getTitle(), null, ColorValue.White, TextSizes.fontSize(13), null, FontWeights.Medium,
                    null, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597824, 24960, 241578);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 3.0F));
            // Only the exact type string series is labeled Série; any other value, including null,
            // is labeled Filme.
            TextKt.Text(ComposableLambdas.areEqual(item.getType(), "series") ? "S\u00e9rie" : "Filme", null,
                    ColorValue.Gray, TextSizes.fontSize(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            composer.endBlock(true);
            ComposableSingletons.INSTANCE.getClass();
            // onAction's change bits move into the icon button's first slot: 32 >> 3 & 0xe gives
            // 4.
            IconButtonKt.iconButton(onAction, null, false, null, null, ComposableSingletons.mediaButtonContent(), composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
            // Closes the row; the divider below sits outside it as a sibling in the caller's list.
            composer.endBlock(true);
            long dividerColor = PDivider;
            MenuWidgets.divider(PaddingKt.padding(base, 16.0F, 0.0F, 2), 1.0F, dividerColor, composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambda(item, onAction, changed, 17);
        }
    }

    // ── Linha do histórico, com barra de progresso ───────────────────────────
    public static final void HistoryRow(WatchHistoryItem item, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1449482162);
        // Same two-input change bits as MediaCard, for item and onClick.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnAlignment base = ColumnAlignment.Default;
            // Unlike MediaCard the whole row is clickable, and the padding inside keeps the touch
            // area full width.
            Modifier rowModifier = PaddingKt.paddingSymmetric(ClickableKt.clickable(15, onClick,
                    SizeModifiers.fillMaxWidth(base, 1.0F), null, false), 16.0F, 8.0F);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            RowPolicy rowPolicy = ColumnMeasureKt.rememberMeasurePolicy(LayoutAlignments.ArrangeStart, centerVertically,
                    composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionContext();
            Modifier rowMaterialized = BoxScopeKt.materialize(composer, rowModifier);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier factory = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeKeys.SetMeasurePolicy;
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, rowPolicy);
            ComposeNodeKey setLocals = ComposeKeys.SetLocals;
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals);
            Integer integer = hashCode;
            ComposeNodeKey setKeyHash = ComposeKeys.SetKeyHash;
            AnimationUtilsKt.restartIfNeeded(composer, integer, setKeyHash);
            NodeSetter nodeCheck = ComposeKeys.NodeCheck;
            AnimationUtilsKt.registerRestartCallback(composer, nodeCheck);
            ComposeNodeKey setModifier = ComposeKeys.SetModifier;
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, rowMaterialized);
            // The thumbnail slot matches MediaCard's 54-by-78 poster, so both list types line up.
            Modifier thumbClip = ClipKt.clip(SizeModifiers.dimensions(base, 54.0F, 78.0F), ShapeDefaults.rounded(6.0F));
            long cardColor = PCard;
            RectShape rectangle = LayoutAlignments.RectangleShape;
            Modifier thumbModifier = BackgroundKt.background(thumbClip, cardColor, rectangle);
            BoxAlignment topStart = AlignmentConstants.TopStart;
            BoxPolicy thumbPolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.getCompositionContext();
            Modifier thumbMaterialized = BoxScopeKt.materialize(composer, thumbModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, thumbPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals1);
            ArrayFactory.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, thumbMaterialized);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            // The image fills the box first, so the progress track drawn after it appears on top.
            ColorKt.asyncImage(item.getImage(), item.getTitle(), SizeModifiers.fillMaxSize, ContentScales.Crop, composer,
                    1573248, 4024);
            // A progress bar appears only when some position has been saved; a position of 0 shows
            // the thumbnail alone.
            if (item.getPositionMs() > 0L) {
                composer.startReplaceableGroup(6016260);
                // Fraction watched, kept between 0.03 and 0.97. Position 1800000 of 7200000 ms
                // gives 0.25; 10000 of 7200000 gives about 0.0014, raised to 0.03. An unknown
                // duration of 0 or less shows a fixed 0.4.
                float progress = item.getDurationMs() > 0L
                        ? LayoutAlignments.coerceIn((float) item.getPositionMs() / item.getDurationMs(), 0.03F, 0.97F)
                        : 0.4F;
                // The track is a 3-unit strip of white at 0.2 alpha, aligned to the bottom of the
                // thumbnail.
                Modifier trackModifier = BackgroundKt.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                        boxScope.align(base, AlignmentConstants.BottomStart), 1.0F), 3.0F),
                        ColorValue.withAlpha(0.2F, ColorValue.White), rectangle);
                BoxPolicy trackPolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals2 = composer.getCompositionContext();
                Modifier trackMaterialized = BoxScopeKt.materialize(composer, trackModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, trackPolicy);
                AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals2);
                ArrayFactory.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeCheck);
                AnimationUtilsKt.updateValueIfChanged(composer, setModifier, trackMaterialized);
                // The filled part takes the progress fraction of the track width and its full
                // height, in the accent color.
                BoxMeasurePolicies.divider(BackgroundKt.background(SizeModifiers.fillMaxHeight(
                        SizeModifiers.fillMaxWidth(base, progress), 1.0F), PRed, rectangle), composer, 0);
                // Closes the track node, then the group, then the thumbnail box, in reverse order
                // of opening.
                composer.endBlock(true);
            } else {
                composer.startReplaceableGroup(-25730902);
            }
            composer.endBlock(false);
            composer.endBlock(true);
            SpacerKt.spacer(composer, SizeModifiers.width(base, 12.0F));
            LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
            ColumnPolicy textPolicy = StyleMemo.rememberStyle(LayoutAlignments.ArrangeTop, AlignmentConstants.Start,
                    composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.getCompositionContext();
            Modifier textMaterialized = BoxScopeKt.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, textPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals3);
            ArrayFactory.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, textMaterialized);
            TextKt.Text(item.getTitle(), null, ColorValue.White, TextSizes.fontSize(13), null, FontWeights.Medium,
                    null, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597824, 24960, 241578);
            // The subtitle line and its small gap are emitted only when the subtitle is non-empty;
            // getSubtitle must return a non-null string or length() throws.
            if (item.getSubtitle().length() > 0) {
                ArrayFactory.startGroupAndSpace(composer, -2052221764, base, 3.0F, composer);
                TextKt.Text(item.getSubtitle(), null, PRed, TextSizes.fontSize(11), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.startReplaceableGroup(-2084894214);
            }
            composer.endBlock(false);
            // Tempo assistido / duração total, em minutos
            if (item.getPositionMs() > 0L && item.getDurationMs() > 0L) {
                // The minutes line needs both a position and a known duration.
                ArrayFactory.startGroupAndSpace(composer, -2052031114, base, 2.0F, composer);
                // Whole minutes by integer division: 1800000 and 7200000 ms read as 30min de
                // 120min, and any position under 60000 ms shows 0min.
                TextKt.Text(item.getPositionMs() / 60000L + "min de " + item.getDurationMs() / 60000L + "min", null,
                        ColorValue.Gray, TextSizes.fontSize(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                composer.endBlock(false);
            } else {
                // An empty group is still opened and closed so this position holds the same
                // structure whether or not the minutes line shows.
                composer.startReplaceableGroup(-2084894214);
                composer.endBlock(false);
            }
            composer.endBlock(true);
            ShapeRef resumeIcon = ClipKt.resumeIcon();
            long red = PRed;
            // A 20-unit accent icon at the row end, after the weighted text column.
            IconKt.Icon(resumeIcon, null, SizeModifiers.size(base, 20.0F), red, composer, 3504, 0);
            composer.endBlock(true);
            long dividerColor = PDivider;
            // The divider is emitted after the row node closes, under the whole row.
            MenuWidgets.divider(PaddingKt.padding(base, 16.0F, 0.0F, 2), 1.0F, dividerColor, composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this row with the same item, callback and the caller's original flags.
            scope.block = new HistoryRestartLambda(item, onClick, changed, 0);
        }
    }

    // ── Item de menu: ícone, título, subtítulo e seta ────────────────────────
    public static final void MenuRow(String title, String subtitle, ShapeRef icon, long iconColor, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1077674876);
        // Subtitle is checked only when the caller has not already given its bits (changed & 0x30
        // == 0), while the icon is always checked. The title's bits are taken from changed as
        // passed.
        int dirty = ((changed & 0x30) == 0 ? (composer.changed(subtitle) ? 32 : 16) | changed : changed)
                | (composer.changed(icon) ? 256 : 128);
        // Bit 8 in defaults means the caller left the icon color at its default.
        int iconColorDefault = defaults & 8;
        if (iconColorDefault != 0) {
            // A defaulted color sets 0xc00, which includes bit 1024, the unchanged bit for this
            // slot, so a defaulted color alone never forces recomposition.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // For an explicit color the long is compared only when the caller has not already
            // given its bits.
            dirty |= composer.changedLong(iconColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Same 0x2493 test: the second argument is false only when every slot reports unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (iconColorDefault != 0) {
                // The default is applied here, inside the executing branch, so the 0L passed by
                // AccountMenu is never drawn.
                iconColor = ColorValue.Gray;
            }
            ColumnAlignment base = ColumnAlignment.Default;
            // Whole-row click target, padded 16 horizontally and 14 vertically inside the
            // clickable area.
            Modifier rowModifier = PaddingKt.paddingSymmetric(ClickableKt.clickable(15, onClick,
                    SizeModifiers.fillMaxWidth(base, 1.0F), null, false), 16.0F, 14.0F);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            RowPolicy rowPolicy = ColumnMeasureKt.rememberMeasurePolicy(LayoutAlignments.ArrangeStart, centerVertically,
                    composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionContext();
            Modifier rowMaterialized = BoxScopeKt.materialize(composer, rowModifier);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier factory = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeKeys.SetMeasurePolicy;
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, rowPolicy);
            ComposeNodeKey setLocals = ComposeKeys.SetLocals;
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals);
            Integer integer = hashCode;
            ComposeNodeKey setKeyHash = ComposeKeys.SetKeyHash;
            AnimationUtilsKt.restartIfNeeded(composer, integer, setKeyHash);
            NodeSetter nodeCheck = ComposeKeys.NodeCheck;
            AnimationUtilsKt.registerRestartCallback(composer, nodeCheck);
            ComposeNodeKey setModifier = ComposeKeys.SetModifier;
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, rowMaterialized);
            // A 34-unit PCard box with rounded corners of 8 holds the 18-unit icon.
            Modifier iconBoxModifier = BackgroundKt.background(SizeModifiers.size(base, 34.0F), PCard,
                    ShapeDefaults.rounded(8.0F));
            BoxPolicy iconBoxPolicy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.Center, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.getCompositionContext();
            Modifier iconBoxMaterialized = BoxScopeKt.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, iconBoxPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals1);
            ArrayFactory.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, iconBoxMaterialized);
            // Flags for Icon: dirty >> 6 & 0xe moves the icon's bits into Icon's first slot (256
            // becomes 4). dirty & 0x1c00 passes the color's bits unchanged, since the color is the
            // fourth argument in both calls. 0x1b0 fills the description and modifier slots.
            IconKt.Icon(icon, null, SizeModifiers.size(base, 18.0F), iconColor, composer,
                    dirty >> 6 & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            composer.endBlock(true);
            SpacerKt.spacer(composer, SizeModifiers.width(base, 14.0F));
            // Weight 1 lets the text column take all width between the icon box and the chevron.
            LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
            ColumnPolicy textPolicy = StyleMemo.rememberStyle(LayoutAlignments.ArrangeTop, AlignmentConstants.Start,
                    composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.getCompositionContext();
            Modifier textMaterialized = BoxScopeKt.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, textPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals2);
            ArrayFactory.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, textMaterialized);
            TextKt.Text(title, null, ColorValue.White, TextSizes.fontSize(14), null, FontWeights.Medium, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // An empty subtitle gets an empty group instead of a blank text line, so the row's
            // height does not change.
            if (subtitle.length() > 0) {
                composer.startReplaceableGroup(-887211126);
                // The subtitle's change bits move into Text's first slot: 32 >> 3 & 0xe gives 4.
                TextKt.Text(subtitle, null, ColorValue.Gray, TextSizes.fontSize(11), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6180, 0, 262122);
            } else {
                composer.startReplaceableGroup(-1763359892);
            }
            composer.endBlock(false);
            composer.endBlock(true);
            ShapeRef chevron = MenuWidgets.chevronIcon();
            long chevronColor = ColorValue.DarkGray;
            // A dark-gray 16-unit chevron closes the row.
            IconKt.Icon(chevron, null, SizeModifiers.size(base, 16.0F), chevronColor, composer, 3504, 0);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets defaults too, so on restart a defaulted color is replaced by
            // gray again.
            scope.block = new MenuRowLambda(title, subtitle, icon, iconColor, onClick, changed, defaults);
        }
    }

    // ── Tela principal da conta, com diálogos ────────────────────────────────
    public static final void AccountScreen(Function0 onLogout, Function0 onLogin, Function0 onNavigate,
            Function1 onOpenItem, Function1 onResumeItem, Composer composer, int changed) {
        composer.startRestartGroup(-349792993);
        // Change bits for the five callbacks: onLogout 4 or 2, onLogin 32 or 16, onNavigate 256 or
        // 128, onOpenItem 2048 or 1024, onResumeItem 16384 or 8192. Later checks read single slots
        // of this mask.
        int dirty = changed | (composer.changedInstance(onLogout) ? 4 : 2) | (composer.changedInstance(onLogin) ? 32 : 16)
                | (composer.changedInstance(onNavigate) ? 256 : 128)
                | (composer.changedInstance(onOpenItem) ? 2048 : 1024)
                | (composer.changedInstance(onResumeItem) ? 16384 : 8192);
        // The second argument is false only when all five callbacks report unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The Context comes from the composition local, so the screen uses whatever context
            // the surrounding composition provides.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelOwner owner = ViewModelLocals.current(composer);
            // Without a ViewModel owner the screen cannot get its model, so an illegal state is
            // reported and composition of the screen stops here.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default extras pass them on; any other owner gets the empty
            // extras object.
            ViewModelExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras()
                    : EmptyExtras.INSTANCE;
            // The model is looked up by class on the owner, so recompositions under the same owner
            // ask for the same AccountMenuViewModel.
            AccountMenuViewModel viewModel = (AccountMenuViewModel) ViewModelLookup.get(owner,
                    ClassRefs.of(AccountMenuViewModel.class), null, null, extras);
            // Each flow is collected into state, so a new value from the model recomposes the
            // readers of that state.
            MutableState userState = StateFactory.collectAsState(viewModel.getUserInfo(), composer, 0);
            MutableState loadingState = StateFactory.collectAsState(viewModel.getLoading(), composer, 0);
            MutableState favoritesState = StateFactory.collectAsState(viewModel.getFavorites(), composer, 0);
            MutableState historyState = StateFactory.collectAsState(viewModel.getHistory(), composer, 0);
            // Six flags follow, each created once as false and kept across recompositions. They
            // are read by slot position, so their order must stay fixed.
            Object favoritesFlag = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (favoritesFlag == empty) {
                favoritesFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(favoritesFlag);
            }
            MutableState showFavorites = (MutableState) favoritesFlag;
            Object historyFlag = composer.rememberedValue();
            if (historyFlag == empty) {
                historyFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(historyFlag);
            }
            MutableState showHistory = (MutableState) historyFlag;
            Object accountFlag = composer.rememberedValue();
            if (accountFlag == empty) {
                accountFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(accountFlag);
            }
            MutableState showAccount = (MutableState) accountFlag;
            Object plansFlag = composer.rememberedValue();
            if (plansFlag == empty) {
                plansFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(plansFlag);
            }
            MutableState showPlans = (MutableState) plansFlag;
            Object logoutFlag = composer.rememberedValue();
            if (logoutFlag == empty) {
                logoutFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(logoutFlag);
            }
            MutableState showLogoutConfirm = (MutableState) logoutFlag;
            Object testFlag = composer.rememberedValue();
            if (testFlag == empty) {
                testFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(testFlag);
            }
            // testMode starts false and is handed to ContextEffect below; nothing else in this
            // method writes it.
            MutableState testMode = (MutableState) testFlag;
            boolean contextChanged = composer.changedInstance(context);
            Object contextEffect = composer.rememberedValue();
            // The effect object is rebuilt when a different Context arrives, and then launched
            // with Unit as its key.
            if (contextChanged || contextEffect == empty) {
                contextEffect = new ContextEffect(context, testMode, null);
                composer.updateRememberedValue(contextEffect);
            }
            wl1 effect = (wl1) contextEffect;
            Unit unit = UnitValue.INSTANCE;
            PaddingKt.launchedEffect(composer, effect, unit);
            SessionStore.INSTANCE.getClass();
            boolean guest;
            // Guest mode covers both a SessionStore guest session and test mode; a signed-in user
            // in test mode still counts as a guest here.
            if (!SessionStore.isGuest() && !(Boolean) testMode.getValue()) {
                guest = false;
            } else {
                guest = true;
            }
            boolean trial;
            // Test mode always counts as trial; otherwise trial needs a loaded profile that
            // reports a trial, so a null profile gives false.
            if (!(Boolean) testMode.getValue()) {
                UserInfo userInfo = (UserInfo) userState.getValue();
                if (userInfo == null || !userInfo.isTrial()) {
                    trial = false;
                } else {
                    trial = true;
                }
            } else {
                trial = true;
            }
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            // The load effect captures the view model and is rebuilt only when a different model
            // instance arrives.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(viewModel, null);
                composer.updateRememberedValue(loadEffect);
            }
            PaddingKt.launchedEffect(composer, (wl1) loadEffect, unit);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleLocals.LocalOwner);
            boolean ownerChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            if (ownerChanged || lifecycleEffect == empty) {
                // The disposable effect ties the lifecycle owner to the view model; the lambda is
                // rebuilt when either changes, and the effect is keyed on the lifecycle owner.
                lifecycleEffect = new IndexedPairLambda(lifecycleOwner, 22, viewModel);
                composer.updateRememberedValue(lifecycleEffect);
            }
            PaddingKt.disposableEffect(lifecycleOwner, (Function1) lifecycleEffect, composer);
            FillModifier fill = SizeModifiers.fillMaxSize;
            // Full-screen box with the PBg brush; the list and every dialog below are composed
            // inside it, so dialogs drawn later sit on top of the list.
            Modifier screenModifier = BackgroundKt.backgroundBrush(fill, PBg, null, 6);
            BoxPolicy screenPolicy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionContext();
            Modifier screenMaterialized = BoxScopeKt.materialize(composer, screenModifier);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier factory = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeKeys.SetMeasurePolicy;
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, screenPolicy);
            ComposeNodeKey setLocals = ComposeKeys.SetLocals;
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals);
            Integer integer = hashCode;
            ComposeNodeKey setKeyHash = ComposeKeys.SetKeyHash;
            AnimationUtilsKt.restartIfNeeded(composer, integer, setKeyHash);
            NodeSetter nodeCheck = ComposeKeys.NodeCheck;
            AnimationUtilsKt.registerRestartCallback(composer, nodeCheck);
            ComposeNodeKey setModifier = ComposeKeys.SetModifier;
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, screenMaterialized);
            ContentPadding listPadding = PaddingKt.paddingValues(0.0F, 40.0F, 7);
            // Rebuild test for the list builder. (dirty & 0x70) == 32 means onLogin changed, and
            // (dirty & 0x380) == 256 means onNavigate changed. The other checks cover model,
            // states, flags and context. The | operator keeps every slot read happening.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.changedInstance(viewModel) | composer.changed(userState)
                    | composer.changed(loadingState) | composer.changedBoolean(trial) | composer.changedInstance(context)
                    | composer.changed(favoritesState) | composer.changed(historyState) | (dirty & 0x380) == 256
                    | composer.changedBoolean(guest);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                // The builder captures sixteen values, including the callbacks, the dialog flags
                // and the derived trial and guest values, so every row in the list reads them from
                // here.
                AccountListContent lambda = new AccountListContent(viewModel, onLogin, showAccount, trial, userState,
                        loadingState, testMode, context, showPlans, onNavigate, favoritesState, showFavorites, historyState,
                        showHistory, showLogoutConfirm, guest);
                composer.updateRememberedValue(lambda);
                listContent = lambda;
            }
            LazyLists.lazyColumn(fill, null, listPadding, null, null, null, false, null, (Function1) listContent,
                    composer, 390, 506);

            // Diálogo de Favoritos
            if ((Boolean) showFavorites.getValue()) {
                // The favorites dialog exists only while its flag is true. Its dismiss lambda,
                // built once, clears the flag.
                composer.startReplaceableGroup(-2044400206);
                Object dismissFavorites = composer.rememberedValue();
                if (dismissFavorites == empty) {
                    dismissFavorites = new IndexedLambda(28, showFavorites);
                    composer.updateRememberedValue(dismissFavorites);
                }
                Function0 onDismissFavorites = (Function0) dismissFavorites;
                GridKey clearAction;
                // A Limpar action is offered only when the list has entries; an empty list passes
                // a null action to ListDialog.
                if (!((Collection) (List) favoritesState.getValue()).isEmpty()) {
                    composer.startReplaceableGroup(1873720970);
                    // The clear lambda captures both the favorites state and the model, and is
                    // rebuilt when either changes.
                    boolean clearChanged = composer.changed(favoritesState) | composer.changedInstance(viewModel);
                    Object clearClick = composer.rememberedValue();
                    if (clearChanged || clearClick == empty) {
                        clearClick = new ClearLambda(favoritesState, viewModel);
                        composer.updateRememberedValue(clearClick);
                    }
                    Function0 onClear = (Function0) clearClick;
                    clearAction = new GridKey("Limpar", onClear);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceableGroup(-2044088936);
                    composer.endBlock(false);
                    clearAction = null;
                }
                boolean itemsChanged = composer.changed(favoritesState) | composer.changedInstance(viewModel);
                Object favoritesItems = composer.rememberedValue();
                if (itemsChanged || favoritesItems == empty) {
                    // The favorites item builder is rebuilt when the favorites state or the model
                    // changes.
                    favoritesItems = new IndexedPairLambda(favoritesState, 23, viewModel);
                    composer.updateRememberedValue(favoritesItems);
                }
                // The flags 438 preset the first three slots, so ListDialog skips based only on
                // the action and the item builder.
                ListDialog("Favoritos", "Nenhum favorito ainda", onDismissFavorites, clearAction,
                        (Function1) favoritesItems, composer, 438);
            } else {
                // The same empty-branch key is used for every closed dialog, each at its own
                // position between its start and endBlock.
                composer.startReplaceableGroup(-2067041955);
            }
            composer.endBlock(false);

            // Diálogo de Histórico
            if ((Boolean) showHistory.getValue()) {
                composer.startReplaceableGroup(-2043391962);
                Object dismissHistory = composer.rememberedValue();
                if (dismissHistory == empty) {
                    dismissHistory = new IndexedLambda(23, showHistory);
                    composer.updateRememberedValue(dismissHistory);
                }
                Function0 onDismissHistory = (Function0) dismissHistory;
                GridKey clearAction;
                // As with favorites, history gets a clear action only when it has entries.
                if (!((Collection) (List) historyState.getValue()).isEmpty()) {
                    composer.startReplaceableGroup(1873752873);
                    boolean clearChanged = composer.changedInstance(viewModel);
                    Object clearClick = composer.rememberedValue();
                    if (clearChanged || clearClick == empty) {
                        clearClick = new ClearHistoryLambda(viewModel, 0);
                        composer.updateRememberedValue(clearClick);
                    }
                    Function0 onClear = (Function0) clearClick;
                    clearAction = new GridKey("Limpar", onClear);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceableGroup(-2043162408);
                    composer.endBlock(false);
                    clearAction = null;
                }
                // (0xe000 & dirty) == 16384 means onResumeItem changed, and (dirty & 0x1c00) ==
                // 2048 means onOpenItem changed; either one, or a history change, rebuilds the
                // item builder.
                boolean itemsChanged = composer.changed(historyState) | (0xe000 & dirty) == 16384
                        | (dirty & 0x1c00) == 2048;
                Object historyItems = composer.rememberedValue();
                if (itemsChanged || historyItems == empty) {
                    historyItems = new HistoryItemsContent(historyState, onResumeItem, onOpenItem, showHistory);
                    composer.updateRememberedValue(historyItems);
                }
                ListDialog("Hist\u00f3rico", "Nenhum hist\u00f3rico", onDismissHistory, clearAction,
                        (Function1) historyItems, composer, 438);
            } else {
                composer.startReplaceableGroup(-2067041955);
            }
            composer.endBlock(false);

            // Diálogo de Gestão de Conta
            if ((Boolean) showAccount.getValue()) {
                composer.startReplaceableGroup(-2042154008);
                UserInfo userInfo = (UserInfo) userState.getValue();
                // The account text is read from SessionStore on each pass while the dialog is
                // open, so a new value shows on the next recomposition.
                String accountText = SessionStore.accountText();
                Object dismissAccount = composer.rememberedValue();
                if (dismissAccount == empty) {
                    dismissAccount = new IndexedLambda(24, showAccount);
                    composer.updateRememberedValue(dismissAccount);
                }
                // The value 384 sets the third slot of AccountContent's flags, which
                // AccountContent does not compute itself.
                AccountContent(384, composer, (Function0) dismissAccount, userInfo, context, accountText,
                        (Boolean) testMode.getValue());
            } else {
                composer.startReplaceableGroup(-2067041955);
            }
            composer.endBlock(false);

            // Diálogo de planos
            if ((Boolean) showPlans.getValue()) {
                composer.startReplaceableGroup(-2041778257);
                UserInfo userInfo = (UserInfo) userState.getValue();
                Object dismissPlans = composer.rememberedValue();
                if (dismissPlans == empty) {
                    dismissPlans = new IndexedLambda(25, showPlans);
                    composer.updateRememberedValue(dismissPlans);
                }
                Function0 onDismissPlans = (Function0) dismissPlans;
                boolean plansChanged = composer.changedInstance(viewModel);
                Object plansAction = composer.rememberedValue();
                if (plansChanged || plansAction == empty) {
                    // The plans action captures the model and the plans flag, and is rebuilt only
                    // when the model instance changes.
                    plansAction = new ClearLambda(viewModel, showPlans, 0);
                    composer.updateRememberedValue(plansAction);
                }
                // The subscription dialog gets the current profile, which may be null, and the
                // test-mode flag.
                SubscriptionDialogs.subscriptionDialog(userInfo, onDismissPlans, (Function0) plansAction,
                        (Boolean) testMode.getValue(), composer, 48, 8);
            } else {
                composer.startReplaceableGroup(-2067041955);
            }
            composer.endBlock(false);

            // Confirmação de saída da conta
            if ((Boolean) showLogoutConfirm.getValue()) {
                // The logout confirmation is drawn as a full-screen overlay inside this box rather
                // than as a separate dialog window.
                composer.startReplaceableGroup(-2041349279);
                Object cancelFocusValue = composer.rememberedValue();
                // Two focus requesters, one per button, are taken from their slots or created on
                // the first pass.
                FocusHandle cancelFocus = (FocusHandle) (cancelFocusValue == empty ? ArrayFactory.newFocusRequester(composer)
                        : cancelFocusValue);
                Object confirmFocusValue = composer.rememberedValue();
                FocusHandle confirmFocus = (FocusHandle) (confirmFocusValue == empty
                        ? ArrayFactory.newFocusRequester(composer)
                        : confirmFocusValue);
                Object dismissLogout = composer.rememberedValue();
                if (dismissLogout == empty) {
                    dismissLogout = new IndexedLambda(26, showLogoutConfirm);
                    composer.updateRememberedValue(dismissLogout);
                }
                // The back handler dismisses the confirmation through the same flag-clearing
                // lambda.
                BackHandlers.backHandler(48, 1, composer, (Function0) dismissLogout, false);
                Object focusEffect = composer.rememberedValue();
                if (focusEffect == empty) {
                    // The focus effect is built once with the cancel button's requester and
                    // launched with Unit as its key.
                    focusEffect = new FocusEffect(cancelFocus, null);
                    composer.updateRememberedValue(focusEffect);
                }
                PaddingKt.launchedEffect(composer, (wl1) focusEffect, unit);
                // A black scrim at 0.7 alpha covers the whole screen and centers the card.
                Modifier scrimModifier = BackgroundKt.background(fill,
                        ColorValue.withAlpha(0.7F, ColorValue.Black), LayoutAlignments.RectangleShape);
                BoxPolicy scrimPolicy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.Center, false);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals1 = composer.getCompositionContext();
                Modifier scrimMaterialized = BoxScopeKt.materialize(composer, scrimModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, scrimPolicy);
                AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals1);
                ArrayFactory.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, nodeCheck);
                AnimationUtilsKt.updateValueIfChanged(composer, setModifier, scrimMaterialized);
                long cardColor = PCard;
                RoundedShape cardShape = ShapeDefaults.rounded(16.0F);
                ColumnAlignment base = ColumnAlignment.Default;
                // The card has 28 units of padding inside its rounded PCard fill, and its width is
                // limited by 320.
                Modifier cardModifier = SizeModifiers.widthIn(PaddingKt.paddingAll(
                        BackgroundKt.background(base, cardColor, cardShape), 28.0F), 320.0F, 1);
                HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
                // The card spaces its children 16 units apart and centers them horizontally.
                ColumnPolicy cardPolicy = StyleMemo.rememberStyle(
                        new SpacedAlignedArrangement(16.0F, true, new AlignmentLambda(2)), centerHorizontally, composer, 54);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals2 = composer.getCompositionContext();
                Modifier cardMaterialized = BoxScopeKt.materialize(composer, cardModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, cardPolicy);
                AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals2);
                ArrayFactory.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeCheck);
                AnimationUtilsKt.updateValueIfChanged(composer, setModifier, cardMaterialized);
                long white = ColorValue.White;
                FontWeight bold = FontWeights.Bold;
                TextKt.Text("Sair da conta", null, white, TextSizes.fontSize(18), null, bold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 262058);
                TextKt.Text("Tem certeza que deseja encerrar a sess\u00e3o?", null, ColorValue.Gray,
                        TextSizes.fontSize(14), null, null, null, 0L, new TextOverflowKt(3), 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 261098);
                // The button row places cancel and confirm 12 units apart.
                RowPolicy buttonsPolicy = ColumnMeasureKt.rememberMeasurePolicy(
                        new SpacedAlignedArrangement(12.0F, true, new AlignmentLambda(2)), AlignmentConstants.Top, composer,
                        6);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals3 = composer.getCompositionContext();
                Modifier buttonsMaterialized = BoxScopeKt.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, buttonsPolicy);
                AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals3);
                ArrayFactory.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer, nodeCheck);
                AnimationUtilsKt.updateValueIfChanged(composer, setModifier, buttonsMaterialized);
                Object cancelClick = composer.rememberedValue();
                if (cancelClick == empty) {
                    cancelClick = new IndexedLambda(27, showLogoutConfirm);
                    composer.updateRememberedValue(cancelClick);
                }
                Function0 onCancel = (Function0) cancelClick;
                // The focus listeners are cross-wired: the cancel button's listener gets the
                // confirm button's requester, and the confirm listener below gets the cancel
                // requester.
                Modifier cancelModifier = FocusModifiers.focusRequester(base, cancelFocus);
                Object cancelFocusChange = composer.rememberedValue();
                if (cancelFocusChange == empty) {
                    cancelFocusChange = new FocusChangeLambda(confirmFocus, 4);
                    composer.updateRememberedValue(cancelFocusChange);
                }
                Modifier cancelButtonModifier = LayoutAlignments.onFocusChanged(cancelModifier,
                        (Function1) cancelFocusChange);
                ComposableSingletons.INSTANCE.getClass();
                MenuWidgets.textButton(onCancel, cancelButtonModifier, false, null, null, null,
                        ComposableSingletons.cancelButtonContent(), composer, 805306374, 508);
                // (dirty & 0xe) == 4 means onLogout changed since the last pass; then the confirm
                // lambda is rebuilt, otherwise the remembered one is reused.
                int logoutChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object confirmClick = composer.rememberedValue();
                if (logoutChanged != 0 || confirmClick == empty) {
                    // The confirm lambda captures onLogout and the confirmation flag.
                    confirmClick = new LogoutLambda(onLogout, showLogoutConfirm, 0);
                    composer.updateRememberedValue(confirmClick);
                }
                Function0 onConfirm = (Function0) confirmClick;
                Modifier confirmModifier = FocusModifiers.focusRequester(base, confirmFocus);
                Object confirmFocusChange = composer.rememberedValue();
                if (confirmFocusChange == empty) {
                    confirmFocusChange = new FocusChangeLambda(cancelFocus, 5);
                    composer.updateRememberedValue(confirmFocusChange);
                }
                MenuWidgets.textButton(onConfirm, LayoutAlignments.onFocusChanged(confirmModifier,
                        (Function1) confirmFocusChange), false, null, null, null,
                        ComposableSingletons.confirmButtonContent(), composer, 805306368, 508);
                // Closes the button row, then the card column, then the scrim box.
                composer.endBlock(true);
                composer.endBlock(true);
                composer.endBlock(true);
            } else {
                composer.startReplaceableGroup(-2067041955);
            }
            composer.endBlock(false);
            // Closes the full-screen box that holds the list and every dialog.
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts the whole screen with the five callbacks and the caller's original flags.
            scope.block = new RestartLambda(onLogout, onLogin, onNavigate, onOpenItem, onResumeItem, changed, 3);
        }
    }

    // ── Atalho com ícone, contador opcional e rótulo ─────────────────────────
    public static final void LabeledRow(ShapeRef icon, String label, String badge, Modifier modifier,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-564055174);
        // The icon's change bits fill the first slot: 4 if changed, 2 if not, combined with the
        // caller's flags.
        int dirtyIcon = (composer.changed(icon) ? 4 : 2) | changed;
        // Bit 4 in defaults means the badge was left at its default.
        int badgeDefault = defaults & 4;
        int dirtyBadge;
        String badgeText;
        if (badgeDefault != 0) {
            // A defaulted badge sets 0x180, which includes bit 128, the unchanged bit for this
            // slot, so a defaulted badge never forces recomposition.
            dirtyBadge = dirtyIcon | 0x180;
            badgeText = badge;
        } else {
            badgeText = badge;
            dirtyBadge = dirtyIcon | (composer.changed(badge) ? 256 : 128);
        }
        int dirty = dirtyBadge | (composer.changed(modifier) ? 2048 : 1024);
        // onClick is compared only when the caller has not already given its bits in changed &
        // 0x6000.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The second argument is false only when every checked slot reports unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A defaulted badge is forced to null here, whatever string was passed, so no counter
            // is drawn.
            badgeText = badgeDefault != 0 ? null : badgeText;
            // clickable wraps the caller's modifier, which carries the row weight, so the whole
            // weighted column is the touch target.
            Modifier clickableModifier = ClickableKt.clickable(15, onClick, modifier, null, false);
            HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
            ColumnPolicy columnPolicy = StyleMemo.rememberStyle(LayoutAlignments.ArrangeTop, centerHorizontally, composer,
                    48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionContext();
            Modifier columnMaterialized = BoxScopeKt.materialize(composer, clickableModifier);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier factory = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeKeys.SetMeasurePolicy;
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, columnPolicy);
            ComposeNodeKey setLocals = ComposeKeys.SetLocals;
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals);
            Integer integer = hashCode;
            ComposeNodeKey setKeyHash = ComposeKeys.SetKeyHash;
            AnimationUtilsKt.restartIfNeeded(composer, integer, setKeyHash);
            NodeSetter nodeCheck = ComposeKeys.NodeCheck;
            AnimationUtilsKt.registerRestartCallback(composer, nodeCheck);
            ComposeNodeKey setModifier = ComposeKeys.SetModifier;
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, columnMaterialized);
            BoxPolicy iconPolicy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.TopStart, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.getCompositionContext();
            ColumnAlignment base = ColumnAlignment.Default;
            Modifier iconMaterialized = BoxScopeKt.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, iconPolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals1);
            ArrayFactory.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, nodeCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, setModifier, iconMaterialized);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            long red = PRed;
            // The label doubles as the icon's content description. dirty & 0xe passes the icon's
            // own change bits into Icon's first slot.
            IconKt.Icon(icon, label, SizeModifiers.size(base, 22.0F), red, composer, dirty & 0xe | 0xdb0, 0);
            // Contador no canto superior do ícone
            if (badgeText != null) {
                // The counter is drawn only for non-null badge text; MainMenu passes null for
                // empty lists and for the login and logout shortcuts.
                composer.startReplaceableGroup(1011345764);
                // A 16-unit accent circle is offset by 10 and -4 and aligned to TopEnd, so it
                // overlaps the icon's upper-right corner.
                Modifier badgeModifier = boxScope.align(BackgroundKt.background(ClipKt.clip(SizeModifiers.size(
                        CollectionUtilsKt.offset(base, 10.0F, -4.0F), 16.0F), ShapeDefaults.CircleShape), red,
                        LayoutAlignments.RectangleShape), AlignmentConstants.TopEnd);
                BoxPolicy badgePolicy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.Center, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals2 = composer.getCompositionContext();
                Modifier badgeMaterialized = BoxScopeKt.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.updateValueIfChanged(composer, setPolicy, badgePolicy);
                AnimationUtilsKt.updateValueIfChanged(composer, setLocals, locals2);
                ArrayFactory.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeCheck);
                AnimationUtilsKt.updateValueIfChanged(composer, setModifier, badgeMaterialized);
                // The badge's change bits move into Text's first slot: 256 >> 6 & 0xe gives 4.
                TextKt.Text(badgeText, null, ColorValue.White, TextSizes.fontSize(9), null, FontWeights.Bold, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x186180, 0, 262058);
                composer.endBlock(true);
            } else {
                composer.startReplaceableGroup(983128324);
            }
            composer.endBlock(false);
            // Closes the icon box and emits the small gap before the label.
            NodeHelpers.endNodeAndSpace(composer, true, base, 5.0F, composer);
            // The label under the icon is light gray at size 11, smaller than the menu row titles.
            TextKt.Text(label, null, ColorValue.LightGray, TextSizes.fontSize(11), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the badge text after the default rule above, together with
            // the original changed and defaults values.
            scope.block = new LabeledRowLambda(icon, label, badgeText, modifier, onClick, changed, defaults);
        }
    }

    /**
     * Opens the URL with a plain view intent and no extra flags, so the caller's context decides
     * how the activity starts. An ActivityNotFoundException from startActivity is not caught here.
     */
    public static final void openUrl(Context context, String url) {
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }

    /** The app download cards as SwitchedLambda's apps section calls them: {@link #DownloadCard} with the icon boxed as a ShapeRef. */
    public static final void PlatformCard(int changed, Composer composer, Function0 onClick, VectorIcon icon, Modifier modifier,
            String title, String subtitle) {
        // An icon that is already a ShapeRef is passed through as is; any other VectorIcon is
        // wrapped from its real field. The arguments then go to DownloadCard unchanged.
        DownloadCard(changed, composer, onClick, icon instanceof ShapeRef ? (ShapeRef) icon : new ShapeRef(icon.real), modifier, title, subtitle);
    }

    /** CopyableInfoList of any list of rows (the account card builds them as a fixed-size list). */
    public static final void CopyableInfoList(List items, Context context, Composer composer, int changed) {
        // The ArrayList argument makes Java pick the ArrayList overload rather than this one, so
        // there is no recursion. The copy is a new instance on every call, so the identity check
        // on items in that overload reports a change each time.
        CopyableInfoList(new ArrayList(items), context, composer, changed);
    }
}
