// Stand-in for the UI toolkit's node setter: the name of the value it sets on a node.
package f2;

public final class h_2 {
    public final String a;

    public h_2(String a) {
        this.a = a;
    }
}
