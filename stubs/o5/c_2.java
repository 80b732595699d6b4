// Stand-in for a click action around a callback: a() runs the callback.
package o5;

public final class c_2 {
    public final e9.a_2 a;
    public final int b;

    public c_2(e9.a_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    public Object a() {
        return a.a();
    }
}
