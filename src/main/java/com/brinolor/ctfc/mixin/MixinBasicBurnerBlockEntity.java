package com.brinolor.ctfc.mixin;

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

import zeh.createlowheated.content.processing.basicburner.BasicBurnerBlockEntity;

// Nosso mixin para a classe BasicBurnerBlockEntity do CreateLowHeated.
@Mixin(value = BasicBurnerBlockEntity.class, remap = false)
public abstract class MixinBasicBurnerBlockEntity implements BlazeBurnerBlockentityExtended {

    // Função auxiliar para converter o nível de calor em uma temperatura.
    @Unique
    private float getTemperatureFromHeatLevel(BlazeBurnerBlock.HeatLevel heatLevel) {
        // With no default branch, the switch must list every HeatLevel constant, and a new
        // constant stops it compiling. SMOULDERING and FADING both give 600.
        return switch (heatLevel) {
            case NONE -> 0f; // Usando 0f como float
            case SMOULDERING, FADING -> 600f;
            case KINDLED -> 930f;
            case SEETHING -> 1600f;
        };
    }

    // Implementação pública da interface, usada para obter a temperatura do queimador.
    public float getTemperature() {
        // The cast through Object is needed because this code is merged into
        // BasicBurnerBlockEntity at runtime.
        BasicBurnerBlockEntity self = (BasicBurnerBlockEntity) (Object) this;
        // Chama a função auxiliar com o nível de calor do bloco.
        return getTemperatureFromHeatLevel(self.getHeatLevelFromBlock());
    }

    // Injeta nossa lógica de aquecimento no início do método tick() normal,
    // sem interferir em mais nada.
    @Inject(method = "tick", at = @At("HEAD"))
    private void injectHeatCapability(CallbackInfo ci) {
        // This runs at HEAD, so heat is provided even if the original tick returns early.
        BasicBurnerBlockEntity self = (BasicBurnerBlockEntity) (Object) this;
        Level level = ((BlockEntityAccessor)self).getLevel();

        // The level is null until the block entity is placed in one.
        if (level == null || level.m_5776_()) {
            return;
        }

        float temperature = getTemperature();
        // Only NONE gives 0, so NONE supplies no heat.
        if (temperature > 0) {
            HeatCapability.provideHeatTo(level, ((BlockEntityAccessor)self).getBlockPos().m_7494_(), temperature);
        }
    }
}
