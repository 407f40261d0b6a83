package net.minecraft.valkyrie;

public class booleans
{
    public static boolean fly;
    public static boolean timer;
    public static boolean sneak;
    public static boolean nofall;
    public static boolean sprint;
    public static boolean step;
    public static boolean speedmine;
    public static boolean autotool;
    public static boolean glide;
    public static boolean dolphin;
    public static boolean fastplace;
    public static boolean freecam;
    public static boolean climb;
    public static boolean xray;
    public static boolean fullbright;
    public static boolean esp;
    public static boolean nuker;
    public static boolean day;
    public static boolean noweather;
    public static boolean norender;
    public static boolean forcefield;
    public static boolean mobaura;
    public static boolean autosoup;
    public static boolean knockback;
    public static boolean akb;
    public static boolean autosword;
    public static boolean autoblock;
    public static boolean bunnyhop;
    public static boolean crits;
    public static boolean ncmode;
    public static boolean derp;
    public static boolean hump;
    public static boolean derpHeadInBody;
}
