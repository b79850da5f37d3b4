/*
 * Serves a single in-memory sample held by the owning cf4. A read first hands over the format,
 * then copies the owner's byte array F (G bytes) into the buffer, and then marks end of stream.
 * sendFormatOnce runs at the start of every read and skip, so the format is reported through
 * events.u once before any data is handed out. h reports the owner's E flag, and i surfaces load
 * errors unless the owner's D flag is set.
 */
package unnamed;

import java.io.IOException;

public final class ProgressiveSampleStream implements i34 {
    public final cf4 owner;
    public int state = 0; // 0=nothing, 1=FORMAT sent, 2=EOS
    public boolean formatSent = false;

    public ProgressiveSampleStream(final cf4 owner) {
        this.owner = owner;
    }

    public final void sendFormatOnce() {
        if (!this.formatSent) {
            final cf4 period = this.owner;
            final dl1 events = period.x;
            final int trackType = uw2.g(period.C.m);
            final ij1 format = period.C;
            events.u(new ep2(1, trackType, format, 0, null, StreamingUtil.W(0L), -9223372036854775807L));
            this.formatSent = true;
        }

    }

    @Override
    public final boolean h() {
        return this.owner.E;
    }

    @Override
    public final void i() {
        try {
            final cf4 period = this.owner;
            if (!period.D) {
                final es2 loader = period.B;
                // A stored loader error is thrown at once. A task error is thrown only once its
                // count y exceeds t.
                IOException error = (IOException) loader.d;
                if (error != null) {
                    throw error;
                }

                final ei2 task = (ei2) loader.c;
                if (task != null) {
                    final int minRetryCount = task.t;
                    error = task.x;
                    if (error != null && task.y > minRetryCount) {
                        throw error;
                    }

                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int j(long positionUs) {
        this.sendFormatOnce();
        // A positive skip position jumps straight to end of stream and reports one skipped sample;
        // a zero position, or a repeat skip, reports 0.
        if (positionUs > 0L && this.state != 2) {
            this.state = 2;
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public final int l(final FlowSource holder, final bp0 buffer, final int flags) {
        this.sendFormatOnce();
        final cf4 period = this.owner;
        final boolean ready = period.E;
        // When the owner is ready but holds no bytes, the stream ends without delivering a sample.
        if (ready && period.F == null) {
            this.state = 2;
        }

        final int s = this.state;
        if (s == 2) {
            buffer.a(4);
            return -4;
        } else if ((flags & 2) == 0 && s != 0) {
            if (!ready) {
                return -3;
            } else {
                final byte[] f = period.F;
                f.getClass();
                buffer.a(1);
                buffer.z = 0L;
                // Flag 4 skips copying the G data bytes. Flag 1 leaves state at 1, so the same
                // sample can be read again.
                if ((flags & 4) == 0) {
                    buffer.i(this.owner.G);
                    buffer.x.put(this.owner.F, 0, this.owner.G);
                }

                if ((flags & 1) == 0) {
                    this.state = 2;
                }

                return -4;
            }
        } else {
            holder.v = this.owner.C;
            this.state = 1;
            return -5;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
