package yesman.epicfight.api.utils.math;

// Stand-in.
public class OpenMatrix4f {
    public OpenMatrix4f(OpenMatrix4f src) {}

    /**
     * Does no multiplication and returns itself, unlike Epic Fight's matrix.
     */
    public OpenMatrix4f mulFront(OpenMatrix4f mulTransform) { return this; }
}
