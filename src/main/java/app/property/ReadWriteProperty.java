package app.property;

import app.decode2.PropertyRef;

public interface ReadWriteProperty<T, V> {
    /**
     * property supplies the name that implementations such as NotNullProperty use in their
     * messages.
     */
    public V getValue(T thisRef, PropertyRef<?> property);


    public void setValue(T thisRef, PropertyRef<?> property, V value);
}
