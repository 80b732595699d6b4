// Stand-in for the UI toolkit's drag performer: e(d) is the event for distance d (d itself), n the channel.
package r0;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList<Object> n = new ArrayList<>();

    public Object e(float d) {
        return d;
    }
}
