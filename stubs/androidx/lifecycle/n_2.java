// Stand-in for the lifecycle library's event.
package androidx.lifecycle;

public enum n_2 {
    ON_RESUME, ON_PAUSE
}
