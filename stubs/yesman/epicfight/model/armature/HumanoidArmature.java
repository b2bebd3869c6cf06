package yesman.epicfight.model.armature;

import yesman.epicfight.api.animation.Joint;

// Stand-in.
public class HumanoidArmature {
    public final Joint toolR = new Joint();
}
