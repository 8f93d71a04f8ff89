// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.data.recipes;

/** Files a recipe's unlock advancement in a folder and shows the recipe in a recipe book tab. */
public enum RecipeCategory {
    TOOLS("tools", "equipment"), REDSTONE("redstone", "redstone"), DECORATIONS("decorations", "misc");

    private final String folderName;
    private final String bookCategory;

    RecipeCategory(String folderName, String bookCategory) {
        this.folderName = folderName;
        this.bookCategory = bookCategory;
    }

    public String getFolderName() { return folderName; }
    public String getBookCategory() { return bookCategory; }
}
