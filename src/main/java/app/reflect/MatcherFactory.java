/*
 * Adapts reference objects to the matcher interfaces, either by returning the same object under
 * its interface type or by wrapping a Class in a new matcher. It also derives a short interface
 * name from a lambda's class.
 */
package app.reflect;

import app.decode2.FunctionType;
import app.decode2.GroupMatcher;
import app.decode2.Matchable;
import app.decode2.NamedMatcher;
import app.decode2.ShapeMatcher;

public class MatcherFactory {
    public FunctionType asFunctionType(FunctionRef ref) {
        // FunctionRef already implements FunctionType, so no new object is made; the same holds
        // for groupMatcher and shapeMatcher.
        return ref;
    }

    public Matchable matcherFor(Class other) {
        return new ClassMatcher(other);
    }

    public NamedMatcher namedMatcherFor(Class other, String str) {
        return new NamedClassMatcher(other, str);
    }

    public GroupMatcher groupMatcher(GroupRef ref) {
        return ref;
    }

    public ShapeMatcher shapeMatcher(ShapeRef ref) {
        return ref;
    }

    public String interfaceName(LambdaRef ref) {
        // Takes the first generic interface of the runtime class. A class with none throws
        // ArrayIndexOutOfBoundsException.
        String typeName = ref.getClass().getGenericInterfaces()[0].toString();
        // Strips the 21-character prefix, so "kotlin.jvm.functions.Function1<A, B>" becomes
        // "Function1<A, B>". A plain Class prints as "interface ...", fails the prefix test and
        // comes back whole.
        return typeName.startsWith("kotlin.jvm.functions.") ? typeName.substring(21) : typeName;
    }

    public String nameOf(NamedRef prop) {
        // NamedRef is usable as a LambdaRef, so the name comes from the same first-interface
        // lookup.
        return interfaceName(prop);
    }
}
