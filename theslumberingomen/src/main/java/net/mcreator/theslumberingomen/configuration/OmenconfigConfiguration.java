/*
 * Declares the mod's boolean options in two config sections, Visual and Gameplay, and builds them
 * into one ForgeConfigSpec. Each ConfigValue field holds the handle that other code reads from
 * once the spec is loaded.
 */
package net.mcreator.theslumberingomen.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class OmenconfigConfiguration {
  /**
   * Shared builder whose push and pop calls decide which section each define lands in, so the
   * order of calls inside the static block matters.
   */
  public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
  
  public static final ForgeConfigSpec SPEC;
  
  public static final ForgeConfigSpec.ConfigValue<Boolean> POPUPGUI;
  
  public static final ForgeConfigSpec.ConfigValue<Boolean> SHOWENTRIES;
  
  public static final ForgeConfigSpec.ConfigValue<Boolean> DOFARGOD;
  
  public static final ForgeConfigSpec.ConfigValue<Boolean> DOSCREENSHAKE;
  
  public static final ForgeConfigSpec.ConfigValue<Boolean> BLOCKBREAKING;
  
  public static final ForgeConfigSpec.ConfigValue<Boolean> QUICKTIMEEVENTS;
  
  public static final ForgeConfigSpec.ConfigValue<Boolean> DOMANGLEDMOBS;
  
  public static final ForgeConfigSpec.ConfigValue<Boolean> HIGHERSPAWN;
  
  public static final ForgeConfigSpec.ConfigValue<Boolean> MANGLEDCREEPERSEXPLODE;
  
  static {
    BUILDER.push("Visual");
    // Each define's string is the key written to the config file and the Boolean is its default;
    // every option defaults to true except SHOWENTRIES and HIGHERSPAWN.
    POPUPGUI = BUILDER.define("Popup Gui", Boolean.valueOf(true));
    SHOWENTRIES = BUILDER.define("Show Beastiary Entries by default", Boolean.valueOf(false));
    DOFARGOD = BUILDER.define("Do Progression Break Punishment", Boolean.valueOf(true));
    DOSCREENSHAKE = BUILDER.define("Do Screen Shake", Boolean.valueOf(true));
    BUILDER.pop();
    BUILDER.push("Gameplay");
    BLOCKBREAKING = BUILDER.define("Block Breaking", Boolean.valueOf(true));
    QUICKTIMEEVENTS = BUILDER.define("Quicktime Events", Boolean.valueOf(true));
    DOMANGLEDMOBS = BUILDER.define("Mangled Mobs", Boolean.valueOf(true));
    HIGHERSPAWN = BUILDER.define("Higher Omen Spawns", Boolean.valueOf(false));
    MANGLEDCREEPERSEXPLODE = BUILDER.define("Do mangled creeper exploding", Boolean.valueOf(true));
    BUILDER.pop();
    // Built only after every define and both pops, since options defined after build would not be
    // part of SPEC.
    SPEC = BUILDER.build();
  }
}
