package androidx.databinding;

/**
 * The component interface the DataBinding build step generates for an app (written by hand; no
 * processor runs here). The app declares no instance binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
