// Stand-in for the UI toolkit's layout node: its kind, the values set on it and its children.
package f2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class g0_2 {
    public final String a;
    public final LinkedHashMap<String, Object> b = new LinkedHashMap<>();
    public final ArrayList<g0_2> c = new ArrayList<>();

    public g0_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(a);
        b.forEach((key, value) -> out.append(' ').append(key).append('=').append(value));
        out.append('\n');
        for (g0_2 child : c) {
            child.print(out, indent + "  ");
        }
    }
}
