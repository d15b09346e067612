package com.brinolor.ctfc.mixin;

import com.jesz.createdieselgenerators.content.burner.BurnerBlockEntity;
import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;

import net.chauvedev.woodencog.mixin.blockEnitites.accessors.BlockEntityAccessor;
import net.chauvedev.woodencog.utils.BlazeBurnerBlockentityExtended;
import net.dries007.tfc.common.capabilities.heat.HeatCapability;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Nosso mixin para a classe BurnerBlockEntity do Diesel Generators
@Mixin(value = BurnerBlockEntity.class, remap = false)
public abstract class MixinDieselBurnerBlockEntity implements BlazeBurnerBlockentityExtended {

    // Função auxiliar para converter o calor em uma temperatura.
    @Unique
    private float getTemperatureFromHeat(float heat) {
        // Chamamos o método 'calculateHeatLevel' original da classe.
        BurnerBlockEntity self = (BurnerBlockEntity) (Object) this;
        // The level comes from the target's own calculateHeatLevel, so this mapping follows its
        // thresholds.
        BlazeBurnerBlock.HeatLevel heatLevel = self.calculateHeatLevel(heat);

        // Agora usamos o mesmo 'switch' com o nível de calor.
        return switch (heatLevel) {
            // These are the same values as the basic burner mixin; for example, a heat that maps
            // to KINDLED gives 930.
            case NONE -> 0f;
            case SMOULDERING, FADING -> 600f;
            case KINDLED -> 930f;
            case SEETHING -> 1600f;
        };
    }

    // Implementação pública da interface.
    public float getTemperature() {
        // This reads the current heat field on each call, so nothing is cached.
        BurnerBlockEntity self = (BurnerBlockEntity) (Object) this;
        return getTemperatureFromHeat(self.heat);
    }

    // O ponto de injeção.
    @Inject(method = "tick", at = @At("HEAD"))
    private void injectHeatCapability(CallbackInfo ci) {
        // The cast goes through Object because this class is merged into BurnerBlockEntity at
        // runtime.
        BurnerBlockEntity self = (BurnerBlockEntity) (Object) this;
        Level level = ((BlockEntityAccessor)self).getLevel();

        // A null level means the block entity isn't in a world yet.
        if (level == null || level.f_46443_) {
            return;
        }

        float temperature = getTemperature();
        // Zero, which comes only from NONE, supplies no heat.
        if (temperature > 0) {
            HeatCapability.provideHeatTo(level, ((BlockEntityAccessor)self).getBlockPos().m_7494_(), temperature);
        }
    }
}
