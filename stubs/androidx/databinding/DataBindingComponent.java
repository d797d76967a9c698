/*
 * Stand-in for androidx.databinding.DataBindingComponent, which a data-binding build generates for
 * an app with instance binding adapters; this app has none, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
