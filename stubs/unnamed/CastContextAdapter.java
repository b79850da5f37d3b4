package unnamed;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;

/**
 * The {@link k60} that {@code k60.b(context)} hands out: the Cast SDK's shared CastContext (the
 * stand-in in com.google.android.gms.cast.framework); a() its session manager, which registers the
 * session listeners ({@link sr4}) with the SDK's and gives the SDK's current session as a {@link kb4}.
 */
final class CastContextAdapter implements k60 {
    private final CastContext real;
    private final SessionManagerAdapter sessions;

    CastContextAdapter(CastContext real) {
        this.real = real;
        this.sessions = new SessionManagerAdapter(real);
    }

    @Override
    public Registry a() {
        return sessions;
    }

    private static final class SessionManagerAdapter implements Registry {
        private final CastContext real;

        SessionManagerAdapter(CastContext real) {
            this.real = real;
        }

        @Override
        public void a(sr4 callback) {
            real.a().addListener(callback);
        }

        @Override
        public void b(sr4 callback) {
            real.a().removeListener(callback);
        }

        @Override
        public kb4 c() {
            CastSession session = real.a().c();
            return session == null ? null : session::a;
        }
    }
}
