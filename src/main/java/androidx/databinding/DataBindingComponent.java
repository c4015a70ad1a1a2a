package androidx.databinding;

/**
 * The component that binding adapters are looked up on. This app has no binding adapters, so it
 * declares no getters.
 */
public interface DataBindingComponent {
}
