// Stand-in for the dialog library's header: its title.
package e7;

public final class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
