package app.property;

import app.decode2.PropertyRef;

public final class NotNullProperty<T> implements ReadWriteProperty<Object, T> {
    public T value;

    @Override
    public T getValue(Object thisRef, PropertyRef<?> property) {
        T value = this.value;
        // The field is read once into a local, so the null check and the return see the same
        // value.
        if (value != null) {
            return value;
        }
        throw new IllegalStateException(
            "Property " + property.getName() + " should be initialized before get."
        );
    }

    @Override
    public void setValue(Object thisRef, PropertyRef<?> property, T value) {
        // Null is accepted here, and the next getValue then throws again.
        this.value = value;
    }

    @Override
    public String toString() {
        // Does not throw while unset, unlike getValue.
        return "NotNullProperty(" + (this.value != null ? "value=" + this.value : "value not initialized yet") + ')';
    }
}
