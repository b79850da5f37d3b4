/*
 * One suspend-block class covers eight bodies, selected by kind. Every body calls either b() or
 * c() on the shared ym3 target and completes with Unit without suspending. create copies the block
 * onto a new continuation with the same kind. g builds such a copy and runs it at once, so kind
 * and target are the only state carried between copies.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PlaybackSuspendLambda extends SuspendBlockBase implements wl1 {
   /**
    * Kinds 0, 3 and 6 call target.b(); kinds 1, 2, 4, 5, 7 and any other value call target.c().
    */
   public final int kind;
   public final ym3 target;

   public PlaybackSuspendLambda(ym3 target, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = target;
   }

   /**
    * The value argument is ignored. Unknown kinds fall into the default branch and are rebuilt as
    * 7, which invokeSuspend treats like the other c() kinds.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      int kind = this.kind;
      ym3 target = this.target;
      switch(kind) {
      case 0:
         return new PlaybackSuspendLambda(target, continuation, 0);
      case 1:
         return new PlaybackSuspendLambda(target, continuation, 1);
      case 2:
         return new PlaybackSuspendLambda(target, continuation, 2);
      case 3:
         return new PlaybackSuspendLambda(target, continuation, 3);
      case 4:
         return new PlaybackSuspendLambda(target, continuation, 4);
      case 5:
         return new PlaybackSuspendLambda(target, continuation, 5);
      case 6:
         return new PlaybackSuspendLambda(target, continuation, 6);
      default:
         return new PlaybackSuspendLambda(target, continuation, 7);
      }
   }

   /**
    * Every branch does the same thing: first is taken as the al0 scope, a fresh copy is made
    * through create, and its invokeSuspend result is dropped in favour of Unit.
    */
   @Override
   public final Object g(Object first, Object second) {
      int kind = this.kind;
      Unit unit = UnitValue.a;
      al0 scope = (al0)first;
      Continuation continuation = (Continuation)second;
      switch(kind) {
      case 0:
         ((PlaybackSuspendLambda)this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      case 1:
         ((PlaybackSuspendLambda)this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      case 2:
         ((PlaybackSuspendLambda)this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      case 3:
         ((PlaybackSuspendLambda)this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      case 4:
         ((PlaybackSuspendLambda)this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      case 5:
         ((PlaybackSuspendLambda)this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      case 6:
         ((PlaybackSuspendLambda)this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      default:
         ((PlaybackSuspendLambda)this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Unit unit = UnitValue.a;
      ym3 target = this.target;
      switch(kind) {
      case 0:
         // Each branch passes the resume value to f42.X before touching the target.
         f42.X(result);
         target.b();
         return unit;
      case 1:
         f42.X(result);
         target.c();
         return unit;
      case 2:
         f42.X(result);
         target.c();
         return unit;
      case 3:
         f42.X(result);
         target.b();
         return unit;
      case 4:
         f42.X(result);
         target.c();
         return unit;
      case 5:
         f42.X(result);
         target.c();
         return unit;
      case 6:
         f42.X(result);
         target.b();
         return unit;
      default:
         f42.X(result);
         target.c();
         return unit;
      }
   }
}
