package androidx.databinding;

/**
 * The component the data-binding compiler generates for an app. No binding adapter of this app
 * is an instance method, so it declares no getters.
 */
public interface DataBindingComponent {
}
