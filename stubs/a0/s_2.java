// Stand-in for the UI toolkit's draw block of a cache pass: holds its kind and its draw callback.
package a0;

public final class s_2 {
    public final int a;
    public final e9.c_2 b;

    public s_2(int a, e9.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
