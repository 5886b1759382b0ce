package androidx.databinding;

/**
 * The per-app component interface the data-binding runtime passes to every binding. This app
 * declares no binding adapters that need instances, so it has no methods.
 */
public interface DataBindingComponent {
}
