// Stand-in for the data binding 3.x runtime's DataBindingComponent, which no registry serves. The
// app's binding adapters are all static, so the component declares nothing.
package android.databinding;

public interface DataBindingComponent {
}
