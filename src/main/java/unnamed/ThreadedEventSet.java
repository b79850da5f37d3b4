/*
 * Keeps a listener set and delivers events on the handler's looper thread: queueEvent stores an
 * event with a snapshot of the current listeners, flushEvents moves queued events into runQueue
 * and runs them in order, and sendEvent does both. add is guarded by lock and ignored after
 * release. release marks every holder released, delivers any pending flags through
 * listenerInvoker, then empties the set. With checksThread true, queue, flush and release calls
 * must come from the looper thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.jvm.functions.Function1;

public final class ThreadedEventSet {
   public final Clock clock;
   /**
    * Holds ListenerHolder wrappers rather than raw listeners; copy-on-write lets iteration run
    * while listeners are added.
    */
   public final CopyOnWriteArraySet listeners;
   public final ListenerInvoker listenerInvoker;
   public final Object lock;
   public final ArrayDeque runQueue;
   /**
    * queue collects events since the last flush; runQueue holds the ones currently being run.
    */
   public final ArrayDeque queue;
   public final HandlerWrapper handler;
   public final boolean checksThread;
   public boolean released;

   public ThreadedEventSet(
      CopyOnWriteArraySet listeners,
      Looper looper,
      Clock clock,
      ListenerInvoker listenerInvoker,
      boolean checksThread
   ) {
      this.clock = clock;
      this.listeners = listeners;
      this.listenerInvoker = listenerInvoker;
      this.lock = new Object();
      this.runQueue = new ArrayDeque();
      this.queue = new ArrayDeque();
      this.handler = clock.createHandler(looper, new HandlerCallback(this));
      this.checksThread = checksThread;
   }

   public ThreadedEventSet(
      Looper looper, Clock clock, ListenerInvoker listenerInvoker
   ) {
      this(new CopyOnWriteArraySet(), looper, clock, listenerInvoker, true);
   }

   public final void add(Object listener) {
      // Throws on a null listener before the lock is taken.
      listener.getClass();
      synchronized (this.lock) {
         if (this.released) {
            return;
         }
         this.listeners.add(new ListenerHolder(listener));
      }
   }

   public final void flushEvents() {
      this.ensureLooperThread();
      if (this.queue.isEmpty()) {
         return;
      } else {
         Handler handler = this.handler.handler;
         Handler target = this.handler.handler;
         // Posts message 1 at the front of the handler queue unless one is already waiting, so
         // repeated flushes share a single message.
         if (!handler.hasMessages(1)) {
            MessageHolder holder = HandlerWrapper.obtainHolder();
            Message message = target.obtainMessage(1);
            holder.message = message;
            message.getClass();
            target.sendMessageAtFrontOfQueue(message);
            holder.recycle();
         }

         ArrayDeque pending = this.runQueue;
         boolean wasEmpty;
         if (pending.isEmpty()) {
            wasEmpty = true;
         } else {
            wasEmpty = false;
         }

         pending.addAll(this.queue);
         this.queue.clear();
         // Only the outermost call drains, so nested flushes keep event order
         if (wasEmpty) {
            while (!pending.isEmpty()) {
               ((Runnable)pending.peekFirst()).run();
               pending.removeFirst();
            }
         }
      }
   }

   public final void queueEvent(int event, Function1 callback) {
      this.ensureLooperThread();
      // Listeners are copied now, so later adds or removals do not change who receives this event.
      CopyOnWriteArraySet snapshot = new CopyOnWriteArraySet(this.listeners);
      QueuedEvent queuedEvent = new QueuedEvent(snapshot, event, callback, 4);
      this.queue.add(queuedEvent);
   }

   public final void release() {
      this.ensureLooperThread();
      synchronized (this.lock) {
         this.released = true;
      }

      for (ListenerHolder holder : (CopyOnWriteArraySet<ListenerHolder>)this.listeners) {
         ListenerInvoker invoker = this.listenerInvoker;
         holder.released = true;
         // A holder with pending events gets one final invoke with its accumulated flags before
         // the set is cleared.
         if (holder.hasPendingEvents) {
            holder.hasPendingEvents = false;
            invoker.invoke(holder.listener, holder.flagsBuilder.build());
         }
      }

      this.listeners.clear();
   }

   public final void sendEvent(int event, Function1 callback) {
      this.queueEvent(event, callback);
      this.flushEvents();
   }

   public final void ensureLooperThread() {
      if (!this.checksThread) {
         return;
      } else {
         // Fails unless called on the thread of the handler's looper.
         ComposeUtils.checkState(Thread.currentThread() == this.handler.handler.getLooper().getThread());
      }
   }
}
