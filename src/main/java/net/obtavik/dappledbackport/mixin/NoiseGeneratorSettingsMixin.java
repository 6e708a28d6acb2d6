/*
 * Lets NoiseGeneratorSettings rewrite its surface rule per dimension. A dimension type holder is
 * stored on each settings instance through the mod interface's setter. Every surfaceRule call then
 * runs the original method and passes its result, with that holder, to adaptSurfaceRule.
 */
package net.obtavik.dappledbackport.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.obtavik.dappledbackport.init.DappledBackportModBiomes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DappledBackportModBiomes.DappledBackportModNoiseGeneratorSettings {

	/**
	 * Added to each NoiseGeneratorSettings instance. It stays null until the setter runs, so until
	 * then surfaceRule returns the unmodified rule.
	 */
	@Unique
	private Holder<DimensionType> dappled_backport_dimensionTypeReference;

	// Adapts the original surface rule once the dimension is known.
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (dappled_backport_dimensionTypeReference != null) {
			return DappledBackportModBiomes.adaptSurfaceRule(retval, dappled_backport_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * Keeps track of what dimension the noise settings apply to.
	 */
	@Override
	public void setdappled_backportDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// A later call replaces the holder, and the next surfaceRule call adapts against it.
		dappled_backport_dimensionTypeReference = dimensionType;
	}
}
