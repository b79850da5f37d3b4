/*
 * Supplies one of four values, chosen by kind, each time get is called: a Media3
 * DefaultVideoFrameProcessor factory built through reflection, a single-thread executor wrapped in
 * lx2 or ox2, a random Base64 string, or an as0 built from fixed numeric arguments. Each call
 * builds a new value.
 */
package unnamed;

import android.util.Base64;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExperimentInitializer implements qp4 {
   public final int kind;

   /*
    * Loading the class registers the provider, so registration runs once per class
    * loader.
    */
   static {
      // Registers the provider when the class is loaded.
      ExperimentRegistry.register(new SharedComponentProvider(0));
   }

   public ExperimentInitializer(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         try {
            // The builder is looked up and invoked by name, and build is then called on it. Any
            // lookup or invocation failure, or a null factory, ends as an IllegalStateException.
            Class builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
            Constructor constructor = builderClass.getConstructor((Class[])null);
            Object builder = constructor.newInstance((Object[])null);
            Method build = builderClass.getMethod("build", (Class[])null);
            Object factory = build.invoke(builder, (Object[])null);
            if (factory != null) {
               return (bg0)factory;
            }

            throw new NullPointerException("null cannot be cast to non-null type bg0");
         } catch (Exception e) {
            throw new IllegalStateException(e);
         }
      case 1:
         ExecutorService service = Executors.newSingleThreadExecutor();
         // An executor that is already an lx2 is returned unchanged. A scheduled executor is
         // wrapped in ox2, and any other executor in lx2.
         if (service instanceof lx2) {
            return service;
         } else {
            return service instanceof ScheduledExecutorService ? new ox2((ScheduledExecutorService)service) : new lx2(service);
         }
      case 2:
         // The 12 random bytes from qs0.i encode to 16 Base64 characters of data.
         byte[] bytes = new byte[12];
         qs0.i.nextBytes(bytes);
         return Base64.encodeToString(bytes, 10);
      case 3:
         return new as0(new gp0(), 50000, 50000, 2500, 5000, false);
      default:
         // Any kind outside 0 to 3 fails here.
         throw new IllegalStateException();
      }
   }
}
