package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Bridge between the compiled code's composable lambdas (objects whose invoke takes the code's
 * unnamed.Composer: (composer, changed), (p1, composer, changed), ...) and Compose's own composable
 * lambdas (which take the real androidx.compose.runtime.Composer). Also the code's
 * rememberComposableLambda-style factories (ComposableLambdas.composableLambda / remember / lambda /
 * rememberLambda / wrapLambda: key, lambda, composer) and Intrinsics.areEqual under this holder name.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** A code lambda (composer, changed) as a real composable lambda. */
    @SuppressWarnings("unchecked")
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> toReal(Object codeLambda) {
        return (Function2<androidx.compose.runtime.Composer, Integer, Unit>) realBlock(codeLambda);
    }

    /** A code lambda (scope, composer, changed) as a real composable lambda. */
    @SuppressWarnings("unchecked")
    public static Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> toReal3(Object codeLambda) {
        return (Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>) realBlock(codeLambda);
    }

    /** A code lambda (p1, p2, composer, changed) as a real composable lambda (lazy item content ...). */
    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit> toReal4(Object codeLambda) {
        return (Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit>) realBlock(codeLambda);
    }

    /**
     * The real-side block for a code lambda: a Compose composable lambda is used as it is, a
     * ComposableLambda adapter gives its real lambda, anything else is wrapped in a block that turns
     * the runtime's composer into Composer.of(it). Null stays null.
     */
    static Object realBlock(Object codeLambda) {
        if (codeLambda == null) return null;
        if (codeLambda instanceof ComposableLambda) return ((ComposableLambda) codeLambda).real;
        if (codeLambda instanceof androidx.compose.runtime.internal.ComposableLambda) return codeLambda;
        if (codeLambda instanceof CodeBlock) return codeLambda;
        return new CodeBlock(codeLambda);
    }

    /**
     * Runs a code lambda with these arguments (the composer argument already the code's Composer):
     * through kotlin's FunctionN when it implements the matching one, else through its public
     * invoke method of that arity.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invokeCode(Object lambda, Object... args) {
        switch (args.length) {
            case 2: if (lambda instanceof Function2) return ((Function2) lambda).invoke(args[0], args[1]); break;
            case 3: if (lambda instanceof Function3) return ((Function3) lambda).invoke(args[0], args[1], args[2]); break;
            case 4: if (lambda instanceof Function4) return ((Function4) lambda).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: if (lambda instanceof Function5) return ((Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: if (lambda instanceof Function6) return ((Function6) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            default: break;
        }
        Method m = findInvoke(lambda.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException(lambda.getClass().getName() + " has no invoke of " + args.length + " arguments");
        }
        try {
            return m.invoke(lambda, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method findInvoke(Class<?> c, int n) {
        Method best = null;
        for (Method m : c.getMethods()) {
            if (!m.getName().equals("invoke") || m.getParameterCount() != n || m.isBridge()) continue;
            boolean allObject = true;
            for (Class<?> p : m.getParameterTypes()) allObject &= p == Object.class;
            if (allObject) return m;
            if (best == null) best = m;
        }
        return best;
    }

    /**
     * The real-side block around a code lambda, callable with 2 to 6 arguments. The runtime checks
     * a block's arity before it calls it (Kotlin's cast to a function type reads FunctionBase's
     * arity), so the block reports its code lambda's own arity: that of the FunctionN it implements
     * (the highest, if several), else of its widest public invoke method.
     */
    @SuppressWarnings("rawtypes")
    static final class CodeBlock implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        final Object code;
        private final int arity;

        CodeBlock(Object code) {
            this.code = code;
            this.arity = arityOf(code);
        }

        @Override public int getArity() { return arity; }

        private static int arityOf(Object code) {
            if (code instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) code).getArity();
            if (code instanceof Function6) return 6;
            if (code instanceof Function5) return 5;
            if (code instanceof Function4) return 4;
            if (code instanceof Function3) return 3;
            if (code instanceof Function2) return 2;
            int widest = 2;
            for (Method m : code.getClass().getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() > widest) widest = m.getParameterCount();
            }
            return widest;
        }

        private Object run(Object... args) {
            int c = args.length - 2;
            args[c] = args[c] instanceof androidx.compose.runtime.Composer
                    ? Composer.of((androidx.compose.runtime.Composer) args[c]) : args[c];
            invokeCode(code, args);
            return Unit.INSTANCE;
        }

        @Override public Object invoke(Object a, Object b) { return run(a, b); }
        @Override public Object invoke(Object a, Object b, Object c) { return run(a, b, c); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return run(a, b, c, d); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return run(a, b, c, d, e); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return run(a, b, c, d, e, f); }

        @Override public boolean equals(Object o) { return o instanceof CodeBlock && ((CodeBlock) o).code.equals(code); }
        @Override public int hashCode() { return code.hashCode(); }
    }

    // ---- rememberComposableLambda(key, tracked = true, lambda, composer) under the code's names ----
    public static ComposableLambda composableLambda(int key, Object lambda, Composer composer) {
        return ComposableLambda.remember(key, lambda, composer);
    }
    public static ComposableLambda remember(int key, Object lambda, Composer composer) {
        return ComposableLambda.remember(key, lambda, composer);
    }
    public static ComposableLambda rememberLambda(int key, Object lambda, Composer composer) {
        return ComposableLambda.remember(key, lambda, composer);
    }
    public static ComposableLambda lambda(int key, Object lambda, Composer composer) {
        return ComposableLambda.remember(key, lambda, composer);
    }
    public static ComposableLambda wrapLambda(int key, Object lambda, Composer composer) {
        return ComposableLambda.remember(key, lambda, composer);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
