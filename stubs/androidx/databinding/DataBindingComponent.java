// Stand-in for the data-binding runtime (not served by any registry): the component type the bindings pass on.
package androidx.databinding;

public interface DataBindingComponent {
}
