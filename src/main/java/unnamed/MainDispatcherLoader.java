/*
 * Static initializer that builds the Android main dispatcher once, on class load. It takes the
 * first MainDispatcherFactory from a one-element list and, if the main Looper exists, wraps a
 * handler for it in AndroidMainDispatcher. Each failure path calls CoroutineGuard.fail instead,
 * and mainDispatcher is assigned only on the success path.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
	public static AndroidMainDispatcher mainDispatcher;

	static {
		final int mode = DebugConfig.mode;
		MainDispatcherFactory mainDispatcherFactory = null;
		String s = null;
		try {
			// A SecurityException from the property lookup is ignored, leaving s null.
			s = System.getProperty("kotlinx.coroutines.fast.service.loader");
		} catch (SecurityException ex) {
		}
		if (s != null) {
			Boolean.parseBoolean(s);
		}
		Iterator<MainDispatcherFactory> iterator;
		try {
			// Any Throwable raised while building the factory list is rethrown as
			// ServiceConfigurationError, which fails class initialization.
			iterator = Arrays.asList(new MainDispatcherFactory[]{new MainDispatcherFactory()}).iterator();
		} catch (Throwable ex2) {
			throw new ServiceConfigurationError(ex2.getMessage(), ex2);
		}
		final Iterator factories = ((Iterable) SequencesKt.toList(SequencesKt.asSequence(iterator))).iterator();
		// Only the first factory is used; the others are just null-checked.
		if (factories.hasNext()) {
			mainDispatcherFactory = (MainDispatcherFactory) factories.next();
			if (factories.hasNext()) {
				mainDispatcherFactory.getClass();
				do {
					((MainDispatcherFactory) factories.next()).getClass();
				} while (factories.hasNext());
			}
		}
		if (mainDispatcherFactory != null) {
			final Looper mainLooper = Looper.getMainLooper();
			if (mainLooper != null) {
				mainDispatcher = new AndroidMainDispatcher(HandlerFactory.forLooper(mainLooper));
			}
			else {
				CoroutineGuard.fail("The main looper is not available");
			}
		}
		else {
			CoroutineGuard.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
		}
	}
}
