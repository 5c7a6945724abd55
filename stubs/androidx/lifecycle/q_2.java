package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's LifecycleObserver (obfuscated name q_2): a marker interface. */
public interface q_2 {
}
