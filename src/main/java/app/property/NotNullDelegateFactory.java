package app.property;

public final class NotNullDelegateFactory {
    public static final NotNullDelegateFactory INSTANCE = new NotNullDelegateFactory();

    /**
     * Every call returns a new NotNullProperty, so no two delegates share a value.
     */
    public final <T> ReadWriteProperty<Object, T> create() {
        return new NotNullProperty<T>();
    }
}
