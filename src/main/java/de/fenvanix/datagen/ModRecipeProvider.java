/*
 * Generates the mod's crafting recipes as data files when the Fabric data generator runs this
 * provider. The constructor passes the output target and a still-pending registry lookup to
 * FabricRecipeProvider, which later calls buildRecipes with a RecipeOutput sink. buildRecipes is a
 * long run of independent ShapedRecipeBuilder chains. Each chain sets the grid rows, binds every
 * row letter to an item, adds unlock criteria and saves into that sink, which is the only thing
 * the chains share. Most chains come in colour families that differ only in one dyed ingredient
 * and the result constant, so a new colour is made by copying a chain and swapping both.
 */
package de.fenvanix.datagen;

import de.fenvanix.blocks.ModBlocks;
import de.fenvanix.items.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Extends FabricRecipeProvider, whose run drives buildRecipes and writes out whatever is saved
 * into the sink it supplies. The class keeps no fields of its own, so everything it adds to the
 * generated data comes from that one method.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The output decides where generated files are written. The registries future may still be
     * incomplete when this object is built, and nothing here waits on it or reads from it.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        // Both arguments go unchanged to the parent, which holds them until the generator runs the
        // provider. No recipe is built during construction, so creating this object has no side
        // effects on the output.
        super(output, registriesFuture);
    }

    /**
     * Called by the parent during the generation run, with the sink that every chain below saves
     * into. Each save runs the builder's checks, and the run throws on any of these: a pattern
     * letter with no define, a defined letter the pattern never uses, rows of unequal width, or a
     * chain with no unlockedBy. Pattern and define edits must therefore stay matched one to one.
     * save gets no explicit id, so each recipe is named after its result item. A second chain with
     * the same result would give a duplicate id, which the run rejects unless that chain is saved
     * under its own name.
     */
    @Override
    public void buildRecipes(RecipeOutput exporter) {
        // Screwdriver recipe: two quartz stacked on a stick in one column, yielding 1. Three rows
        // need the 3x3 crafting table, and a one-column pattern can be laid in any of its three
        // columns. TOOLS puts the recipe in the equipment tab of the recipe book and its unlock
        // advancement under the tools folder. The two criteria come out as has_quartz and
        // has_stick. Picking up either item alone unlocks the recipe, because recipe unlocks need
        // only one of their criteria.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, ModItems.CERAMIC_SCREWDRIVER, 1)
                .pattern("Q")
                .pattern("Q")
                .pattern("S")
                .define('S', Items.STICK)
                .define('Q', Items.QUARTZ)
                .unlockedBy(getHasName(Items.QUARTZ), has(Items.QUARTZ))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, ModBlocks.LIGHT_SWITCH_BASIC_EUROPEAN_WHITE, 1)
                .pattern("I")
                .pattern("G")
                .define('G', Items.WHITE_CONCRETE)
                .define('I', Items.LEVER)
                .unlockedBy(getHasName(Items.WHITE_CONCRETE), has(Items.WHITE_CONCRETE))
                .unlockedBy(getHasName(Items.LEVER), has(Items.LEVER))
                .save(exporter);

        // Candle Holder
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CANDLEHOLDER_GOLDEN, 1)
                .pattern("GGG")
                .pattern(" G ")
                .define('G', Items.GOLD_INGOT)
                .unlockedBy(getHasName(Items.GOLD_INGOT), has(Items.GOLD_INGOT))
                .save(exporter);

        // Iron candle holder, in the same T shape as the golden chain above it: three ingots
        // across and one under the middle, so 4 ingots make 1 holder. At three cells wide it needs
        // the crafting table. A single ingot criterion is enough because the recipe has only one
        // ingredient, so has_iron_ingot alone decides when it unlocks.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CANDLEHOLDER_IRON, 1)
                .pattern("GGG")
                .pattern(" G ")
                .define('G', Items.IRON_INGOT)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .save(exporter);

        // Copper candle holder, again 4 ingots for 1. Shaped recipes also match their
        // left-to-right mirror image, which changes nothing for this symmetric T. The three metal
        // chains share one shape, so a change to the shape has to be made in each of them to keep
        // the family alike.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CANDLEHOLDER_COPPER, 1)
                .pattern("GGG")
                .pattern(" G ")
                .define('G', Items.COPPER_INGOT)
                .unlockedBy(getHasName(Items.COPPER_INGOT), has(Items.COPPER_INGOT))
                .save(exporter);

        // Chandelier
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CHANDELIER_BASIC_COPPER, 1)
                .pattern(" I ")
                .pattern("GIG")
                .pattern("III")
                .define('G', Items.GLOWSTONE_DUST)
                .define('I', Items.COPPER_INGOT)
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.COPPER_INGOT), has(Items.COPPER_INGOT))
                .save(exporter);

        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CHANDELIER_BASIC_IRON, 1)
                .pattern(" I ")
                .pattern("GIG")
                .pattern("III")
                .define('G', Items.GLOWSTONE_DUST)
                .define('I', Items.IRON_INGOT)
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .save(exporter);

        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CHANDELIER_BASIC_GOLD, 1)
                .pattern(" I ")
                .pattern("GIG")
                .pattern("III")
                .define('G', Items.GLOWSTONE_DUST)
                .define('I', Items.GOLD_INGOT)
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.GOLD_INGOT), has(Items.GOLD_INGOT))
                .save(exporter);

        // Glowstone and Sea Lantern Slabs and Stairs
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.GLOWSTONE_SLAB, 6)
                .pattern("GGG")
                .define('G', Blocks.GLOWSTONE)
                .unlockedBy(getHasName(Items.GLOWSTONE), has(Items.GLOWSTONE))
                .save(exporter);

        // Glowstone stairs: the stepped triangle takes 1 + 2 + 3 = 6 blocks and yields 4, so each
        // stair costs 1.5 blocks. The slab chain above turns 3 blocks into 6 slabs, half a block
        // each. define receives Blocks.GLOWSTONE, which as an item-like resolves to the glowstone
        // item, so the criterion can name Items.GLOWSTONE for the same thing. Mirroring lets the
        // steps face either way in the grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.GLOWSTONE_STAIRS, 4)
                .pattern("G  ")
                .pattern("GG ")
                .pattern("GGG")
                .define('G', Blocks.GLOWSTONE)
                .unlockedBy(getHasName(Items.GLOWSTONE), has(Items.GLOWSTONE))
                .save(exporter);

        // Sea lantern slab: a single full row of three blocks gives 6, and a one-row pattern can
        // sit in any row of the table. The last argument to shaped sets only the output count, so
        // it alone fixes the cost per slab. For example, a count of 3 would make each slab cost a
        // whole block.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.SEA_LANTERN_SLAB, 6)
                .pattern("GGG")
                .define('G', Blocks.SEA_LANTERN)
                .unlockedBy(getHasName(Items.SEA_LANTERN), has(Items.SEA_LANTERN))
                .save(exporter);

        // Sea lantern stairs, the same 6 blocks for 4 as the glowstone stairs. Only
        // has_sea_lantern can unlock it, so it shows in the recipe book once a sea lantern has
        // been held. The result count of 4 is set independently of the slab chain's 6.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.SEA_LANTERN_STAIRS, 4)
                .pattern("G  ")
                .pattern("GG ")
                .pattern("GGG")
                .define('G', Blocks.SEA_LANTERN)
                .unlockedBy(getHasName(Items.SEA_LANTERN), has(Items.SEA_LANTERN))
                .save(exporter);

        // Wall Umbrella Lamp
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_UMBRELLA_LAMP_WHITE, 1)
                .pattern("RPR")
                .pattern("RTR")
                .pattern(" R ")
                .define('P', Items.GLOWSTONE_DUST)
                .define('T', Items.STICK)
                .define('R', Items.WHITE_WOOL)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.WHITE_WOOL), has(Items.WHITE_WOOL))
                .save(exporter);

        // Light gray wall umbrella lamp, shaped like the white chain above. R appears 2 + 2 + 1 =
        // 5 times, so 5 wool, 1 glowstone dust at the top centre and 1 stick in the middle give 1
        // lamp. Between colours only the R binding, the wool criterion and the result constant
        // change. The stick and dust parts stay the same in all sixteen chains.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_GRAY, 1)
                .pattern("RPR")
                .pattern("RTR")
                .pattern(" R ")
                .define('P', Items.GLOWSTONE_DUST)
                .define('T', Items.STICK)
                .define('R', Items.LIGHT_GRAY_WOOL)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.LIGHT_GRAY_WOOL), has(Items.LIGHT_GRAY_WOOL))
                .save(exporter);

        // Gray wall umbrella lamp, 5 gray wool. Any one of its three criteria unlocks it. In
        // practice every colour of this family unlocks together as soon as a stick or glowstone
        // dust is picked up, whether or not the matching wool has been seen.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_UMBRELLA_LAMP_GRAY, 1)
                .pattern("RPR")
                .pattern("RTR")
                .pattern(" R ")
                .define('P', Items.GLOWSTONE_DUST)
                .define('T', Items.STICK)
                .define('R', Items.GRAY_WOOL)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.GRAY_WOOL), has(Items.GRAY_WOOL))
                .save(exporter);

        // Black wall umbrella lamp. The blank corners of the bottom row must stay empty when
        // crafting; a stray item in either corner stops the grid from matching. Only the centre
        // cell of that row takes the fifth wool.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_UMBRELLA_LAMP_BLACK, 1)
                .pattern("RPR")
                .pattern("RTR")
                .pattern(" R ")
                .define('P', Items.GLOWSTONE_DUST)
                .define('T', Items.STICK)
                .define('R', Items.BLACK_WOOL)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.BLACK_WOOL), has(Items.BLACK_WOOL))
                .save(exporter);

        // Brown wall umbrella lamp. DECORATIONS puts it in the recipe book's misc tab and its
        // unlock advancement under the decorations folder, as with every lamp chain in this
        // method. Changing the category would move both.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_UMBRELLA_LAMP_BROWN, 1)
                .pattern("RPR")
                .pattern("RTR")
                .pattern(" R ")
                .define('P', Items.GLOWSTONE_DUST)
                .define('T', Items.STICK)
                .define('R', Items.BROWN_WOOL)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.BROWN_WOOL), has(Items.BROWN_WOOL))
                .save(exporter);

        // Red wall umbrella lamp. The recipe id comes from the registry name of the result
        // constant, so renaming that block also renames the generated recipe and its unlock
        // advancement. The wool itself plays no part in the id.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_UMBRELLA_LAMP_RED, 1)
                .pattern("RPR")
                .pattern("RTR")
                .pattern(" R ")
                .define('P', Items.GLOWSTONE_DUST)
                .define('T', Items.STICK)
                .define('R', Items.RED_WOOL)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.RED_WOOL), has(Items.RED_WOOL))
                .save(exporter);

        // Orange wall umbrella lamp. has_orange_wool is built from the wool's registry path by
        // getHasName, so each colour gets a distinct criterion name without it being typed by
        // hand. The matching has call supplies the trigger behind that name.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_UMBRELLA_LAMP_ORANGE, 1)
                .pattern("RPR")
                .pattern("RTR")
                .pattern(" R ")
                .define('P', Items.GLOWSTONE_DUST)
                .define('T', Items.STICK)
                .define('R', Items.ORANGE_WOOL)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.ORANGE_WOOL), has(Items.ORANGE_WOOL))
                .save(exporter);

        // Yellow wall umbrella lamp. The ingredient must be the exact item Items.YELLOW_WOOL;
        // other yellow items such as carpet do not satisfy an item ingredient. Each craft takes
        // one wool from each of the five R cells.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_UMBRELLA_LAMP_YELLOW, 1)
                .pattern("RPR")
                .pattern("RTR")
                .pattern(" R ")
                .define('P', Items.GLOWSTONE_DUST)
                .define('T', Items.STICK)
                .define('R', Items.YELLOW_WOOL)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.YELLOW_WOOL), has(Items.YELLOW_WOOL))
                .save(exporter);

        // Lime wall umbrella lamp. Worked case: with 64 lime wool, shift-crafting can make 12
        // lamps, using 60 wool and leaving 4, provided 12 sticks and 12 glowstone dust are also in
        // the grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_UMBRELLA_LAMP_LIME, 1)
                .pattern("RPR")
                .pattern("RTR")
                .pattern(" R ")
                .define('P', Items.GLOWSTONE_DUST)
                .define('T', Items.STICK)
                .define('R', Items.LIME_WOOL)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.LIME_WOOL), has(Items.LIME_WOOL))
                .save(exporter);

        // Green wall umbrella lamp. The order of the define calls does not matter, but each of P,
        // T and R must be defined exactly once. Dropping the P define would leave a letter with no
        // ingredient and make generation throw.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_UMBRELLA_LAMP_GREEN, 1)
                .pattern("RPR")
                .pattern("RTR")
                .pattern(" R ")
                .define('P', Items.GLOWSTONE_DUST)
                .define('T', Items.STICK)
                .define('R', Items.GREEN_WOOL)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.GREEN_WOOL), has(Items.GREEN_WOOL))
                .save(exporter);

        // Cyan wall umbrella lamp. Each chain writes its own unlock advancement, so the stick and
        // dust criteria are stored once per lamp rather than shared. Editing one chain's criteria
        // leaves the other colours unchanged.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_UMBRELLA_LAMP_CYAN, 1)
                .pattern("RPR")
                .pattern("RTR")
                .pattern(" R ")
                .define('P', Items.GLOWSTONE_DUST)
                .define('T', Items.STICK)
                .define('R', Items.CYAN_WOOL)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.CYAN_WOOL), has(Items.CYAN_WOOL))
                .save(exporter);

        // Light blue wall umbrella lamp. LIGHT_BLUE_WOOL appears in both the R define and the
        // third criterion. Keeping the two equal means the recipe unlocks on the same wool it
        // consumes.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_BLUE, 1)
                .pattern("RPR")
                .pattern("RTR")
                .pattern(" R ")
                .define('P', Items.GLOWSTONE_DUST)
                .define('T', Items.STICK)
                .define('R', Items.LIGHT_BLUE_WOOL)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.LIGHT_BLUE_WOOL), has(Items.LIGHT_BLUE_WOOL))
                .save(exporter);

        // Blue wall umbrella lamp. Three rows of three make a full 3x3 pattern, craftable only at
        // a crafting table. The pattern still has two blank cells, so it is not fully packed.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_UMBRELLA_LAMP_BLUE, 1)
                .pattern("RPR")
                .pattern("RTR")
                .pattern(" R ")
                .define('P', Items.GLOWSTONE_DUST)
                .define('T', Items.STICK)
                .define('R', Items.BLUE_WOOL)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.BLUE_WOOL), has(Items.BLUE_WOOL))
                .save(exporter);

        // Purple wall umbrella lamp. Its grid differs from the freestanding umbrella lamps at the
        // end of the method, which put a stick at the top centre and dust in the middle and use 4
        // wool instead of 5. The two families never match the same layout.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_UMBRELLA_LAMP_PURPLE, 1)
                .pattern("RPR")
                .pattern("RTR")
                .pattern(" R ")
                .define('P', Items.GLOWSTONE_DUST)
                .define('T', Items.STICK)
                .define('R', Items.PURPLE_WOOL)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.PURPLE_WOOL), has(Items.PURPLE_WOOL))
                .save(exporter);

        // Magenta wall umbrella lamp, yielding a single lamp through the third argument to shaped.
        // Raising that count would lower the wool cost per lamp; for example, 5 would make it one
        // wool each.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_UMBRELLA_LAMP_MAGENTA, 1)
                .pattern("RPR")
                .pattern("RTR")
                .pattern(" R ")
                .define('P', Items.GLOWSTONE_DUST)
                .define('T', Items.STICK)
                .define('R', Items.MAGENTA_WOOL)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.MAGENTA_WOOL), has(Items.MAGENTA_WOOL))
                .save(exporter);

        // Pink wall umbrella lamp, last of the sixteen colours in this family. Adding a new colour
        // needs its own result block and a copy of this chain with the wool swapped in both the
        // define and the criterion.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_UMBRELLA_LAMP_PINK, 1)
                .pattern("RPR")
                .pattern("RTR")
                .pattern(" R ")
                .define('P', Items.GLOWSTONE_DUST)
                .define('T', Items.STICK)
                .define('R', Items.PINK_WOOL)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.PINK_WOOL), has(Items.PINK_WOOL))
                .save(exporter);

        // Wall Lamp Lattice
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_LAMP_LATTICE_WHITE, 1)
                .pattern("P")
                .pattern("T")
                .pattern("R")
                .define('P', Items.WHITE_STAINED_GLASS)
                .define('T', Items.GLOWSTONE_DUST)
                .define('R', Items.IRON_TRAPDOOR)
                .unlockedBy(getHasName(Items.WHITE_STAINED_GLASS), has(Items.WHITE_STAINED_GLASS))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_TRAPDOOR), has(Items.IRON_TRAPDOOR))
                .save(exporter);

        // Light gray wall lamp lattice, laid out like the white chain above: stained glass over
        // glowstone dust over an iron trapdoor in one column, one of each for 1 lamp. Three rows
        // need the table, and the column can go in any of the three grid columns. Per colour only
        // the glass binding, its criterion and the result change.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_LAMP_LATTICE_LIGHT_GRAY, 1)
                .pattern("P")
                .pattern("T")
                .pattern("R")
                .define('P', Items.LIGHT_GRAY_STAINED_GLASS)
                .define('T', Items.GLOWSTONE_DUST)
                .define('R', Items.IRON_TRAPDOOR)
                .unlockedBy(getHasName(Items.LIGHT_GRAY_STAINED_GLASS), has(Items.LIGHT_GRAY_STAINED_GLASS))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_TRAPDOOR), has(Items.IRON_TRAPDOOR))
                .save(exporter);

        // Gray lattice. The dust and trapdoor criteria repeat in every lattice chain, and the
        // glass criterion is the only one specific to the colour. All three come from getHasName,
        // here has_gray_stained_glass for the glass.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_LAMP_LATTICE_GRAY, 1)
                .pattern("P")
                .pattern("T")
                .pattern("R")
                .define('P', Items.GRAY_STAINED_GLASS)
                .define('T', Items.GLOWSTONE_DUST)
                .define('R', Items.IRON_TRAPDOOR)
                .unlockedBy(getHasName(Items.GRAY_STAINED_GLASS), has(Items.GRAY_STAINED_GLASS))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_TRAPDOOR), has(Items.IRON_TRAPDOOR))
                .save(exporter);

        // Black lattice. Vertical order matters: the glass must be on top and the trapdoor at the
        // bottom. Shaped rows are matched top to bottom and only mirrored left to right, never
        // flipped vertically.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_LAMP_LATTICE_BLACK, 1)
                .pattern("P")
                .pattern("T")
                .pattern("R")
                .define('P', Items.BLACK_STAINED_GLASS)
                .define('T', Items.GLOWSTONE_DUST)
                .define('R', Items.IRON_TRAPDOOR)
                .unlockedBy(getHasName(Items.BLACK_STAINED_GLASS), has(Items.BLACK_STAINED_GLASS))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_TRAPDOOR), has(Items.IRON_TRAPDOOR))
                .save(exporter);

        // Brown lattice. Holding an iron trapdoor alone unlocks this recipe and every other
        // lattice colour at once, because a single criterion is enough. Glass of the right colour
        // is not needed to see the recipe, only to craft it.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_LAMP_LATTICE_BROWN, 1)
                .pattern("P")
                .pattern("T")
                .pattern("R")
                .define('P', Items.BROWN_STAINED_GLASS)
                .define('T', Items.GLOWSTONE_DUST)
                .define('R', Items.IRON_TRAPDOOR)
                .unlockedBy(getHasName(Items.BROWN_STAINED_GLASS), has(Items.BROWN_STAINED_GLASS))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_TRAPDOOR), has(Items.IRON_TRAPDOOR))
                .save(exporter);

        // Red lattice. The ingredient is RED_STAINED_GLASS, the full glass block, not a pane. Each
        // craft uses one block, one dust and one trapdoor.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_LAMP_LATTICE_RED, 1)
                .pattern("P")
                .pattern("T")
                .pattern("R")
                .define('P', Items.RED_STAINED_GLASS)
                .define('T', Items.GLOWSTONE_DUST)
                .define('R', Items.IRON_TRAPDOOR)
                .unlockedBy(getHasName(Items.RED_STAINED_GLASS), has(Items.RED_STAINED_GLASS))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_TRAPDOOR), has(Items.IRON_TRAPDOOR))
                .save(exporter);

        // Orange lattice. Each of its three cells takes exactly one item per craft. Worked case:
        // 16 lamps use 16 orange glass, 16 dust and 16 iron trapdoors.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_LAMP_LATTICE_ORANGE, 1)
                .pattern("P")
                .pattern("T")
                .pattern("R")
                .define('P', Items.ORANGE_STAINED_GLASS)
                .define('T', Items.GLOWSTONE_DUST)
                .define('R', Items.IRON_TRAPDOOR)
                .unlockedBy(getHasName(Items.ORANGE_STAINED_GLASS), has(Items.ORANGE_STAINED_GLASS))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_TRAPDOOR), has(Items.IRON_TRAPDOOR))
                .save(exporter);

        // Yellow lattice. The letter T means glowstone dust in this family, not a torch or stick;
        // only the define gives a letter its meaning. The same letter stands for a stick in the
        // wall umbrella chains above.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_LAMP_LATTICE_YELLOW, 1)
                .pattern("P")
                .pattern("T")
                .pattern("R")
                .define('P', Items.YELLOW_STAINED_GLASS)
                .define('T', Items.GLOWSTONE_DUST)
                .define('R', Items.IRON_TRAPDOOR)
                .unlockedBy(getHasName(Items.YELLOW_STAINED_GLASS), has(Items.YELLOW_STAINED_GLASS))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_TRAPDOOR), has(Items.IRON_TRAPDOOR))
                .save(exporter);

        // Lime lattice, with criteria named has_lime_stained_glass, has_glowstone_dust and
        // has_iron_trapdoor. Any one of them unlocks it, so the iron trapdoor or the dust alone is
        // enough.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_LAMP_LATTICE_LIME, 1)
                .pattern("P")
                .pattern("T")
                .pattern("R")
                .define('P', Items.LIME_STAINED_GLASS)
                .define('T', Items.GLOWSTONE_DUST)
                .define('R', Items.IRON_TRAPDOOR)
                .unlockedBy(getHasName(Items.LIME_STAINED_GLASS), has(Items.LIME_STAINED_GLASS))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_TRAPDOOR), has(Items.IRON_TRAPDOOR))
                .save(exporter);

        // Green lattice. A pattern one cell wide is its own mirror image, so the left-right
        // mirroring of shaped recipes adds no extra matches here. Only the choice of column
        // varies.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_LAMP_LATTICE_GREEN, 1)
                .pattern("P")
                .pattern("T")
                .pattern("R")
                .define('P', Items.GREEN_STAINED_GLASS)
                .define('T', Items.GLOWSTONE_DUST)
                .define('R', Items.IRON_TRAPDOOR)
                .unlockedBy(getHasName(Items.GREEN_STAINED_GLASS), has(Items.GREEN_STAINED_GLASS))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_TRAPDOOR), has(Items.IRON_TRAPDOOR))
                .save(exporter);

        // Cyan lattice. Its column of glass, dust and trapdoor does not compete with the ceiling
        // lamp caps further down. The caps put an iron ingot on top and the glass at the bottom,
        // and use no trapdoor.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_LAMP_LATTICE_CYAN, 1)
                .pattern("P")
                .pattern("T")
                .pattern("R")
                .define('P', Items.CYAN_STAINED_GLASS)
                .define('T', Items.GLOWSTONE_DUST)
                .define('R', Items.IRON_TRAPDOOR)
                .unlockedBy(getHasName(Items.CYAN_STAINED_GLASS), has(Items.CYAN_STAINED_GLASS))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_TRAPDOOR), has(Items.IRON_TRAPDOOR))
                .save(exporter);

        // Light blue lattice. It yields 1, so each lamp costs one trapdoor, one glass block and
        // one dust, 3 items in all. The criterion for the glass is has_light_blue_stained_glass.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_LAMP_LATTICE_LIGHT_BLUE, 1)
                .pattern("P")
                .pattern("T")
                .pattern("R")
                .define('P', Items.LIGHT_BLUE_STAINED_GLASS)
                .define('T', Items.GLOWSTONE_DUST)
                .define('R', Items.IRON_TRAPDOOR)
                .unlockedBy(getHasName(Items.LIGHT_BLUE_STAINED_GLASS), has(Items.LIGHT_BLUE_STAINED_GLASS))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_TRAPDOOR), has(Items.IRON_TRAPDOOR))
                .save(exporter);

        // Blue lattice. Only this chain ties the blue glass to WALL_LAMP_LATTICE_BLUE, so copying
        // it for a new colour means editing the result, the glass define and the glass criterion
        // together.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_LAMP_LATTICE_BLUE, 1)
                .pattern("P")
                .pattern("T")
                .pattern("R")
                .define('P', Items.BLUE_STAINED_GLASS)
                .define('T', Items.GLOWSTONE_DUST)
                .define('R', Items.IRON_TRAPDOOR)
                .unlockedBy(getHasName(Items.BLUE_STAINED_GLASS), has(Items.BLUE_STAINED_GLASS))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_TRAPDOOR), has(Items.IRON_TRAPDOOR))
                .save(exporter);

        // Purple lattice. Each cell is checked against its own ingredient, so putting the dust on
        // top instead of in the middle would not match. The trapdoor likewise has to be in the
        // bottom cell.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_LAMP_LATTICE_PURPLE, 1)
                .pattern("P")
                .pattern("T")
                .pattern("R")
                .define('P', Items.PURPLE_STAINED_GLASS)
                .define('T', Items.GLOWSTONE_DUST)
                .define('R', Items.IRON_TRAPDOOR)
                .unlockedBy(getHasName(Items.PURPLE_STAINED_GLASS), has(Items.PURPLE_STAINED_GLASS))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_TRAPDOOR), has(Items.IRON_TRAPDOOR))
                .save(exporter);

        // Magenta lattice. Worked case: with 64 magenta glass and at least 64 dust and 64
        // trapdoors, shift-crafting yields 64 lamps, since each craft takes exactly one item from
        // each of the three cells.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_LAMP_LATTICE_MAGENTA, 1)
                .pattern("P")
                .pattern("T")
                .pattern("R")
                .define('P', Items.MAGENTA_STAINED_GLASS)
                .define('T', Items.GLOWSTONE_DUST)
                .define('R', Items.IRON_TRAPDOOR)
                .unlockedBy(getHasName(Items.MAGENTA_STAINED_GLASS), has(Items.MAGENTA_STAINED_GLASS))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_TRAPDOOR), has(Items.IRON_TRAPDOOR))
                .save(exporter);

        // Pink lattice, the sixteenth colour of the family. It shares the column layout and the
        // dust and trapdoor criteria with all the others, and differs only in its glass and
        // result.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WALL_LAMP_LATTICE_PINK, 1)
                .pattern("P")
                .pattern("T")
                .pattern("R")
                .define('P', Items.PINK_STAINED_GLASS)
                .define('T', Items.GLOWSTONE_DUST)
                .define('R', Items.IRON_TRAPDOOR)
                .unlockedBy(getHasName(Items.PINK_STAINED_GLASS), has(Items.PINK_STAINED_GLASS))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_TRAPDOOR), has(Items.IRON_TRAPDOOR))
                .save(exporter);

        // Lantern
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN, 2)
                .pattern(" S ")
                .pattern("WCW")
                .pattern("BBB")
                .define('S', Items.POLISHED_BLACKSTONE_SLAB)
                .define('W', Items.POLISHED_BLACKSTONE_WALL)
                .define('B', Items.POLISHED_BLACKSTONE)
                .define('C', Items.COAL)
                .unlockedBy(getHasName(Items.POLISHED_BLACKSTONE_SLAB), has(Items.POLISHED_BLACKSTONE_SLAB))
                .unlockedBy(getHasName(Items.POLISHED_BLACKSTONE_WALL), has(Items.POLISHED_BLACKSTONE_WALL))
                .unlockedBy(getHasName(Items.POLISHED_BLACKSTONE), has(Items.POLISHED_BLACKSTONE))
                .unlockedBy(getHasName(Items.COAL), has(Items.COAL))
                .save(exporter);

        // Outdoor lantern. The blank side columns are trimmed when the pattern is built, so it
        // acts as one column of glowstone dust over two iron ingots, yielding 1, and can sit in
        // any column of the table. The blackstone lantern chain just above instead yields 2 from 1
        // slab, 2 walls, 3 polished blackstone and 1 coal, so 7 items make 2 lanterns.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_OUTSIDE, 1)
                .pattern(" G ")
                .pattern(" I ")
                .pattern(" I ")
                .define('G', Items.GLOWSTONE_DUST)
                .define('I', Items.IRON_INGOT)
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .save(exporter);

        // Lantern Paper
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_PAPER_RED, 1)
                .pattern("PPP")
                .pattern("PTP")
                .pattern("PRP")
                .define('P', Items.PAPER)
                .define('T', Items.TORCH)
                .define('R', Items.RED_DYE)
                .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                .unlockedBy(getHasName(Items.TORCH), has(Items.TORCH))
                .unlockedBy(getHasName(Items.RED_DYE), has(Items.RED_DYE))
                .save(exporter);

        // Black paper lantern, following the red chain above. P appears 3 + 2 + 2 = 7 times, so 7
        // paper, a torch in the centre and a dye in the bottom centre give 1 lantern. Only the dye
        // binding, its criterion and the result change between colours.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_PAPER_BLACK, 1)
                .pattern("PPP")
                .pattern("PTP")
                .pattern("PRP")
                .define('P', Items.PAPER)
                .define('T', Items.TORCH)
                .define('R', Items.BLACK_DYE)
                .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                .unlockedBy(getHasName(Items.TORCH), has(Items.TORCH))
                .unlockedBy(getHasName(Items.BLACK_DYE), has(Items.BLACK_DYE))
                .save(exporter);

        // Blue paper lantern. Worked case: a stack of 64 paper covers 9 crafts, using 63 sheets
        // and leaving 1, provided there are 9 torches and 9 blue dye. Paper is the limiting
        // ingredient at 7 per craft.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_PAPER_BLUE, 1)
                .pattern("PPP")
                .pattern("PTP")
                .pattern("PRP")
                .define('P', Items.PAPER)
                .define('T', Items.TORCH)
                .define('R', Items.BLUE_DYE)
                .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                .unlockedBy(getHasName(Items.TORCH), has(Items.TORCH))
                .unlockedBy(getHasName(Items.BLUE_DYE), has(Items.BLUE_DYE))
                .save(exporter);

        // Brown paper lantern. The dye has to be Items.BROWN_DYE itself, because other brown items
        // do not satisfy an item ingredient. Its criterion is has_brown_dye.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_PAPER_BROWN, 1)
                .pattern("PPP")
                .pattern("PTP")
                .pattern("PRP")
                .define('P', Items.PAPER)
                .define('T', Items.TORCH)
                .define('R', Items.BROWN_DYE)
                .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                .unlockedBy(getHasName(Items.TORCH), has(Items.TORCH))
                .unlockedBy(getHasName(Items.BROWN_DYE), has(Items.BROWN_DYE))
                .save(exporter);

        // Cyan paper lantern. Picking up paper or a torch unlocks every paper lantern colour at
        // once, since one criterion is enough. The cyan dye criterion only matters if neither of
        // those has been held.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_PAPER_CYAN, 1)
                .pattern("PPP")
                .pattern("PTP")
                .pattern("PRP")
                .define('P', Items.PAPER)
                .define('T', Items.TORCH)
                .define('R', Items.CYAN_DYE)
                .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                .unlockedBy(getHasName(Items.TORCH), has(Items.TORCH))
                .unlockedBy(getHasName(Items.CYAN_DYE), has(Items.CYAN_DYE))
                .save(exporter);

        // Gray paper lantern. The centre cell must hold a plain torch, because Items.TORCH matches
        // only that item. The surrounding eight cells hold seven paper and the dye.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_PAPER_GRAY, 1)
                .pattern("PPP")
                .pattern("PTP")
                .pattern("PRP")
                .define('P', Items.PAPER)
                .define('T', Items.TORCH)
                .define('R', Items.GRAY_DYE)
                .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                .unlockedBy(getHasName(Items.TORCH), has(Items.TORCH))
                .unlockedBy(getHasName(Items.GRAY_DYE), has(Items.GRAY_DYE))
                .save(exporter);

        // Green paper lantern. Every cell of the 3x3 grid is filled, so nothing is trimmed and the
        // placement is fixed. The lantern cannot be shifted around in the table or crafted in the
        // inventory grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_PAPER_GREEN, 1)
                .pattern("PPP")
                .pattern("PTP")
                .pattern("PRP")
                .define('P', Items.PAPER)
                .define('T', Items.TORCH)
                .define('R', Items.GREEN_DYE)
                .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                .unlockedBy(getHasName(Items.TORCH), has(Items.TORCH))
                .unlockedBy(getHasName(Items.GREEN_DYE), has(Items.GREEN_DYE))
                .save(exporter);

        // Light blue paper lantern, with the criteria has_paper, has_torch and has_light_blue_dye.
        // Each chain lists paper and torch first and its dye last.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_PAPER_LIGHT_BLUE, 1)
                .pattern("PPP")
                .pattern("PTP")
                .pattern("PRP")
                .define('P', Items.PAPER)
                .define('T', Items.TORCH)
                .define('R', Items.LIGHT_BLUE_DYE)
                .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                .unlockedBy(getHasName(Items.TORCH), has(Items.TORCH))
                .unlockedBy(getHasName(Items.LIGHT_BLUE_DYE), has(Items.LIGHT_BLUE_DYE))
                .save(exporter);

        // Light gray paper lantern. Swapping the torch row and the dye row would give a different
        // grid that this recipe does not match. The dye belongs in the bottom row.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_PAPER_LIGHT_GRAY, 1)
                .pattern("PPP")
                .pattern("PTP")
                .pattern("PRP")
                .define('P', Items.PAPER)
                .define('T', Items.TORCH)
                .define('R', Items.LIGHT_GRAY_DYE)
                .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                .unlockedBy(getHasName(Items.TORCH), has(Items.TORCH))
                .unlockedBy(getHasName(Items.LIGHT_GRAY_DYE), has(Items.LIGHT_GRAY_DYE))
                .save(exporter);

        // Lime paper lantern. With a result count of 1, each lantern uses up one torch and one
        // lime dye as well as its seven paper.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_PAPER_LIME, 1)
                .pattern("PPP")
                .pattern("PTP")
                .pattern("PRP")
                .define('P', Items.PAPER)
                .define('T', Items.TORCH)
                .define('R', Items.LIME_DYE)
                .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                .unlockedBy(getHasName(Items.TORCH), has(Items.TORCH))
                .unlockedBy(getHasName(Items.LIME_DYE), has(Items.LIME_DYE))
                .save(exporter);

        // Magenta paper lantern. R stands for a dye here, not wool as in the wall umbrella chains,
        // because letters are local to each chain. Each chain's defines fix what its letters mean.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_PAPER_MAGENTA, 1)
                .pattern("PPP")
                .pattern("PTP")
                .pattern("PRP")
                .define('P', Items.PAPER)
                .define('T', Items.TORCH)
                .define('R', Items.MAGENTA_DYE)
                .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                .unlockedBy(getHasName(Items.TORCH), has(Items.TORCH))
                .unlockedBy(getHasName(Items.MAGENTA_DYE), has(Items.MAGENTA_DYE))
                .save(exporter);

        // Orange paper lantern. The advancement that unlocks it is generated next to the recipe
        // under the decorations folder and named after ORANGE as the result constant is.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_PAPER_ORANGE, 1)
                .pattern("PPP")
                .pattern("PTP")
                .pattern("PRP")
                .define('P', Items.PAPER)
                .define('T', Items.TORCH)
                .define('R', Items.ORANGE_DYE)
                .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                .unlockedBy(getHasName(Items.TORCH), has(Items.TORCH))
                .unlockedBy(getHasName(Items.ORANGE_DYE), has(Items.ORANGE_DYE))
                .save(exporter);

        // Pink paper lantern. The pattern is symmetric left to right, so mirroring gives no new
        // placement. A shape change would need the same edit in all sixteen paper lantern chains.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_PAPER_PINK, 1)
                .pattern("PPP")
                .pattern("PTP")
                .pattern("PRP")
                .define('P', Items.PAPER)
                .define('T', Items.TORCH)
                .define('R', Items.PINK_DYE)
                .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                .unlockedBy(getHasName(Items.TORCH), has(Items.TORCH))
                .unlockedBy(getHasName(Items.PINK_DYE), has(Items.PINK_DYE))
                .save(exporter);

        // Purple paper lantern. A missing define for R would leave a letter with no ingredient and
        // fail the whole generation run, not just this recipe.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_PAPER_PURPLE, 1)
                .pattern("PPP")
                .pattern("PTP")
                .pattern("PRP")
                .define('P', Items.PAPER)
                .define('T', Items.TORCH)
                .define('R', Items.PURPLE_DYE)
                .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                .unlockedBy(getHasName(Items.TORCH), has(Items.TORCH))
                .unlockedBy(getHasName(Items.PURPLE_DYE), has(Items.PURPLE_DYE))
                .save(exporter);

        // White paper lantern. The paper lanterns cover all sixteen dye colours, from the red
        // chain at the top of this group to the yellow one below.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_PAPER_WHITE, 1)
                .pattern("PPP")
                .pattern("PTP")
                .pattern("PRP")
                .define('P', Items.PAPER)
                .define('T', Items.TORCH)
                .define('R', Items.WHITE_DYE)
                .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                .unlockedBy(getHasName(Items.TORCH), has(Items.TORCH))
                .unlockedBy(getHasName(Items.WHITE_DYE), has(Items.WHITE_DYE))
                .save(exporter);

        // Yellow paper lantern, closing the family. Its recipe id and advancement both come from
        // LANTERN_PAPER_YELLOW.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LANTERN_PAPER_YELLOW, 1)
                .pattern("PPP")
                .pattern("PTP")
                .pattern("PRP")
                .define('P', Items.PAPER)
                .define('T', Items.TORCH)
                .define('R', Items.YELLOW_DYE)
                .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                .unlockedBy(getHasName(Items.TORCH), has(Items.TORCH))
                .unlockedBy(getHasName(Items.YELLOW_DYE), has(Items.YELLOW_DYE))
                .save(exporter);

        // Pendant Lamp
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PENDANT_LAMP_BASIC_BLACK, 1)
                .pattern(" S ")
                .pattern(" D ")
                .pattern("IGI")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.BLACK_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.BLACK_DYE), has(Items.BLACK_DYE))
                .save(exporter);

        // Gray pendant lamp, laid out like the black chain above. A stick sits at the top, the dye
        // below it, and iron ingot, glowstone dust, iron ingot run across the bottom, so 2 iron, 1
        // dust, 1 stick and 1 dye give 1 lamp. It has four criteria, and any one of them unlocks
        // it.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PENDANT_LAMP_BASIC_GRAY, 1)
                .pattern(" S ")
                .pattern(" D ")
                .pattern("IGI")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.GRAY_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GRAY_DYE), has(Items.GRAY_DYE))
                .save(exporter);

        // Light gray pendant lamp. The blank side cells of the top two rows must stay empty for
        // the grid to match. Only the centre column and the bottom row hold items.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PENDANT_LAMP_BASIC_LIGHT_GRAY, 1)
                .pattern(" S ")
                .pattern(" D ")
                .pattern("IGI")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.LIGHT_GRAY_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.LIGHT_GRAY_DYE), has(Items.LIGHT_GRAY_DYE))
                .save(exporter);

        // White pendant lamp. The full bottom row means no blank edge column can be trimmed, so
        // the pattern takes all three columns of the table.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PENDANT_LAMP_BASIC_WHITE, 1)
                .pattern(" S ")
                .pattern(" D ")
                .pattern("IGI")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.WHITE_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.WHITE_DYE), has(Items.WHITE_DYE))
                .save(exporter);

        // Brown pendant lamp. Worked case: a stack of 64 iron ingots supports 32 crafts at 2
        // ingots each, as long as 32 sticks, 32 dust and 32 brown dye are also there.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PENDANT_LAMP_BASIC_BROWN, 1)
                .pattern(" S ")
                .pattern(" D ")
                .pattern("IGI")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.BROWN_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.BROWN_DYE), has(Items.BROWN_DYE))
                .save(exporter);

        // Red pendant lamp. The dye goes directly under the stick. Moving it into the bottom row
        // in place of the dust breaks the match.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PENDANT_LAMP_BASIC_RED, 1)
                .pattern(" S ")
                .pattern(" D ")
                .pattern("IGI")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.RED_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.RED_DYE), has(Items.RED_DYE))
                .save(exporter);

        // Orange pendant lamp. The dye criterion is listed last, but criterion order has no effect
        // because the criteria are keyed by their has_ names.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PENDANT_LAMP_BASIC_ORANGE, 1)
                .pattern(" S ")
                .pattern(" D ")
                .pattern("IGI")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.ORANGE_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.ORANGE_DYE), has(Items.ORANGE_DYE))
                .save(exporter);

        // Yellow pendant lamp. It uses the same iron, dust, stick and dye as the night lights
        // below, but in a different shape, so the two families never match the same grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PENDANT_LAMP_BASIC_YELLOW, 1)
                .pattern(" S ")
                .pattern(" D ")
                .pattern("IGI")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.YELLOW_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.YELLOW_DYE), has(Items.YELLOW_DYE))
                .save(exporter);

        // Lime pendant lamp. The pattern is symmetric, so mirroring adds no new placements. Its
        // colour appears only in LIME_DYE and the result constant.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PENDANT_LAMP_BASIC_LIME, 1)
                .pattern(" S ")
                .pattern(" D ")
                .pattern("IGI")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.LIME_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.LIME_DYE), has(Items.LIME_DYE))
                .save(exporter);

        // Green pendant lamp. GREEN_DYE in the D define and in the last criterion is the only mark
        // of the colour, so both have to change together when the chain is copied.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PENDANT_LAMP_BASIC_GREEN, 1)
                .pattern(" S ")
                .pattern(" D ")
                .pattern("IGI")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.GREEN_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GREEN_DYE), has(Items.GREEN_DYE))
                .save(exporter);

        // Cyan pendant lamp. S and D mean stick and dye in this family, but nothing outside the
        // define calls enforces that. Each chain has to redeclare them.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PENDANT_LAMP_BASIC_CYAN, 1)
                .pattern(" S ")
                .pattern(" D ")
                .pattern("IGI")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.CYAN_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.CYAN_DYE), has(Items.CYAN_DYE))
                .save(exporter);

        // Light blue pendant lamp, whose colour criterion is has_light_blue_dye. The three shared
        // criteria come before it.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PENDANT_LAMP_BASIC_LIGHT_BLUE, 1)
                .pattern(" S ")
                .pattern(" D ")
                .pattern("IGI")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.LIGHT_BLUE_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.LIGHT_BLUE_DYE), has(Items.LIGHT_BLUE_DYE))
                .save(exporter);

        // Blue pendant lamp. It takes one dye per lamp, so 16 lamps use 16 blue dye and 32 iron
        // ingots.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PENDANT_LAMP_BASIC_BLUE, 1)
                .pattern(" S ")
                .pattern(" D ")
                .pattern("IGI")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.BLUE_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.BLUE_DYE), has(Items.BLUE_DYE))
                .save(exporter);

        // Purple pendant lamp. The three rows of three need the crafting table, and its id comes
        // from PENDANT_LAMP_BASIC_PURPLE.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PENDANT_LAMP_BASIC_PURPLE, 1)
                .pattern(" S ")
                .pattern(" D ")
                .pattern("IGI")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.PURPLE_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.PURPLE_DYE), has(Items.PURPLE_DYE))
                .save(exporter);

        // Magenta pendant lamp. Its unlock advancement is separate from the other colours'
        // advancements, although three of its four criteria are the same as theirs.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PENDANT_LAMP_BASIC_MAGENTA, 1)
                .pattern(" S ")
                .pattern(" D ")
                .pattern("IGI")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.MAGENTA_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.MAGENTA_DYE), has(Items.MAGENTA_DYE))
                .save(exporter);

        // Pink pendant lamp, the last of the sixteen colours built from the same template.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PENDANT_LAMP_BASIC_PINK, 1)
                .pattern(" S ")
                .pattern(" D ")
                .pattern("IGI")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.PINK_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.PINK_DYE), has(Items.PINK_DYE))
                .save(exporter);

        // Night Light
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.NIGHT_LIGHT_BASIC_BLACK, 1)
                .pattern(" II")
                .pattern(" SG")
                .pattern(" D ")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.BLACK_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.BLACK_DYE), has(Items.BLACK_DYE))
                .save(exporter);

        // Gray night light, in the same shape as the black chain above. The empty left column is
        // trimmed when the pattern is built, leaving two columns: two iron ingots on top, a stick
        // then glowstone dust, and the dye under the stick. That is 2 iron, 1 stick, 1 dust and 1
        // dye for 1 light. It can sit in either the left or the right pair of table columns.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.NIGHT_LIGHT_BASIC_GRAY, 1)
                .pattern(" II")
                .pattern(" SG")
                .pattern(" D ")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.GRAY_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GRAY_DYE), has(Items.GRAY_DYE))
                .save(exporter);

        // Light gray night light. As a two-wide shape it also matches its mirror image, with the
        // dust left of the stick and the dye under the stick on the right.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_GRAY, 1)
                .pattern(" II")
                .pattern(" SG")
                .pattern(" D ")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.LIGHT_GRAY_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.LIGHT_GRAY_DYE), has(Items.LIGHT_GRAY_DYE))
                .save(exporter);

        // White night light. The blank cell at the bottom right of the trimmed shape must stay
        // empty, or the grid does not match.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.NIGHT_LIGHT_BASIC_WHITE, 1)
                .pattern(" II")
                .pattern(" SG")
                .pattern(" D ")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.WHITE_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.WHITE_DYE), has(Items.WHITE_DYE))
                .save(exporter);

        // Brown night light. After trimming it is two columns wide, but its three rows still rule
        // out the 2x2 inventory grid and need the table.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.NIGHT_LIGHT_BASIC_BROWN, 1)
                .pattern(" II")
                .pattern(" SG")
                .pattern(" D ")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.BROWN_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.BROWN_DYE), has(Items.BROWN_DYE))
                .save(exporter);

        // Red night light. Worked case: a stack of 64 iron ingots covers 32 lights at 2 ingots
        // each, if 32 red dye, sticks and dust are also there.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.NIGHT_LIGHT_BASIC_RED, 1)
                .pattern(" II")
                .pattern(" SG")
                .pattern(" D ")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.RED_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.RED_DYE), has(Items.RED_DYE))
                .save(exporter);

        // Orange night light. Its criteria are has_iron_ingot, has_glowstone_dust, has_stick and
        // has_orange_dye, and any one of them unlocks it.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.NIGHT_LIGHT_BASIC_ORANGE, 1)
                .pattern(" II")
                .pattern(" SG")
                .pattern(" D ")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.ORANGE_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.ORANGE_DYE), has(Items.ORANGE_DYE))
                .save(exporter);

        // Yellow night light. Moving the dye under the dust instead of under the stick gives a
        // grid this recipe does not match.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.NIGHT_LIGHT_BASIC_YELLOW, 1)
                .pattern(" II")
                .pattern(" SG")
                .pattern(" D ")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.YELLOW_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.YELLOW_DYE), has(Items.YELLOW_DYE))
                .save(exporter);

        // Lime night light. The leading blank in each row affects only the source text, since the
        // trimmed pattern is what is matched.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.NIGHT_LIGHT_BASIC_LIME, 1)
                .pattern(" II")
                .pattern(" SG")
                .pattern(" D ")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.LIME_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.LIME_DYE), has(Items.LIME_DYE))
                .save(exporter);

        // Green night light. It yields 1, so each light uses one green dye and one stick.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.NIGHT_LIGHT_BASIC_GREEN, 1)
                .pattern(" II")
                .pattern(" SG")
                .pattern(" D ")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.GREEN_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.GREEN_DYE), has(Items.GREEN_DYE))
                .save(exporter);

        // Cyan night light. It uses the same four kinds of ingredient as the pendant lamps, so
        // picking up a stick unlocks both families at once.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.NIGHT_LIGHT_BASIC_CYAN, 1)
                .pattern(" II")
                .pattern(" SG")
                .pattern(" D ")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.CYAN_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.CYAN_DYE), has(Items.CYAN_DYE))
                .save(exporter);

        // Light blue night light. All three rows are three characters long before trimming, as the
        // builder requires rows of equal width.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_BLUE, 1)
                .pattern(" II")
                .pattern(" SG")
                .pattern(" D ")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.LIGHT_BLUE_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.LIGHT_BLUE_DYE), has(Items.LIGHT_BLUE_DYE))
                .save(exporter);

        // Blue night light. Only the D define, the dye criterion and the result differ from the
        // chains around it.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.NIGHT_LIGHT_BASIC_BLUE, 1)
                .pattern(" II")
                .pattern(" SG")
                .pattern(" D ")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.BLUE_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.BLUE_DYE), has(Items.BLUE_DYE))
                .save(exporter);

        // Purple night light. Its recipe and advancement are both named from
        // NIGHT_LIGHT_BASIC_PURPLE.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.NIGHT_LIGHT_BASIC_PURPLE, 1)
                .pattern(" II")
                .pattern(" SG")
                .pattern(" D ")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.PURPLE_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.PURPLE_DYE), has(Items.PURPLE_DYE))
                .save(exporter);

        // Magenta night light. Holding magenta dye unlocks it even when no iron, stick or dust has
        // been held.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.NIGHT_LIGHT_BASIC_MAGENTA, 1)
                .pattern(" II")
                .pattern(" SG")
                .pattern(" D ")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.MAGENTA_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.MAGENTA_DYE), has(Items.MAGENTA_DYE))
                .save(exporter);

        // Pink night light, the last of the sixteen colours in this family.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.NIGHT_LIGHT_BASIC_PINK, 1)
                .pattern(" II")
                .pattern(" SG")
                .pattern(" D ")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .define('D', Items.PINK_DYE)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .unlockedBy(getHasName(Items.PINK_DYE), has(Items.PINK_DYE))
                .save(exporter);

        // Floor Lamp Basic
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FLOOR_LAMP_BASIC_WHITE, 1)
                .pattern("WGW")
                .pattern(" S ")
                .pattern(" S ")
                .define('W', Items.WHITE_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.WHITE_WOOL), has(Items.WHITE_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Light gray floor lamp, in the same shape as the white chain above. Wool, glowstone dust
        // and wool run across the top, with a two-stick post below in the centre column, so 2
        // wool, 1 dust and 2 sticks give 1 lamp. Here the wool criterion comes first, unlike in
        // the wall umbrella chains, which makes no difference.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FLOOR_LAMP_BASIC_LIGHT_GRAY, 1)
                .pattern("WGW")
                .pattern(" S ")
                .pattern(" S ")
                .define('W', Items.LIGHT_GRAY_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.LIGHT_GRAY_WOOL), has(Items.LIGHT_GRAY_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Gray floor lamp. The side cells of the lower two rows must stay empty. Only the centre
        // column holds the two sticks.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FLOOR_LAMP_BASIC_GRAY, 1)
                .pattern("WGW")
                .pattern(" S ")
                .pattern(" S ")
                .define('W', Items.GRAY_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.GRAY_WOOL), has(Items.GRAY_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Black floor lamp. Worked case: 64 sticks cover 32 lamps at 2 each, given 64 black wool
        // and 32 dust.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FLOOR_LAMP_BASIC_BLACK, 1)
                .pattern("WGW")
                .pattern(" S ")
                .pattern(" S ")
                .define('W', Items.BLACK_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.BLACK_WOOL), has(Items.BLACK_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Brown floor lamp. The post needs two sticks; a single stick with a blank cell under it
        // is a different grid and does not match.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FLOOR_LAMP_BASIC_BROWN, 1)
                .pattern("WGW")
                .pattern(" S ")
                .pattern(" S ")
                .define('W', Items.BROWN_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.BROWN_WOOL), has(Items.BROWN_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Red floor lamp. Its grid differs from the umbrella lamps at the end, which add wool to
        // the middle row and move a stick to the top, so the two never match the same layout.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FLOOR_LAMP_BASIC_RED, 1)
                .pattern("WGW")
                .pattern(" S ")
                .pattern(" S ")
                .define('W', Items.RED_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.RED_WOOL), has(Items.RED_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Orange floor lamp, whose colour criterion is has_orange_wool. The dust and stick
        // criteria follow it.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FLOOR_LAMP_BASIC_ORANGE, 1)
                .pattern("WGW")
                .pattern(" S ")
                .pattern(" S ")
                .define('W', Items.ORANGE_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.ORANGE_WOOL), has(Items.ORANGE_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Yellow floor lamp. The three rows need the table. Only the top row is full, so no column
        // can be trimmed.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FLOOR_LAMP_BASIC_YELLOW, 1)
                .pattern("WGW")
                .pattern(" S ")
                .pattern(" S ")
                .define('W', Items.YELLOW_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.YELLOW_WOOL), has(Items.YELLOW_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Lime floor lamp. The shape is symmetric left to right, so its mirror image is the same
        // grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FLOOR_LAMP_BASIC_LIME, 1)
                .pattern("WGW")
                .pattern(" S ")
                .pattern(" S ")
                .define('W', Items.LIME_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.LIME_WOOL), has(Items.LIME_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Green floor lamp. GREEN_WOOL is the only mark of the colour and appears in both the W
        // define and its criterion.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FLOOR_LAMP_BASIC_GREEN, 1)
                .pattern("WGW")
                .pattern(" S ")
                .pattern(" S ")
                .define('W', Items.GREEN_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.GREEN_WOOL), has(Items.GREEN_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Cyan floor lamp. Worked case: with 64 cyan wool and enough dust and sticks,
        // shift-crafting stops at 32 lamps.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FLOOR_LAMP_BASIC_CYAN, 1)
                .pattern("WGW")
                .pattern(" S ")
                .pattern(" S ")
                .define('W', Items.CYAN_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.CYAN_WOOL), has(Items.CYAN_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Light blue floor lamp. It takes wool blocks, not carpet, because the ingredient is the
        // single item LIGHT_BLUE_WOOL.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FLOOR_LAMP_BASIC_LIGHT_BLUE, 1)
                .pattern("WGW")
                .pattern(" S ")
                .pattern(" S ")
                .define('W', Items.LIGHT_BLUE_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.LIGHT_BLUE_WOOL), has(Items.LIGHT_BLUE_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Blue floor lamp, whose id and advancement are taken from FLOOR_LAMP_BASIC_BLUE.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FLOOR_LAMP_BASIC_BLUE, 1)
                .pattern("WGW")
                .pattern(" S ")
                .pattern(" S ")
                .define('W', Items.BLUE_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.BLUE_WOOL), has(Items.BLUE_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Purple floor lamp. Picking up a stick unlocks it together with every other stick-based
        // lamp in this method.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FLOOR_LAMP_BASIC_PURPLE, 1)
                .pattern("WGW")
                .pattern(" S ")
                .pattern(" S ")
                .define('W', Items.PURPLE_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.PURPLE_WOOL), has(Items.PURPLE_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Magenta floor lamp. It uses one dust per lamp, so 8 lamps use 8 dust, 16 wool and 16
        // sticks.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FLOOR_LAMP_BASIC_MAGENTA, 1)
                .pattern("WGW")
                .pattern(" S ")
                .pattern(" S ")
                .define('W', Items.MAGENTA_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.MAGENTA_WOOL), has(Items.MAGENTA_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Pink floor lamp, the final colour of this family.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FLOOR_LAMP_BASIC_PINK, 1)
                .pattern("WGW")
                .pattern(" S ")
                .pattern(" S ")
                .define('W', Items.PINK_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.PINK_WOOL), has(Items.PINK_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Ceiling Lamp Basic
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_LIGHT_GRAY, 1)
                .pattern("II")
                .pattern("GG")
                .pattern("RR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.LIGHT_GRAY_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.LIGHT_GRAY_STAINED_GLASS), has(Items.LIGHT_GRAY_STAINED_GLASS))
                .save(exporter);

        // Gray ceiling lamp, shaped like the light gray chain above: a two-wide block of iron over
        // glowstone dust over stained glass, 2 of each for 1 lamp. Width tells this family apart
        // from the wide lamps, with three of each, and the caps, with one of each, below. A shaped
        // grid has to match its exact width.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_GRAY, 1)
                .pattern("II")
                .pattern("GG")
                .pattern("RR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.GRAY_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.GRAY_STAINED_GLASS), has(Items.GRAY_STAINED_GLASS))
                .save(exporter);

        // Black ceiling lamp. At two columns wide it fits either the left or the right pair of
        // table columns, and its three rows keep it out of the inventory grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_BLACK, 1)
                .pattern("II")
                .pattern("GG")
                .pattern("RR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.BLACK_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.BLACK_STAINED_GLASS), has(Items.BLACK_STAINED_GLASS))
                .save(exporter);

        // White ceiling lamp. WHITE_STAINED_GLASS both fills R and names the colour criterion,
        // has_white_stained_glass.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WHITE, 1)
                .pattern("II")
                .pattern("GG")
                .pattern("RR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.WHITE_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.WHITE_STAINED_GLASS), has(Items.WHITE_STAINED_GLASS))
                .save(exporter);

        // Brown ceiling lamp. The rows go iron, dust, glass from top to bottom; flipping them
        // gives a grid this recipe does not match.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_BROWN, 1)
                .pattern("II")
                .pattern("GG")
                .pattern("RR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.BROWN_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.BROWN_STAINED_GLASS), has(Items.BROWN_STAINED_GLASS))
                .save(exporter);

        // Red ceiling lamp. Worked case: 64 iron ingots cover 32 lamps, using 64 red glass and 64
        // dust along the way.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_RED, 1)
                .pattern("II")
                .pattern("GG")
                .pattern("RR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.RED_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.RED_STAINED_GLASS), has(Items.RED_STAINED_GLASS))
                .save(exporter);

        // Orange ceiling lamp. Every cell of its two columns is filled, so none of the six may be
        // left empty.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_ORANGE, 1)
                .pattern("II")
                .pattern("GG")
                .pattern("RR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.ORANGE_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.ORANGE_STAINED_GLASS), has(Items.ORANGE_STAINED_GLASS))
                .save(exporter);

        // Yellow ceiling lamp. has_yellow_stained_glass joins the shared iron and dust criteria.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_YELLOW, 1)
                .pattern("II")
                .pattern("GG")
                .pattern("RR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.YELLOW_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.YELLOW_STAINED_GLASS), has(Items.YELLOW_STAINED_GLASS))
                .save(exporter);

        // Lime ceiling lamp. Both columns are identical, so mirroring changes nothing.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_LIME, 1)
                .pattern("II")
                .pattern("GG")
                .pattern("RR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.LIME_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.LIME_STAINED_GLASS), has(Items.LIME_STAINED_GLASS))
                .save(exporter);

        // Green ceiling lamp, using 2 iron, 2 dust and 2 green glass per lamp.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_GREEN, 1)
                .pattern("II")
                .pattern("GG")
                .pattern("RR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.GREEN_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.GREEN_STAINED_GLASS), has(Items.GREEN_STAINED_GLASS))
                .save(exporter);

        // Cyan ceiling lamp. Its result count is 1, so all 6 items go into each lamp.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_CYAN, 1)
                .pattern("II")
                .pattern("GG")
                .pattern("RR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.CYAN_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.CYAN_STAINED_GLASS), has(Items.CYAN_STAINED_GLASS))
                .save(exporter);

        // Light blue ceiling lamp, named from CEILING_LAMP_BASIC_LIGHT_BLUE.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_LIGHT_BLUE, 1)
                .pattern("II")
                .pattern("GG")
                .pattern("RR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.LIGHT_BLUE_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.LIGHT_BLUE_STAINED_GLASS), has(Items.LIGHT_BLUE_STAINED_GLASS))
                .save(exporter);

        // Blue ceiling lamp. Holding iron alone unlocks every colour of all three ceiling lamp
        // families at once.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_BLUE, 1)
                .pattern("II")
                .pattern("GG")
                .pattern("RR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.BLUE_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.BLUE_STAINED_GLASS), has(Items.BLUE_STAINED_GLASS))
                .save(exporter);

        // Purple ceiling lamp. The glass is the full stained glass block, not a pane.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_PURPLE, 1)
                .pattern("II")
                .pattern("GG")
                .pattern("RR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.PURPLE_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.PURPLE_STAINED_GLASS), has(Items.PURPLE_STAINED_GLASS))
                .save(exporter);

        // Magenta ceiling lamp. Only the R define and its criterion change from the chain before
        // it.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_MAGENTA, 1)
                .pattern("II")
                .pattern("GG")
                .pattern("RR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.MAGENTA_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.MAGENTA_STAINED_GLASS), has(Items.MAGENTA_STAINED_GLASS))
                .save(exporter);

        // Pink ceiling lamp, the last of sixteen colours.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_PINK, 1)
                .pattern("II")
                .pattern("GG")
                .pattern("RR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.PINK_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.PINK_STAINED_GLASS), has(Items.PINK_STAINED_GLASS))
                .save(exporter);

        // Ceiling Lamp Basic Wide
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_GRAY, 1)
                .pattern("III")
                .pattern("GGG")
                .pattern("RRR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.LIGHT_GRAY_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.LIGHT_GRAY_STAINED_GLASS), has(Items.LIGHT_GRAY_STAINED_GLASS))
                .save(exporter);

        // Gray wide ceiling lamp, matching the light gray chain above: full rows of three iron
        // ingots, three glowstone dust and three stained glass, 9 items for 1 lamp. With every
        // cell filled, its placement in the table is fixed.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_GRAY, 1)
                .pattern("III")
                .pattern("GGG")
                .pattern("RRR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.GRAY_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.GRAY_STAINED_GLASS), has(Items.GRAY_STAINED_GLASS))
                .save(exporter);

        // Black wide lamp. It takes three of each ingredient, so 64 iron covers 21 lamps with 1
        // ingot left over.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_BLACK, 1)
                .pattern("III")
                .pattern("GGG")
                .pattern("RRR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.BLACK_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.BLACK_STAINED_GLASS), has(Items.BLACK_STAINED_GLASS))
                .save(exporter);

        // White wide lamp. It is one column wider than the basic ceiling lamp and costs 1.5 times
        // as much of each ingredient.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_WHITE, 1)
                .pattern("III")
                .pattern("GGG")
                .pattern("RRR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.WHITE_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.WHITE_STAINED_GLASS), has(Items.WHITE_STAINED_GLASS))
                .save(exporter);

        // Brown wide lamp. Its three criteria are the same as those of the basic brown ceiling
        // lamp, but they belong to a separate advancement.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_BROWN, 1)
                .pattern("III")
                .pattern("GGG")
                .pattern("RRR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.BROWN_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.BROWN_STAINED_GLASS), has(Items.BROWN_STAINED_GLASS))
                .save(exporter);

        // Red wide lamp. The row order iron, dust, glass must be kept, since shaped recipes are
        // not flipped top to bottom.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_RED, 1)
                .pattern("III")
                .pattern("GGG")
                .pattern("RRR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.RED_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.RED_STAINED_GLASS), has(Items.RED_STAINED_GLASS))
                .save(exporter);

        // Orange wide lamp, named from CEILING_LAMP_BASIC_WIDE_ORANGE.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_ORANGE, 1)
                .pattern("III")
                .pattern("GGG")
                .pattern("RRR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.ORANGE_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.ORANGE_STAINED_GLASS), has(Items.ORANGE_STAINED_GLASS))
                .save(exporter);

        // Yellow wide lamp, which uses 3 yellow stained glass per craft.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_YELLOW, 1)
                .pattern("III")
                .pattern("GGG")
                .pattern("RRR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.YELLOW_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.YELLOW_STAINED_GLASS), has(Items.YELLOW_STAINED_GLASS))
                .save(exporter);

        // Lime wide lamp. A full 3x3 grid of uniform rows is unchanged by mirroring.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_LIME, 1)
                .pattern("III")
                .pattern("GGG")
                .pattern("RRR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.LIME_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.LIME_STAINED_GLASS), has(Items.LIME_STAINED_GLASS))
                .save(exporter);

        // Green wide lamp. Worked case: a stack of 64 dust covers 21 lamps at 3 per craft.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_GREEN, 1)
                .pattern("III")
                .pattern("GGG")
                .pattern("RRR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.GREEN_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.GREEN_STAINED_GLASS), has(Items.GREEN_STAINED_GLASS))
                .save(exporter);

        // Cyan wide lamp. Its advancement holds the same three criteria as the basic and cap cyan
        // lamps, each stored separately.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CYAN, 1)
                .pattern("III")
                .pattern("GGG")
                .pattern("RRR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.CYAN_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.CYAN_STAINED_GLASS), has(Items.CYAN_STAINED_GLASS))
                .save(exporter);

        // Light blue wide lamp, whose glass criterion is has_light_blue_stained_glass.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_BLUE, 1)
                .pattern("III")
                .pattern("GGG")
                .pattern("RRR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.LIGHT_BLUE_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.LIGHT_BLUE_STAINED_GLASS), has(Items.LIGHT_BLUE_STAINED_GLASS))
                .save(exporter);

        // Blue wide lamp. Its grid cannot fit the inventory's 2x2 crafting grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_BLUE, 1)
                .pattern("III")
                .pattern("GGG")
                .pattern("RRR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.BLUE_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.BLUE_STAINED_GLASS), has(Items.BLUE_STAINED_GLASS))
                .save(exporter);

        // Purple wide lamp. The colour appears only in the R define and the third criterion.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_PURPLE, 1)
                .pattern("III")
                .pattern("GGG")
                .pattern("RRR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.PURPLE_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.PURPLE_STAINED_GLASS), has(Items.PURPLE_STAINED_GLASS))
                .save(exporter);

        // Magenta wide lamp, yielding a single block for every 9 items.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_MAGENTA, 1)
                .pattern("III")
                .pattern("GGG")
                .pattern("RRR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.MAGENTA_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.MAGENTA_STAINED_GLASS), has(Items.MAGENTA_STAINED_GLASS))
                .save(exporter);

        // Pink wide lamp, the last colour of the wide family.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_PINK, 1)
                .pattern("III")
                .pattern("GGG")
                .pattern("RRR")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.PINK_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.PINK_STAINED_GLASS), has(Items.PINK_STAINED_GLASS))
                .save(exporter);

        // Ceiling Lamp Basic Wide Cap
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_GRAY, 1)
                .pattern("I")
                .pattern("G")
                .pattern("R")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.LIGHT_GRAY_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.LIGHT_GRAY_STAINED_GLASS), has(Items.LIGHT_GRAY_STAINED_GLASS))
                .save(exporter);

        // Gray ceiling lamp cap, like the light gray chain above: one column of iron ingot,
        // glowstone dust and stained glass, 3 items for 1 cap. It fits any of the table's three
        // columns, and it is the one-wide member of the three ceiling lamp families, which are
        // told apart by width.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GRAY, 1)
                .pattern("I")
                .pattern("G")
                .pattern("R")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.GRAY_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.GRAY_STAINED_GLASS), has(Items.GRAY_STAINED_GLASS))
                .save(exporter);

        // Black cap. A single column is its own mirror image, so mirroring adds no placements.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLACK, 1)
                .pattern("I")
                .pattern("G")
                .pattern("R")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.BLACK_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.BLACK_STAINED_GLASS), has(Items.BLACK_STAINED_GLASS))
                .save(exporter);

        // White cap. With one of each item, 64 glass makes 64 caps if the iron and dust keep up.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_WHITE, 1)
                .pattern("I")
                .pattern("G")
                .pattern("R")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.WHITE_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.WHITE_STAINED_GLASS), has(Items.WHITE_STAINED_GLASS))
                .save(exporter);

        // Brown cap. Its column differs from the lattice lamps, whose column is glass, dust and
        // then trapdoor, so the two never match each other's grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BROWN, 1)
                .pattern("I")
                .pattern("G")
                .pattern("R")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.BROWN_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.BROWN_STAINED_GLASS), has(Items.BROWN_STAINED_GLASS))
                .save(exporter);

        // Red cap, with the criteria has_iron_ingot, has_glowstone_dust and has_red_stained_glass.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_RED, 1)
                .pattern("I")
                .pattern("G")
                .pattern("R")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.RED_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.RED_STAINED_GLASS), has(Items.RED_STAINED_GLASS))
                .save(exporter);

        // Orange cap. At three rows high, the 2x2 inventory grid cannot hold it.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_ORANGE, 1)
                .pattern("I")
                .pattern("G")
                .pattern("R")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.ORANGE_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.ORANGE_STAINED_GLASS), has(Items.ORANGE_STAINED_GLASS))
                .save(exporter);

        // Yellow cap, named from CEILING_LAMP_BASIC_WIDE_CAP_YELLOW.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_YELLOW, 1)
                .pattern("I")
                .pattern("G")
                .pattern("R")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.YELLOW_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.YELLOW_STAINED_GLASS), has(Items.YELLOW_STAINED_GLASS))
                .save(exporter);

        // Lime cap. It uses one lime glass per cap, a third of what the wide lamp uses.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIME, 1)
                .pattern("I")
                .pattern("G")
                .pattern("R")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.LIME_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.LIME_STAINED_GLASS), has(Items.LIME_STAINED_GLASS))
                .save(exporter);

        // Green cap. Only the glass lines change from the chain before it.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GREEN, 1)
                .pattern("I")
                .pattern("G")
                .pattern("R")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.GREEN_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.GREEN_STAINED_GLASS), has(Items.GREEN_STAINED_GLASS))
                .save(exporter);

        // Cyan cap. The define and the criterion for the glass name the same item,
        // CYAN_STAINED_GLASS.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_CYAN, 1)
                .pattern("I")
                .pattern("G")
                .pattern("R")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.CYAN_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.CYAN_STAINED_GLASS), has(Items.CYAN_STAINED_GLASS))
                .save(exporter);

        // Light blue cap. Holding any one of its three items unlocks it.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_BLUE, 1)
                .pattern("I")
                .pattern("G")
                .pattern("R")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.LIGHT_BLUE_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.LIGHT_BLUE_STAINED_GLASS), has(Items.LIGHT_BLUE_STAINED_GLASS))
                .save(exporter);

        // Blue cap, taking 3 items per craft.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLUE, 1)
                .pattern("I")
                .pattern("G")
                .pattern("R")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.BLUE_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.BLUE_STAINED_GLASS), has(Items.BLUE_STAINED_GLASS))
                .save(exporter);

        // Purple cap. It yields 1, the third argument to shaped.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PURPLE, 1)
                .pattern("I")
                .pattern("G")
                .pattern("R")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.PURPLE_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.PURPLE_STAINED_GLASS), has(Items.PURPLE_STAINED_GLASS))
                .save(exporter);

        // Magenta cap, unlocked by has_magenta_stained_glass among its other criteria.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_MAGENTA, 1)
                .pattern("I")
                .pattern("G")
                .pattern("R")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.MAGENTA_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.MAGENTA_STAINED_GLASS), has(Items.MAGENTA_STAINED_GLASS))
                .save(exporter);

        // Pink cap, closing the cap family's sixteen colours.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PINK, 1)
                .pattern("I")
                .pattern("G")
                .pattern("R")
                .define('I', Items.IRON_INGOT)
                .define('G', Items.GLOWSTONE_DUST)
                .define('R', Items.PINK_STAINED_GLASS)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.PINK_STAINED_GLASS), has(Items.PINK_STAINED_GLASS))
                .save(exporter);

        // Umbrella Lamp
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WHITE_UMBRELLA_LAMP, 1)
                .pattern("WSW")
                .pattern("WGW")
                .pattern(" S ")
                .define('W', Items.WHITE_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.WHITE_WOOL), has(Items.WHITE_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Light gray umbrella lamp, shaped like the white chain above. W appears 2 + 2 = 4 times
        // and S twice, so 4 wool, 2 sticks and 1 glowstone dust give 1 lamp. The stick at the top
        // centre and the one under the middle form the shaft, with the dust between them.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LIGHT_GRAY_UMBRELLA_LAMP, 1)
                .pattern("WSW")
                .pattern("WGW")
                .pattern(" S ")
                .define('W', Items.LIGHT_GRAY_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.LIGHT_GRAY_WOOL), has(Items.LIGHT_GRAY_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Gray umbrella lamp. The bottom corners must stay empty for the grid to match.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.GRAY_UMBRELLA_LAMP, 1)
                .pattern("WSW")
                .pattern("WGW")
                .pattern(" S ")
                .define('W', Items.GRAY_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.GRAY_WOOL), has(Items.GRAY_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Black umbrella lamp. Worked case: 64 black wool makes 16 lamps at 4 per craft.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.BLACK_UMBRELLA_LAMP, 1)
                .pattern("WSW")
                .pattern("WGW")
                .pattern(" S ")
                .define('W', Items.BLACK_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.BLACK_WOOL), has(Items.BLACK_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Brown umbrella lamp, with has_brown_wool as its colour criterion.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.BROWN_UMBRELLA_LAMP, 1)
                .pattern("WSW")
                .pattern("WGW")
                .pattern(" S ")
                .define('W', Items.BROWN_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.BROWN_WOOL), has(Items.BROWN_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Red umbrella lamp. The shape is symmetric, so mirroring gives nothing new.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.RED_UMBRELLA_LAMP, 1)
                .pattern("WSW")
                .pattern("WGW")
                .pattern(" S ")
                .define('W', Items.RED_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.RED_WOOL), has(Items.RED_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Orange umbrella lamp, named from ORANGE_UMBRELLA_LAMP. This family puts the colour first
        // in its constant names.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.ORANGE_UMBRELLA_LAMP, 1)
                .pattern("WSW")
                .pattern("WGW")
                .pattern(" S ")
                .define('W', Items.ORANGE_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.ORANGE_WOOL), has(Items.ORANGE_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Yellow umbrella lamp. Its three rows of three can only be crafted at a table.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.YELLOW_UMBRELLA_LAMP, 1)
                .pattern("WSW")
                .pattern("WGW")
                .pattern(" S ")
                .define('W', Items.YELLOW_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.YELLOW_WOOL), has(Items.YELLOW_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Green umbrella lamp, with GREEN_WOOL in both the W define and its criterion.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.GREEN_UMBRELLA_LAMP, 1)
                .pattern("WSW")
                .pattern("WGW")
                .pattern(" S ")
                .define('W', Items.GREEN_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.GREEN_WOOL), has(Items.GREEN_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Lime umbrella lamp. The stick criterion alone unlocks all sixteen colours.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LIME_UMBRELLA_LAMP, 1)
                .pattern("WSW")
                .pattern("WGW")
                .pattern(" S ")
                .define('W', Items.LIME_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.LIME_WOOL), has(Items.LIME_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Cyan umbrella lamp. Moving the dust to the top centre gives a grid this recipe does not
        // match.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CYAN_UMBRELLA_LAMP, 1)
                .pattern("WSW")
                .pattern("WGW")
                .pattern(" S ")
                .define('W', Items.CYAN_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.CYAN_WOOL), has(Items.CYAN_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Light blue umbrella lamp. It takes wool blocks only, not carpet.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.LIGHT_BLUE_UMBRELLA_LAMP, 1)
                .pattern("WSW")
                .pattern("WGW")
                .pattern(" S ")
                .define('W', Items.LIGHT_BLUE_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.LIGHT_BLUE_WOOL), has(Items.LIGHT_BLUE_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Blue umbrella lamp, using 7 items per craft.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.BLUE_UMBRELLA_LAMP, 1)
                .pattern("WSW")
                .pattern("WGW")
                .pattern(" S ")
                .define('W', Items.BLUE_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.BLUE_WOOL), has(Items.BLUE_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Purple umbrella lamp. Worked case: 32 sticks cover 16 lamps at 2 sticks each.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PURPLE_UMBRELLA_LAMP, 1)
                .pattern("WSW")
                .pattern("WGW")
                .pattern(" S ")
                .define('W', Items.PURPLE_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.PURPLE_WOOL), has(Items.PURPLE_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Magenta umbrella lamp, with its own unlock advancement in the decorations folder.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.MAGENTA_UMBRELLA_LAMP, 1)
                .pattern("WSW")
                .pattern("WGW")
                .pattern(" S ")
                .define('W', Items.MAGENTA_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.MAGENTA_WOOL), has(Items.MAGENTA_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);

        // Pink umbrella lamp, the last chain saved in buildRecipes.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PINK_UMBRELLA_LAMP, 1)
                .pattern("WSW")
                .pattern("WGW")
                .pattern(" S ")
                .define('W', Items.PINK_WOOL)
                .define('G', Items.GLOWSTONE_DUST)
                .define('S', Items.STICK)
                .unlockedBy(getHasName(Items.PINK_WOOL), has(Items.PINK_WOOL))
                .unlockedBy(getHasName(Items.GLOWSTONE_DUST), has(Items.GLOWSTONE_DUST))
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(exporter);
    }
}
