package yesman.epicfight.api.animation;

// Stand-in.
public class Joint {
    /**
     * Always returns 0, unlike Epic Fight, where each joint keeps its own id.
     */
    public int getId() { return 0; }
}
