/*
 * Task that passes source.M0() to owner.l.b. Kind 0 also sets owner.j to source.v0() when
 * source.l().a(17) holds, and to jy4.a otherwise; any other kind stops after the first step.
 */
package unnamed;

public final class ResultRunnable implements Runnable {

   public final int kind;
   public final at2 owner;
   public final pk3 source;


   public ResultRunnable(at2 owner, pk3 source, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.source = source;
   }

   @Override
   public final void run() {
      at2 state = this.owner;
      switch (this.kind) {
         case 0:
            state.l.b(this.source.M0());
            state.j.s(this.source.l().a(17) ? this.source.v0() : jy4.a);
            return;
         default:
            state.l.b(this.source.M0());
            return;
      }
   }
}
