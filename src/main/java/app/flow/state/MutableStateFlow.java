package app.flow.state;

/**
 * A state flow whose value can be set.
 */
public interface MutableStateFlow<T> extends StateFlow<T>, CollectableFlow, FlowCollector {
    /**
     * Also a raw FlowCollector, so a value can be pushed either through setValue or through emit.
     */
    void setValue(T value);
}
