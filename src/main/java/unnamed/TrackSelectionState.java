/*
 * Holds the player's audio, subtitle and quality picker state for Compose. Three visibility flags,
 * two track lists, two selected indices and a quality string each live in a MutableState, so
 * composables that read them through the getters are recomposed when a setter changes them. The
 * three selection callbacks are plain fields, replaced through setters and not observed. The alias
 * getters read the same flags and quality under other names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class TrackSelectionState {
   public static final int $stable = 8;
   private final MutableState showAudioSelector$delegate;
   private final MutableState showQualitySelector$delegate;
   private final MutableState showSubtitleSelector$delegate;
   private final MutableState audioTracks$delegate;
   private final MutableState subtitleTracks$delegate;
   private final MutableState selectedAudioIdx$delegate;
   private final MutableState selectedSubtitleIdx$delegate;
   private final MutableState selectedQuality$delegate;
   private Function1 onSelectAudio;
   private Function1 onSelectSubtitle;
   private Function1 onSelectQuality;

   public TrackSelectionState() {
      super();
      // Every selector starts hidden.
      Boolean hidden = Boolean.valueOf(false);
      this.showAudioSelector$delegate = k16.D(hidden);
      this.showQualitySelector$delegate = k16.D(hidden);
      this.showSubtitleSelector$delegate = k16.D(hidden);
      // Both lists start from the same i41.t value until setAudioTracks or setSubtitleTracks
      // replaces it.
      i41 noTracks = i41.t;
      this.audioTracks$delegate = k16.D(noTracks);
      this.subtitleTracks$delegate = k16.D(noTracks);
      // -1 marks that no track is chosen; no setter checks an index against the list sizes.
      Integer noSelection = -1;
      this.selectedAudioIdx$delegate = k16.D(noSelection);
      this.selectedSubtitleIdx$delegate = k16.D(noSelection);
      // Quality starts as the text "Auto"; setSelectedQuality accepts any string.
      this.selectedQuality$delegate = k16.D("Auto");
      // These bq5 handlers apply until the setOnSelect methods replace them.
      this.onSelectAudio = new bq5(2);
      this.onSelectSubtitle = new bq5(2);
      this.onSelectQuality = new bq5(3);
   }

   /**
    * Returns the list stored last; the cast to List is unchecked.
    */
   public final List getAudioTracks() {
      return (List)this.audioTracks$delegate.getValue();
   }

   public final Function1 getOnSelectAudio() {
      return this.onSelectAudio;
   }

   public final Function1 getOnSelectQuality() {
      return this.onSelectQuality;
   }

   public final Function1 getOnSelectSubtitle() {
      return this.onSelectSubtitle;
   }

   public final int getSelectedAudioIndex() {
      return ((Number)this.selectedAudioIdx$delegate.getValue()).intValue();
   }

   public final String getSelectedQuality() {
      return (String)this.selectedQuality$delegate.getValue();
   }

   public final int getSelectedSubtitleIndex() {
      return ((Number)this.selectedSubtitleIdx$delegate.getValue()).intValue();
   }

   public final boolean getShowAudioSelector() {
      return (Boolean)this.showAudioSelector$delegate.getValue();
   }

   public final boolean getShowQualitySelector() {
      return (Boolean)this.showQualitySelector$delegate.getValue();
   }

   public final boolean getShowSubtitleSelector() {
      return (Boolean)this.showSubtitleSelector$delegate.getValue();
   }

   /** PlayerDialogs reads the three selector flags under these names. */
   public final boolean isAudioDialogOpen() { return getShowAudioSelector(); }

   public final boolean isSubtitleDialogOpen() { return getShowSubtitleSelector(); }

   public final boolean isQualityDialogOpen() { return getShowQualitySelector(); }

   /**
    * Further aliases: the Visible names mirror the Open names, and the quality selector is also
    * reported as the resolution dialog.
    */
   public final boolean isAudioDialogVisible() { return getShowAudioSelector(); }

   public final boolean isSubtitleDialogVisible() { return getShowSubtitleSelector(); }

   public final boolean isResolutionDialogVisible() { return getShowQualitySelector(); }

   /**
    * Both resolution names return the selected quality string.
    */
   public final String getResolution() { return getSelectedQuality(); }

   public final String getSelectedResolution() { return getSelectedQuality(); }

   public final List getSubtitleTracks() {
      return (List)this.subtitleTracks$delegate.getValue();
   }

   /**
    * Only setValue notifies readers, so items added to a list after it is stored go unseen. Pass a
    * new list to trigger an update.
    */
   public final void setAudioTracks(ArrayList tracks) {
      this.audioTracks$delegate.setValue(tracks);
   }

   public final void setOnSelectAudio(ur5 onSelectAudio) {
      this.onSelectAudio = onSelectAudio;
   }

   public final void setOnSelectQuality(vr5 onSelectQuality) {
      this.onSelectQuality = onSelectQuality;
   }

   public final void setOnSelectSubtitle(ur5 onSelectSubtitle) {
      this.onSelectSubtitle = onSelectSubtitle;
   }

   /**
    * There is no range check; passing -1 returns to the no-selection state.
    */
   public final void setSelectedAudioIndex(int index) {
      this.selectedAudioIdx$delegate.setValue(index);
   }

   public final void setSelectedQuality(String quality) {
      this.selectedQuality$delegate.setValue(quality);
   }

   public final void setSelectedSubtitleIndex(int index) {
      this.selectedSubtitleIdx$delegate.setValue(index);
   }

   /**
    * Each of the three show setters drives one dialog flag and that flag's alias getters.
    */
   public final void setShowAudioSelector(boolean show) {
      this.showAudioSelector$delegate.setValue(show);
   }

   public final void setShowQualitySelector(boolean show) {
      this.showQualitySelector$delegate.setValue(show);
   }

   public final void setShowSubtitleSelector(boolean show) {
      this.showSubtitleSelector$delegate.setValue(show);
   }

   public final void setSubtitleTracks(ArrayList tracks) {
      this.subtitleTracks$delegate.setValue(tracks);
   }
}
