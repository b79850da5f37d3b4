/*
 * Builds a series detail screen in Compose together with the playback logic behind it.
 * SeriesDetailScreen obtains a SeriesInfoViewModel for the series id and collects its info and
 * loading flows. From the sorted episode list it derives the season numbers, the episodes of the
 * selected season, the current, next and previous episode, the playback URL and the download
 * status. Each of these is cached in the composer's remembered slots and rebuilt only when its
 * inputs change. It then lays out a player area, title and metadata, season and episode rows, plot
 * and credits, three ActionButton actions and up to twelve related series. playEpisode takes the
 * same set of states that the episode callbacks capture and, unless parental control blocks the
 * category, switches the current episode, starts playback and may add a watch-history entry.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.DerivedState;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public abstract class SeriesDetailKt {
    public static final int STABLE;
    /**
     * Accent colour read from ColorPalette3 once, when the class is initialised, and reused by the
     * spinner, play button, rating, plot toggle and favourite icon; the "Baixando" download state
     * instead calls accentColor() each time its button values are built.
     */
    private static final long AccRed2;

    static {
        STABLE = 0;
        ColorPalette3.INSTANCE.getClass();
        AccRed2 = ColorPalette3.accentColor();
    }

    // Icon with a small label underneath, used for the download / share / favourite actions.
    public static final void ActionButton(ImageVector icon, String label, long tint, Function0 onClick, Composer composer, int changed, int defaults) {
        // Each parameter owns a bit slot in the dirty mask: icon in 0xe, label in 0x70, tint in
        // 0x380 and onClick in 0x1c00, with the lower value of each pair (2, 16, 128, 1024)
        // meaning unchanged and the higher (4, 32, 256, 2048) meaning changed. Bits 4 and 8 of
        // defaults mark tint and onClick as omitted. Whether the body runs or is skipped, a
        // restart block is registered at the end so this call can be recomposed on its own.
        composer.startRestartGroup(2123914979);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        // The label slot is compared only when the caller left it at zero; SeriesDetailScreen
        // passes 48 for its constant labels, which fills the slot and spares the comparison.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int tintDefault = defaults & 4;
        int dirtyWithTint;
        // An omitted tint gets 0x180, both bits of its slot; bit 0x80 is then set, so for the skip
        // test below it counts the same as an unchanged tint.
        if (tintDefault != 0) {
            dirtyWithTint = dirty | 0x180;
        } else {
            dirtyWithTint = dirty | (composer.changed(tint) ? 256 : 128);
        }
        int clickDefault = defaults & 8;
        Function0 click;
        int dirtyAll;
        // Same rule for an omitted onClick: 0xc00 keeps bit 0x400 set, so it reads as unchanged in
        // the skip test.
        if (clickDefault != 0) {
            dirtyAll = dirtyWithTint | 0xc00;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirtyWithTint | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        // 0x493 keeps bit 1 and the low bit of every slot; 1170 is 0x492, the value when icon,
        // label, tint and onClick all read unchanged (2 + 16 + 128 + 1024). Any changed parameter
        // clears one of those bits and makes the second argument true, so the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are substituted only inside the executing branch; a skipped call keeps
            // whatever the node and slots held from the last run.
            if (tintDefault != 0) {
                tint = ColorValue.DEFAULT_TINT;
            }
            // The default click handler is stored in a slot once, so every recomposition hands the
            // same instance to clickable; Composer.EMPTY marks a slot that has never been written.
            if (clickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.EMPTY) {
                    remembered = new DefaultClickLambda(15);
                    composer.updateRememberedValue(remembered);
                }
                click = (Function0) remembered;
            }
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            // Modifiers apply in order clip, clickable, padding: the clickable region takes the
            // 8-unit rounded shape and the 6-unit padding lies inside that region.
            CornerShape shape = Shapes.rounded(8.0F);
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier modifier = LayoutHelpers.padding(Clickables.clickable(15, click, ShapeModifiers.clip(root, shape), null, false), 6.0F);
            ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
            // The key hash and composition locals are read before the node starts. On first
            // insertion a new node is created, otherwise the existing one is reused, and then the
            // measure policy, locals, key hash, init block and materialized modifier are written
            // in that order.
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiNodeSetters.SET_RESOLVED_LOCALS, localMap);
            NodeUpdater.setCompositeKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, UiNodeSetters.INIT_BLOCK);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // Flags for the icon call are rebuilt from dirtyAll: icon and label keep their slots
            // (0xe and 0x70), 0x180 marks the fixed size modifier, and the tint slot is shifted
            // left by three from 0x380 to 0x1c00, the slot of the icon call's fourth argument.
            IconComposable.icon(icon, label, SizeModifiers.size(root, 24.0F), tint, composer, dirtyAll << 3 & 0x1c00 | (dirtyAll & 0xe | 0x180 | dirtyAll & 0x70), 0);
            Spacers.spacer(composer, SizeModifiers.height(root, 6.0F));
            // The shift right by three with mask 0xe moves the label's slot from 0x70 into the
            // first slot, where the text call takes its string; colour and the 11 sp size are
            // fixed.
            TextComposable.text(label, null, ColorValue.LABEL_COLOR, TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x6180, 0, 262122);
            // Closes the Column node opened with startReusableNode above; every start must be
            // matched before the restart group ends.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the resolved click handler along with the original changed
        // and defaults values, so a recomposition of this scope alone repeats the same default
        // handling.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambdaWithColor(icon, label, tint, click, changed, defaults, 1);
        }
    }

    /**
     * Parameter slots here are seriesId in 0xe, onBack in 0x70 and onSeriesClick in 0x380. Every
     * remembered value in the body follows one pattern: read the next slot, rebuild when a key
     * changed or the slot is Composer.EMPTY, then write it back. Slots are read in a fixed order,
     * so adding, removing or reordering any of these blocks shifts every later slot.
     */
    public static final void SeriesDetailScreen(int changed, Composer composer, Function0 onBack, Function1 onSeriesClick, String seriesId) {
        SpaceBetweenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
        BiasAlignment center = Alignments.CENTER;
        composer.startRestartGroup(-954663331);
        int dirty = changed | (composer.changed(seriesId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onSeriesClick) ? 256 : 128);
        // 0x93 keeps bit 1 and the low bit of each slot; 146 is 0x92 (2 + 16 + 128), the value
        // when all three parameters read unchanged, so the body can be skipped only when none of
        // them changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // idDirty == 4 means seriesId changed in this call; every block keyed on the id tests
            // this to force a rebuild.
            int idDirty = dirty & 0xe;
            int idChanged = idDirty == 4 ? 1 : 0;
            Object factoryValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (idChanged != 0 || factoryValue == empty) {
                factoryValue = new ViewModelFactoryLambda(seriesId, 3);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 initializer = (Function1) factoryValue;
            // Without a ViewModelStoreOwner the view model cannot be created, so
            // Errors.illegalState is called and nothing further is composed.
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(SeriesInfoViewModel.class);
            // The factory holds one initializer for SeriesInfoViewModel, the remembered lambda
            // that captures seriesId; the extras come from the owner when it implements
            // HasDefaultFactory and are empty otherwise.
            FactoryBuilder factoryBuilder = new FactoryBuilder(0);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(SeriesInfoViewModel.class), initializer);
            SeriesInfoViewModel seriesInfoViewModel = (SeriesInfoViewModel) ViewModels.viewModel(viewModelClass, owner, null, factoryBuilder.build(),
                    owner instanceof HasDefaultFactory ? ((HasDefaultFactory) owner).getDefaultExtras() : EmptyExtras.INSTANCE, composer);
            // collectAsState turns the info and loading flows into state read during composition,
            // so each new emission recomposes the screen.
            MutableState infoState = Snapshots.collectAsState(seriesInfoViewModel.getInfo(), composer, 0);
            MutableState loadingState = Snapshots.collectAsState(seriesInfoViewModel.getIsLoading(), composer, 0);
            List sortedEntries = seriesInfoViewModel.getSortedEntries();
            int landscape;
            // landscape is kept as 1 or 0 and later decides both whether the page scrolls and
            // whether the player fills the full height while playing.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // activity is null when the local context is not an Activity; it is captured by the
            // end-of-episode and exit handlers.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            boolean entriesChanged = composer.changed(sortedEntries);
            Object seasonsValue = composer.rememberedValue();
            // One season number per entry, duplicates removed, sorted ascending. Example: entries
            // in seasons 2, 1, 2, 3, 1 give [1, 2, 3]. Rebuilt only when composer.changed reports
            // a different sortedEntries.
            if (entriesChanged || seasonsValue == empty) {
                Iterable entryIterable = sortedEntries;
                int capacity = ListsSizing.collectionSizeOrDefault(entryIterable);
                ArrayList seasonNumbers = new ArrayList<>(capacity);
                for (Episode episode : (Iterable<Episode>) entryIterable) {
                    seasonNumbers.add(Integer.valueOf(episode.getSeason()));
                }
                seasonsValue = Lists.sorted(Lists.distinct(seasonNumbers));
                composer.updateRememberedValue(seasonsValue);
            }
            List seasons = (List) seasonsValue;
            boolean seasonsChanged = composer.changed(seasons);
            Object selectedSeasonValue = composer.rememberedValue();
            // The selected-season state is recreated whenever the season list changes, so any user
            // choice resets to the first season; with no entries it holds null.
            if (seasonsChanged || selectedSeasonValue == empty) {
                selectedSeasonValue = Snapshots.mutableStateOf(Lists.firstOrNull(seasons));
                composer.updateRememberedValue(selectedSeasonValue);
            }
            MutableState selectedSeason = (MutableState) selectedSeasonValue;
            Integer season = (Integer) selectedSeason.getValue();
            boolean filterChanged = composer.changed(sortedEntries) | composer.changed(season);
            Object seasonEntriesValue = composer.rememberedValue();
            // With no season selected, all entries are kept; otherwise only those whose season
            // equals the selection. Example: selection 2 over entries in seasons [1, 1, 2, 2, 2]
            // keeps three. Keyed on the entries and the selected value read just above, so
            // choosing another season rebuilds the list.
            if (filterChanged || seasonEntriesValue == empty) {
                if ((Integer) selectedSeason.getValue() == null) {
                    seasonEntriesValue = sortedEntries;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    seasonEntriesValue = filtered;
                    for (Object item : sortedEntries) {
                        int itemSeason = ((Episode) item).getSeason();
                        Integer selected = (Integer) selectedSeason.getValue();
                        if (selected == null || itemSeason != selected.intValue()) {
                            continue;
                        }
                        filtered.add(item);
                    }
                }
                composer.updateRememberedValue(seasonEntriesValue);
            }
            List seasonEntries = (List) seasonEntriesValue;
            boolean entriesChangedForEpisode = composer.changed(sortedEntries);
            Object currentEpisodeValue = composer.rememberedValue();
            // The current episode resets to the first sorted entry, across all seasons, whenever
            // the entry list changes, and is null for an empty list.
            if (entriesChangedForEpisode || currentEpisodeValue == empty) {
                currentEpisodeValue = Snapshots.mutableStateOf(Lists.firstOrNull(sortedEntries));
                composer.updateRememberedValue(currentEpisodeValue);
            }
            MutableState currentEpisodeState = (MutableState) currentEpisodeValue;
            Object playingValue = composer.rememberedValue();
            // The playing, expanded and locked flags are remembered without keys, so they survive
            // recomposition and change only through their setters.
            if (playingValue == empty) {
                playingValue = Snapshots.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playingValue);
            }
            MutableState playingState = (MutableState) playingValue;
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = Snapshots.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            Object favoriteValue = composer.rememberedValue();
            // The favourite flag is read from FavoritesStore only when this slot is first filled
            // and is not keyed on seriesId.
            if (favoriteValue == empty) {
                FavoritesStore.INSTANCE.getClass();
                favoriteValue = Snapshots.mutableStateOf(FavoritesStore.isFavorite(seriesId));
                composer.updateRememberedValue(favoriteValue);
            }
            MutableState favoriteState = (MutableState) favoriteValue;
            Object lockedValue = composer.rememberedValue();
            if (lockedValue == empty) {
                lockedValue = Snapshots.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(lockedValue);
            }
            MutableState lockedState = (MutableState) lockedValue;
            Object categoriesValue = composer.rememberedValue();
            // Categories start as an empty list. CategoriesLoadEffect is launched with key Unit,
            // so it starts once for the life of this composition. Until the list is filled,
            // playEpisode looks categories up in an empty list and uses an empty category name.
            if (categoriesValue == empty) {
                categoriesValue = Snapshots.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(categoriesValue);
            }
            MutableState categoriesState = (MutableState) categoriesValue;
            Object categoriesLoaderValue = composer.rememberedValue();
            if (categoriesLoaderValue == empty) {
                categoriesLoaderValue = new CategoriesLoadEffect(categoriesState, null);
                composer.updateRememberedValue(categoriesLoaderValue);
            }
            LayoutHelpers.launchedEffect(composer, (Function2) categoriesLoaderValue, Unit.INSTANCE);
            int labelKeyChanged = idDirty == 4 ? 1 : 0;
            Object seriesLabelValue = composer.rememberedValue();
            int noStatus = -1;
            // Finds the first series whose number equals seriesId parsed as an integer, using -1
            // when it does not parse, and keeps its category id as seriesLabel; null when nothing
            // matches. Example: "42" selects the item numbered 42. The id is re-parsed on each
            // pass but gives the same result every time. Rebuilt only when seriesId changes.
            if (labelKeyChanged != 0 || seriesLabelValue == empty) {
                SeriesRepository.INSTANCE.getClass();
                Iterator iterator = ((Iterable) SeriesRepository.loadAll()).iterator();
                int number;
                Number wanted;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    number = ((SeriesItem) found).getNumber();
                    wanted = StringNumbers.toIntOrNull(seriesId);
                    if (wanted == null) {
                        wanted = -1;
                    }
                } while (number != wanted.intValue());
                SeriesItem seriesItem = (SeriesItem) found;
                if (seriesItem != null) {
                    seriesLabelValue = seriesItem.getCategoryId();
                } else {
                    seriesLabelValue = null;
                }
                composer.updateRememberedValue(seriesLabelValue);
            }
            String seriesLabel = (String) seriesLabelValue;
            int relatedKeyChanged = idDirty == 4 ? 1 : 0;
            Object relatedValue = composer.rememberedValue();
            // Related series are every series whose number differs from the parsed id (-1 for a
            // non-numeric id), in repository order, cut to the first 12. Example: 30 series with
            // id "5" give the first 12 of the other 29.
            if (relatedKeyChanged != 0 || relatedValue == empty) {
                Integer parsedId = StringNumbers.toIntOrNull(seriesId);
                int seriesNumber = parsedId != null ? parsedId.intValue() : -1;
                SeriesRepository.INSTANCE.getClass();
                Iterable allSeries = (Iterable) SeriesRepository.loadAll();
                ArrayList otherSeries = new ArrayList<>();
                for (Object item : allSeries) {
                    if (((SeriesItem) item).getNumber() != seriesNumber) {
                        otherSeries.add(item);
                    }
                }
                relatedValue = Lists.take(otherSeries, 12);
                composer.updateRememberedValue(relatedValue);
            }
            List relatedSeries = (List) relatedValue;
            // EpisodeSelectEffect restarts whenever sortedEntries, the key passed to
            // launchedEffect, changes; its instance is rebuilt when the entries instance, the id
            // or the state object changes.
            boolean selectChanged = composer.changedInstance(sortedEntries) | idDirty == 4 | composer.changed(currentEpisodeState);
            Object selectEffectValue = composer.rememberedValue();
            if (selectChanged || selectEffectValue == empty) {
                selectEffectValue = new EpisodeSelectEffect(sortedEntries, seriesId, currentEpisodeState, null);
                composer.updateRememberedValue(selectEffectValue);
            }
            LayoutHelpers.launchedEffect(composer, (Function2) selectEffectValue, sortedEntries);
            // SeasonSyncEffect is keyed on the current episode, so it restarts on every episode
            // switch; it receives both the current-episode state and the selected-season state.
            Episode syncKey = currentEpisode(currentEpisodeState);
            boolean syncChanged = composer.changed(currentEpisodeState) | composer.changed(selectedSeason);
            Object syncEffectValue = composer.rememberedValue();
            if (syncChanged || syncEffectValue == empty) {
                syncEffectValue = new SeasonSyncEffect(currentEpisodeState, selectedSeason, null);
                composer.updateRememberedValue(syncEffectValue);
            }
            LayoutHelpers.launchedEffect(composer, (Function2) syncEffectValue, syncKey);
            Object playerTitleValue = composer.rememberedValue();
            if (playerTitleValue == empty) {
                playerTitleValue = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(playerTitleValue);
            }
            MutableState playerTitleState = (MutableState) playerTitleValue;
            // PlayerTitleEffect restarts when either the current episode or the loaded info
            // changes. It is handed playerTitleState, which starts at null and is what the video
            // player receives as its title.
            Episode titleKey = currentEpisode(currentEpisodeState);
            SeriesInfo titleInfo = (SeriesInfo) infoState.getValue();
            boolean titleChanged = composer.changed(currentEpisodeState) | composer.changed(infoState);
            Object titleEffectValue = composer.rememberedValue();
            if (titleChanged || titleEffectValue == empty) {
                titleEffectValue = new PlayerTitleEffect(currentEpisodeState, infoState, playerTitleState, null);
                composer.updateRememberedValue(titleEffectValue);
            }
            LayoutHelpers.launchedEffectTwoKeys(titleKey, titleInfo, (Function2) titleEffectValue, composer);
            boolean episodeChanged = composer.changed(currentEpisode(currentEpisodeState));
            Object episodeKeyValue = composer.rememberedValue();
            // The key is "ep_" plus the episode id, or "ep_none" when there is no episode or no
            // id. Example: id "981" gives "ep_981". playEpisode builds its watch-history and
            // playback-position keys with the same "ep_" prefix.
            if (episodeChanged || episodeKeyValue == empty) {
                Episode episode = currentEpisode(currentEpisodeState);
                String episodeId;
                if (episode == null || (episodeId = episode.getId()) == null) {
                    episodeId = "none";
                }
                episodeKeyValue = "ep_".concat(episodeId);
                composer.updateRememberedValue(episodeKeyValue);
            }
            String episodeKey = (String) episodeKeyValue;
            boolean streamChanged = composer.changed(currentEpisodeState);
            Object streamLambdaValue = composer.rememberedValue();
            // streamUrl is derived from the current-episode state. playbackUrl is derived from the
            // episode key and streamUrl; later it is cast to String and must be non-empty before
            // the video player is shown.
            if (streamChanged || streamLambdaValue == empty) {
                streamLambdaValue = new StateLambda(15, currentEpisodeState);
                composer.updateRememberedValue(streamLambdaValue);
            }
            DerivedState streamUrl = Snapshots.derivedStateOf((Function0) streamLambdaValue);
            DownloadManager.INSTANCE.getClass();
            MutableState downloadsState = Snapshots.collectAsState(DownloadManager.getDownloads(), composer, 0);
            boolean playbackChanged = composer.changed(episodeKey) | composer.changed(streamUrl);
            Object playbackLambdaValue = composer.rememberedValue();
            if (playbackChanged || playbackLambdaValue == empty) {
                playbackLambdaValue = new KeyedDerivedLambda(episodeKey, 21, streamUrl);
                composer.updateRememberedValue(playbackLambdaValue);
            }
            DerivedState playbackUrl = Snapshots.derivedStateOf((Function0) playbackLambdaValue);
            // The download status is a derived state recreated when the collected downloads list
            // or the episode key changes; each instance captures the key current when it was
            // created.
            boolean downloadsChanged = composer.changed(downloadList(downloadsState)) | composer.changed(episodeKey);
            Object downloadStatusValue = composer.rememberedValue();
            if (downloadsChanged || downloadStatusValue == empty) {
                downloadStatusValue = Snapshots.derivedStateOf(new KeyLambda(episodeKey, 1));
                composer.updateRememberedValue(downloadStatusValue);
            }
            State downloadStatusState = (State) downloadStatusValue;
            Episode nextKey = currentEpisode(currentEpisodeState);
            boolean nextChanged = composer.changed(sortedEntries) | composer.changed(nextKey);
            Object nextValue = composer.rememberedValue();
            // Next is the current episode's position in the full sorted list plus one, read with
            // getOrNull, so it can cross into the following season. Example: with five entries,
            // current at index 2 gives index 3; current at index 4 gives null; a current episode
            // missing from the list gives null.
            if (nextChanged || nextValue == empty) {
                int index = Lists.indexOf(sortedEntries, currentEpisode(currentEpisodeState));
                if (index < 0) {
                    nextValue = null;
                } else {
                    index++;
                    nextValue = (Episode) Lists.getOrNull(index, sortedEntries);
                }
                composer.updateRememberedValue(nextValue);
            }
            Episode nextEpisode = (Episode) nextValue;
            Episode previousKey = currentEpisode(currentEpisodeState);
            boolean previousChanged = composer.changed(sortedEntries) | composer.changed(previousKey);
            Object previousValue = composer.rememberedValue();
            // Previous is null when the current episode is first (index 0) or not found (-1);
            // otherwise it is the entry one before. Example: current at index 3 gives the entry at
            // index 2.
            if (previousChanged || previousValue == empty) {
                int index = Lists.indexOf(sortedEntries, currentEpisode(currentEpisodeState));
                if (index <= 0) {
                    previousValue = null;
                } else {
                    index--;
                    previousValue = (Episode) Lists.getOrNull(index, sortedEntries);
                }
                composer.updateRememberedValue(previousValue);
            }
            Episode previousEpisode = (Episode) previousValue;
            boolean nextLabelChanged = composer.changed(nextEpisode);
            Object nextLabelValue = composer.rememberedValue();
            // Builds the next-episode label from "T", the season, " · E" and the number, plus " -
            // title" when the title is neither null nor blank. Example: season 2, episode 5, title
            // "Final" gives "T2 · E5 - Final"; a blank title gives "T2 · E5". Null when there is
            // no next episode.
            if (nextLabelChanged || nextLabelValue == empty) {
                if (nextEpisode != null) {
                    int nextSeason = nextEpisode.getSeason();
                    int nextNumber = nextEpisode.getEpisode();
                    String title = nextEpisode.getTitle();
                    String suffix;
                    if (title != null) {
                        if (StringOps.isBlank(title)) {
                            title = null;
                        }
                        if (title != null) {
                            suffix = " - ".concat(title);
                        } else {
                            suffix = "";
                        }
                    } else {
                        suffix = "";
                    }
                    nextLabelValue = "T" + nextSeason + " \u00b7 E" + nextNumber + suffix;
                } else {
                    nextLabelValue = null;
                }
                composer.updateRememberedValue(nextLabelValue);
            }
            String nextLabel = (String) nextLabelValue;
            ScrollState scrollState = Theme.rememberScroll(composer);
            boolean endChanged = composer.changed(nextEpisode);
            Object endValue = composer.rememberedValue();
            // onEnded is rebuilt only when nextEpisode changes; activity, seriesId and seriesLabel
            // are captured with the values they had when it was built, and the rest are state
            // objects read when it runs.
            if (endChanged || endValue == empty) {
                EpisodeEndLambda endLambda = new EpisodeEndLambda(nextEpisode, activity, seriesId, seriesLabel, categoriesState, lockedState, currentEpisodeState, playingState, infoState);
                composer.updateRememberedValue(endLambda);
                endValue = endLambda;
            }
            Function0 onEnded = (Function0) endValue;
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier rootSize = SizeModifiers.fillMaxSize(root);
            BiasAlignment topStart = Alignments.TOP_START;
            MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(topStart, false);
            // The root Box fills the screen and holds the content column. The three endNode calls
            // at the end of the body close the details column, the content column and this box, in
            // that order.
            int rootHash = Long.hashCode(CompositeKeyHash.keyHash(composer));
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifiers.materializeModifier(composer, rootSize);
            NodeConstructor rootConstructor = ComposeHelpers.startNode(UiNode.COMPANION, composer);
            if (composer.getInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.finishNode(composer, ComposeHelpers.setBoxPolicy(composer, rootPolicy, composer, rootLocals, rootHash), composer, composer, rootModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier contentSize = SizeModifiers.fillMaxSize(root);
            // Portrait scrolls the whole page; landscape keeps it fixed.
            Modifier contentModifier = Backgrounds.background(Painting.color(4279440408L), contentSize).then(landscape == 0 ? Theme.verticalScroll(root, scrollState) : root);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(CompositeKeyHash.keyHash(composer));
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materializeModifier(composer, contentModifier);
            NodeConstructor contentConstructor = UiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.finishNode(composer, ComposeHelpers.setColumnPolicy(composer, contentPolicy, composer, contentLocals, contentHash), composer, composer, contentMaterialized);
            // The player area takes the whole screen in landscape while playing.
            Modifier playerSize = SizeModifiers.fillMaxWidth(root).then(landscape != 0 && ((Boolean) playingState.getValue()).booleanValue() ? SizeModifiers.fillMaxHeight(root) : SizeModifiers.height(root, 220.0F));
            int stable = ColorValue.STABLE;
            Modifier playerModifier = Backgrounds.background(Theme.surfaceColor(), playerSize);
            MeasurePolicy playerPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int playerHash = Long.hashCode(CompositeKeyHash.keyHash(composer));
            CompositionLocalMap playerLocals = composer.getCurrentCompositionLocalMap();
            Modifier playerMaterialized = ComposedModifiers.materializeModifier(composer, playerModifier);
            NodeConstructor playerConstructor = UiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(playerConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.finishNode(composer, ComposeHelpers.setBoxPolicy(composer, playerPolicy, composer, playerLocals, playerHash), composer, composer, playerMaterialized);
            // The player area shows the first of: the lock overlay, the loading spinner, the video
            // player when playing with a non-empty URL, and otherwise the poster. Example: playing
            // true with an empty URL still shows the poster and play button. Each branch has its
            // own replace-group key, so switching branches replaces the content instead of reusing
            // its slots.
            if (isLocked(lockedState)) {
                composer.startReplaceGroup(-1938447792);
                LockOverlay.show(0, composer);
                composer.endReplaceGroup();
            } else if (isLoading(loadingState)) {
                composer.startReplaceGroup(37713232);
                long accent = AccRed2;
                ProgressIndicators.circular(boxScope.align(root, center), accent, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.endReplaceGroup();
            } else if ((Boolean) playingState.getValue() && ((String) playbackUrl.getValue()).length() > 0) {
                composer.startReplaceGroup(37877966);
                Modifier videoSize = SizeModifiers.fillMaxSize(root);
                MeasurePolicy videoPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int videoHash = Long.hashCode(CompositeKeyHash.keyHash(composer));
                CompositionLocalMap videoLocals = composer.getCurrentCompositionLocalMap();
                Modifier videoMaterialized = ComposedModifiers.materializeModifier(composer, videoSize);
                NodeConstructor videoConstructor = UiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(videoConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.finishNode(composer, ComposeHelpers.setBoxPolicy(composer, videoPolicy, composer, videoLocals, videoHash), composer, composer, videoMaterialized);
                String url = (String) playbackUrl.getValue();
                String title = playerTitle(playerTitleState);
                Modifier videoModifier = SizeModifiers.fillMaxSize(root);
                Function0 onPrevious;
                // With no previous or next episode the callback is null, and an empty replace
                // group with its own key is still emitted so both cases keep distinct slot
                // layouts.
                if (previousEpisode == null) {
                    composer.startReplaceGroup(-908219320);
                    composer.endReplaceGroup();
                    onPrevious = null;
                } else {
                    composer.startReplaceGroup(-908219319);
                    boolean idKeyChanged = idDirty == 4;
                    // The switch handler is rebuilt when the series label, id, current-episode
                    // state, info or target episode changes; it captures the same states that
                    // playEpisode takes.
                    boolean previousLambdaChanged = composer.changed(seriesLabel) | idKeyChanged | composer.changed(currentEpisodeState) | composer.changed(infoState) | composer.changed(previousEpisode);
                    Object previousLambdaValue = composer.rememberedValue();
                    if (previousLambdaChanged || previousLambdaValue == empty) {
                        previousLambdaValue = new EpisodeSwitchLambda(previousEpisode, seriesId, seriesLabel, categoriesState, lockedState, currentEpisodeState, playingState, infoState, 0);
                        composer.updateRememberedValue(previousLambdaValue);
                    }
                    onPrevious = (Function0) previousLambdaValue;
                    composer.endReplaceGroup();
                }
                Function0 onNext;
                if (nextEpisode == null) {
                    composer.startReplaceGroup(-908132024);
                    composer.endReplaceGroup();
                    onNext = null;
                } else {
                    composer.startReplaceGroup(-908132023);
                    boolean idKeyChanged = idDirty == 4;
                    boolean nextLambdaChanged = composer.changed(seriesLabel) | idKeyChanged | composer.changed(currentEpisodeState) | composer.changed(infoState) | composer.changed(nextEpisode);
                    Object nextLambdaValue = composer.rememberedValue();
                    if (nextLambdaChanged || nextLambdaValue == empty) {
                        EpisodeSwitchLambda nextLambda = new EpisodeSwitchLambda(nextEpisode, seriesId, seriesLabel, categoriesState, lockedState, currentEpisodeState, playingState, infoState, 1);
                        composer.updateRememberedValue(nextLambda);
                        nextLambdaValue = nextLambda;
                    }
                    onNext = (Function0) nextLambdaValue;
                    composer.endReplaceGroup();
                }
                // The exit handler is rebuilt only when a different activity instance appears.
                boolean activityChanged = composer.changedInstance(activity);
                Object exitValue = composer.rememberedValue();
                if (activityChanged || exitValue == empty) {
                    exitValue = new ActivityLambda(activity, 3);
                    composer.updateRememberedValue(exitValue);
                }
                // The player receives the end, previous, next and exit handlers and the next
                // label; this branch draws no back icon.
                VideoPlayer.player(url, videoModifier, episodeKey, null, false, null, title, onEnded, onPrevious, onNext, nextLabel, (Function0) exitValue, null, false, false, composer,
                        3120, 0, 499952);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(38807222);
                SeriesInfo posterInfo = (SeriesInfo) infoState.getValue();
                SeriesDetails posterDetails;
                String cover;
                // The cover comes from the loaded details and is null while info or details are
                // missing.
                if (posterInfo != null && (posterDetails = posterInfo.getDetails()) != null) {
                    cover = posterDetails.getCover();
                } else {
                    cover = null;
                }
                Painting.asyncImage(cover, null, SizeModifiers.fillMaxSize(root), ContentScales.CROP, composer, 1573296, 4024);
                Modifier scrimSize = SizeModifiers.fillMaxSize(root);
                // A scrim of the surface colour at 0.6 alpha lies over the whole cover.
                Boxes.box(Backgrounds.background(ColorValue.withAlpha(0.6F, Theme.surfaceColor()), scrimSize), composer, 6);
                // The play button is 56 wide with a corner radius of 28, half its size, so the
                // clip is a circle; its background is the accent colour at 0.9 alpha.
                Modifier playShape = ShapeModifiers.clip(SizeModifiers.size(boxScope.align(root, center), 56.0F), Shapes.rounded(28.0F));
                Modifier playBackground = Backgrounds.background(ColorValue.withAlpha(0.9F, AccRed2), playShape);
                // The play handler is rebuilt when playbackUrl, seriesId or seriesLabel changes;
                // it also captures the categories, locked and playing states.
                boolean playChanged = composer.changed(playbackUrl) | idDirty == 4 | composer.changed(seriesLabel);
                Object playValue = composer.rememberedValue();
                if (playChanged || playValue == empty) {
                    ClickHandlerLambda playLambda = new ClickHandlerLambda(seriesId, playbackUrl, categoriesState, seriesLabel, lockedState, playingState, 2);
                    composer.updateRememberedValue(playLambda);
                    playValue = playLambda;
                }
                Modifier playModifier = Clickables.clickable(15, (Function0) playValue, playBackground, null, false);
                MeasurePolicy playPolicy = Boxes.boxMeasurePolicy(center, false);
                int playHash = Long.hashCode(CompositeKeyHash.keyHash(composer));
                CompositionLocalMap playLocals = composer.getCurrentCompositionLocalMap();
                Modifier playMaterialized = ComposedModifiers.materializeModifier(composer, playModifier);
                NodeConstructor playConstructor = UiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(playConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setCompositeKeyHash(composer, ComposeHelpers.setBoxPolicy(composer, playPolicy, composer, playLocals, playHash), UiNodeSetters.getSetCompositeKeyHash());
                NodeUpdater.init(composer, UiNodeSetters.getInitBlock());
                NodeUpdater.set(composer, UiNodeSetters.getSetModifier(), playMaterialized);
                ImageVector playIcon = ShapeModifiers.playIcon();
                long playIconColor = Theme.textPrimary();
                IconComposable.icon(playIcon, null, SizeModifiers.size(root, 32.0F), playIconColor, composer, 3504, 0);
                composer.endNode();
                ImageVector backIcon = BackIcons.arrowBack();
                long backIconColor = Theme.textPrimary();
                // The back icon appears only in the poster branch and calls onBack directly; the
                // 12 padding lies outside the 24-unit size, which enlarges the tap area.
                IconComposable.icon(backIcon, "Voltar", Clickables.clickable(15, onBack, SizeModifiers.size(LayoutHelpers.padding(root, 12.0F), 24.0F), null, false), backIconColor, composer, 3120, 0);
                composer.endReplaceGroup();
            }
            // Closes the player box; the details column that follows is a sibling of it inside the
            // content column.
            composer.endNode();
            Modifier detailsModifier = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(root), 16.0F);
            ColumnMeasurePolicy detailsPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int detailsHash = Long.hashCode(CompositeKeyHash.keyHash(composer));
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifiers.materializeModifier(composer, detailsModifier);
            NodeConstructor detailsConstructor = UiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(detailsConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.finishNode(composer, ComposeHelpers.setColumnPolicy(composer, detailsPolicy, composer, detailsLocals, detailsHash), composer, composer, detailsMaterialized);
            SeriesInfo loadedInfo = (SeriesInfo) infoState.getValue();
            SeriesDetails details;
            if (loadedInfo != null) {
                details = loadedInfo.getDetails();
            } else {
                details = null;
            }
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(CompositeKeyHash.keyHash(composer));
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifiers.materializeModifier(composer, root);
            NodeConstructor titleRowConstructor = UiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleRowConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.finishNode(composer, ComposeHelpers.setRowPolicy(composer, titleRowPolicy, composer, titleRowLocals, titleRowHash), composer, composer, titleRowMaterialized);
            String name;
            // Until details load, or when the name is null, the title reads "Carregando...".
            if (details == null || (name = details.getName()) == null) {
                name = "Carregando...";
            }
            long nameColor = Theme.textPrimary();
            long nameSize = TextUnits.sp(20);
            FontWeight regular = FontWeights.REGULAR;
            FontWeight bold = Composables.boldWeight();
            // Weight 1 lets the name take all remaining width, so the rating stays at the row's
            // end.
            TextComposable.text(name, new WeightModifier(1.0F, false), nameColor, nameSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262056);
            Spacers.spacer(composer, SizeModifiers.width(root, 8.0F));
            String ratingText;
            Number rating;
            // The rating appears only when it parses as a number above zero. Example: "7.46"
            // prints with one decimal as 7.5, with the decimal separator of the default locale;
            // "0", "" or "n/a" leave only an empty replace group.
            if (details == null || (ratingText = details.getRating()) == null || (rating = StringParsing.toDoubleOrNull(ratingText)) == null || !(rating.doubleValue() > 0.0)) {
                rating = null;
            }
            if (rating == null) {
                composer.startReplaceGroup(-569427862);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-569427861);
                TextComposable.text(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)), null,
                        AccRed2, TextUnits.sp(14), null, Composables.boldWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
                composer.endReplaceGroup();
            }
            composer.endNode();
            Spacers.spacer(composer, SizeModifiers.height(root, 6.0F));
            String releaseDate;
            String year;
            // The year is the first four characters of releaseDate; an empty result becomes null.
            // Example: "2019-05-01" gives "2019".
            if (details == null || (releaseDate = details.getReleaseDate()) == null || (year = StringOps.take(4, releaseDate)).length() <= 0) {
                year = null;
            }
            String genre;
            if (details == null || (genre = details.getGenre()) == null || genre.length() <= 0) {
                genre = null;
            }
            // The non-null year and genre are joined with " · ". Example: "2019 · Drama", or just
            // "Drama" without a year. When both are null the string is empty and only an empty
            // replace group is emitted.
            String metaLine = Lists.joinToString(ArrayUtils.filterNotNull(new String[]{year, genre}), " \u00b7 ", null, null, null, 62);
            if (metaLine.length() > 0) {
                composer.startReplaceGroup(2127727355);
                TextComposable.text(metaLine, null, Theme.textSecondary(), TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1523100343);
                composer.endReplaceGroup();
            }
            Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
            // ellipsis is assigned in both branches below, so it is always set before the plot
            // passes it as the overflow value for the collapsed case.
            int ellipsis;
            if (!sortedEntries.isEmpty()) {
                composer.startReplaceGroup(1535278786);
                // The season header and chips appear only with more than one season; the right
                // side shows the count, e.g. "3 Temporadas".
                if (seasons.size() > 1) {
                    composer.startReplaceGroup(1535298068);
                    Modifier seasonHeaderModifier = SizeModifiers.fillMaxWidth(root);
                    RowMeasurePolicy seasonHeaderPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int seasonHeaderHash = Long.hashCode(CompositeKeyHash.keyHash(composer));
                    CompositionLocalMap seasonHeaderLocals = composer.getCurrentCompositionLocalMap();
                    Modifier seasonHeaderMaterialized = ComposedModifiers.materializeModifier(composer, seasonHeaderModifier);
                    NodeConstructor seasonHeaderConstructor = UiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(seasonHeaderConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setCompositeKeyHash(composer, ComposeHelpers.setRowPolicy(composer, seasonHeaderPolicy, composer, seasonHeaderLocals, seasonHeaderHash), UiNodeSetters.getSetCompositeKeyHash());
                    NodeUpdater.init(composer, UiNodeSetters.getInitBlock());
                    NodeUpdater.set(composer, UiNodeSetters.getSetModifier(), seasonHeaderMaterialized);
                    TextComposable.text("Temporadas", null, Theme.textPrimary(), TextUnits.sp(14), null, Composables.boldWeight(), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597830, 0, 262058);
                    TextComposable.text(seasons.size() + " Temporadas", null, Theme.textSecondary(), TextUnits.sp(12), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.endNode();
                    Spacers.spacer(composer, SizeModifiers.height(root, 10.0F));
                    AlignmentLambda seasonAlignment = new AlignmentLambda(2);
                    SpacedArrangement seasonSpacing = new SpacedArrangement(8.0F, true, seasonAlignment);
                    // The season row builder is rebuilt when the season list instance or the
                    // selected-season state changes.
                    boolean seasonRowChanged = composer.changedInstance(seasons) | composer.changed(selectedSeason);
                    Object seasonRowValue = composer.rememberedValue();
                    if (seasonRowChanged || seasonRowValue == empty) {
                        seasonRowValue = new SeasonListLambda(seasons, 1, selectedSeason);
                        composer.updateRememberedValue(seasonRowValue);
                    }
                    UiKit.lazyRow(null, null, null, seasonSpacing, null, null, false, null, (Function1) seasonRowValue, composer, 24576, 495);
                    Spacers.spacer(composer, SizeModifiers.height(root, 14.0F));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1523100343);
                    composer.endReplaceGroup();
                }
                Modifier episodesHeaderModifier = SizeModifiers.fillMaxWidth(root);
                RowMeasurePolicy episodesHeaderPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int episodesHeaderHash = Long.hashCode(CompositeKeyHash.keyHash(composer));
                CompositionLocalMap episodesHeaderLocals = composer.getCurrentCompositionLocalMap();
                Modifier episodesHeaderMaterialized = ComposedModifiers.materializeModifier(composer, episodesHeaderModifier);
                NodeConstructor episodesHeaderConstructor = UiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(episodesHeaderConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.finishNode(composer, ComposeHelpers.setRowPolicy(composer, episodesHeaderPolicy, composer, episodesHeaderLocals, episodesHeaderHash), composer, composer, episodesHeaderMaterialized);
                // With several seasons the header names the selected one, e.g. "Episódios — T2".
                // The count on the right is the size of that season's filtered entries, not the
                // total.
                TextComposable.text(seasons.size() > 1 ? "Epis\u00f3dios \u2014 T" + (Integer) selectedSeason.getValue() : "Epis\u00f3dios", null,
                        Theme.textPrimary(), TextUnits.sp(14), null, Composables.boldWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
                TextComposable.text(seasonEntries.size() + " Ep", null, Theme.textSecondary(), TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                composer.endNode();
                Spacers.spacer(composer, SizeModifiers.height(root, 12.0F));
                ellipsis = 2;
                AlignmentLambda episodeAlignment = new AlignmentLambda(2);
                SpacedArrangement episodeSpacing = new SpacedArrangement(10.0F, true, episodeAlignment);
                // The episode row builder is rebuilt when the filtered entries, current-episode
                // state, id, series label or info changes.
                boolean episodeRowChanged = composer.changedInstance(seasonEntries) | composer.changed(currentEpisodeState) | idDirty == 4 | composer.changed(seriesLabel) | composer.changed(infoState);
                Object episodeRowValue = composer.rememberedValue();
                if (episodeRowChanged || episodeRowValue == empty) {
                    EpisodeListLambda episodeRow = new EpisodeListLambda(seasonEntries, seriesId, seriesLabel, currentEpisodeState, infoState, categoriesState, lockedState, playingState);
                    composer.updateRememberedValue(episodeRow);
                    episodeRowValue = episodeRow;
                }
                UiKit.lazyRow(null, null, null, episodeSpacing, null, null, false, null, (Function1) episodeRowValue, composer, 24576, 495);
                Spacers.spacer(composer, SizeModifiers.height(root, 20.0F));
                composer.endReplaceGroup();
            } else {
                ellipsis = 2;
                composer.startReplaceGroup(1523100343);
                composer.endReplaceGroup();
            }
            String plot;
            if (details == null || (plot = details.getPlot()) == null || plot.length() <= 0) {
                plot = null;
            }
            if (plot == null) {
                composer.startReplaceGroup(1538756985);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1538756986);
                long plotColor = Theme.textMuted();
                long plotSize = TextUnits.sp(13);
                long plotLineHeight = TextUnits.sp(18);
                // A collapsed plot is limited to 3 lines and an expanded one to Integer.MAX_VALUE.
                // The overflow argument is 1 when expanded and ellipsis (2) when collapsed.
                int plotMaxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                TextComposable.text(plot, null, plotColor, plotSize, null, null, null, 0L, null, plotLineHeight,
                        ((Boolean) expandedState.getValue()).booleanValue() ? 1 : ellipsis, false, plotMaxLines, 0, null, composer, 24960, 48, 239594);
                String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "Menos" : "Mais";
                long toggleColor = AccRed2;
                long toggleSize = TextUnits.sp(13);
                FontWeight toggleWeight = Composables.mediumWeight();
                Modifier togglePadding = LayoutHelpers.paddingDefault(root, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                // The toggle handler is remembered without keys because it captures only
                // expandedState, whose object is itself remembered once.
                Object toggleValue = composer.rememberedValue();
                if (toggleValue == empty) {
                    toggleValue = new StateLambda(16, expandedState);
                    composer.updateRememberedValue(toggleValue);
                }
                TextComposable.text(toggleLabel, Clickables.clickable(15, (Function0) toggleValue, togglePadding, null, false), toggleColor, toggleSize, null, toggleWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597824, 0, 262056);
                Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
                composer.endReplaceGroup();
            }
            String director;
            // Director and cast each appear only when non-empty, each followed by its own spacer
            // (4 and 24).
            if (details == null || (director = details.getDirector()) == null || director.length() <= 0) {
                director = null;
            }
            if (director == null) {
                composer.startReplaceGroup(1539432537);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1539432538);
                TextComposable.text("Dire\u00e7\u00e3o: ".concat(director), null, Theme.textSecondary(), TextUnits.sp(12), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
                Spacers.spacer(composer, SizeModifiers.height(root, 4.0F));
                composer.endReplaceGroup();
            }
            String cast;
            if (details == null || (cast = details.getCast()) == null || cast.length() <= 0) {
                cast = null;
            }
            if (cast == null) {
                composer.startReplaceGroup(1539611097);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1539611098);
                TextComposable.text("Elenco: ".concat(cast), null, Theme.textSecondary(), TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                Spacers.spacer(composer, SizeModifiers.height(root, 24.0F));
                composer.endReplaceGroup();
            }
            Modifier actionsModifier = SizeModifiers.fillMaxWidth(root);
            RowMeasurePolicy actionsPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_EVENLY, Alignments.TOP, composer, 6);
            int actionsHash = Long.hashCode(CompositeKeyHash.keyHash(composer));
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifiers.materializeModifier(composer, actionsModifier);
            NodeConstructor actionsConstructor = UiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionsConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.finishNode(composer, ComposeHelpers.setRowPolicy(composer, actionsPolicy, composer, actionsLocals, actionsHash), composer, composer, actionsMaterialized);
            // A null status maps to noStatus (-1). Mapped indexes 1, 2 and 3 give "Baixado" with
            // the done icon, "Baixando" in the accent colour, and "Na fila"; any other index gives
            // "Baixar" in the muted colour.
            DownloadState status = downloadStatus(downloadStatusState);
            int statusIndex = status != null ? SeriesDetailWhenMappings.$EnumSwitchMapping$0[status.ordinal()] : noStatus;
            // Icon, label and colour of the download button for the current state.
            ValueTriple downloadButton;
            if (statusIndex != 1) {
                if (statusIndex != 2) {
                    if (statusIndex != 3) {
                        ImageVector icon = UiKit.downloadIcon();
                        ColorValue color = ColorValue.box(Theme.textMuted());
                        downloadButton = new ValueTriple(icon, "Baixar", color);
                    } else {
                        ImageVector icon = UiKit.downloadIcon();
                        ColorValue color = ColorValue.box(Theme.textSecondary());
                        downloadButton = new ValueTriple(icon, "Na fila", color);
                    }
                } else {
                    ImageVector icon = UiKit.downloadIcon();
                    ColorPalette3.INSTANCE.getClass();
                    ColorValue color = ColorValue.box(ColorPalette3.accentColor());
                    downloadButton = new ValueTriple(icon, "Baixando", color);
                }
            } else {
                ImageVector icon = CheckIcons.doneIcon();
                ColorValue color = ColorValue.box(Painting.color(4283215696L));
                downloadButton = new ValueTriple(icon, "Baixado", color);
            }
            ImageVector downloadIcon = (ImageVector) downloadButton.first;
            String downloadLabel = (String) downloadButton.second;
            long downloadColor = ((ColorValue) downloadButton.third).unbox();
            // The download handler is rebuilt when the current episode, its status, the episode
            // key, info, stream URL or series id changes.
            boolean downloadChanged = composer.changed(currentEpisodeState) | composer.changed(downloadStatusState) | composer.changed(episodeKey) | composer.changed(infoState) | composer.changed(streamUrl) | idDirty == 4;
            Object downloadClickValue = composer.rememberedValue();
            if (downloadChanged || downloadClickValue == empty) {
                downloadClickValue = new ClickHandlerLambda(episodeKey, seriesId, currentEpisodeState, downloadStatusState, infoState, streamUrl);
                composer.updateRememberedValue(downloadClickValue);
            }
            ActionButton(downloadIcon, downloadLabel, downloadColor, (Function0) downloadClickValue, composer, 0, 0);
            // defaults 12 sets bits 4 and 8, so ActionButton uses DEFAULT_TINT and its remembered
            // default handler; changed 48 fills the label slot, so the constant label is not
            // compared.
            ActionButton(ShareIcons.shareIcon(), "Partilhar", 0L, null, composer, 48, 12);
            // Icon and colour follow favoriteState: filled and accent when true, outlined and
            // muted when false.
            ImageVector favoriteIcon = ((Boolean) favoriteState.getValue()).booleanValue() ? FilledIcons.favorite() : OutlinedIcons.favoriteBorder();
            long favoriteColor = ((Boolean) favoriteState.getValue()).booleanValue() ? AccRed2 : Theme.textMuted();
            // The favourite handler is rebuilt when the series id or the details instance changes.
            boolean favoriteChanged = idDirty == 4 | composer.changedInstance(details);
            Object favoriteClickValue = composer.rememberedValue();
            if (favoriteChanged || favoriteClickValue == empty) {
                favoriteClickValue = new FavoriteToggleLambda(seriesId, details, favoriteState, 0);
                composer.updateRememberedValue(favoriteClickValue);
            }
            ActionButton(favoriteIcon, "Favoritos", favoriteColor, (Function0) favoriteClickValue, composer, 48, 0);
            composer.endNode();
            // Up to 12 related series are split into rows of six. Example: 9 related give a first
            // row of 6 and a second of 3; 4 give a single row and no second.
            if (!relatedSeries.isEmpty()) {
                composer.startReplaceGroup(1542498686);
                Spacers.spacer(composer, SizeModifiers.height(root, 28.0F));
                TextComposable.text("Voc\u00ea tamb\u00e9m pode gostar", null, Theme.textPrimary(), TextUnits.sp(15), null, Composables.boldWeight(), null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597830, 0, 262058);
                Spacers.spacer(composer, SizeModifiers.height(root, 12.0F));
                List firstRow = Lists.take(relatedSeries, 6);
                List secondRow = Lists.drop(relatedSeries, 6);
                ad3 firstRowPadding = LayoutHelpers.paddingValues(4.0F, 0.0F, 11);
                AlignmentLambda firstRowAlignment = new AlignmentLambda(2);
                SpacedArrangement firstRowSpacing = new SpacedArrangement(10.0F, true, firstRowAlignment);
                boolean firstRowInstanceChanged = composer.changedInstance(firstRow);
                // clickDirty == 256 means onSeriesClick changed in this call, which forces both
                // row builders to rebuild with the new callback.
                int clickDirty = dirty & 0x380;
                boolean firstRowChanged = firstRowInstanceChanged | clickDirty == 256;
                Object firstRowValue = composer.rememberedValue();
                if (firstRowChanged || firstRowValue == empty) {
                    firstRowValue = new RecommendationRowLambda(6, onSeriesClick, firstRow);
                    composer.updateRememberedValue(firstRowValue);
                }
                UiKit.lazyRow(null, null, firstRowPadding, firstRowSpacing, null, null, false, null, (Function1) firstRowValue, composer, 24960, 491);
                if (!secondRow.isEmpty()) {
                    ComposeShortcuts.replaceGroupSpacer(composer, 1543522182, root, 10.0F, composer);
                    ad3 secondRowPadding = LayoutHelpers.paddingValues(4.0F, 0.0F, 11);
                    AlignmentLambda secondRowAlignment = new AlignmentLambda(2);
                    SpacedArrangement secondRowSpacing = new SpacedArrangement(10.0F, true, secondRowAlignment);
                    boolean secondRowChanged = composer.changedInstance(secondRow) | clickDirty == 256;
                    Object secondRowValue = composer.rememberedValue();
                    if (secondRowChanged || secondRowValue == empty) {
                        secondRowValue = new RecommendationRowLambda(7, onSeriesClick, secondRow);
                        composer.updateRememberedValue(secondRowValue);
                    }
                    UiKit.lazyRow(null, null, secondRowPadding, secondRowSpacing, null, null, false, null, (Function1) secondRowValue, composer, 24960, 491);
                } else {
                    composer.startReplaceGroup(1523100343);
                }
                // Shared close for the second-row branch; the empty branch opens its group just
                // above with startReplaceGroup, so one end serves both.
                composer.endReplaceGroup();
                Spacers.spacer(composer, SizeModifiers.height(root, 24.0F));
            } else {
                composer.startReplaceGroup(1523100343);
            }
            // Closes the recommendations group, which was opened either at the start of the
            // non-empty branch or in its empty else branch.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes the screen with the same id, callbacks and original changed
        // flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambdaWithCallbacks(seriesId, onBack, onSeriesClick, changed, 3));
        }
    }

    /**
     * The state helpers below only cast getValue; a value of another type fails with
     * ClassCastException.
     */
    public static final Episode currentEpisode(MutableState state) {
        return (Episode) state.getValue();
    }

    /**
     * isLocked and isLoading unbox a Boolean, so a null state value throws NullPointerException.
     */
    public static final boolean isLocked(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final String playerTitle(MutableState state) {
        return (String) state.getValue();
    }

    public static final List downloadList(MutableState state) {
        return (List) state.getValue();
    }

    public static final DownloadState downloadStatus(State state) {
        return (DownloadState) state.getValue();
    }

    public static final boolean isLoading(MutableState state) {
        return (Boolean) state.getValue();
    }

    // Starts playback unless the category is blocked, and records the episode in the watch history.
    public static final void playEpisode(Episode episode, String seriesId, String categoryId, MutableState categoriesState, MutableState lockedState, MutableState currentEpisodeState, MutableState playingState, State infoState) {
        // A null episode changes nothing. Otherwise the category whose id equals categoryId is
        // looked up in the loaded list with a null-safe comparison, and its name, or "" when none
        // matches, is passed to the parental check.
        if (episode != null) {
            ParentalControl parentalControl = ParentalControl.INSTANCE;
            Iterator iterator = ((List) categoriesState.getValue()).iterator();
            String fallbackCover;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                // fallbackCover is reset to null on each pass and later reused as the series-cover
                // fallback for the history image.
                fallbackCover = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Category) found).getId(), categoryId));
            Category category = (Category) found;
            String image = "";
            String categoryName;
            if (category == null || (categoryName = category.getName()) == null) {
                categoryName = "";
            }
            parentalControl.getClass();
            // When blocked, only the lock flag is set; the current episode and the playing flag
            // are left unchanged and no history entry is written.
            if (ParentalControl.isBlocked(seriesId, categoryName)) {
                lockedState.setValue(Boolean.TRUE);
                return;
            }
            // The episode is set before playing becomes true, and the lock is cleared after both,
            // so the player branch sees the new episode.
            currentEpisodeState.setValue(episode);
            playingState.setValue(Boolean.TRUE);
            lockedState.setValue(Boolean.FALSE);
            // Playback has already started by this point; a history entry is written only when the
            // category is not excluded.
            if (!CategoryFilter.isExcluded(categoryId, (List) categoriesState.getValue())) {
                WatchHistory watchHistory = WatchHistory.INSTANCE;
                // Like the position key below, the entry id uses the "ep_" prefix that
                // SeriesDetailScreen uses for its episode key.
                String entryId = ComposeShortcuts.concat("ep_", episode.getId());
                SeriesInfo info = (SeriesInfo) infoState.getValue();
                SeriesDetails details;
                String title;
                // The title is the series name when loaded, otherwise the episode title, otherwise
                // "".
                if (info == null || (details = info.getDetails()) == null || (title = details.getName()) == null) {
                    title = episode.getTitle();
                    if (title == null) {
                        title = "";
                    }
                }
                EpisodeInfo episodeInfo = episode.getInfo();
                String episodeImage;
                // The image is the episode's own image, otherwise the series cover, otherwise "".
                if (episodeInfo != null && (episodeImage = episodeInfo.getImage()) != null) {
                    image = episodeImage;
                } else {
                    SeriesInfo coverInfo = (SeriesInfo) infoState.getValue();
                    if (coverInfo != null) {
                        SeriesDetails coverDetails = coverInfo.getDetails();
                        if (coverDetails != null) {
                            fallbackCover = coverDetails.getCover();
                        }
                    }
                    if (fallbackCover != null) {
                        image = fallbackCover;
                    }
                }
                PlaybackPositions playbackPositions = PlaybackPositions.INSTANCE;
                String positionKey = "ep_" + episode.getId();
                playbackPositions.getClass();
                // The saved playback position for the episode key is copied into the history
                // entry.
                long position = PlaybackPositions.get(positionKey);
                String label = ComposeHelpers.joinNumbers(episode.getSeason(), episode.getEpisode(), "T", " \u00b7 E");
                WatchHistoryItem entry = new WatchHistoryItem(entryId, title, image, position, 0L, label, "series", seriesId, categoryId, 16, null);
                watchHistory.getClass();
                WatchHistory.add(entry);
            }
            return;
        }
    }

    /**
     * Returns the accent colour fixed at class initialisation.
     */
    public static final long getAccRed2() {
        return AccRed2;
    }
}
