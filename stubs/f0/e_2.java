// Stand-in for the UI toolkit's rounded corner shape, in dp.
package f0;

public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }

    public static e_2 a(int radius) {
        return new e_2(radius);
    }

    @Override
    public String toString() {
        return "Rounded(" + a + ")";
    }
}
