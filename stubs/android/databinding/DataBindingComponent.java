/*
 * Stand-in for the data-binding runtime (Google's library is not on Maven Central): the component
 * type that the binding classes pass along. This app declares no binding adapters.
 */
package android.databinding;

public interface DataBindingComponent {
}
