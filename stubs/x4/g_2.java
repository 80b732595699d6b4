// Stand-in for the navigation library's options builder.
package x4;

public final class g_2 {
    public static d0_2 h(e9.c_2 builder) {
        d0_2 options = new d0_2();
        builder.invoke(options);
        return options;
    }
}
