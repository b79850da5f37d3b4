/*
 * Byte source with two modes set by its constructor. Kind 1 reads from an InputStream into a
 * segmented buffer and calls f on its ly4 before each read. Kind 0 wraps another TimeoutSource in
 * a ci4, calling h before and i after each delegate call, and throws what k returns whenever i()
 * is true. timeout and toString report the ci4 or ly4 and the wrapped source or stream according
 * to kind. thr rethrows any Throwable unchanged, so IOExceptions escape methods that declare none.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class TimeoutSource implements ki4 {
   public final int kind;
   public final Object delegateA;
   public final Object delegateB;

   @Override
   public final void close() {
      try {
         switch (this.kind) {
            case 0:
               // this_ and delegate are the ci4 and the inner source given to the kind-0
               // constructor.
               ci4 this_ = (ci4) this.delegateA;
               TimeoutSource delegate = (TimeoutSource) this.delegateB;
               this_.h();

               try {
                  try {
                     // lets the IOException handler compile, close() declares no checked exception
                     if (false) {
                        throw (IOException) null;
                     }
                     delegate.close();
                  } catch (IOException e) {
                     // When i() is true the IOException is replaced by k(e); otherwise it is
                     // rethrown as is.
                     throw this_.i() ? this_.k(e) : e;
                  }
               } catch (Throwable e) {
                  // This also catches what the inner handler throws, so on that path i() is called
                  // again before the rethrow.
                  this_.i();
                  throw e;
               }
               // A normal return still fails when i() reports true, by throwing k(null).
               if (this_.i()) {
                  throw this_.k(null);
               }
               break;
            default:
               ((InputStream) this.delegateA).close();
         }
      } catch (Throwable thrown) {
         // thr rethrows the original Throwable without wrapping, so callers see its own type.
         throw thr(thrown);
      }
   }

   @Override
   public final long read(z20 sink, long byteCount) {
      try {
         int kind = this.kind;
         Object delegateA = this.delegateA;
         Object delegateB = this.delegateB;
         // A null sink is rejected before any work, in both kinds.
         sink.getClass();
         switch (kind) {
            case 0:
               ci4 this_ = (ci4) delegateA;
               TimeoutSource delegate = (TimeoutSource) delegateB;
               this_.h();

               long result;
               try {
                  try {
                     // lets the IOException handler compile, read() declares no checked exception
                     if (false) {
                        throw (IOException) null;
                     }
                     result = delegate.read(sink, byteCount);
                  } catch (IOException e) {
                     throw this_.i() ? this_.k(e) : e;
                  }
               } catch (Throwable e) {
                  this_.i();
                  throw e;
               }
               if (this_.i()) {
                  throw this_.k(null);
               }

               return result;
            default:
               long count = 0L;
               // A byteCount of 0 returns 0 without touching the stream or the timeout. A negative
               // count is reported through qn2.f, and count stays 0 if that call returns.
               if (byteCount != 0L) {
                  if (byteCount >= 0L) {
                     // f on the timeout runs before every non-empty read.
                     try {
                        ((ly4) delegateB).f();
                        // reads straight into the writable tail segment of the sink
                        x64 tail = sink.B(1);
                        // The read stops at the end of the 8192-byte segment array. For example,
                        // byteCount 10000 with tail.c at 8000 allows 192 bytes.
                        int maxToCopy = (int) Math.min(byteCount, 8192 - tail.c);
                        int bytesRead = ((InputStream) delegateA).read(tail.a, tail.c, maxToCopy);
                        // At end of stream the result is -1. If the tail holds no bytes (b equals
                        // c), it is detached: sink.t takes tail.a() and the segment goes to a74.a.
                        if (bytesRead == -1) {
                           if (tail.b == tail.c) {
                              sink.t = tail.a();
                              a74.a(tail);
                           }
                           count = -1L;
                        } else {
                           // The tail's write position and the sink's size u both advance by the
                           // number of bytes read.
                           tail.c += bytesRead;
                           long size = sink.u;
                           count = bytesRead;
                           sink.u = size + count;
                        }
                     } catch (AssertionError e) {
                        // An AssertionError that gm2.E accepts is rethrown as an IOException; any
                        // other propagates unchanged.
                        if (gm2.E(e)) {
                           throw new IOException(e);
                        }
                        throw e;
                     }
                  } else {
                     qn2.f(ok0.g(byteCount, "byteCount < 0: "));
                  }
               }
               return count;
         }
      } catch (Throwable thrown) {
         throw thr(thrown);
      }
   }

   @Override
   public final ly4 timeout() {
      switch (this.kind) {
         case 0:
            return (ci4) this.delegateA;
         default:
            return (ly4) this.delegateB;
      }
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            return "AsyncTimeout.source(" + (TimeoutSource) this.delegateB + ")";
         default:
            return "source(" + (InputStream) this.delegateA + ")";
      }
   }

   /**
    * The stream is null-checked here, but the timeout is stored without a check.
    */
   public TimeoutSource(InputStream input, ly4 timeout) {
      this.kind = 1;
      input.getClass();
      this.delegateA = input;
      this.delegateB = timeout;
   }

   public TimeoutSource(ci4 asyncTimeout, TimeoutSource source) {
      this.kind = 0;
      this.delegateA = asyncTimeout;
      this.delegateB = source;
   }

   /**
    * The cast to T is erased, so the exception is rethrown unchanged, and callers can write throw
    * thr(x) to end a code path.
    */
   private static <T extends Throwable> RuntimeException thr(Throwable exception) throws T {
      throw (T) exception;
   }
}
