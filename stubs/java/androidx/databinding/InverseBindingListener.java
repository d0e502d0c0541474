// Stand-in for androidx.databinding:databinding-runtime (not served).
package androidx.databinding;

/** Called when a view attribute bound two-way has changed, so the binding writes it back to the model. */
public interface InverseBindingListener {
    void onChange();
}
