package android.databinding;

/**
 * The app binds no adapters of its own, so the component that the data binding compiler would
 * generate is empty.
 */
public interface DataBindingComponent {
}
