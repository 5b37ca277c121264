package net.minecraftforge.client.model.data;

// Forge stand-in.
public class ModelData {
    public static final ModelData EMPTY = new ModelData();
}
