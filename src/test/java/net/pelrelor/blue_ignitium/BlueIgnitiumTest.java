/*
 * Runs the stub game start once into a byte buffer. Each test then compares one printed line with
 * a fixed string: the registered ids, the Second Souls effect, the souls phase skill with the
 * models it draws, and the armour textures for three wearers.
 */
package net.pelrelor.blue_ignitium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

// Tests the mod on what the game's start prints.
class BlueIgnitiumTest {
    static final String[] lines;

    static {
        var out = new ByteArrayOutputStream();
        Main.play(new PrintStream(out));
        // Strips the cataclysm: prefix, with its optional textures/armor/ part, and .png, so
        // cataclysm:the_incinerator reads the_incinerator; \R splits on any kind of line break.
        lines = out.toString().replaceAll("cataclysm:(textures/armor/)?|\\.png", "").split("\\R");
    }

    @Test
    void loadRegistersTheModAndItsClientSubscribersOnlyOnTheClient() {
        assertEquals("Registered [blue_ignitium:souls_incinerator, blue_ignitium:new_infernal_forge, blue_ignitium:second_souls]", lines[0]);
    }

    @Test
    void secondSoulsAddsArmourTicksEachTickAndIsCuredByATotem() {
        assertEquals("Second Souls: BENEFICIAL -10259733 [AttributeModifier[id=0773b80d-cf94-36dd-8d21-5f71c751a2de, amount=0.5, operation=ADDITION], AttributeModifier[id=0e6d9591-4a9c-3ceb-a84f-aea7b64e1d5e, "
                + "amount=0.5, operation=ADDITION]], ticks each tick true, totem cures true", lines[1]);
    }

    @Test
    void soulsPhaseShowsTheSoulsModelsForItsDuration() {
        // Both halves land in lines[2] because the start prints the first half with print and ends
        // the line only after the skill has stopped being active.
        assertEquals("200 ticks of blue_ignitium:souls_phase, player shows [blue_ignitium:souls_incinerator, blue_ignitium:new_infernal_forge], another [the_incinerator, infernal_forge]"
                + "; then player shows [the_incinerator, infernal_forge]", lines[2]);
    }

    @Test
    void armourTexturesFollowTheLivingWearersEffects() {
        assertEquals("Worn with Instability, Stun Immunity, none: [[soul_ignitium_armor, soul_ignitium_armor_legs, soul_ignitium_elytra_chestplate, monstrous_helm], "
                + "[ignitium_armor, ignitium_armor_legs, ignitium_elytra_chestplate, new_monstrous], [ignitium_armor, ignitium_armor_legs, ignitium_elytra_chestplate, monstrous_helm]]", lines[3]);
    }
}
