package net.minecraft.valkyrie.world;

public class xray
{
    public static boolean gold;
    public static boolean iron;
    public static boolean coal;
    public static boolean lapis;
    public static boolean au;
    public static boolean diamond;
    public static boolean redstone;
    public static boolean emerald;
    public static boolean dungeon;
    public static boolean manmade;
    public static boolean all;
}
