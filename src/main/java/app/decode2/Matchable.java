package app.decode2;

/**
 * Adds matching an object, a description and a key name to Sequenced and Typed.
 */
public interface Matchable<T> extends Sequenced, Typed
{
    boolean matches(final Object o);
    
    String describe();
    
    String keyName();
}
