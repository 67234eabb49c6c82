package androidx.databinding;

/**
 * The component that the data binding compiler writes for the app. No layout of the app names a
 * binding adapter that needs an instance, so it has no getters.
 */
public interface DataBindingComponent {
}
