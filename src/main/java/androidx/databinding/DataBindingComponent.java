package androidx.databinding;

/** The binding adapters' component; this app declares no adapters of its own. */
public interface DataBindingComponent {
}
