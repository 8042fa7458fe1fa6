/*
 * Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding is not served
 * by a registry): the type that generated bindings take for their binding adapters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
