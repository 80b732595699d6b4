package layout;

public final class BoundsScope {
    private final boolean moreContent;

    public BoundsScope(boolean moreContent) {
        this.moreContent = moreContent;
    }

    public boolean hasMoreContent() {
        return moreContent;
    }
}
