// Stand-in for the UI toolkit's animated float: d() boxes its value a, g() reads it.
package r;

public final class c_2 {
    public float a;

    public Object d() {
        return a;
    }

    public float g() {
        return a;
    }
}
