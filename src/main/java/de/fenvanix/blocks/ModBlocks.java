/*
 * Builds the mod's lamp, lantern, glowing and switch blocks and registers each one, with a plain
 * BlockItem under the same id, when this class is first initialised. Each public static final
 * field calls registerBlock, which adds the lamps namespace to the name, registers a BlockItem
 * under that id in the item registry, then registers the block and returns it for the field to
 * hold. Field initialisers run top to bottom during class initialisation, so the whole catalogue
 * is registered as one batch in declaration order. registerBlocks exists only to force that
 * initialisation and log it. Most lamp entries copy a vanilla block's properties and take their
 * light level from an integer power property read from the current block state.
 */
package de.fenvanix.blocks;

import de.fenvanix.Lamps;
import de.fenvanix.blocks.custom.AllSidesLampBlock;
import de.fenvanix.blocks.custom.CeilingLampBlock;
import de.fenvanix.blocks.custom.DyedCandleLampBlock;
import de.fenvanix.blocks.custom.FloorLampBlock;
import de.fenvanix.blocks.custom.LampBlock;
import de.fenvanix.blocks.custom.LanternBlock;
import de.fenvanix.blocks.custom.NightLightBlock;
import de.fenvanix.blocks.custom.OutsideLanternBlock;
import de.fenvanix.blocks.custom.PaperLanternBock;
import de.fenvanix.blocks.custom.PendantLampBlock;
import de.fenvanix.blocks.custom.WallMountedLampBlock;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds the registered Block instances as constants that other code can compare against or place.
 * Nothing is built lazily: reading any field, or calling registerBlocks, initialises the class and
 * registers every block and item below in declaration order. The two registry helpers are private,
 * so adding a block means declaring another field here that calls registerBlock.
 */
public class ModBlocks {
    /**
     * The properties chain starts from a full copy of oak planks and then overrides it, and later
     * calls win. strength(0.1f) replaces the copied hardness and blast resistance with 0.1.
     * noOcclusion stops the block hiding the faces of its neighbours, so a model smaller than a
     * full cube leaves no see-through gaps around it. sound switches the sounds to wood. The
     * lightLevel lambda reads LampBlock.power from the current state whenever lighting is
     * computed, so a state with power 15 emits light 15 and a state with power 0 emits none.
     */
    public static final Block WHITE_UMBRELLA_LAMP = registerBlock("white_umbrella_lamp",
            new LampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOD)));

    /**
     * registerBlock turns this name into lamps:light_gray_umbrella_lamp, and that one string keys
     * both the block and its item. Saved worlds refer to blocks and items by this id, so changing
     * the string breaks the link to any already placed or held.
     */
    public static final Block LIGHT_GRAY_UMBRELLA_LAMP = registerBlock("light_gray_umbrella_lamp",
            new LampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOD)));

    /**
     * Every field builds its own LampBlock and its own Properties chain, because each registry
     * entry needs a distinct Block object.
     */
    public static final Block GRAY_UMBRELLA_LAMP = registerBlock("gray_umbrella_lamp",
            new LampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOD)));

    /**
     * getValue throws if the state has no LampBlock.power property, so this lambda relies on
     * LampBlock adding that property to its state definition. The same precondition holds for
     * every class further down that is lit through LampBlock.power.
     */
    public static final Block BLACK_UMBRELLA_LAMP = registerBlock("black_umbrella_lamp",
            new LampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOD)));

    /**
     * Raw numeric ids in the block and item registries follow registration order, which is this
     * field order. The string ids do not depend on that order.
     */
    public static final Block BLUE_UMBRELLA_LAMP = registerBlock("blue_umbrella_lamp",
            new LampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOD)));

    /**
     * sound(SoundType.WOOD) only changes the place, break and step sounds. Other copied oak plank
     * settings, such as the map colour, stay as they were.
     */
    public static final Block LIGHT_BLUE_UMBRELLA_LAMP = registerBlock("light_blue_umbrella_lamp",
            new LampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOD)));

    /**
     * Hardness 0.1 makes the lamp break almost at once. A bare hand has speed 1, and oak planks
     * need no special tool, so each tick removes 1 / 0.1 / 30 ≈ 0.33 of the block. That breaks it
     * in about three ticks.
     */
    public static final Block CYAN_UMBRELLA_LAMP = registerBlock("cyan_umbrella_lamp",
            new LampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOD)));

    /**
     * The lambda runs for each state rather than once, so changing the block's power value is the
     * only thing that brightens or dims the lamp. No fixed light source is set.
     */
    public static final Block LIME_UMBRELLA_LAMP = registerBlock("lime_umbrella_lamp",
            new LampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOD)));

    /**
     * Registered as lamps:green_umbrella_lamp. Its BlockItem shares that id and is created with
     * default item settings.
     */
    public static final Block GREEN_UMBRELLA_LAMP = registerBlock("green_umbrella_lamp",
            new LampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOD)));

    /**
     * The light function returns the raw power value with no scaling, so a power of 7 gives a
     * block light of 7.
     */
    public static final Block BROWN_UMBRELLA_LAMP = registerBlock("brown_umbrella_lamp",
            new LampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOD)));

    /**
     * Copying oak planks keeps plank settings such as the map colour. The chain replaces only
     * hardness, occlusion, sound and light.
     */
    public static final Block RED_UMBRELLA_LAMP = registerBlock("red_umbrella_lamp",
            new LampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOD)));

    /**
     * Registered as lamps:orange_umbrella_lamp. Models, loot tables and translations for this
     * block are looked up under that same id.
     */
    public static final Block ORANGE_UMBRELLA_LAMP = registerBlock("orange_umbrella_lamp",
            new LampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOD)));

    /**
     * Like the rest of this set, it is lit only through its power property. Because none of these
     * lamps occlude, two placed side by side both render their full models.
     */
    public static final Block YELLOW_UMBRELLA_LAMP = registerBlock("yellow_umbrella_lamp",
            new LampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOD)));

    /**
     * Registered as lamps:pink_umbrella_lamp. For every umbrella lamp the constant name and the id
     * follow the same colour.
     */
    public static final Block PINK_UMBRELLA_LAMP = registerBlock("pink_umbrella_lamp",
            new LampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOD)));

    /**
     * Every umbrella lamp has the same class and properties. A change to one lamp's chain must be
     * repeated on each field in the set if they are to stay alike.
     */
    public static final Block MAGENTA_UMBRELLA_LAMP = registerBlock("magenta_umbrella_lamp",
            new LampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOD)));

    /**
     * Last umbrella lamp. It is registered before any ceiling lamp, because static field
     * initialisers run strictly in declaration order.
     */
    public static final Block PURPLE_UMBRELLA_LAMP = registerBlock("purple_umbrella_lamp",
            new LampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOD)));


    /**
     * CeilingLampBlock is still lit through LampBlock.power, so its states must carry that
     * property even though the class is different. Stone sound is set here; the rest of the chain,
     * including the oak plank base, matches the umbrella lamps. This light-gray variant is
     * registered under the plain id lamps:basic_lamp rather than an id built from its colour. Any
     * code or data file that looks it up must use that string.
     */
    public static final Block CEILING_LAMP_BASIC_LIGHT_GRAY = registerBlock("basic_lamp",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * The other basic ceiling colours follow the ceiling_lamp_basic_<colour> pattern, which gives
     * lamps:ceiling_lamp_basic_gray here.
     */
    public static final Block CEILING_LAMP_BASIC_GRAY = registerBlock("ceiling_lamp_basic_gray",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Stone sound replaces the wood sound of the copied planks. Hardness stays at the same 0.1 as
     * the umbrella lamps.
     */
    public static final Block CEILING_LAMP_BASIC_BLACK = registerBlock("ceiling_lamp_basic_black",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_white. Its BlockItem is registered first, under the
     * same id.
     */
    public static final Block CEILING_LAMP_BASIC_WHITE = registerBlock("ceiling_lamp_basic_white",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * The Block constructor builds a separate state definition for each CeilingLampBlock, so the
     * states of one colour never belong to another.
     */
    public static final Block CEILING_LAMP_BASIC_BROWN = registerBlock("ceiling_lamp_basic_brown",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_red.
     */
    public static final Block CEILING_LAMP_BASIC_RED = registerBlock("ceiling_lamp_basic_red",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Id lamps:ceiling_lamp_basic_orange. Java code refers to the field name and saved data refers
     * to the id, so the two can change on their own, but the id must stay stable for existing
     * worlds.
     */
    public static final Block CEILING_LAMP_BASIC_ORANGE= registerBlock("ceiling_lamp_basic_orange",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * At power 15 this lamp emits the maximum block light of 15. At power 0 it emits none but is
     * still a placed block.
     */
    public static final Block CEILING_LAMP_BASIC_YELLOW = registerBlock("ceiling_lamp_basic_yellow",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_lime.
     */
    public static final Block CEILING_LAMP_BASIC_LIME = registerBlock("ceiling_lamp_basic_lime",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * The base is a copy of oak planks, not stone, despite the stone sound. Only the sound differs
     * from the plank settings.
     */
    public static final Block CEILING_LAMP_BASIC_GREEN = registerBlock("ceiling_lamp_basic_green",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_cyan.
     */
    public static final Block CEILING_LAMP_BASIC_CYAN = registerBlock("ceiling_lamp_basic_cyan",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Id lamps:ceiling_lamp_basic_light_blue. The underscores are valid characters in a
     * ResourceLocation path.
     */
    public static final Block CEILING_LAMP_BASIC_LIGHT_BLUE = registerBlock("ceiling_lamp_basic_light_blue",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_blue.
     */
    public static final Block CEILING_LAMP_BASIC_BLUE = registerBlock("ceiling_lamp_basic_blue",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_purple.
     */
    public static final Block CEILING_LAMP_BASIC_PURPLE = registerBlock("ceiling_lamp_basic_purple",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Same class and properties as the other basic ceiling lamps. Only the id and the field tell
     * them apart.
     */
    public static final Block CEILING_LAMP_BASIC_MAGENTA = registerBlock("ceiling_lamp_basic_magenta",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Last of the basic ceiling set; it is registered as lamps:ceiling_lamp_basic_pink.
     */
    public static final Block CEILING_LAMP_BASIC_PINK = registerBlock("ceiling_lamp_basic_pink",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));


    /**
     * The wide set reuses CeilingLampBlock with the same properties, so in this class the wide
     * lamps differ from the basic ceiling lamps only in their ids. The light-gray one is
     * registered as lamps:wide_basic_lamp, not under the ceiling_lamp_basic_wide_ pattern the
     * other colours use.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_LIGHT_GRAY = registerBlock("wide_basic_lamp",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * From here on the wide set uses ceiling_lamp_basic_wide_<colour>, so this entry becomes
     * lamps:ceiling_lamp_basic_wide_gray.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_GRAY = registerBlock("ceiling_lamp_basic_wide_gray",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_black.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_BLACK = registerBlock("ceiling_lamp_basic_wide_black",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Light comes from LampBlock.power on this CeilingLampBlock's state, the same as for the
     * narrower basic lamps.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_WHITE = registerBlock("ceiling_lamp_basic_wide_white",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_brown.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_BROWN = registerBlock("ceiling_lamp_basic_wide_brown",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_red.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_RED = registerBlock("ceiling_lamp_basic_wide_red",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Id lamps:ceiling_lamp_basic_wide_orange. The missing space before the equals sign has no
     * effect.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_ORANGE= registerBlock("ceiling_lamp_basic_wide_orange",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_yellow.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_YELLOW = registerBlock("ceiling_lamp_basic_wide_yellow",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_lime.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_LIME = registerBlock("ceiling_lamp_basic_wide_lime",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Hardness 0.1 and stone sound here are the same as in every ceiling set.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_GREEN = registerBlock("ceiling_lamp_basic_wide_green",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_cyan.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CYAN = registerBlock("ceiling_lamp_basic_wide_cyan",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_light_blue.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_LIGHT_BLUE = registerBlock("ceiling_lamp_basic_wide_light_blue",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_blue.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_BLUE = registerBlock("ceiling_lamp_basic_wide_blue",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_purple.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_PURPLE = registerBlock("ceiling_lamp_basic_wide_purple",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_magenta.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_MAGENTA = registerBlock("ceiling_lamp_basic_wide_magenta",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Last wide lamp; it is registered as lamps:ceiling_lamp_basic_wide_pink.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_PINK = registerBlock("ceiling_lamp_basic_wide_pink",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));




    /**
     * The cap set is a third group built from CeilingLampBlock with the same chain. Its light-gray
     * member uses the plain id lamps:cap_wide_basic_lamp instead of the
     * ceiling_lamp_basic_wide_cap_<colour> pattern used for the other colours.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_GRAY = registerBlock("cap_wide_basic_lamp",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Following the cap pattern, this entry becomes lamps:ceiling_lamp_basic_wide_cap_gray.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_GRAY = registerBlock("ceiling_lamp_basic_wide_cap_gray",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_cap_black.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_BLACK = registerBlock("ceiling_lamp_basic_wide_cap_black",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_cap_white.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_WHITE = registerBlock("ceiling_lamp_basic_wide_cap_white",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Like all three ceiling sets, it copies oak planks and replaces only the sound with stone.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_BROWN = registerBlock("ceiling_lamp_basic_wide_cap_brown",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_cap_red.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_RED = registerBlock("ceiling_lamp_basic_wide_cap_red",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_cap_orange.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_ORANGE= registerBlock("ceiling_lamp_basic_wide_cap_orange",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_cap_yellow.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_YELLOW = registerBlock("ceiling_lamp_basic_wide_cap_yellow",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_cap_lime.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_LIME = registerBlock("ceiling_lamp_basic_wide_cap_lime",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_cap_green.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_GREEN = registerBlock("ceiling_lamp_basic_wide_cap_green",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_cap_cyan.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_CYAN = registerBlock("ceiling_lamp_basic_wide_cap_cyan",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_cap_light_blue.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_BLUE = registerBlock("ceiling_lamp_basic_wide_cap_light_blue",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_cap_blue.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_BLUE = registerBlock("ceiling_lamp_basic_wide_cap_blue",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_cap_purple.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_PURPLE = registerBlock("ceiling_lamp_basic_wide_cap_purple",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Registered as lamps:ceiling_lamp_basic_wide_cap_magenta.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_MAGENTA = registerBlock("ceiling_lamp_basic_wide_cap_magenta",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * Last cap lamp, registered as lamps:ceiling_lamp_basic_wide_cap_pink. The lanterns that
     * follow are registered after it.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_PINK = registerBlock("ceiling_lamp_basic_wide_cap_pink",
            new CeilingLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    // Lanterns
    public static final Block LANTERN = registerBlock("lantern",
            new LanternBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * OutsideLanternBlock also reads LampBlock.power for its light, so its states must include
     * that property. The lantern field just above builds the mod's own LanternBlock from the
     * custom package, not the vanilla class of the same name, as the import shows. Changing that
     * import would change which class the field builds.
     */
    public static final Block LANTERN_OUTSIDE = registerBlock("lantern_outside",
            new OutsideLanternBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.STONE)));

    /**
     * PaperLanternBock, named as in its class, is lit through LampBlock.power and uses wool
     * sounds. This entry's id is lamps:lantern_paper_red. Unlike the lamp sets above, the paper
     * lanterns list their colours alphabetically.
     */
    public static final Block LANTERN_PAPER_RED = registerBlock("lantern_paper_red",
            new PaperLanternBock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));

    /**
     * Registered as lamps:lantern_paper_black.
     */
    public static final Block LANTERN_PAPER_BLACK = registerBlock("lantern_paper_black",
            new PaperLanternBock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));

    /**
     * Registered as lamps:lantern_paper_blue.
     */
    public static final Block LANTERN_PAPER_BLUE = registerBlock("lantern_paper_blue",
            new PaperLanternBock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));

    /**
     * Wool sound is the only setting that differs from the outside lantern's chain. Hardness 0.1
     * and noOcclusion are the same.
     */
    public static final Block LANTERN_PAPER_BROWN = registerBlock("lantern_paper_brown",
            new PaperLanternBock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));

    /**
     * Registered as lamps:lantern_paper_cyan.
     */
    public static final Block LANTERN_PAPER_CYAN = registerBlock("lantern_paper_cyan",
            new PaperLanternBock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));

    /**
     * Registered as lamps:lantern_paper_gray.
     */
    public static final Block LANTERN_PAPER_GRAY = registerBlock("lantern_paper_gray",
            new PaperLanternBock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));

    /**
     * Registered as lamps:lantern_paper_green.
     */
    public static final Block LANTERN_PAPER_GREEN = registerBlock("lantern_paper_green",
            new PaperLanternBock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));

    /**
     * Registered as lamps:lantern_paper_light_blue.
     */
    public static final Block LANTERN_PAPER_LIGHT_BLUE = registerBlock("lantern_paper_light_blue",
            new PaperLanternBock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));

    /**
     * Registered as lamps:lantern_paper_light_gray. Unlike in the ceiling sets, the light-gray
     * member here follows the same id pattern as its siblings.
     */
    public static final Block LANTERN_PAPER_LIGHT_GRAY = registerBlock("lantern_paper_light_gray",
            new PaperLanternBock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));

    /**
     * Registered as lamps:lantern_paper_lime.
     */
    public static final Block LANTERN_PAPER_LIME = registerBlock("lantern_paper_lime",
            new PaperLanternBock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));

    /**
     * Registered as lamps:lantern_paper_magenta.
     */
    public static final Block LANTERN_PAPER_MAGENTA = registerBlock("lantern_paper_magenta",
            new PaperLanternBock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));

    /**
     * Registered as lamps:lantern_paper_orange.
     */
    public static final Block LANTERN_PAPER_ORANGE = registerBlock("lantern_paper_orange",
            new PaperLanternBock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));

    /**
     * Registered as lamps:lantern_paper_pink.
     */
    public static final Block LANTERN_PAPER_PINK = registerBlock("lantern_paper_pink",
            new PaperLanternBock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));

    /**
     * Registered as lamps:lantern_paper_purple.
     */
    public static final Block LANTERN_PAPER_PURPLE = registerBlock("lantern_paper_purple",
            new PaperLanternBock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));


    /**
     * Registered as lamps:lantern_paper_white. The blank line above has no effect on order.
     */
    public static final Block LANTERN_PAPER_WHITE = registerBlock("lantern_paper_white",
            new PaperLanternBock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));

    /**
     * Last paper lantern, registered as lamps:lantern_paper_yellow.
     */
    public static final Block LANTERN_PAPER_YELLOW = registerBlock("lantern_paper_yellow",
            new PaperLanternBock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));

    // Region Pendant lamps
    public static final Block PENDANT_LAMP_BASIC_BLACK = registerBlock("pendant_lamp_basic_black",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * The pendant lamps, starting with the black one above, use PendantLampBlock lit through
     * LampBlock.power with metal sounds. The base is still a copy of oak planks, so only the
     * sound, not the copied map colour or other plank settings, sets them apart as metal. This one
     * is registered as lamps:pendant_lamp_basic_gray.
     */
    public static final Block PENDANT_LAMP_BASIC_GRAY = registerBlock("pendant_lamp_basic_gray",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:pendant_lamp_basic_light_gray, following the same pattern as the rest of
     * the pendant set.
     */
    public static final Block PENDANT_LAMP_BASIC_LIGHT_GRAY = registerBlock("pendant_lamp_basic_light_gray",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:pendant_lamp_basic_white.
     */
    public static final Block PENDANT_LAMP_BASIC_WHITE = registerBlock("pendant_lamp_basic_white",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:pendant_lamp_basic_brown.
     */
    public static final Block PENDANT_LAMP_BASIC_BROWN = registerBlock("pendant_lamp_basic_brown",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:pendant_lamp_basic_red.
     */
    public static final Block PENDANT_LAMP_BASIC_RED = registerBlock("pendant_lamp_basic_red",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:pendant_lamp_basic_orange.
     */
    public static final Block PENDANT_LAMP_BASIC_ORANGE = registerBlock("pendant_lamp_basic_orange",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:pendant_lamp_basic_yellow.
     */
    public static final Block PENDANT_LAMP_BASIC_YELLOW = registerBlock("pendant_lamp_basic_yellow",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * With hardness 0.1 and no tool requirement copied from planks, a bare hand breaks it in about
     * three ticks, the same as the umbrella lamps.
     */
    public static final Block PENDANT_LAMP_BASIC_LIME = registerBlock("pendant_lamp_basic_lime",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:pendant_lamp_basic_green.
     */
    public static final Block PENDANT_LAMP_BASIC_GREEN = registerBlock("pendant_lamp_basic_green",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:pendant_lamp_basic_cyan.
     */
    public static final Block PENDANT_LAMP_BASIC_CYAN = registerBlock("pendant_lamp_basic_cyan",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:pendant_lamp_basic_light_blue.
     */
    public static final Block PENDANT_LAMP_BASIC_LIGHT_BLUE = registerBlock("pendant_lamp_basic_light_blue",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:pendant_lamp_basic_blue.
     */
    public static final Block PENDANT_LAMP_BASIC_BLUE = registerBlock("pendant_lamp_basic_blue",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:pendant_lamp_basic_purple.
     */
    public static final Block PENDANT_LAMP_BASIC_PURPLE = registerBlock("pendant_lamp_basic_purple",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:pendant_lamp_basic_magenta.
     */
    public static final Block PENDANT_LAMP_BASIC_MAGENTA = registerBlock("pendant_lamp_basic_magenta",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Last coloured pendant lamp. PendantLampBlock appears again further down for the chandeliers,
     * with a different base block.
     */
    public static final Block PENDANT_LAMP_BASIC_PINK = registerBlock("pendant_lamp_basic_pink",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));
// Region Floor lamps
    public static final Block FLOOR_LAMP_BASIC_WHITE = registerBlock("floor_lamp_basic_white",
            new FloorLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * The floor lamps, starting with the white one above, use FloorLampBlock, whose states must
     * include LampBlock.power because this lambda reads it. Apart from the class, the chain
     * matches the pendant lamps: oak plank copy, hardness 0.1, no occlusion and metal sound. This
     * one is lamps:floor_lamp_basic_light_gray.
     */
    public static final Block FLOOR_LAMP_BASIC_LIGHT_GRAY = registerBlock("floor_lamp_basic_light_gray",
            new FloorLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:floor_lamp_basic_gray.
     */
    public static final Block FLOOR_LAMP_BASIC_GRAY = registerBlock("floor_lamp_basic_gray",
            new FloorLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

        /**
         * The extra indentation from here on is only layout; these are still static fields of
         * ModBlocks and are initialised in order.
         */
        public static final Block FLOOR_LAMP_BASIC_BLACK = registerBlock("floor_lamp_basic_black",
            new FloorLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

        /**
         * Registered as lamps:floor_lamp_basic_brown.
         */
        public static final Block FLOOR_LAMP_BASIC_BROWN = registerBlock("floor_lamp_basic_brown",
            new FloorLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

        /**
         * Registered as lamps:floor_lamp_basic_red.
         */
        public static final Block FLOOR_LAMP_BASIC_RED = registerBlock("floor_lamp_basic_red",
            new FloorLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

        /**
         * Registered as lamps:floor_lamp_basic_orange.
         */
        public static final Block FLOOR_LAMP_BASIC_ORANGE = registerBlock("floor_lamp_basic_orange",
            new FloorLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

        /**
         * Registered as lamps:floor_lamp_basic_yellow.
         */
        public static final Block FLOOR_LAMP_BASIC_YELLOW = registerBlock("floor_lamp_basic_yellow",
            new FloorLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

        /**
         * Registered as lamps:floor_lamp_basic_lime.
         */
        public static final Block FLOOR_LAMP_BASIC_LIME = registerBlock("floor_lamp_basic_lime",
            new FloorLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

        /**
         * Registered as lamps:floor_lamp_basic_green.
         */
        public static final Block FLOOR_LAMP_BASIC_GREEN = registerBlock("floor_lamp_basic_green",
            new FloorLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

        /**
         * Registered as lamps:floor_lamp_basic_cyan.
         */
        public static final Block FLOOR_LAMP_BASIC_CYAN = registerBlock("floor_lamp_basic_cyan",
            new FloorLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

        /**
         * Registered as lamps:floor_lamp_basic_light_blue.
         */
        public static final Block FLOOR_LAMP_BASIC_LIGHT_BLUE = registerBlock("floor_lamp_basic_light_blue",
            new FloorLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

        /**
         * Registered as lamps:floor_lamp_basic_blue.
         */
        public static final Block FLOOR_LAMP_BASIC_BLUE = registerBlock("floor_lamp_basic_blue",
            new FloorLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

        /**
         * Registered as lamps:floor_lamp_basic_purple.
         */
        public static final Block FLOOR_LAMP_BASIC_PURPLE = registerBlock("floor_lamp_basic_purple",
            new FloorLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

        /**
         * Registered as lamps:floor_lamp_basic_magenta.
         */
        public static final Block FLOOR_LAMP_BASIC_MAGENTA = registerBlock("floor_lamp_basic_magenta",
            new FloorLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

        /**
         * Last floor lamp, registered as lamps:floor_lamp_basic_pink.
         */
        public static final Block FLOOR_LAMP_BASIC_PINK = registerBlock("floor_lamp_basic_pink",
            new FloorLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Night lights use NightLightBlock and are still lit through LampBlock.power, so their
     * brightness is whatever power value that class stores in its state. This class gives them no
     * lower light cap of their own. This one is registered as lamps:night_light_basic_black.
     */
    public static final Block NIGHT_LIGHT_BASIC_BLACK = registerBlock("night_light_basic_black",
            new NightLightBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:night_light_basic_gray.
     */
    public static final Block NIGHT_LIGHT_BASIC_GRAY = registerBlock("night_light_basic_gray",
            new NightLightBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:night_light_basic_light_gray.
     */
    public static final Block NIGHT_LIGHT_BASIC_LIGHT_GRAY = registerBlock("night_light_basic_light_gray",
            new NightLightBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:night_light_basic_white.
     */
    public static final Block NIGHT_LIGHT_BASIC_WHITE = registerBlock("night_light_basic_white",
            new NightLightBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:night_light_basic_brown.
     */
    public static final Block NIGHT_LIGHT_BASIC_BROWN = registerBlock("night_light_basic_brown",
            new NightLightBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:night_light_basic_red.
     */
    public static final Block NIGHT_LIGHT_BASIC_RED = registerBlock("night_light_basic_red",
            new NightLightBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:night_light_basic_orange.
     */
    public static final Block NIGHT_LIGHT_BASIC_ORANGE= registerBlock("night_light_basic_orange",
            new NightLightBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:night_light_basic_yellow.
     */
    public static final Block NIGHT_LIGHT_BASIC_YELLOW = registerBlock("night_light_basic_yellow",
            new NightLightBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:night_light_basic_lime.
     */
    public static final Block NIGHT_LIGHT_BASIC_LIME = registerBlock("night_light_basic_lime",
            new NightLightBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:night_light_basic_green.
     */
    public static final Block NIGHT_LIGHT_BASIC_GREEN = registerBlock("night_light_basic_green",
            new NightLightBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:night_light_basic_cyan.
     */
    public static final Block NIGHT_LIGHT_BASIC_CYAN = registerBlock("night_light_basic_cyan",
            new NightLightBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:night_light_basic_light_blue.
     */
    public static final Block NIGHT_LIGHT_BASIC_LIGHT_BLUE = registerBlock("night_light_basic_light_blue",
            new NightLightBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:night_light_basic_blue.
     */
    public static final Block NIGHT_LIGHT_BASIC_BLUE = registerBlock("night_light_basic_blue",
            new NightLightBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:night_light_basic_purple.
     */
    public static final Block NIGHT_LIGHT_BASIC_PURPLE = registerBlock("night_light_basic_purple",
            new NightLightBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:night_light_basic_magenta.
     */
    public static final Block NIGHT_LIGHT_BASIC_MAGENTA = registerBlock("night_light_basic_magenta",
            new NightLightBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Last night light, registered as lamps:night_light_basic_pink.
     */
    public static final Block NIGHT_LIGHT_BASIC_PINK = registerBlock("night_light_basic_pink",
            new NightLightBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));


// Region Chandeliers
    public static final Block CHANDELIER_BASIC_COPPER = registerBlock("chandelier_basic_copper",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * The chandeliers, starting with the copper one above, reuse PendantLampBlock but copy
     * IRON_BLOCK instead of oak planks. They carry over the iron block's other settings, such as
     * its map colour and its need for the correct tool, which this chain leaves untouched.
     * strength(0.1f) still replaces the hardness. Mined by hand, progress per tick drops to 1 /
     * 0.1 / 100 = 0.1, so breaking takes about ten ticks and yields no drop.
     */
    public static final Block CHANDELIER_BASIC_IRON = registerBlock("chandelier_basic_iron",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:chandelier_basic_gold. The copper, iron and gold entries share one chain
     * and differ only in id.
     */
    public static final Block CHANDELIER_BASIC_GOLD = registerBlock("chandelier_basic_gold",
            new PendantLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(LampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * The lattice wall lamps use AllSidesLampBlock with an iron block base. Their light is read
     * through AllSidesLampBlock.power rather than LampBlock.power, so these states must carry that
     * property. This one is registered as lamps:wall_lamp_lattice_white.
     */
    public static final Block WALL_LAMP_LATTICE_WHITE = registerBlock("wall_lamp_lattice_white",
            new AllSidesLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(AllSidesLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:wall_lamp_lattice_light_gray.
     */
    public static final Block WALL_LAMP_LATTICE_LIGHT_GRAY = registerBlock("wall_lamp_lattice_light_gray",
            new AllSidesLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(AllSidesLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:wall_lamp_lattice_gray.
     */
    public static final Block WALL_LAMP_LATTICE_GRAY = registerBlock("wall_lamp_lattice_gray",
            new AllSidesLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(AllSidesLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:wall_lamp_lattice_black.
     */
    public static final Block WALL_LAMP_LATTICE_BLACK = registerBlock("wall_lamp_lattice_black",
            new AllSidesLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(AllSidesLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:wall_lamp_lattice_brown.
     */
    public static final Block WALL_LAMP_LATTICE_BROWN = registerBlock("wall_lamp_lattice_brown",
            new AllSidesLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(AllSidesLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:wall_lamp_lattice_red.
     */
    public static final Block WALL_LAMP_LATTICE_RED = registerBlock("wall_lamp_lattice_red",
            new AllSidesLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(AllSidesLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:wall_lamp_lattice_orange.
     */
    public static final Block WALL_LAMP_LATTICE_ORANGE = registerBlock("wall_lamp_lattice_orange",
            new AllSidesLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(AllSidesLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:wall_lamp_lattice_yellow.
     */
    public static final Block WALL_LAMP_LATTICE_YELLOW = registerBlock("wall_lamp_lattice_yellow",
            new AllSidesLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(AllSidesLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Because of the copied iron block base, it takes about ten ticks by hand, like the
     * chandeliers.
     */
    public static final Block WALL_LAMP_LATTICE_LIME = registerBlock("wall_lamp_lattice_lime",
            new AllSidesLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(AllSidesLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:wall_lamp_lattice_green.
     */
    public static final Block WALL_LAMP_LATTICE_GREEN = registerBlock("wall_lamp_lattice_green",
            new AllSidesLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(AllSidesLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:wall_lamp_lattice_cyan.
     */
    public static final Block WALL_LAMP_LATTICE_CYAN = registerBlock("wall_lamp_lattice_cyan",
            new AllSidesLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(AllSidesLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:wall_lamp_lattice_light_blue.
     */
    public static final Block WALL_LAMP_LATTICE_LIGHT_BLUE = registerBlock("wall_lamp_lattice_light_blue",
            new AllSidesLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(AllSidesLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:wall_lamp_lattice_blue.
     */
    public static final Block WALL_LAMP_LATTICE_BLUE = registerBlock("wall_lamp_lattice_blue",
            new AllSidesLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(AllSidesLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:wall_lamp_lattice_purple.
     */
    public static final Block WALL_LAMP_LATTICE_PURPLE = registerBlock("wall_lamp_lattice_purple",
            new AllSidesLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(AllSidesLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:wall_lamp_lattice_magenta.
     */
    public static final Block WALL_LAMP_LATTICE_MAGENTA = registerBlock("wall_lamp_lattice_magenta",
            new AllSidesLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(AllSidesLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Last lattice lamp, registered as lamps:wall_lamp_lattice_pink.
     */
    public static final Block WALL_LAMP_LATTICE_PINK = registerBlock("wall_lamp_lattice_pink",
            new AllSidesLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(AllSidesLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

// Region Wallmounted lamps
    public static final Block WALL_UMBRELLA_LAMP_WHITE= registerBlock("wall_umbrella_lamp_white",
            new WallMountedLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(WallMountedLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));
    /**
     * The wall umbrella lamps, starting with the white one above, use WallMountedLampBlock. Their
     * light is read through WallMountedLampBlock.power, and they use an oak plank base with wool
     * sounds. Unlike the earlier umbrella lamps, the colour comes last in the id, so this one is
     * lamps:wall_umbrella_lamp_light_gray.
     */
    public static final Block WALL_UMBRELLA_LAMP_LIGHT_GRAY = registerBlock("wall_umbrella_lamp_light_gray",
            new WallMountedLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(WallMountedLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));
    /**
     * Registered as lamps:wall_umbrella_lamp_gray.
     */
    public static final Block WALL_UMBRELLA_LAMP_GRAY = registerBlock("wall_umbrella_lamp_gray",
            new WallMountedLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(WallMountedLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));
    /**
     * Registered as lamps:wall_umbrella_lamp_black.
     */
    public static final Block WALL_UMBRELLA_LAMP_BLACK = registerBlock("wall_umbrella_lamp_black",
            new WallMountedLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(WallMountedLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));
    /**
     * Registered as lamps:wall_umbrella_lamp_brown.
     */
    public static final Block WALL_UMBRELLA_LAMP_BROWN = registerBlock("wall_umbrella_lamp_brown",
            new WallMountedLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(WallMountedLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));
    /**
     * Registered as lamps:wall_umbrella_lamp_red.
     */
    public static final Block WALL_UMBRELLA_LAMP_RED = registerBlock("wall_umbrella_lamp_red",
            new WallMountedLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(WallMountedLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));
    /**
     * Registered as lamps:wall_umbrella_lamp_orange.
     */
    public static final Block WALL_UMBRELLA_LAMP_ORANGE = registerBlock("wall_umbrella_lamp_orange",
            new WallMountedLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(WallMountedLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));
    /**
     * Registered as lamps:wall_umbrella_lamp_yellow.
     */
    public static final Block WALL_UMBRELLA_LAMP_YELLOW = registerBlock("wall_umbrella_lamp_yellow",
            new WallMountedLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(WallMountedLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));
    /**
     * Registered as lamps:wall_umbrella_lamp_lime.
     */
    public static final Block WALL_UMBRELLA_LAMP_LIME = registerBlock("wall_umbrella_lamp_lime",
            new WallMountedLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(WallMountedLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));
    /**
     * Registered as lamps:wall_umbrella_lamp_green.
     */
    public static final Block WALL_UMBRELLA_LAMP_GREEN = registerBlock("wall_umbrella_lamp_green",
            new WallMountedLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(WallMountedLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));
    /**
     * Registered as lamps:wall_umbrella_lamp_cyan.
     */
    public static final Block WALL_UMBRELLA_LAMP_CYAN = registerBlock("wall_umbrella_lamp_cyan",
            new WallMountedLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(WallMountedLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));
    /**
     * Registered as lamps:wall_umbrella_lamp_light_blue.
     */
    public static final Block WALL_UMBRELLA_LAMP_LIGHT_BLUE = registerBlock("wall_umbrella_lamp_light_blue",
            new WallMountedLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(WallMountedLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));
    /**
     * Registered as lamps:wall_umbrella_lamp_blue.
     */
    public static final Block WALL_UMBRELLA_LAMP_BLUE = registerBlock("wall_umbrella_lamp_blue",
            new WallMountedLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(WallMountedLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));
    /**
     * Registered as lamps:wall_umbrella_lamp_purple.
     */
    public static final Block WALL_UMBRELLA_LAMP_PURPLE = registerBlock("wall_umbrella_lamp_purple",
            new WallMountedLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(WallMountedLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));
    /**
     * Registered as lamps:wall_umbrella_lamp_magenta.
     */
    public static final Block WALL_UMBRELLA_LAMP_MAGENTA = registerBlock("wall_umbrella_lamp_magenta",
            new WallMountedLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(WallMountedLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));
    /**
     * Last wall umbrella lamp, registered as lamps:wall_umbrella_lamp_pink.
     */
    public static final Block WALL_UMBRELLA_LAMP_PINK = registerBlock("wall_umbrella_lamp_pink",
            new WallMountedLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).lightLevel((state) -> state.getValue(WallMountedLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.WOOL)));

// Candle holders
    public static final Block CANDLEHOLDER_GOLDEN = registerBlock("candleholder_golden",
            new DyedCandleLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(DyedCandleLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * The candle holders, starting with the golden one above, use DyedCandleLampBlock on an iron
     * block base. Their light is read through DyedCandleLampBlock.power, so these states must
     * carry that property. This one is registered as lamps:candleholder_iron.
     */
    public static final Block CANDLEHOLDER_IRON = registerBlock("candleholder_iron",
            new DyedCandleLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(DyedCandleLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));

    /**
     * Registered as lamps:candleholder_copper. The three holders share one chain and differ only
     * in id.
     */
    public static final Block CANDLEHOLDER_COPPER = registerBlock("candleholder_copper",
            new DyedCandleLampBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).lightLevel((state) -> state.getValue(DyedCandleLampBlock.power)).strength(0.1f)
                    .noOcclusion().sound(SoundType.METAL)));


    // Glowing
    public static final Block GLOWSTONE_SLAB = registerBlock("glowstone_slab",
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE )));

    /**
     * Like the glowstone slab above, these stairs take a full copy of glowstone's properties. That
     * copy carries glowstone's light emission, so both glow without any lightLevel call.
     * StairBlock also gets glowstone's default state as the base state it delegates some behaviour
     * to.
     */
    public static final Block GLOWSTONE_STAIRS = registerBlock("glowstone_stairs",
            new StairBlock(Blocks.GLOWSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE )));

    /**
     * Copies the sea lantern's properties, including its light emission, onto a vanilla SlabBlock.
     * Registered as lamps:sea_lantern_slab.
     */
    public static final Block SEA_LANTERN_SLAB = registerBlock("sea_lantern_slab",
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN )));

    /**
     * Stairs built on the sea lantern's default state and a full copy of its properties, so they
     * glow like a sea lantern. Registered as lamps:sea_lantern_stairs.
     */
    public static final Block SEA_LANTERN_STAIRS = registerBlock("sea_lantern_stairs",
            new StairBlock(Blocks.SEA_LANTERN.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN  )));




    /**
     * A plain vanilla LeverBlock with the lever's copied properties, so it behaves as a lever.
     * This class only registers it and links it to no lamp.
     */
    public static final Block LIGHT_SWITCH_BASIC_EUROPEAN_WHITE = registerBlock("light_switch_basic_european_white",
            new LeverBlock(BlockBehaviour.Properties.ofFullCopy( Blocks.LEVER )));


    /**
     * Adds the lamps namespace to the bare name, registers the matching BlockItem, then registers
     * the block and returns the same object it was given, so the caller's field holds the
     * registered instance. name must be a bare path that ResourceLocation accepts: lowercase
     * letters, digits and _ - . / with no namespace of its own. For example "lantern" becomes
     * lamps:lantern, while "x:y" would become lamps:x:y and be rejected when parsed.
     */
    private static Block registerBlock(String name, Block block) {
        // Reassigning the parameter means both registrations below see the prefixed id. If the
        // item were registered before this line, it would get the bare name, which
        // ResourceLocation reads as the minecraft namespace.
        name = "lamps:"+name;
        // The item is registered first, under the same id. Its return value is dropped, so the
        // item can be reached only through the item registry. If this call throws, the block is
        // not registered and class initialisation fails, and later uses of ModBlocks fail too.
        registerBlockItem(name, block);
        // Registry.register parses the string into a ResourceLocation and returns the value it was
        // given, which is what lets each field initialiser assign the result directly.
        return Registry.register(BuiltInRegistries.BLOCK, name, block);
    }
    /**
     * Wraps the block in a BlockItem with default Item.Properties, so each item made here has the
     * default stack size of 64 and no other settings. A block that needs different item settings
     * cannot get them through this helper.
     */
    private static Item registerBlockItem(String name, Block block) {
        // A new Item.Properties is created for each call, so no item settings are shared between
        // items.
        return Registry.register(BuiltInRegistries.ITEM, name, new BlockItem(block, new Item.Properties()));
    }


    /**
     * Calling this static method makes the JVM initialise ModBlocks first, which runs every field
     * initialiser above in order and so registers all blocks and items; the body itself only logs.
     * A second call logs again but registers nothing, because class initialisation happens once.
     * The first access to this class must happen while BuiltInRegistries still accepts new
     * entries.
     */
    public static void registerBlocks() {
        // This runs only after class initialisation has finished, so the message means every field
        // above registered without throwing.
        Lamps.LOGGER.info("lamps: Register Blocks");
    }
}
