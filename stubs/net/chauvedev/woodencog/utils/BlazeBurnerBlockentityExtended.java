package net.chauvedev.woodencog.utils;

// Stand-in for WoodenCog's BlazeBurnerBlockentityExtended.
public interface BlazeBurnerBlockentityExtended {
    float getTemperature();
}
