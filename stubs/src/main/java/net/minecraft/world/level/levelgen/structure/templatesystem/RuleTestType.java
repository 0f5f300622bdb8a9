// Stand-in for the game's RuleTestType: a kind of rule test, registered in the rule test registry under an id, with the codec that reads it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
