/*
 * Defines an abstract int source with a shared default that RandomFactory creates when the class
 * loads. Companion is a RandomSource whose nextInt forwards to that default.
 */
package app.util3;

import app.platform.RandomFactory;
import app.reflect.ConstructorTag;

import java.io.Serializable;

public abstract class RandomSource {

    public static final RandomSource.Companion companion;
    public static final RandomSource defaultInstance;
    public abstract int nextInt();

    public static final RandomSource getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // The static block runs once at class load and creates companion before defaultInstance.
        companion = new RandomSource.Companion(null);
        defaultInstance = RandomFactory.Instance.create();
    }

    public static final class Companion extends RandomSource implements Serializable {

        public Companion() {
        }
        public Companion(ConstructorTag constructorMarker) {
            this();
        }
        @Override
        public int nextInt() {
            // Each call is delegated to the default instance.
            return RandomSource.getDefaultInstance().nextInt();
        }
    }
}
