package unnamed;

/**
 * What a game card offers, as StateResolver decides it from the game and the user's alert
 * subscription. The screens test it under several names (MatchState.WatchState,
 * ResolvedState.Watch, SubscriptionState.Available, ...); each state is one object that carries
 * every name of that state.
 */
public abstract class MatchState {
    private MatchState() {}

    /** Finished game: nothing to offer. */
    public interface IdleState {}
    public interface Hidden {}
    /** Live game: watch it. */
    public interface WatchState {}
    public interface Watch {}
    /** Subscribed game that starts soon: the bell. */
    public interface NotifyState {}
    public interface Reminder {}
    public interface StartingSoon {}
    public interface Starting {}
    /** Subscribed game: alert set. */
    public interface SubscribedState {}
    public interface Subscribed {}
    /** Upcoming game without an alert: subscribe. */
    public interface SubscribeState {}
    public interface Subscribe {}
    public interface Available {}

    public static final class Finished extends MatchState implements IdleState, Hidden {
        public static final Finished INSTANCE = new Finished();
        private Finished() {}
    }

    public static final class Running extends MatchState implements WatchState, Watch {
        public static final Running INSTANCE = new Running();
        private Running() {}
    }

    public static final class Overtime extends MatchState implements NotifyState, Reminder, StartingSoon, Starting {
        public static final Overtime INSTANCE = new Overtime();
        private Overtime() {}
    }

    public static final class Extended extends MatchState implements SubscribedState, Subscribed {
        public static final Extended INSTANCE = new Extended();
        private Extended() {}
    }

    public static final class Normal extends MatchState implements SubscribeState, Subscribe, Available {
        public static final Normal INSTANCE = new Normal();
        private Normal() {}
    }
}
