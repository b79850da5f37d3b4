package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Every member is static, and being abstract the class cannot be instantiated with new.
 */
public abstract class MovieFilterUiKt {

   private static final List<String> MOVIE_CHIP_KEYWORDS 
       = rh6.F(new String[]{"Todos", "2026", "2025", "2024",
    	      "Dublado", "Dublados", "Legendado", "Legendados",
    	      "Cinema", "Breve",
    	      "Lançamento", "Nacional",
    	      "Ação", "Comédia", "Drama", "Terror",
    	      "Ficção", "Animação"});
   public static final int INITIAL_INDEX = 0;
   /**
    * Screen background used by MovieResultsContent and returned by getPanelColor.
    */
   private static final long BgColor = ColorValue.e(0xFF131418L);
   /**
    * Fill for the movie card poster, the InfoCard bar and the loading placeholder bar in
    * FilterableMovieList.
    */
   private static final long CardColor = ColorValue.e(0xFF1E2024L);
   private static final long AccColor = AppColors.getAccent();
   
   /**
    * Draws content from state with chips built by dz2, then a row of dots, one per entry in the
    * chips list. Only bits 0 and 4 of changed are examined: the body runs when bit 0 is set or bit
    * 4 is clear. So changed = 16 takes the composer.V() branch, while 0 or 17 runs the body. No
    * lambda is stored in a scope here.
    */
   public static void MovieChipRow(vd3 state, Function1 onChipClick, MutableState chips, ob2 BoundsPair, Composer composer, int changed) {
       // Only a null check: getClass() throws NullPointerException when BoundsPair is null, before
       // anything is emitted.
       BoundsPair.getClass();
       if (composer.S(changed & 1, (changed & 17) != 16)) {
           Modifier base = Modifier.a;
           Modifier modifier = mf4.g(mf4.e(base, 1.0F), 300.0F);
           qm2 cM = t10.d(rt1.u, false);
           // Start of the node sequence this file repeats for each layout. It hashes composer.T,
           // takes the current locals from composer.l() and passes the modifier through oe3.f0. It
           // then calls composer.f0(), followed by composer.k with hf0.b when the field composer.S
           // is true, or composer.p0() otherwise.
           int h = Long.hashCode(composer.T);
           CompositionLocalMap credentials0 = composer.l();
           modifier = oe3.f0(composer, modifier);
           rg0 credentials1 = hf0.b;
           composer.f0();
           if (composer.S) {
              composer.k(credentials1);
           }
           else {
              composer.p0();
           }
           ve credentials2 = hf0.e;
           // The setters run in a fixed order: layout policy through hf0.e, locals through hf0.d,
           // the hash through hf0.f and hf0.g, and the modifier through hf0.c last. The later
           // layouts repeat this order, with ok0.t covering the two hash steps.
           mq4.l(composer, credentials2, cM);
           ve credentials3 = hf0.d;
           mq4.l(composer, credentials3, credentials0);
           Integer text = h;
           ve credentials4 = hf0.f;
           mq4.j(composer, text, credentials4);
           p4 credentials5 = hf0.g;
           mq4.k(composer, credentials5);
           ve credentials6 = hf0.c;
           mq4.l(composer, credentials6, modifier);
           sr6 boxScope = sr6.w;
           // The content lambda is wrapped by p52.I under the fixed key 1722411318 and captures
           // onChipClick and the chips state through dz2. The same state object also supplies the
           // current index for the dots below.
           he6.c(state, mf4.c, null, null, null, null, false, null, null, null, p52.I(1722411318, new dz2(0, onChipClick, chips), composer), composer, 48);
           Modifier modifier3 = bn0.a0(boxScope.a(base, rt1.B), 0.0F, 0.0F, 0.0F, 10.0F, 7);
           h24 ball = g24.a(new zp(5.0F, true, new xk(2)), rt1.D, composer, 6);
           int h1 = Long.hashCode(composer.T);
           CompositionLocalMap credentials8 = composer.l();
           modifier3 = oe3.f0(composer, modifier3);
           composer.f0();
           if (composer.S) {
              composer.k(credentials1);
           }
           else {
              composer.p0();
           }
           mq4.l(composer, credentials2, ball);
           mq4.l(composer, credentials3, credentials8);
           ok0.t(h1, composer, credentials4, composer, credentials5);
           mq4.l(composer, credentials6, modifier3);
           composer.b0(1481568585);
           // The dot count comes from chips.getValue(), so an empty list draws no dots. The index
           // read from state is never clamped against this size.
           int existing = ((List) chips.getValue()).size();
           // one indicator dot per page, the current one wider and in the accent colour
           for(int j = 0; j < existing; ++j) {
              // Example: with three chips and j() returning 1, the value passed first to mf4.l is
              // 6, 16, 6 and only dot 1 gets AccColor. If j() falls outside 0 to size minus one,
              // every dot stays at 6.
              Modifier bg = tm5.x(mf4.l(base, ((qe3) state.d.v).j() == j ? 16.0F : 6.0F, 6.0F), a24.a);
              long chip = ((qe3) state.d.v).j() == j ? AccColor : ColorValue.c(0.4F, ColorValue.f);
              t10.a(he6.i(bg, chip, k66.j), composer, 0);
           }
           re1.u(composer, false, true, true);
       }
       else {
           // Reached when composer.S returns false; nothing inside the body is emitted.
           composer.V();
       }
   }

   public static final void MovieSection(String title, List movies, Function1 onMovieClick, Function1 onSeeAllClick, Function1 animationType, Function1 actions1, Function1 actions2, Function1 animationType1, Composer composer, int changed, int defaults) {
       // Six arguments are null-checked this way; actions1 and actions2 are not.
       title.getClass();
       movies.getClass();
       onMovieClick.getClass();
       onSeeAllClick.getClass();
       animationType.getClass();
       animationType1.getClass();
       int h2;
       composer.d0(1554854973);
       if ((changed & 6) == 0) {
           h2 = (composer.f(title) ? 4 : 2) | changed;
       }
       else {
           h2 = changed;
       }
       if ((changed & 0x30) == 0) {
           h2 |= (composer.h(movies) ? 0x20 : 0x10);
       }
       if ((changed & 0x180) == 0) {
           h2 |= (composer.h(onMovieClick) ? 0x100 : 0x80);
       }
       if ((changed & 0xC00) == 0) {
           h2 |= (composer.h(onSeeAllClick) ? 0x800 : 0x400);
       }
       if ((changed & 0x6000) == 0) {
           h2 |= (composer.h(animationType) ? 16384 : 8192);
       }
       Function1 actions3;
       if ((changed & 0x30000) == 0) {
           h2 |= (composer.h(actions1) ? 131072 : 65536);
       }
       // When bit 0x40 of defaults is set, actions2's slot is forced to 0x180000 without asking
       // the composer, and inside the body actions3 is swapped for a cached wo1(17).
       if ((defaults & 0x40) != 0) {
           actions3 = actions2;
           h2 |= 0x180000;
       }
       else {
           actions3 = actions2;
           if ((changed & 0x180000) == 0) {
              h2 |= (composer.h(actions2) ? 1048576 : 524288);
           }
       }
       if ((changed & 0xC00000) == 0) {
           h2 |= (composer.h(animationType1) ? 8388608 : 4194304);
       }
       // 0x492493 selects bit 0 and the low bit of each of the eight slots. The result equals
       // 4793490 (0x492492) only when bit 0 is clear and every slot holds its low bit, and then
       // composer.S gets false as its second argument. A forced actions2 slot of 0x180000 contains
       // its low bit 0x80000, so a defaulted actions2 never by itself makes the test true.
       if (composer.S(h2 & 1, (h2 & 0x492493) != 4793490)) {
           Object empty = Composer.a;
           // The default handler is made on the first run, while the slot still holds Composer.a,
           // and reused afterwards. actions3 is what both hv1 and fz2 receive.
           if ((defaults & 0x40) != 0) {
              Object fallback = composer.P();
              if (fallback == empty) {
                 fallback = new wo1(17);
                 composer.m0(fallback);
              }
              actions3 = (Function1) fallback;
           }
           Modifier base = Modifier.a;
           Modifier modifier = bn0.a0(base, 0.0F, 0.0F, 0.0F, 20.0F, 7);
           eb0 ball1 = cb0.a(k66.d, rt1.F, composer, 0);
           int h = Long.hashCode(composer.T);
           CompositionLocalMap credentials0 = composer.l();
           modifier = oe3.f0(composer, modifier);
           rg0 credentials1 = hf0.b;
           composer.f0();
           if (composer.S) {
              composer.k(credentials1);
           }
           else {
              composer.p0();
           }
           ve credentials2 = hf0.e;
           mq4.l(composer, credentials2, ball1);
           ve credentials3 = hf0.d;
           mq4.l(composer, credentials3, credentials0);
           Integer text = h;
           ve credentials4 = hf0.f;
           mq4.j(composer, text, credentials4);
           p4 credentials5 = hf0.g;
           mq4.k(composer, credentials5);
           ve credentials6 = hf0.c;
           mq4.l(composer, credentials6, modifier);
           Modifier modifier1 = bn0.X(mf4.e(base, 1.0F), 16.0F, 8.0F);
           yj6 genIndex2 = k66.f;
           c00 textStyle1 = rt1.E;
           h24 ball2 = g24.a(genIndex2, textStyle1, composer, 54);
           int h1 = Long.hashCode(composer.T);
           CompositionLocalMap credentials8 = composer.l();
           modifier1 = oe3.f0(composer, modifier1);
           composer.f0();
           if (composer.S) {
              composer.k(credentials1);
           }
           else {
              composer.p0();
           }
           mq4.l(composer, credentials2, ball2);
           mq4.l(composer, credentials3, credentials8);
           ok0.t(h1, composer, credentials4, composer, credentials5);
           mq4.l(composer, credentials6, modifier1);
           long titleColor = ColorValue.f;
           long titleSize = wp4.c(15);
           FontWeight titleWeight = FontWeights.B;
           // h2 & 14 forwards title's slot as the low bits of the text call's own change word, so
           // that call sees the same changed or unchanged state for title.
           mw4.b(title, new ka2(1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, h2 & 14 | 0x186180, 24960, 241576);
           // The header's click handler is an si2(6) made on the first run and reused on every
           // later run; onSeeAllClick reaches only the item builder hv1.
           Object seeAllClick = composer.P();
           if (seeAllClick == empty) {
              seeAllClick = new si2(6);
              composer.m0(seeAllClick);
           }
           Modifier modifier3 = to0.j(15, (Function0) seeAllClick, base, null, false);
           h24 ball3 = g24.a(k66.c, textStyle1, composer, 48);
           int hash2 = Long.hashCode(composer.T);
           CompositionLocalMap credentials11 = composer.l();
           modifier3 = oe3.f0(composer, modifier3);
           composer.f0();
           if (composer.S) {
              composer.k(credentials1);
           }
           else {
              composer.p0();
           }
           mq4.l(composer, credentials2, ball3);
           mq4.l(composer, credentials3, credentials11);
           ok0.t(hash2, composer, credentials4, composer, credentials5);
           mq4.l(composer, credentials6, modifier3);
           long accent = AccColor;
           // The link label is fixed, and AccColor colours both the label and the ba.C() icon
           // after it.
           mw4.b("Ver todos", null, accent, wp4.c(12), null, FontWeights.A, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
           iy1.a(ba.C(), null, mf4.k(base, 16.0F), accent, composer, 3504, 0);
           // These two calls close the link row and the header row, in that order, before the list
           // is added to the outer column.
           composer.p(true);
           composer.p(true);
           ad3 interval0 = bn0.g(16.0F, 0.0F, 2);
           zp modifierFactory0 = new zp(10.0F, true, new xk(2));
           // The cached builder is rebuilt when composer.h reports a different movies list, or
           // when any callback slot holds its high bit, for example (h2 & 0x380) == 0x100 for
           // onMovieClick. title is left out because hv1 does not receive it. A defaulted actions2
           // slot of 0x180000 never matches 0x100000.
           boolean flag = composer.h(movies) | (h2 & 0x380) == 0x100 | (h2 & 0xE000) == 16384 | (h2 & 0x1C00) == 0x800 | (h2 & 0x70000) == 0x20000 | (h2 & 0x380000) == 0x100000 | (h2 & 0x1C00000) == 0x800000;
           Object y0 = composer.P();
           if (flag || y0 == empty) {
              // hv1 takes animationType before onSeeAllClick, which is not the parameter order,
              // and it receives the resolved actions3 rather than actions2.
              hv1 measurer62 = new hv1(movies, onMovieClick, animationType, onSeeAllClick, actions1, actions3, animationType1, 1);
              composer.m0(measurer62);
              y0 = measurer62;
           }
           ea3.e(null, null, interval0, modifierFactory0, null, null, false, null, (Function1) y0, composer, 24960, 491);
           composer.p(true);
       }
       else {
           composer.V();
       }
       // After either branch, a non-null scope from composer.t() stores fz2 with every argument
       // plus changed and defaults; when composer.t() returns null nothing is stored.
       RestartScope scope = composer.t();
       if (scope != null) {
           fz2 fz20 = new fz2(title, movies, onMovieClick, onSeeAllClick, animationType, actions1, actions3, animationType1, changed, defaults);
           scope.d = fz20;
       }
   }

   /** The movies tab as the home screen calls it (MovieContent): {@link #MovieSearchScreen}. */
   public static final void MovieContent(Function1 onMovieClick, boolean useLocalFilters, String searchQuery, String selectedFilter, Function1 onOptionsLoaded, Composer composer, int changed) {
       // Arguments pass through in order. Inside MovieSearchScreen, progress is onMovieClick,
       // state2 is useLocalFilters, selectedChips is searchQuery, text is selectedFilter and
       // onSearch is onOptionsLoaded.
       MovieSearchScreen(onMovieClick, useLocalFilters, searchQuery, selectedFilter, onOptionsLoaded, composer, changed);
   }

   /**
    * Gets MoviesViewModel for the ViewModelStoreOwner from ui2.a, derives filtered categories and
    * chips, and passes everything to MovieResultsContent. The five arguments use the same
    * three-bit slots as MovieSection, from progress in bits 1 to 3 to onSearch in bits 13 to 15.
    * The body is not run when h & 0x2493 equals 9362, that is with bit 0 clear and every slot at
    * its low value.
    */
   public static final void MovieSearchScreen(Function1 progress, boolean state2, String selectedChips, String text, Function1 onSearch, Composer composer, int changed) {
       int h;
       composer.d0(1732845783);
       if ((changed & 6) == 0) {
           h = (composer.h(progress) ? 4 : 2) | changed;
       }
       else {
           h = changed;
       }
       if ((changed & 0x30) == 0) {
           h |= (composer.g(state2) ? 0x20 : 0x10);
       }
       if ((changed & 0x180) == 0) {
           h |= (composer.f(selectedChips) ? 256 : 128);
       }
       if ((changed & 0xC00) == 0) {
           h |= (composer.f(text) ? 0x800 : 0x400);
       }
       if ((changed & 0x6000) == 0) {
           h |= (composer.h(onSearch) ? 16384 : 8192);
       }
       if (composer.S(h & 1, (h & 0x2493) != 9362)) {
           sv5 viewModelStoreOwner0 = ui2.a(composer);
           // With no owner, qn2.n receives the message and the method returns at once, so neither
           // MovieResultsContent nor the scope lambda below is reached.
           if (viewModelStoreOwner0 == null) {
              qn2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
              return;
           }
           // Owners that are nt1 supply their own extras through d(); any other owner gets sl0.b.
           tl0 creationExtras0 = viewModelStoreOwner0 instanceof nt1 ? ((nt1) viewModelStoreOwner0).d() : sl0.b;
           MoviesViewModel jC0 = (MoviesViewModel) yl4.e(viewModelStoreOwner0, sx3.a(MoviesViewModel.class), null, null, creationExtras0);
           State state10 = k16.l(jC0.getCategories(), composer, 0);
           State state11 = k16.l(jC0.getLoading(), composer, 0);
           // The adult-free list is cached and recomputed only when composer.f reports a different
           // categories list. AdultContentKt2.isAdult decides per category name, order is kept,
           // and an empty list gives an empty result.
           boolean flag = composer.f((List) state10.getValue());
           Object credentials0 = composer.P();
           Object empty = Composer.a;
           if (flag || credentials0 == empty) {
              Iterable iterable0 = (Iterable) (List) state10.getValue();
              ArrayList ko0 = new ArrayList();
              credentials0 = ko0;
              for(Object element: iterable0) {
                 if(!AdultContentKt2.isAdult(((Category) element).getName())) {
                     ko0.add(element);
                 }
              }
              composer.m0(credentials0);
           }
           List methodAdapter0 = (List) credentials0;
           Object credentials1 = composer.P();
           if (credentials1 == empty) {
              credentials1 = k16.D("Todos");
              composer.m0(credentials1);
           }
           MutableState innerObject0 = (MutableState) credentials1;
           // Local search text, starting empty; it is shown as the query when state2 is true.
           Object credentials2 = composer.P();
           if (credentials2 == empty) {
              credentials2 = k16.D("");
              composer.m0(credentials2);
           }
           MutableState innerObject1 = (MutableState) credentials2;
           // Chips are derived from the adult-free categories, so adult categories never add
           // keywords or years to them.
           boolean flag1 = composer.f(methodAdapter0);
           Object credentials3 = composer.P();
           if (flag1 || credentials3 == empty) {
              credentials3 = selectAvailableChips(methodAdapter0, MOVIE_CHIP_KEYWORDS);
              composer.m0(credentials3);
           }
           List valueRegistry0 = (List) credentials3;
           // The qz2 holding onSearch and the chips is rebuilt when onSearch's slot holds 0x4000
           // or the chips list differs. bn0.c gets the chips as its last argument.
           boolean flag2 = (h & 0xE000) == 0x4000 | composer.h(valueRegistry0);
           Object credentials4 = composer.P();
           if (flag2 || credentials4 == empty) {
              credentials4 = new qz2(onSearch, valueRegistry0, null);
              composer.m0(credentials4);
           }
           bn0.c(composer, (wl1) credentials4, valueRegistry0);
           // With state2 false the caller's text picks the category filter; with state2 true the
           // stored chip label does.
           String text1 = text;
           if(state2) {
               text1 = (String) innerObject0.getValue();
           }
           boolean flag3 = composer.f(methodAdapter0) | composer.f(text1);
           Object credentials5 = composer.P();
           if (flag3 || credentials5 == empty) {
              if (!p52.k(text1, "Todos")) {
                  Iterable iterable1 = (Iterable) methodAdapter0;
                  ArrayList ko1 = new ArrayList();
                  for(Object element1: iterable1) {
                      if(dm4.v(((Category) element1).getName(), text1, true)) {
                          ko1.add(element1);
                      }
                  }
                  methodAdapter0 = ko1;
              }
              composer.m0(methodAdapter0);
              credentials5 = methodAdapter0;
           }
           List list0 = (List) credentials5;
           String searchValue = (String) innerObject1.getValue();
           Object credentials6 = composer.P();
           // Both callbacks are made once, and each captures one MutableState: mj2(3, ...) the
           // search text and mj2(4, ...) the selected chip.
           if (credentials6 == empty) {
              credentials6 = new mj2(3, innerObject1);
              composer.m0(credentials6);
           }
           Function1 actions0 = (Function1) credentials6;
           Object credentials7 = composer.P();
           if (credentials7 == empty) {
              credentials7 = new mj2(4, innerObject0);
              composer.m0(credentials7);
           }
           Function1 actions1 = (Function1) credentials7;
           // Unboxes the current loading flag; MovieResultsContent receives it in the parameter
           // named onChipSelect.
           boolean flag4 = (Boolean) state11.getValue();
           // With state2 true the local search text is shown, otherwise the selectedChips
           // argument.
           String shownQuery = state2 ? (String) innerObject1.getValue() : selectedChips;
           // Positionally, MovieResultsContent receives the chips as onQueryChange, text1 as
           // categories, the loading flag as onChipSelect, the filtered list as isLoading,
           // shownQuery as emptyMessage and progress as onRetry. h >> 3 & 14 moves state2's slot
           // to bits 1 to 3 for actions. shifted & 0x380 and shifted & 0x1C00 place progress and
           // state2 in the onRetry and emptyContent slots of the second word.
           int shifted = h << 6;
           MovieResultsContent(state2, "filmes", searchValue, actions0, "Pesquisar filmes...", valueRegistry0, text1, actions1, flag4, list0, "Nenhum filme encontrado", shownQuery, progress, state2, composer, h >> 3 & 14 | 0xC06C30, shifted & 0x380 | 6 | shifted & 0x1C00);
       }
       else {
           composer.V();
       }
       RestartScope scope = composer.t();
       if (scope != null) {
           // a7 captures all five arguments and changed, with 3 as its last argument.
           a7 a70 = new a7(progress, state2, selectedChips, text, onSearch, changed, 3);
           scope.d = a70;
       }
   }

   /**
    * Draws a poster box with rating content and an optional year badge, the title below it and an
    * optional duration line. The card is clickable through requires and keeps its own focus flag.
    * The slots for title, rating and requires are filled from the composer on every call, whatever
    * changed holds. year checks bits 0x180 first. duration is either queried, or forced to 0xC00
    * when bit 8 of defaults is set and then replaced by the empty string inside the body.
    */
   public static final void MovieCard(String title, String rating, String year, String duration, Function0 requires, Composer composer, int changed, int defaults) {
       title.getClass();
       requires.getClass();
       composer.d0(8298538);
       int h = (composer.f(title) ? 4 : 2) | changed | (composer.f(rating) ? 0x20 : 0x10);
       if ((changed & 0x180) == 0) {
           h |= (composer.f(year) ? 256 : 128);
       }
       String durationText;
       if ((defaults & 8) != 0) {
           h |= 0xC00;
           durationText = duration;
       }
       else {
           durationText = duration;
           h |= (composer.f(duration) ? 0x800 : 0x400);
       }
       h |= (composer.h(requires) ? 16384 : 8192);
       if (composer.S(h & 1, (h & 0x2493) != 9362)) {
           if ((defaults & 8) != 0) {
              durationText = "";
           }
           // Focus flag, false on the first run; it drives the scale, the border width and the
           // border colour.
           Object credentials0 = composer.P();
           Object empty = Composer.a;
           if (credentials0 == empty) {
              credentials0 = k16.D(Boolean.FALSE);
              composer.m0(credentials0);
           }
           MutableState innerObject0 = (MutableState) credentials0;
           // grows the card slightly while it has focus
           State sUnit0 = ff.a(((Boolean) innerObject0.getValue()).booleanValue() ? 1.08F : 1.0F, be6.G(120, 6, null), "ps", composer, 3120, 20);
           Modifier base = Modifier.a;
           Modifier modifier1 = ef6.V(mf4.m(base, 128.0F), ((Number) sUnit0.getValue()).floatValue());
           // mj2(2, innerObject0) is made once and attached with g66.K before to0.j adds requires
           // as the click action.
           Object credentials2 = composer.P();
           if (credentials2 == empty) {
              credentials2 = new mj2(2, innerObject0);
              composer.m0(credentials2);
           }
           Modifier modifier = to0.j(15, requires, g66.K(modifier1, (Function1) credentials2), null, false);
           eb0 ball0 = cb0.a(k66.d, rt1.F, composer, 0);
           int h1 = Long.hashCode(composer.T);
           CompositionLocalMap credentials3 = composer.l();
           modifier = oe3.f0(composer, modifier);
           rg0 credentials4 = hf0.b;
           composer.f0();
           if (composer.S) {
              composer.k(credentials4);
           }
           else {
              composer.p0();
           }
           ve credentials5 = hf0.e;
           mq4.l(composer, credentials5, ball0);
           ve credentials6 = hf0.d;
           mq4.l(composer, credentials6, credentials3);
           Integer text = h1;
           ve credentials7 = hf0.f;
           mq4.j(composer, text, credentials7);
           p4 credentials8 = hf0.g;
           mq4.k(composer, credentials8);
           ve credentials9 = hf0.c;
           mq4.l(composer, credentials9, modifier);
           // Focused cards get a 2.0 border in AccColor and others a 0.0 border in ColorValue.i.
           // The same 12.0 shape from a24.a is used for the clip and the border.
           Modifier poster = bn0.s(tm5.x(mf4.g(mf4.e(base, 1.0F), 190.0F), a24.a(12.0F)),
                   ((Boolean) innerObject0.getValue()).booleanValue() ? 2.0F : 0.0F,
                   ((Boolean) innerObject0.getValue()).booleanValue() ? AccColor : ColorValue.i, a24.a(12.0F));
           long card = CardColor;
           xv1 shape = k66.j;
           Modifier posterBackground = he6.i(poster, card, shape);
           qm2 boxPolicy = t10.d(rt1.u, false);
           int h2 = Long.hashCode(composer.T);
           CompositionLocalMap posterLocals = composer.l();
           posterBackground = oe3.f0(composer, posterBackground);
           composer.f0();
           if (composer.S) {
              composer.k(credentials4);
           }
           else {
              composer.p0();
           }
           mq4.l(composer, credentials5, boxPolicy);
           mq4.l(composer, credentials6, posterLocals);
           ok0.t(h2, composer, credentials7, composer, credentials8);
           mq4.l(composer, credentials9, posterBackground);
           sr6 boxScope = sr6.w;
           // rating comes before title here, so the change word swaps slots too. h >> 3 & 14 moves
           // rating's bits 4 to 6 down to 1 to 3, and h << 3 & 0x70 moves title's bits 1 to 3 up
           // to 4 to 6.
           m10.b(rating, title, mf4.c, yi0.a, composer, h >> 3 & 14 | 0x180180 | h << 3 & 0x70, 4024);
           // The badge is drawn only for a non-empty year. year is not null-checked, so a null
           // year throws NullPointerException here.
           if (year.length() > 0) {
              // Each branch opens its own group key, 475332212 with the badge and 457593268
              // without, and composer.p(false) is called after either branch.
              composer.b0(475332212);
              c00 center = rt1.E;
              zp spacing = new zp(2.0F, true, new xk(2));
              Modifier badge = bn0.X(he6.i(tm5.x(bn0.W(boxScope.a(base, rt1.w), 6.0F), a24.a(20.0F)), ColorValue.c(0.6F, ColorValue.b), shape), 6.0F, 3.0F);
              h24 badgeRow = g24.a(spacing, center, composer, 54);
              int h3 = Long.hashCode(composer.T);
              CompositionLocalMap badgeLocals = composer.l();
              badge = oe3.f0(composer, badge);
              composer.f0();
              if (composer.S) {
                 composer.k(credentials4);
              }
              else {
                 composer.p0();
              }
              mq4.l(composer, credentials5, badgeRow);
              mq4.l(composer, credentials6, badgeLocals);
              ok0.t(h3, composer, credentials7, composer, credentials8);
              mq4.l(composer, credentials9, badge);
              mw4.b("\u2605", null, AccColor, wp4.c(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
              // h >> 6 & 14 moves year's slot from bits 7 to 9 down to the low bits.
              mw4.b(year, null, ColorValue.f, wp4.c(10), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null, composer, h >> 6 & 14 | 0x186180, 0, 262058);
              composer.p(true);
           }
           else {
              composer.b0(457593268);
           }
           composer.p(false);
           re1.t(composer, true, base, 6.0F, composer);
           mw4.b(title, null, ColorValue.f, wp4.c(12), null, FontWeights.A, null, 0L, null, 0L, 2, false, 1, 0, null, composer, h & 14 | 0x186180, 24960, 241578);
           // An empty durationText, including the defaulted case, draws nothing. h >> 9 & 14 moves
           // duration's slot from bits 10 to 12 down to the low bits.
           if (durationText.length() > 0) {
              composer.b0(-369833166);
              mw4.b(durationText, null, ColorValue.d, wp4.c(10), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, h >> 9 & 14 | 0x6180, 24960, 241642);
           }
           else {
              composer.b0(-388487602);
           }
           composer.p(false);
           composer.p(true);
       }
       else {
           composer.V();
       }
       RestartScope scope = composer.t();
       if (scope != null) {
           // durationText is passed rather than duration, so after a defaulted run the stored
           // lambda holds the empty string along with the same defaults bits.
           iz2 iz20 = new iz2(title, rating, year, durationText, requires, changed, defaults);
           scope.d = iz20;
       }
   }

   /**
    * Draws a rounded bar with an icon and an rz.a element that gets year as its first argument and
    * duration as its second. A p52.I lambda keyed 1176614211 captures year and rating through to.
    * MovieResultsContent calls this with its searchQuery, chips and onSearchQueryChange, in that
    * order. Only year and duration are null-checked.
    */
   public static final void InfoCard(String year, String rating, Function1 duration, Modifier min, Composer salida, int r) {
       int b1;
       year.getClass();
       duration.getClass();
       salida.d0(866417668);
       if ((r & 6) == 0) {
           b1 = (salida.f(year) ? 4 : 2) | r;
       }
       else {
           b1 = r;
       }
       if ((r & 0x30) == 0) {
           b1 |= (salida.f(rating) ? 0x20 : 0x10);
       }
       if ((r & 0x180) == 0) {
           b1 |= (salida.h(duration) ? 256 : 128);
       }
       if ((r & 0xC00) == 0) {
           b1 |= (salida.f(min) ? 0x800 : 0x400);
       }
       // Four slots of three bits, from year to min; the body is not run when b1 & 0x493 equals
       // 1170 (0x492).
       if (salida.S(b1 & 1, (b1 & 0x493) != 1170)) {
           Modifier ball0 = bn0.Y(he6.i(tm5.x(mf4.g(min, 38.0F), a24.a(20.0F)), CardColor, k66.j), 12.0F, 0.0F, 2);
           c00 center = rt1.E;
           h24 ball1 = g24.a(k66.c, center, salida, 48);
           int h = Long.hashCode(salida.T);
           CompositionLocalMap credentials0 = salida.l();
           ball0 = oe3.f0(salida, ball0);
           rg0 credentials1 = hf0.b;
           salida.f0();
           if (salida.S) {
              salida.k(credentials1);
           }
           else {
              salida.p0();
           }
           mq4.l(salida, hf0.e, ball1);
           mq4.l(salida, hf0.d, credentials0);
           mq4.j(salida, h, hf0.f);
           mq4.k(salida, hf0.g);
           mq4.l(salida, hf0.c, ball0);
           u02 vi0 = bn0.K();
           long iconColor = ColorValue.d;
           Modifier base = Modifier.a;
           iy1.a(vi0, null, mf4.k(base, 16.0F), iconColor, salida, 3504, 0);
           be6.h(salida, mf4.m(base, 6.0F));
           ex4 spanStyle0 = new ex4(ColorValue.f, wp4.c(13), null, null, 0L, null, null, 0, 0L, 16777212);
           // b1 & 14 keeps year's slot, and b1 >> 3 & 0x70 moves duration's slot from bits 7 to 9
           // to bits 4 to 6, matching the argument positions of rz.a.
           rz.a(year, duration, new ka2(1.0F, true), false, spanStyle0, null, null, true, 0, 0, null, null, null, null, p52.I(1176614211, new to(year, rating, 1), salida), salida, b1 & 14 | 0x6030000 | b1 >> 3 & 0x70, 0x30000, 0x7ED8);
           salida.p(true);
       }
       else {
           salida.V();
       }
       RestartScope scope = salida.t();
       if (scope != null) {
           fd0 fd00 = new fd0(year, rating, duration, min, r, 3);
           scope.d = fd00;
       }
   }

   /**
    * Shows one section of VodStream items for the key title. The list starts from
    * ChannelCache.getCached(title), rz2 is handed to bn0.c keyed by title, and the list is
    * filtered by searchQuery before it reaches MovieSection. There are three outcomes: null draws
    * a placeholder bar, an empty filtered list draws nothing and returns early, and a non-empty
    * list draws a MovieSection titled with subtitle.
    */
   public static final void FilterableMovieList(String title, String subtitle, String searchQuery, Function1 onRetry, Composer composer, int changed) {
       title.getClass();
       subtitle.getClass();
       searchQuery.getClass();
       onRetry.getClass();
       composer.d0(343810166);
       int h = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 0x20 : 0x10);
       if ((changed & 0x180) == 0) {
           h |= (composer.f(searchQuery) ? 256 : 128);
       }
       h |= (composer.h(onRetry) ? 0x800 : 0x400);
       if (composer.S(h & 1, (h & 0x493) != 1170)) {
           int h1 = h & 14;
           // h2 is 1 when title's slot holds 4. A different title then replaces the state with a
           // fresh cache read and rebuilds rz2; otherwise the state from the first run is kept.
           int h2 = h1 == 4 ? 1 : 0;
           Object credentials0 = composer.P();
           Object empty = Composer.a;
           if (h2 != 0 || credentials0 == empty) {
              ChannelCache companion0 = ChannelCache.INSTANCE;
              companion0.getClass();
              credentials0 = k16.D(ChannelCache.getCached(title));
              composer.m0(credentials0);
           }
           MutableState innerObject0 = (MutableState) credentials0;
           boolean flag0 = h1 == 4 | composer.f(innerObject0);
           Object credentials1 = composer.P();
           List list0 = null;
           if (flag0 || credentials1 == empty) {
              credentials1 = new rz2(title, innerObject0, null);
              composer.m0(credentials1);
           }
           bn0.c(composer, (wl1) credentials1, title);
           // The filtered list is recomputed when the stored list changes or searchQuery's slot
           // holds 256.
           boolean flag1 = composer.f((List) innerObject0.getValue()) | (h & 0x380) == 256;
           Object credentials2 = composer.P();
           if (flag1 || credentials2 == empty) {
              List list1 = (List) innerObject0.getValue();
              // null means the list is still loading and stays null
              if (list1 != null) {
                  // When dm4.H(searchQuery) is true the stored list is used as is. Otherwise only
                  // items for which dm4.v(name, searchQuery, true) is true are kept, in their
                  // original order.
                  if (dm4.H(searchQuery)) {
                      list0 = list1;
                  }
                  else {
                      Iterable iterable0 = (Iterable) list1;
                      ArrayList ko0 = new ArrayList();
                      for(Object element: iterable0) {
                          if(dm4.v(((VodStream) element).getName(), searchQuery, true)) {
                              ko0.add(element);
                          }
                      }
                      list0 = ko0;
                  }
              }
              composer.m0(list0);
              credentials2 = list0;
           }
           List filtered = (List) credentials2;
           // A filter that leaves nothing ends the call here: gz2 with 0 as its last argument goes
           // into the scope if one exists, and no section is drawn.
           if(filtered != null && filtered.isEmpty()) {
               RestartScope translator0 = composer.t();
               if (translator0 != null) {
                   gz2 gz21 = new gz2(title, subtitle, searchQuery, onRetry, changed, 0);
                   translator0.d = gz21;
                   return;
               }
               return;
           }
           // Loading case: a row holding a single CardColor bar. composer.p(true) closes the row
           // and composer.p(false) the group keyed -1047478241.
           if (filtered == null) {
               composer.b0(-1047478241);
               Modifier base = Modifier.a;
               Modifier modifier0 = bn0.Z(mf4.e(base, 1.0F), 16.0F, 20.0F, 16.0F, 4.0F);
               c00 center = rt1.E;
               h24 ball1 = g24.a(k66.c, center, composer, 48);
               int h3 = Long.hashCode(composer.T);
               CompositionLocalMap credentials4 = composer.l();
               modifier0 = oe3.f0(composer, modifier0);
               rg0 credentials5 = hf0.b;
               composer.f0();
               if (composer.S) {
                  composer.k(credentials5);
               }
               else {
                  composer.p0();
               }
               mq4.l(composer, hf0.e, ball1);
               mq4.l(composer, hf0.d, credentials4);
               mq4.j(composer, h3, hf0.f);
               mq4.k(composer, hf0.g);
               mq4.l(composer, hf0.c, modifier0);
               // placeholder bar shown while the section loads
               t10.a(he6.i(tm5.x(mf4.g(mf4.m(base, 140.0F), 14.0F), a24.a(7.0F)), CardColor, k66.j), composer, 0);
               composer.p(true);
               composer.p(false);
           }
           else {
               // Reached only with a non-empty list, since the empty case returned above. The five
               // handlers wo1(18) to wo1(22) are each made once and reused.
               if (!filtered.isEmpty()) {
                   composer.b0(-310869554);
                   Object credentials6 = composer.P();
                   if (credentials6 == empty) {
                       credentials6 = new wo1(18);
                       composer.m0(credentials6);
                   }
                   Function1 movieClick = (Function1) credentials6;
                   Object credentials7 = composer.P();
                   if (credentials7 == empty) {
                       credentials7 = new wo1(19);
                       composer.m0(credentials7);
                   }
                   Function1 seeAllClick = (Function1) credentials7;
                   Object credentials8 = composer.P();
                   if (credentials8 == empty) {
                       credentials8 = new wo1(20);
                       composer.m0(credentials8);
                   }
                   Function1 thirdAction = (Function1) credentials8;
                   Object credentials9 = composer.P();
                   if (credentials9 == empty) {
                       credentials9 = new wo1(21);
                       composer.m0(credentials9);
                   }
                   Function1 fourthAction = (Function1) credentials9;
                   Object credentials10 = composer.P();
                   if (credentials10 == empty) {
                       credentials10 = new wo1(22);
                       composer.m0(credentials10);
                   }
                   // subtitle becomes the section title and onRetry its last callback. h >> 3 & 14
                   // moves subtitle's slot to bits 1 to 3, and h << 12 & 0x1C00000 moves onRetry's
                   // slot from bits 10 to 12 to bits 22 to 24. 0x1B6D80 fills the slots of the
                   // five cached handlers with both low bits and leaves movies' slot zero, so
                   // MovieSection asks the composer about it. defaults is 0, so actions2 is not
                   // replaced.
                   MovieSection(subtitle, filtered, movieClick, seeAllClick, thirdAction, fourthAction, (Function1) credentials10, onRetry, composer, h >> 3 & 14 | 0x1B6D80 | h << 12 & 0x1C00000, 0);
               }
               else {
                   composer.b0(-1059502676);
               }
               composer.p(false);
           }
       }
       else {
           composer.V();
       }
       RestartScope scope = composer.t();
       if (scope != null) {
           gz2 gz20 = new gz2(title, subtitle, searchQuery, onRetry, changed, 1);
           scope.d = gz20;
       }
   }

   /**
    * Draws a background column with an optional header row above a weighted list built by hz2.
    * changed holds three-bit slots for the first ten arguments, and defaults works as a second
    * change word for the last four, movies to emptyContent. subtitle's slot is never filled.
    * MovieSearchScreen passes state2 as both actions and emptyContent.
    */
   public static final void MovieResultsContent(boolean actions, String subtitle, String searchQuery, Function1 onSearchQueryChange, String chips, List onQueryChange, String categories, Function1 onSelectCategory, boolean onChipSelect, List isLoading, String movies, String emptyMessage, Function1 onRetry, boolean emptyContent, Composer composer, int changed, int defaults) {
       int h0;
       int b3;
       searchQuery.getClass();
       onSearchQueryChange.getClass();
       onQueryChange.getClass();
       categories.getClass();
       onSelectCategory.getClass();
       isLoading.getClass();
       emptyMessage.getClass();
       onRetry.getClass();
       composer.d0(574625929);
       if ((changed & 6) == 0) {
           h0 = (composer.g(actions) ? 4 : 2) | changed;
       }
       else {
           h0 = changed;
       }
       if ((changed & 0x180) == 0) {
           h0 |= (composer.f(searchQuery) ? 256 : 128);
       }
       if ((changed & 0xC00) == 0) {
           h0 |= (composer.h(onSearchQueryChange) ? 0x800 : 0x400);
       }
       if ((changed & 0x6000) == 0) {
           h0 |= (composer.f(chips) ? 16384 : 8192);
       }
       if ((changed & 0x30000) == 0) {
           h0 |= (composer.h(onQueryChange) ? 131072 : 65536);
       }
       if ((changed & 0x180000) == 0) {
           h0 |= (composer.f(categories) ? 1048576 : 524288);
       }
       if ((changed & 0xC00000) == 0) {
           h0 |= (composer.h(onSelectCategory) ? 8388608 : 4194304);
       }
       if ((changed & 0x6000000) == 0) {
           h0 |= (composer.g(onChipSelect) ? 0x4000000 : 0x2000000);
       }
       if ((changed & 0x30000000) == 0) {
           h0 |= (composer.h(isLoading) ? 0x20000000 : 0x10000000);
       }
       if ((defaults & 6) == 0) {
           b3 = defaults | (composer.f(movies) ? 4 : 2);
       }
       else {
           b3 = defaults;
       }
       if ((defaults & 0x30) == 0) {
           b3 |= (composer.f(emptyMessage) ? 0x20 : 0x10);
       }
       if ((defaults & 0x180) == 0) {
           b3 |= (composer.h(onRetry) ? 256 : 128);
       }
       if ((defaults & 0xC00) == 0) {
           b3 |= (composer.g(emptyContent) ? 0x800 : 0x400);
       }
       // 0x12492483 takes bit 0 and the low bit of every slot except subtitle's. Checked against
       // 306783362 (0x12492482), together with b3 & 0x493 against 1170, composer.S gets false only
       // when bit 0 is clear and all thirteen checked slots sit at their low value.
       if (composer.S(h0 & 1, (h0 & 0x12492483) != 306783362 || (b3 & 0x493) != 1170)) {
           // Holds a list that starts as i41.t. sz2 receives isLoading and this state and is
           // handed to bn0.c keyed by isLoading, and it is rebuilt whenever isLoading differs.
           Object credentials0 = composer.P();
           Object empty = Composer.a;
           if (credentials0 == empty) {
              credentials0 = k16.D(i41.t);
              composer.m0(credentials0);
           }
           MutableState innerObject0 = (MutableState) credentials0;
           boolean flag1 = composer.h(isLoading);
           Object credentials1 = composer.P();
           if (flag1 || credentials1 == empty) {
              credentials1 = new sz2(isLoading, innerObject0, null);
              composer.m0(credentials1);
           }
           bn0.c(composer, (wl1) credentials1, isLoading);
           // l6(16, innerObject0), made once, is the Function0 given to yd3.b. Its result os00 is
           // passed to tz2 and hz2 and enters both rebuild checks.
           Object credentials2 = composer.P();
           if (credentials2 == empty) {
              credentials2 = new l6(16, innerObject0);
              composer.m0(credentials2);
           }
           os0 os00 = yd3.b((Function0) credentials2, composer, 384);
           // The key is the current size of the stored list, boxed as an Integer; a new list of
           // the same size gives an equal key.
           Integer integer0 = ((List) innerObject0.getValue()).size();
           boolean flag2 = composer.f(os00);
           Object credentials3 = composer.P();
           if (flag2 || credentials3 == empty) {
              credentials3 = new tz2(os00, innerObject0, null);
              composer.m0(credentials3);
           }
           bn0.c(composer, (wl1) credentials3, integer0);
           Modifier bg = he6.i(mf4.c, BgColor, k66.j);
           eb0 ball0 = cb0.a(k66.d, rt1.F, composer, 0);
           int h2 = Long.hashCode(composer.T);
           CompositionLocalMap credentials5 = composer.l();
           bg = oe3.f0(composer, bg);
           rg0 credentials6 = hf0.b;
           composer.f0();
           if (composer.S) {
              composer.k(credentials6);
           }
           else {
              composer.p0();
           }
           ve setPolicy = hf0.e;
           mq4.l(composer, setPolicy, ball0);
           ve setLocals = hf0.d;
           mq4.l(composer, setLocals, credentials5);
           Integer hashKey = h2;
           ve setHash = hf0.f;
           mq4.j(composer, hashKey, setHash);
           p4 applyHash = hf0.g;
           mq4.k(composer, applyHash);
           ve setModifier = hf0.c;
           mq4.l(composer, setModifier, bg);
           // The header appears only when actions is true. Each branch has its own group key, and
           // composer.p(false) follows both.
           if (actions) {
               composer.b0(1293352333);
               Modifier base = Modifier.a;
               Modifier modifier1 = bn0.W(mf4.e(base, 1.0F), 16.0F);
               c00 center = rt1.E;
               h24 ball2 = g24.a(k66.c, center, composer, 48);
               int h3 = Long.hashCode(composer.T);
               CompositionLocalMap credentials8 = composer.l();
               modifier1 = oe3.f0(composer, modifier1);
               composer.f0();
               if (composer.S) {
                  composer.k(credentials6);
               }
               else {
                  composer.p0();
               }
               mq4.l(composer, setPolicy, ball2);
               mq4.l(composer, setLocals, credentials8);
               ok0.t(h3, composer, setHash, composer, applyHash);
               mq4.l(composer, setModifier, modifier1);
               o52.b(wp4.c(20), 0L, composer, 6, 2);
               be6.h(composer, mf4.m(base, 12.0F));
               // Shifts move slots to InfoCard's positions. searchQuery moves from bits 7 to 9
               // down by 6, chips from bits 13 to 15 by 9 into 4 to 6, and onSearchQueryChange
               // from bits 10 to 12 by 3 into 7 to 9. min's slot stays zero.
               InfoCard(searchQuery, chips, onSearchQueryChange, new ka2(1.0F, true), composer, h0 >> 6 & 14 | h0 >> 9 & 0x70 | h0 >> 3 & 0x380);
               composer.p(true);
           }
           else {
               composer.b0(1287804387);
           }
           composer.p(false);
           ka2 weight = new ka2(1.0F, true);
           // The builder is rebuilt when os00, onQueryChange or isLoading differ by composer
           // check. It is also rebuilt when a slot holds its high bit for onRetry, onChipSelect,
           // emptyContent, categories, onSelectCategory, movies or emptyMessage. searchQuery,
           // onSearchQueryChange and chips are not checked because hz2 does not take them.
           boolean flag3 = composer.f(os00) | ((b3 & 0x380) == 256) | ((h0 & 0xE000000) == 0x4000000) | ((b3 & 0x1C00) == 0x800) | composer.h(onQueryChange) | ((h0 & 0x380000) == 0x100000) | ((h0 & 0x1C00000) == 0x800000) | composer.h(isLoading) | ((b3 & 14) == 4) | ((b3 & 0x70) == 0x20);
           Object list2 = composer.P();
           if (flag3 || list2 == empty) {
              // hz2 receives the arguments in its own order, from onChipSelect and emptyContent
              // through to movies, together with the stored list state and os00.
              hz2 hz20 = new hz2(onChipSelect, emptyContent, isLoading, emptyMessage, onRetry, innerObject0, os00, onQueryChange, categories, onSelectCategory, movies);
              composer.m0(hz20);
              list2 = hz20;
           }
           ea3.d(weight, null, null, null, null, null, false, null, (Function1) list2, composer, 0, 510);
           composer.p(true);
       }
       else {
           composer.V();
       }
       // jz2 stores every argument plus both change words, changed and defaults, in the scope when
       // one is returned.
       RestartScope scope = composer.t();
       if (scope != null) {
           jz2 jz20 = new jz2(actions, subtitle, searchQuery, onSearchQueryChange, chips, onQueryChange, categories, onSelectCategory, onChipSelect, isLoading, movies, emptyMessage, onRetry, emptyContent, changed, defaults);
           scope.d = jz20;
       }
   }

   /**
    * Returns the accent captured when the class was initialised, not a fresh AppColors.getAccent()
    * result.
    */
   public static final long getAccentColor() {
       return AccColor;
   }

   /** The screen's background colour (BgColor), as ComposableRenderer's loading panel reads it. */
   public static final long getPanelColor() {
       return BgColor;
   }

   public static final long getCardColor() {
       return CardColor;
   }

   // keeps the keywords that match at least one category name ("Todos" always),
   // then appends the years found in category names that are not yet in the list
   public static final List selectAvailableChips(List list, List list1) {
       list.getClass();
       list1.getClass();
       Iterable iterable0 = (Iterable) list1;
       ArrayList ko0 = new ArrayList();
       for(Object element: iterable0) {
           String string0 = (String) element;
           if(!p52.k(string0, "Todos")) {
               boolean matched = false;
               for(Object element1: (Iterable) list) {
                   if (dm4.v(((Category) element1).getName(), string0, true)) {
                       matched = true;
                       break;
                   }
               }
               if(!matched) {
                   continue;
               }
           }
           ko0.add(element);
       }
       Iterable iterable1 = (Iterable) list;
       ArrayList ko1 = new ArrayList();
       for(Object element2: iterable1) {
           // The pattern \b(20\d{2})\b finds each standalone number from 2000 to 2099 in a name.
           // So "Filmes 2019 e 2025" yields 2019 and 2025, while "20251" yields nothing; each
           // occurrence adds one entry.
           Iterator iterator0 = vx3.a(new vx3("\\b(20\\d{2})\\b"), ((Category) element2).getName()).iterator();
           while(iterator0.hasNext()) {
               em2 regexMatch0 = (em2) iterator0.next();
               String year = regexMatch0.a.group();
               ko1.add(year);
           }
       }
       // Years already among the kept keywords are dropped, so a matched keyword such as "2025" is
       // not repeated. A year such as 2019, which has no keyword, can enter only through this
       // step.
       Iterable destructuring$Iterable0 = (Iterable) ea0.E0((Iterable) ea0.l0(ko1), y23.v);
       ArrayList ko2 = new ArrayList();
       for(Object element3: destructuring$Iterable0) {
           String string1 = (String) element3;
           if(!ko0.contains(string1)) {
               ko2.add(element3);
           }
       }
       return ea0.l0(ea0.A0(ko0, ko2));
   }
}
