package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in name for Compose runtime's snapshot-state functions (SnapshotStateKt): mutableStateOf,
 * collectAsState, rememberUpdatedState, derivedStateOf, under the names the code calls.
 * collectAsState and rememberUpdatedState hand back the real remembered mutableStateOf state,
 * which the code reads as a MutableState.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    /** The runtime's mutableStateOf makes a ParcelableSnapshotMutableState on Android (a state holder field may keep that type). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return (androidx.compose.runtime.ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState D(Object value) {
        return mutableStateOf(value);
    }

    /** A new snapshot state object (what mutableStateOf creates on Android). */
    public static ParcelableSnapshotMutableState create(Object value) {
        return new ParcelableSnapshotMutableState(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** StateFlow.collectAsState() inside a composable. */
    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, changed & 0xE, 0);
    }

    public static MutableState l(StateFlow flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    /** rememberUpdatedState(value) inside a composable. */
    public static MutableState H(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
    }

    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Compose's rememberSaveableStateHolder() in the composition (a real SaveableStateHolder). */
    public static androidx.compose.runtime.saveable.SaveableStateHolder rememberSaveableHolder(Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer.real, 0);
    }
}
