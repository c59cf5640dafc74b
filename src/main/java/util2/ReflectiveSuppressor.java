/*
 * Attaches one throwable to another as suppressed, through Throwable methods found by reflection.
 * A nested holder scans Throwable's public methods once, in its static initializer, and keeps
 * addSuppressed(Throwable) and getSuppressed, or null for either one that is missing.
 * addSuppressed invokes the stored method and does nothing when none was found. Subclasses such as
 * AndroidSuppressor override it to call Throwable directly when they can. createRandom hands out a
 * new ThreadLocalRandomHolder on each call.
 */
package util2;

import collections.ArrayUtils;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import app.util3.RandomSource;
import app.util3.ThreadLocalRandomHolder;

public class ReflectiveSuppressor {
    /* Throwable's suppression methods, looked up by reflection; null where missing. */
    public static final class SuppressedMethods {
        public static final SuppressedMethods INSTANCE = new SuppressedMethods();
        public static final Method add;
        public static final Method sup;

        static {
            Method find;
            Method[] method1 = Throwable.class.getMethods();
            Intrinsics.checkNotNull(method1);
            int length = method1.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    find = null;
                    break;
                }
                Method it = method1[i];
                boolean z = false;
                // Both the name and the first parameter type must match, which selects the
                // overload that takes a Throwable.
                if (Intrinsics.areEqual(it.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = it.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    if (Intrinsics.areEqual(ArrayUtils.first(parameterTypes), Throwable.class)) {
                        z = true;
                    }
                }
                if (!z) {
                    i++;
                } else {
                    find = it;
                    break;
                }
            }
            Method method = find;
            Method found = null;
            for (Method it2 : method1) {
                // getSuppressed is picked by name alone, and the first match wins.
                if (Intrinsics.areEqual(it2.getName(), "getSuppressed")) {
                    found = it2;
                    break;
                }
            }
            add = method;
            sup = found;
        }
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method add = SuppressedMethods.add;
            // On runtimes without the method, such as Java before 7, the exception is dropped and
            // nothing is recorded.
            if (add != null) {
                add.invoke(cause, exception);
            }
        } catch (Throwable undeclared) {
            // Method.invoke wraps anything the target throws in InvocationTargetException, so that
            // wrapper reaches the caller. Null-check failures pass through unchanged.
            throw rethrow(undeclared);
        }
    }

    public RandomSource createRandom() {
        return new ThreadLocalRandomHolder();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
