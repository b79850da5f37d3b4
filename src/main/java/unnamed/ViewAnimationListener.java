package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Restores a view once its property animation ends. It detaches itself from the animator, sets
 * alpha to 1 and both translations to 0, passes item.a (kind 0) or item.b (any other kind) to
 * adapter.c, removes that same value from adapter.r, and calls adapter.i. onAnimationStart only
 * null-checks the adapter.
 */
public final class ViewAnimationListener extends AnimatorListenerAdapter {
   public final int kind;
   public final sr0 adapter;
   public final qr0 item;
   public final ViewPropertyAnimator animator;
   public final View view;

   @Override
   public void onAnimationEnd(Animator animator) {
      switch (this.kind) {
         case 0:
            // A ViewPropertyAnimator keeps its listener across animations, so clearing it stops
            // this callback from firing for later animations of the view.
            this.animator.setListener(null);
            // The values are reset so the view is not left faded or shifted after the animation.
            this.view.setAlpha(1.0F);
            this.view.setTranslationX(0.0F);
            this.view.setTranslationY(0.0F);
            this.adapter.c(this.item.a);
            // The value is removed from r only after c has received it, and i runs last.
            this.adapter.r.remove(this.item.a);
            this.adapter.i();
            break;
         default:
            this.animator.setListener(null);
            this.view.setAlpha(1.0F);
            this.view.setTranslationX(0.0F);
            this.view.setTranslationY(0.0F);
            this.adapter.c(this.item.b);
            this.adapter.r.remove(this.item.b);
            this.adapter.i();
      }
   }

   @Override
   public void onAnimationStart(Animator animator) {
      switch (this.kind) {
         case 0:
            this.adapter.getClass();
            break;
         default:
            this.adapter.getClass();
      }
   }

   public ViewAnimationListener(sr0 adapter, qr0 item, ViewPropertyAnimator animator, View view, int kind) {
      super();
      this.kind = kind;
      this.adapter = adapter;
      this.item = item;
      this.animator = animator;
      this.view = view;
   }
}
