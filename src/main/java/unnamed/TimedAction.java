/*
 * One function type with three behaviours chosen by kind, sharing a float value, a receiver and an
 * argument whose types depend on kind. Kind 0 runs draw work inside a begun session. Kind 1 limits
 * a sampled value and moves a FloatHolder to it. Any other kind advances a spring by one frame and
 * reports the step to a callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimedAction implements Function1 {
    public final int kind;
    public final float value;
    public final Object receiver;
    public final Object argument;

    /**
     * Always builds kind 2, the spring step.
     */
    public TimedAction(SpringState receiver, float value, Function1 onWork) {
        this.kind = 2;
        this.receiver = receiver;
        this.value = value;
        this.argument = onWork;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = UnitValue.INSTANCE;
        float f = 0.0F;
        Object obj2 = this.argument;
        float f2 = this.value;
        Object obj3 = this.receiver;
        switch (i) {
            case 0:
                DrawEffect effect = (DrawEffect)obj3;
                DrawEffectScope scope = (DrawEffectScope)obj2;
                ContentDrawContext context = (ContentDrawContext) obj;
                context.begin();
                DrawTransaction transaction = context.transaction;
                DrawSession session = transaction.session;
                long j = session.begin();
                session.guard().enter();
                // endCall in finally receives the token from session.begin on every exit from the
                // try, the normal return included.
                try {
                    DrawTransformer player = (DrawTransformer) session.target;
                    player.setVolume(f2, 0.0F);
                    player.setTilt(45.0f, 0L);
                    transaction.apply(effect, scope);
                    return unit;
                } finally {
                    ArrayFactory.endCall(session, j);
                }
            case 1:
                FloatHolder query = (FloatHolder)obj3;
                Clamper filter = (DefaultClamper)obj2;
                Sampler sampler = (Sampler) obj;
                // A positive value caps the sample from above and a negative one from below; zero
                // leaves f at 0. Example: value 10, sample 14, query.value 3 gives f = 10 and f5 =
                // 7. Since 10 differs from 14, the sampler is reset.
                if (f2 > 0.0f) {
                    f = ((Number) sampler.valueState.getValue()).floatValue();
                    if (f > f2) {
                        f = f2;
                    }
                } else if (f2 < 0.0f) {
                    f = ((Number) sampler.valueState.getValue()).floatValue();
                    if (f < f2) {
                        f = f2;
                    }
                }
                float f5 = f - query.value;
                if (f5 != filter.clamp(f5) || f != ((Number) sampler.valueState.getValue()).floatValue()) {
                    sampler.reset();
                }
                // Adding f5 = f - query.value leaves query.value equal to f.
                query.value += f5;
                return unit;
            default:
                SpringState state = (SpringState)obj3;
                Function1 onWork = (Function1)obj2;
                long longValue = (Long) obj;
                // On the first frame the sentinel is replaced by the current time, so elapsed time
                // starts at 0.
                if (state.lastFrameTime == Long.MIN_VALUE) {
                    state.lastFrameTime = longValue;
                }
                Vec1 vec1 = new Vec1(state.value);
                Vec1 vec12 = SpringState.TARGET;
                // With value 0 the elapsed time is the spec's full duration, so the spring jumps
                // to its end. Otherwise the time since the last frame is divided by value before
                // conversion.
                long j2 = f2 == 0.0f ? state.spec.getDurationNanos(new Vec1(state.value), vec12, state.velocity) : DispatcherProvider.toNanos((longValue - state.lastFrameTime) / f2);
                float f3 = ((Vec1)state.spec.getValueFromNanos(j2, vec1, vec12, state.velocity)).value;
                // Velocity uses the same start value vec1 and old velocity as the new value,
                // before the stored velocity is replaced.
                state.velocity = (Vec1)state.spec.getVelocityFromNanos(j2, vec1, vec12, state.velocity);
                state.lastFrameTime = longValue;
                // onWork receives old minus new value; for example 0.8 then 0.5 gives 0.3.
                float f4 = state.value - f3;
                state.value = f3;
                onWork.invoke(f4);
                return unit;
        }
    }

    public TimedAction(float value, Object receiver, Object argument, int kind) {
        this.kind = kind;
        this.value = value;
        this.receiver = receiver;
        this.argument = argument;
    }
}
