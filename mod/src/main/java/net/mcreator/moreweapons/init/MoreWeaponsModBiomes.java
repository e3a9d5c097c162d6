/*
 * Adds two biomes, WITHERAWAY and REF, to a server's worlds just before it starts. Both are
 * entries of a deferred biome register under the more_weapons namespace, built by each biome
 * class's createBiome. On ServerAboutToStartEvent, each level stem whose dimension type is the
 * registry entry for DimensionType.f_63845_ gets a new multi-noise biome source that also holds
 * the two biomes' parameter points. It also gets noise settings whose surface rule sequence places
 * the mod's blocks in those biomes. preliminarySurfaceRule builds each biome's rule from a ground,
 * an underground and an underwater block state.
 */
package net.mcreator.moreweapons.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.moreweapons.world.biome.RefBiome;
import net.mcreator.moreweapons.world.biome.WitherawayBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreWeaponsModBiomes {
	/**
	 * Each supplier runs only when the register is processed, so the Biome objects do not exist
	 * before then, though the ids used below are fixed by these names.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "more_weapons");
	public static final RegistryObject<Biome> WITHERAWAY = REGISTRY.register("witheraway", () -> WitherawayBiome.createBiome());
	public static final RegistryObject<Biome> REF = REGISTRY.register("ref", () -> RefBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		// Every level stem is visited; those with any other dimension type are left unchanged.
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			// #Overworld only
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// Compared by reference with the value looked up in the server's dimension type
			// registry.
			if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
				// # Modify chunk generator
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// The existing points are copied into a new ArrayList so the two pairs can be
					// appended; the old source's own list is only read.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// # Add biomes
					parameters.add(new Pair<>(WitherawayBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WITHERAWAY.getId()))));
					parameters.add(new Pair<>(RefBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, REF.getId()))));
					// # Recreate MultiNoiseBiomeSource
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					// Both fields get the same new source instance.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}
				// This check is separate from the biome source check, so a generator can get new
				// surface rules whether or not its source was replaced.
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
						// # Add ground block, underground block and underwater block
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, WITHERAWAY.getId()), MoreWeaponsModBlocks.ASHFLOOR.get().m_49966_(), MoreWeaponsModBlocks.DECAYING_STONE.get().m_49966_(), MoreWeaponsModBlocks.DECAYING_STONE.get().m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, REF.getId()), MoreWeaponsModBlocks.MISSING_TEXTURE.get().m_49966_(), MoreWeaponsModBlocks.MISSING_TEXTURE.get().m_49966_(), MoreWeaponsModBlocks.MISSING_TEXTURE.get().m_49966_()));
						// # Recreate noise generator settings
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(),
								noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(),
								noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
						// All other components are copied from the old settings; only the surface
						// rule, rebuilt from the new list, differs, and the result is wrapped in a
						// direct holder stored in the generator's field.
						noiseGenerator.f_64318_ = new Holder.Direct<NoiseGeneratorSettings>(moddedNoiseGeneratorSettings);
					}
				}
			}
		}
	}

	// # Surface rule placing the given blocks in the given biome above the preliminary surface
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		// WITHERAWAY passes ASHFLOOR as ground and DECAYING_STONE for both other slots, while REF
		// passes MISSING_TEXTURE for all three. Each call builds its own rule tree, so nothing is
		// shared between the two biomes.
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
				// pre-surface condition
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						// ground and underground placement rule
						SurfaceRules.m_198272_(
								// ground block, or underwater block where water is above
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
										SurfaceRules.m_198272_(
												SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
								// underground block placement rule
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
	}
}
