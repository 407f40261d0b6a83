package net.minecraft.valkyrie.gui;

import java.awt.MouseInfo;

import net.minecraft.valkyrie.booleans;
import net.minecraft.valkyrie.world.xray;

import org.lwjgl.input.Keyboard;

import unnamed.ats;
import unnamed.awb;

public class ClickGui extends awb
{
    public int x;
    public int y;
    private int xOff;
    private int yOff;
    private ats mc;
    public static boolean dragModePlayer;
    public static int dragModePlayerX;
    public static int dragModePlayerX2;
    public static int dragModePlayerY;
    public static int dragModePlayerY2;
    public static boolean dragModeWorld;
    public static int dragModeWorldX;
    public static int dragModeWorldX2;
    public static int dragModeWorldY;
    public static int dragModeWorldY2;
    public static boolean dragModeCombat;
    public static int dragModeCombatX;
    public static int dragModeCombatX2;
    public static int dragModeCombatY;
    public static int dragModeCombatY2;
    public static boolean dragModeServer;
    public static int dragModeServerX;
    public static int dragModeServerX2;
    public static int dragModeServerY;
    public static int dragModeServerY2;
    public static boolean dragModeXray;
    public static int dragModeXrayX;
    public static int dragModeXrayX2;
    public static int dragModeXrayY;
    public static int dragModeXrayY2;
    public static boolean dragModeDerp;
    public static int dragModeDerpX;
    public static int dragModeDerpX2;
    public static int dragModeDerpY;
    public static int dragModeDerpY2;
    public static boolean playerIsOpen;
    public static boolean worldIsOpen;
    public static boolean combatIsOpen;
    public static boolean serverIsOpen;
    public static boolean xrayIsOpen;
    public static boolean derpIsOpen;


    public boolean f()
    {
        return false;
    }



    public void A_()
    {

        Keyboard.enableRepeatEvents(true);

    }



    public void b()
    {

        Keyboard.enableRepeatEvents(true);

    }






    public  ClickGui(ats minecraft)
    {
    	x = MouseInfo.getPointerInfo().getLocation().x;
    	y = MouseInfo.getPointerInfo().getLocation().y;
        mc = minecraft;
        h = mc.e;
        g = mc.d;
    }

    protected void a(char typedChar, int keyCode)
    {


        if (keyCode == Keyboard.KEY_ESCAPE || keyCode == Keyboard.KEY_NUMPAD9)
        {
            mc.a((awb)null);

        }
    }

    public void a(int mouseX, int mouseY, float partialTicks)
    {
        mouseDraggedMode(mouseX, mouseY);
        super.a(mouseX, mouseY, partialTicks);
        a(0, 0, g, h, -1442840576);
        o.a("Orion 1.6.2", 2, 2, 16777215);
        if ( playerIsOpen)
        {
            drawBorderedRect(2+dragModePlayerX, 25+dragModePlayerY, 86+dragModePlayerX, 240+dragModePlayerY, 2, -1434419072, -1438629824);
            b(o, "Player", 25+dragModePlayerX, 28+dragModePlayerY, 0xFFFFFF);
            drawBorderedRect(64+dragModePlayerX, 27+dragModePlayerY, 84+dragModePlayerX, 37+dragModePlayerY, 2, -8355712, -1430208320);
            b(o, "-", 72+dragModePlayerX, 29+dragModePlayerY, 0xFFFFFF);
            if( booleans.fly)
            {
                drawBorderedRect(4+dragModePlayerX, 40+dragModePlayerY, 84+dragModePlayerX, 54+dragModePlayerY, 1, 0, -1442806534);
                b(o, "Fly", 34+dragModePlayerX, 43+dragModePlayerY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(4+dragModePlayerX, 40+dragModePlayerY, 84+dragModePlayerX, 54+dragModePlayerY, 1, 0, -1434419072);
                b(o, "Fly", 34+dragModePlayerX, 43+dragModePlayerY, 0xFFFFFF);
            }
            if ( booleans.timer)
            {
                drawBorderedRect(4+dragModePlayerX, 55+dragModePlayerY, 84+dragModePlayerX, 69+dragModePlayerY, 1, 0, -1442806534);
                b(o, "Timer", 30+dragModePlayerX, 59+dragModePlayerY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(4+dragModePlayerX, 55+dragModePlayerY, 84+dragModePlayerX, 69+dragModePlayerY, 1, 0, -1434419072);
                b(o, "Timer", 30+dragModePlayerX, 59+dragModePlayerY, 0xFFFFFF);
            }
            if( booleans.sneak)
            {
                drawBorderedRect(4+dragModePlayerX, 70+dragModePlayerY, 84+dragModePlayerX, 84+dragModePlayerY, 1, 0, -1442806534);
                b(o, "Sneak", 29+dragModePlayerX, 73+dragModePlayerY, 0xFFFFFF);
            } else
            {
            drawBorderedRect(4+dragModePlayerX, 70+dragModePlayerY, 84+dragModePlayerX, 84+dragModePlayerY, 1, 0, -1434419072);
            b(o, "Sneak", 29+dragModePlayerX, 73+dragModePlayerY, 0xFFFFFF);
            }
            if( booleans.nofall)
            {
                drawBorderedRect(4+dragModePlayerX, 85+dragModePlayerY, 84+dragModePlayerX, 99+dragModePlayerY, 1, 0, -1442806534);
                b(o, "Nofall", 29+dragModePlayerX, 89+dragModePlayerY, 0xFFFFFF);
            } else
            {
            drawBorderedRect(4+dragModePlayerX, 85+dragModePlayerY, 84+dragModePlayerX, 99+dragModePlayerY, 1, 0, -1434419072);
            b(o, "Nofall", 29+dragModePlayerX, 89+dragModePlayerY, 0xFFFFFF);
            }
            if( booleans.sprint)
            {
                drawBorderedRect(4+dragModePlayerX, 100+dragModePlayerY, 84+dragModePlayerX, 114+dragModePlayerY, 1, 0, -1442806534);
                b(o, "Sprint", 29+dragModePlayerX, 103+dragModePlayerY, 0xFFFFFF);
            } else
            {
            drawBorderedRect(4+dragModePlayerX, 100+dragModePlayerY, 84+dragModePlayerX, 114+dragModePlayerY, 1, 0, -1434419072);
            b(o, "Sprint", 29+dragModePlayerX, 103+dragModePlayerY, 0xFFFFFF);
            }
            if(booleans.step)
            {
                drawBorderedRect(4+dragModePlayerX, 115+dragModePlayerY, 84+dragModePlayerX, 129+dragModePlayerY, 1, 0, -1442806534);
                b(o, "Step", 33+dragModePlayerX, 118+dragModePlayerY, 0xFFFFFF);
            } else
            {
            drawBorderedRect(4+dragModePlayerX, 115+dragModePlayerY, 84+dragModePlayerX, 129+dragModePlayerY, 1, 0, -1434419072);
            b(o, "Step", 33+dragModePlayerX, 118+dragModePlayerY, 0xFFFFFF);
            }
            if( booleans.speedmine)
            {
                drawBorderedRect(4+dragModePlayerX, 130+dragModePlayerY, 84+dragModePlayerX, 144+dragModePlayerY, 1, 0, -1442806534);
                b(o, "Speedmine", 20+dragModePlayerX, 133+dragModePlayerY, 0xFFFFFF);
            } else
            {
            drawBorderedRect(4+dragModePlayerX, 130+dragModePlayerY, 84+dragModePlayerX, 144+dragModePlayerY, 1, 0, -1434419072);
            b(o, "Speedmine", 20+dragModePlayerX, 133+dragModePlayerY, 0xFFFFFF);
            }
            if( booleans.autotool)
            {
                drawBorderedRect(4+dragModePlayerX, 145+dragModePlayerY, 84+dragModePlayerX, 159+dragModePlayerY, 1, 0, -1442806534);
                b(o, "Autotool", 24+dragModePlayerX, 148+dragModePlayerY, 0xFFFFFF);
            } else
            {
            drawBorderedRect(4+dragModePlayerX, 145+dragModePlayerY, 84+dragModePlayerX, 159+dragModePlayerY, 1, 0, -1434419072);
            b(o, "Autotool", 24+dragModePlayerX, 148+dragModePlayerY, 0xFFFFFF);
            }
            if(booleans.glide)
            {
                drawBorderedRect(4+dragModePlayerX, 160+dragModePlayerY, 84+dragModePlayerX, 174+dragModePlayerY, 1, 0, -1442806534);
                b(o, "Glide", 32+dragModePlayerX, 163+dragModePlayerY, 0xFFFFFF);
            } else
            {
            drawBorderedRect(4+dragModePlayerX, 160+dragModePlayerY, 84+dragModePlayerX, 174+dragModePlayerY, 1, 0, -1434419072);
            b(o, "Glide", 32+dragModePlayerX, 163+dragModePlayerY, 0xFFFFFF);
            }
            if( booleans.dolphin)
            {
                drawBorderedRect(4+dragModePlayerX, 175+dragModePlayerY, 84+dragModePlayerX, 190+dragModePlayerY, 1, 0, -1442806534);
                b(o, "Dolphin", 26+dragModePlayerX, 178+dragModePlayerY, 0xFFFFFF);
            } else
            {
            drawBorderedRect(4+dragModePlayerX, 175+dragModePlayerY, 84+dragModePlayerX, 190+dragModePlayerY, 1, 0, -1434419072);
            b(o, "Dolphin", 26+dragModePlayerX, 178+dragModePlayerY, 0xFFFFFF);
            }
            if(booleans.fastplace)
            {
                drawBorderedRect(4+dragModePlayerX, 191+dragModePlayerY, 84+dragModePlayerX, 206+dragModePlayerY, 1, 0, -1442806534);
                b(o, "Fastplace", 20+dragModePlayerX, 194+dragModePlayerY, 0xFFFFFF);
            } else
            {
            drawBorderedRect(4+dragModePlayerX, 191+dragModePlayerY, 84+dragModePlayerX, 206+dragModePlayerY, 1, 0, -1434419072);
            b(o, "Fastplace", 20+dragModePlayerX, 194+dragModePlayerY, 0xFFFFFF);
            }
            if(booleans.freecam)
            {
                drawBorderedRect(4+dragModePlayerX, 207+dragModePlayerY, 84+dragModePlayerX, 222+dragModePlayerY, 1, 0, -1442806534);
                b(o, "Freecam", 24+dragModePlayerX, 210+dragModePlayerY, 0xFFFFFF);
            } else
            {
            drawBorderedRect(4+dragModePlayerX, 207+dragModePlayerY, 84+dragModePlayerX, 222+dragModePlayerY, 1, 0, -1434419072);
            b(o, "Freecam", 24+dragModePlayerX, 210+dragModePlayerY, 0xFFFFFF);
            }
            if(booleans.climb)
            {
                drawBorderedRect(4+dragModePlayerX, 223+dragModePlayerY, 84+dragModePlayerX, 238+dragModePlayerY, 1, 0, -1442806534);
                b(o, "Climb", 32+dragModePlayerX, 226+dragModePlayerY, 0xFFFFFF);
            } else
            {
            drawBorderedRect(4+dragModePlayerX, 223+dragModePlayerY, 84+dragModePlayerX, 238+dragModePlayerY, 1, 0, -1434419072);
            b(o, "Climb", 32+dragModePlayerX, 226+dragModePlayerY, 0xFFFFFF);
            }
        }
        else
        {
            drawBorderedRect(2+dragModePlayerX, 25+dragModePlayerY, 86+dragModePlayerX, 39+dragModePlayerY, 2, -1434419072, -1438629824);
            b(o, "Player", 25+dragModePlayerX, 28+dragModePlayerY, 0xFFFFFF);
            drawBorderedRect(64+dragModePlayerX, 27+dragModePlayerY, 84+dragModePlayerX, 37+dragModePlayerY, 2, -8355712, -1438629824);
            b(o, "+", 72+dragModePlayerX, 29+dragModePlayerY, 0xFFFFFF);
        }
        if ( worldIsOpen)
        {
            drawBorderedRect(90+dragModeWorldX, 25+dragModeWorldY, 176+dragModeWorldX, 146+dragModeWorldY, 2, -1434419072, -1438629824);
            b(o, "World", 115+dragModeWorldX, 28+dragModeWorldY, 0xFFFFFF);
            drawBorderedRect(154+dragModeWorldX, 27+dragModeWorldY, 174+dragModeWorldX, 37+dragModeWorldY, 2, -8355712, -1430208320);
            b(o, "-", 162+dragModeWorldX, 29+dragModeWorldY, 0xFFFFFF);
            if( booleans.xray)
            {
                drawBorderedRect(92+dragModeWorldX, 40+dragModeWorldY, 174+dragModeWorldX, 54+dragModeWorldY, 1, 0, -1442806534);
                b(o, "Xray", 120+dragModeWorldX, 43+dragModeWorldY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(92+dragModeWorldX, 40+dragModeWorldY, 174+dragModeWorldX, 54+dragModeWorldY, 1, 0, -1434419072);
                b(o, "Xray", 120+dragModeWorldX, 43+dragModeWorldY, 0xFFFFFF);
            }
            if ( booleans.fullbright)
            {
                drawBorderedRect(92+dragModeWorldX, 55+dragModeWorldY, 174+dragModeWorldX, 69+dragModeWorldY, 1, 0, -1442806534);
                b(o, "Fullbright", 110+dragModeWorldX, 58+dragModeWorldY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(92+dragModeWorldX, 55+dragModeWorldY, 174+dragModeWorldX, 69+dragModeWorldY, 1, 0, -1434419072);
                b(o, "Fullbright", 110+dragModeWorldX, 58+dragModeWorldY, 0xFFFFFF);
            }
            if (booleans.esp)
            {
                drawBorderedRect(92+dragModeWorldX, 70+dragModeWorldY, 174+dragModeWorldX, 84+dragModeWorldY, 1, 0, -1442806534);
                b(o, "ESP", 125+dragModeWorldX, 73+dragModeWorldY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(92+dragModeWorldX, 70+dragModeWorldY, 174+dragModeWorldX, 84+dragModeWorldY, 1, 0, -1434419072);
                b(o, "ESP", 125+dragModeWorldX, 73+dragModeWorldY, 0xFFFFFF);
            }
            if (booleans.nuker)
            {
                drawBorderedRect(92+dragModeWorldX, 85+dragModeWorldY, 174+dragModeWorldX, 99+dragModeWorldY, 1, 0, -1442806534);
                b(o, "Nuker", 120+dragModeWorldX, 88+dragModeWorldY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(92+dragModeWorldX, 85+dragModeWorldY, 174+dragModeWorldX, 99+dragModeWorldY, 1, 0, -1434419072);
                b(o, "Nuker", 120+dragModeWorldX, 88+dragModeWorldY, 0xFFFFFF);
            }
            if (booleans.day)
            {
                drawBorderedRect(92+dragModeWorldX, 100+dragModeWorldY, 174+dragModeWorldX, 114+dragModeWorldY, 1, 0, -1442806534);
                b(o, "Day", 124+dragModeWorldX, 103+dragModeWorldY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(92+dragModeWorldX, 100+dragModeWorldY, 174+dragModeWorldX, 114+dragModeWorldY, 1, 0, -1434419072);
                b(o, "Day", 124+dragModeWorldX, 103+dragModeWorldY, 0xFFFFFF);
            }
            if (booleans.noweather)
            {
                drawBorderedRect(92+dragModeWorldX, 115+dragModeWorldY, 174+dragModeWorldX, 129+dragModeWorldY, 1, 0, -1442806534);
                b(o, "Noweather", 110+dragModeWorldX, 118+dragModeWorldY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(92+dragModeWorldX, 115+dragModeWorldY, 174+dragModeWorldX, 129+dragModeWorldY, 1, 0, -1434419072);
                b(o, "Noweather", 110+dragModeWorldX, 118+dragModeWorldY, 0xFFFFFF);
            }
            if (booleans.norender)
            {
                drawBorderedRect(92+dragModeWorldX, 130+dragModeWorldY, 174+dragModeWorldX, 144+dragModeWorldY, 1, 0, -1442806534);
                b(o, "Norender", 112+dragModeWorldX, 133+dragModeWorldY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(92+dragModeWorldX, 130+dragModeWorldY, 174+dragModeWorldX, 144+dragModeWorldY, 1, 0, -1434419072);
                b(o, "Norender", 112+dragModeWorldX, 133+dragModeWorldY, 0xFFFFFF);
            }
        }
        else
        {
            drawBorderedRect(90+dragModeWorldX, 25+dragModeWorldY, 176+dragModeWorldX, 39+dragModeWorldY, 2, -1434419072, -1438629824);
            b(o, "World", 115+dragModeWorldX, 28+dragModeWorldY, 0xFFFFFF);
            drawBorderedRect(154+dragModeWorldX, 27+dragModeWorldY, 174+dragModeWorldX, 37+dragModeWorldY, 2, -8355712, -1438629824);
            b(o, "+", 162+dragModeWorldX, 29+dragModeWorldY, 0xFFFFFF);
        }
        if ( combatIsOpen)
        {
            drawBorderedRect(180+dragModeCombatX, 25+dragModeCombatY, 266+dragModeCombatX, 176+dragModeCombatY, 2, -1434419072, -1438629824);
            b(o, "Combat", 202+dragModeCombatX, 28+dragModeCombatY, 0xFFFFFF);
            drawBorderedRect(244+dragModeCombatX, 27+dragModeCombatY, 264+dragModeCombatX, 37+dragModeCombatY, 2, -8355712, -1430208320);
            b(o, "-", 252+dragModeCombatX, 29+dragModeCombatY, 0xFFFFFF);
            if (booleans.forcefield)
            {
                drawBorderedRect(182+dragModeCombatX, 40+dragModeCombatY, 264+dragModeCombatX, 54+dragModeCombatY, 1, 0, -1442806534);
                b(o, "Killaura", 202+dragModeCombatX, 43+dragModeCombatY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(182+dragModeCombatX, 40+dragModeCombatY, 264+dragModeCombatX, 54+dragModeCombatY, 1, 0, -1434419072);
                b(o, "Killaura", 202+dragModeCombatX, 43+dragModeCombatY, 0xFFFFFF);
            }
            if (booleans.mobaura)
            {
                drawBorderedRect(182+dragModeCombatX, 55+dragModeCombatY, 264+dragModeCombatX, 69+dragModeCombatY, 1, 0, -1442806534);
                b(o, "Mobaura", 201+dragModeCombatX, 58+dragModeCombatY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(182+dragModeCombatX, 55+dragModeCombatY, 264+dragModeCombatX, 69+dragModeCombatY, 1, 0, -1434419072);
                b(o, "Mobaura", 201+dragModeCombatX, 58+dragModeCombatY, 0xFFFFFF);
            }
            if (booleans.autosoup)
            {
                drawBorderedRect(182+dragModeCombatX, 70+dragModeCombatY, 264+dragModeCombatX, 84+dragModeCombatY, 1, 0, -1442806534);
                b(o, "Autosoup", 200+dragModeCombatX, 73+dragModeCombatY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(182+dragModeCombatX, 70+dragModeCombatY, 264+dragModeCombatX, 84+dragModeCombatY, 1, 0, -1434419072);
                b(o, "Autosoup", 200+dragModeCombatX, 73+dragModeCombatY, 0xFFFFFF);
            }
            if (booleans.knockback)
            {
                drawBorderedRect(182+dragModeCombatX, 85+dragModeCombatY, 264+dragModeCombatX, 99+dragModeCombatY, 1, 0, -1442806534);
                b(o, "Knockback", 198+dragModeCombatX, 88+dragModeCombatY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(182+dragModeCombatX, 85+dragModeCombatY, 264+dragModeCombatX, 99+dragModeCombatY, 1, 0, -1434419072);
                b(o, "Knockback", 198+dragModeCombatX, 88+dragModeCombatY, 0xFFFFFF);
            }
            if (booleans.akb)
            {
                drawBorderedRect(182+dragModeCombatX, 100+dragModeCombatY, 264+dragModeCombatX, 114+dragModeCombatY, 1, 0, -1442806534);
                b(o, "Anti-knock", 198+dragModeCombatX, 103+dragModeCombatY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(182+dragModeCombatX, 100+dragModeCombatY, 264+dragModeCombatX, 114+dragModeCombatY, 1, 0, -1434419072);
                b(o, "Anti-knock", 198+dragModeCombatX, 103+dragModeCombatY, 0xFFFFFF);
            }
            if (booleans.autosword)
            {
                drawBorderedRect(182+dragModeCombatX, 115+dragModeCombatY, 264+dragModeCombatX, 129+dragModeCombatY, 1, 0, -1442806534);
                b(o, "Autosword", 198+dragModeCombatX, 118+dragModeCombatY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(182+dragModeCombatX, 115+dragModeCombatY, 264+dragModeCombatX, 129+dragModeCombatY, 1, 0, -1434419072);
                b(o, "Autosword", 198+dragModeCombatX, 118+dragModeCombatY, 0xFFFFFF);
            }
            if (booleans.autoblock)
            {
                drawBorderedRect(182+dragModeCombatX, 130+dragModeCombatY, 264+dragModeCombatX, 144+dragModeCombatY, 1, 0, -1442806534);
                b(o, "Autoblock", 200+dragModeCombatX, 133+dragModeCombatY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(182+dragModeCombatX, 130+dragModeCombatY, 264+dragModeCombatX, 144+dragModeCombatY, 1, 0, -1434419072);
                b(o, "Autoblock", 200+dragModeCombatX, 133+dragModeCombatY, 0xFFFFFF);
            }
            if (booleans.bunnyhop)
            {
                drawBorderedRect(182+dragModeCombatX, 145+dragModeCombatY, 264+dragModeCombatX, 159+dragModeCombatY, 1, 0, -1442806534);
                b(o, "Bunnyhop", 200+dragModeCombatX, 148+dragModeCombatY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(182+dragModeCombatX, 145+dragModeCombatY, 264+dragModeCombatX, 159+dragModeCombatY, 1, 0, -1434419072);
                b(o, "Bunnyhop", 200+dragModeCombatX, 148+dragModeCombatY, 0xFFFFFF);
            }
            if (booleans.crits)
            {
                drawBorderedRect(182+dragModeCombatX, 160+dragModeCombatY, 264+dragModeCombatX, 174+dragModeCombatY, 1, 0, -1442806534);
                b(o, "Crits", 210+dragModeCombatX, 163+dragModeCombatY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(182+dragModeCombatX, 160+dragModeCombatY, 264+dragModeCombatX, 174+dragModeCombatY, 1, 0, -1434419072);
                b(o, "Crits", 210+dragModeCombatX, 163+dragModeCombatY, 0xFFFFFF);
            }
        }
        else
        {
            drawBorderedRect(180+dragModeCombatX, 25+dragModeCombatY, 266+dragModeCombatX, 39+dragModeCombatY, 2, -1434419072, -1438629824);
            b(o, "Combat", 202+dragModeCombatX, 28+dragModeCombatY, 0xFFFFFF);
            drawBorderedRect(244+dragModeCombatX, 27+dragModeCombatY, 264+dragModeCombatX, 37+dragModeCombatY, 2, -8355712, -1438629824);
            b(o, "+", 252+dragModeCombatX, 29+dragModeCombatY, 0xFFFFFF);
        }
        if ( serverIsOpen)
        {
            drawBorderedRect(270+dragModeServerX, 25+dragModeServerY, 356+dragModeServerX, 56+dragModeServerY, 2, -1434419072, -1438629824);
            b(o, "Server", 292+dragModeServerX, 28+dragModeServerY, 0xFFFFFF);
            drawBorderedRect(334+dragModeServerX, 27+dragModeServerY, 354+dragModeServerX, 37+dragModeServerY, 2, -8355712, -1430208320);
            b(o, "-", 342+dragModeServerX, 29+dragModeServerY, 0xFFFFFF);
            if (booleans.ncmode)
            {
                drawBorderedRect(272+dragModeServerX, 40+dragModeServerY, 354+dragModeServerX, 54+dragModeServerY, 1, 0, -1442806534);
                b(o, "Nocheat", 292+dragModeServerX, 43+dragModeServerY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(272+dragModeServerX, 40+dragModeServerY, 354+dragModeServerX, 54+dragModeServerY, 1, 0, -1434419072);
                b(o, "Nocheat", 292+dragModeServerX, 43+dragModeServerY, 0xFFFFFF);
            }
        }
        else
        {
            drawBorderedRect(270+dragModeServerX, 25+dragModeServerY, 356+dragModeServerX, 39+dragModeServerY, 2, -1434419072, -1438629824);
            b(o, "Server", 292+dragModeServerX, 28+dragModeServerY, 0xFFFFFF);
            drawBorderedRect(334+dragModeServerX, 27+dragModeServerY, 354+dragModeServerX, 37+dragModeServerY, 2, -8355712, -1438629824);
            b(o, "+", 342+dragModeServerX, 29+dragModeServerY, 0xFFFFFF);
        }
        if ( xrayIsOpen)
        {
            drawBorderedRect(360+dragModeXrayX, 25+dragModeXrayY, 446+dragModeXrayX, 207+dragModeXrayY, 2, -1434419072, -1438629824);
            b(o, "Xray", 386+dragModeXrayX, 28+dragModeXrayY, 0xFFFFFF);
            drawBorderedRect(424+dragModeXrayX, 27+dragModeXrayY, 444+dragModeXrayX, 37+dragModeXrayY, 2, -8355712, -1430208320);
            b(o, "-", 432+dragModeXrayX, 29+dragModeXrayY, 0xFFFFFF);
            if (xray.gold)
            {
                drawBorderedRect(362+dragModeXrayX, 40+dragModeXrayY, 444+dragModeXrayX, 54+dragModeXrayY, 1, 0, -1442806534);
                b(o, "Gold", 390+dragModeXrayX, 43+dragModeXrayY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(362+dragModeXrayX, 40+dragModeXrayY, 444+dragModeXrayX, 54+dragModeXrayY, 1, 0, -1434419072);
                b(o, "Gold", 390+dragModeXrayX, 43+dragModeXrayY, 0xFFFFFF);
            }
            if (xray.iron)
            {
                drawBorderedRect(362+dragModeXrayX, 55+dragModeXrayY, 444+dragModeXrayX, 69+dragModeXrayY, 1, 0, -1442806534);
                b(o, "Iron", 390+dragModeXrayX, 58+dragModeXrayY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(362+dragModeXrayX, 55+dragModeXrayY, 444+dragModeXrayX, 69+dragModeXrayY, 1, 0, -1434419072);
                b(o, "Iron", 390+dragModeXrayX, 58+dragModeXrayY, 0xFFFFFF);
            }
            if (xray.coal)
            {
                drawBorderedRect(362+dragModeXrayX, 70+dragModeXrayY, 444+dragModeXrayX, 84+dragModeXrayY, 1, 0, -1442806534);
                b(o, "Coal", 391+dragModeXrayX, 73+dragModeXrayY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(362+dragModeXrayX, 70+dragModeXrayY, 444+dragModeXrayX, 84+dragModeXrayY, 1, 0, -1434419072);
                b(o, "Coal", 391+dragModeXrayX, 73+dragModeXrayY, 0xFFFFFF);
            }
            if (xray.lapis)
            {
                drawBorderedRect(362+dragModeXrayX, 85+dragModeXrayY, 444+dragModeXrayX, 99+dragModeXrayY, 1, 0, -1442806534);
                b(o, "Lapis", 389+dragModeXrayX, 88+dragModeXrayY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(362+dragModeXrayX, 85+dragModeXrayY, 444+dragModeXrayX, 99+dragModeXrayY, 1, 0, -1434419072);
                b(o, "Lapis", 389+dragModeXrayX, 88+dragModeXrayY, 0xFFFFFF);
            }
            if (xray.au)
            {
                drawBorderedRect(362+dragModeXrayX, 100+dragModeXrayY, 444+dragModeXrayX, 114+dragModeXrayY, 1, 0, -1442806534);
                b(o, "Obsidian", 383+dragModeXrayX, 103+dragModeXrayY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(362+dragModeXrayX, 100+dragModeXrayY, 444+dragModeXrayX, 114+dragModeXrayY, 1, 0, -1434419072);
                b(o, "Obsidian", 383+dragModeXrayX, 103+dragModeXrayY, 0xFFFFFF);
            }
            if (xray.diamond)
            {
                drawBorderedRect(362+dragModeXrayX, 115+dragModeXrayY, 444+dragModeXrayX, 129+dragModeXrayY, 1, 0, -1442806534);
                b(o, "Diamond", 384+dragModeXrayX, 118+dragModeXrayY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(362+dragModeXrayX, 115+dragModeXrayY, 444+dragModeXrayX, 129+dragModeXrayY, 1, 0, -1434419072);
                b(o, "Diamond", 384+dragModeXrayX, 118+dragModeXrayY, 0xFFFFFF);
            }
            if (xray.redstone)
            {
                drawBorderedRect(362+dragModeXrayX, 130+dragModeXrayY, 444+dragModeXrayX, 144+dragModeXrayY, 1, 0, -1442806534);
                b(o, "Redstone", 381+dragModeXrayX, 133+dragModeXrayY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(362+dragModeXrayX, 130+dragModeXrayY, 444+dragModeXrayX, 144+dragModeXrayY, 1, 0, -1434419072);
                b(o, "Redstone", 381+dragModeXrayX, 133+dragModeXrayY, 0xFFFFFF);
            }
            if (xray.emerald)
            {
                drawBorderedRect(362+dragModeXrayX, 145+dragModeXrayY, 444+dragModeXrayX, 159+dragModeXrayY, 1, 0, -1442806534);
                b(o, "Emerald", 384+dragModeXrayX, 148+dragModeXrayY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(362+dragModeXrayX, 145+dragModeXrayY, 444+dragModeXrayX, 159+dragModeXrayY, 1, 0, -1434419072);
                b(o, "Emerald", 384+dragModeXrayX, 148+dragModeXrayY, 0xFFFFFF);
            }
            if (xray.dungeon)
            {
                drawBorderedRect(362+dragModeXrayX, 160+dragModeXrayY, 444+dragModeXrayX, 174+dragModeXrayY, 1, 0, -1442806534);
                b(o, "Dungeon", 383+dragModeXrayX, 163+dragModeXrayY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(362+dragModeXrayX, 160+dragModeXrayY, 444+dragModeXrayX, 174+dragModeXrayY, 1, 0, -1434419072);
                b(o, "Dungeon", 383+dragModeXrayX, 163+dragModeXrayY, 0xFFFFFF);
            }
            if (xray.manmade)
            {
                drawBorderedRect(362+dragModeXrayX, 175+dragModeXrayY, 444+dragModeXrayX, 190+dragModeXrayY, 1, 0, -1442806534);
                b(o, "Manmade", 384+dragModeXrayX, 178+dragModeXrayY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(362+dragModeXrayX, 175+dragModeXrayY, 444+dragModeXrayX, 190+dragModeXrayY, 1, 0, -1434419072);
                b(o, "Manmade", 384+dragModeXrayX, 178+dragModeXrayY, 0xFFFFFF);
            }
            if (xray.all)
            {
                drawBorderedRect(362+dragModeXrayX, 191+dragModeXrayY, 444+dragModeXrayX, 205+dragModeXrayY, 1, 0, -1442806534);
                b(o, "All", 396+dragModeXrayX, 194+dragModeXrayY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(362+dragModeXrayX, 191+dragModeXrayY, 444+dragModeXrayX, 205+dragModeXrayY, 1, 0, -1434419072);
                b(o, "All", 396+dragModeXrayX, 194+dragModeXrayY, 0xFFFFFF);
            }
                }
        else
        {
            drawBorderedRect(360+dragModeXrayX, 25+dragModeXrayY, 446+dragModeXrayX, 39+dragModeXrayY, 2, -1434419072, -1438629824);
            b(o, "Xray", 386+dragModeXrayX, 28+dragModeXrayY, 0xFFFFFF);
            drawBorderedRect(424+dragModeXrayX, 27+dragModeXrayY, 444+dragModeXrayX, 37+dragModeXrayY, 2, -8355712, -1438629824);
            b(o, "+", 432+dragModeXrayX, 29+dragModeXrayY, 0xFFFFFF);
        }
        if ( derpIsOpen )
        {
            drawBorderedRect(450+dragModeDerpX, 25+dragModeDerpY, 538+dragModeDerpX, 86+dragModeDerpY, 2, -1434419072, -1438629824);
            b(o, "HerpDerp", 464+dragModeDerpX, 28+dragModeDerpY, 0xFFFFFF);
            drawBorderedRect(514+dragModeDerpX, 27+dragModeDerpY, 536+dragModeDerpX, 37+dragModeDerpY, 2, -8355712, -1430208320);
            b(o, "-", 523+dragModeDerpX, 29+dragModeDerpY, 0xFFFFFF);
            if ( booleans.derp )
            {
                drawBorderedRect(452+dragModeDerpX, 40+dragModeDerpY, 536+dragModeDerpX, 54+dragModeDerpY, 1, 0, -1442806534);
                b(o, "Derp", 478+dragModeDerpX, 43+dragModeDerpY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(452+dragModeDerpX, 40+dragModeDerpY, 536+dragModeDerpX, 54+dragModeDerpY, 1, 0, -1434419072);
                b(o, "Derp", 478+dragModeDerpX, 43+dragModeDerpY, 0xFFFFFF);
            }
            if ( booleans.hump )
            {
                drawBorderedRect(452+dragModeDerpX, 55+dragModeDerpY, 536+dragModeDerpX, 69+dragModeDerpY, 1, 0, -1442806534);
                b(o, "Hump", 478+dragModeDerpX, 58+dragModeDerpY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(452+dragModeDerpX, 55+dragModeDerpY, 536+dragModeDerpX, 69+dragModeDerpY, 1, 0, -1434419072);
                b(o, "Hump", 478+dragModeDerpX, 58+dragModeDerpY, 0xFFFFFF);
            }
            if ( booleans.derpHeadInBody )
            {
                drawBorderedRect(452+dragModeDerpX, 70+dragModeDerpY, 536+dragModeDerpX, 84+dragModeDerpY, 1, 0, -1442806534);
                b(o, "Head", 478+dragModeDerpX, 73+dragModeDerpY, 0xFFFFFF);
            } else
            {
                drawBorderedRect(452+dragModeDerpX, 70+dragModeDerpY, 536+dragModeDerpX, 84+dragModeDerpY, 1, 0, -1434419072);
                b(o, "Head", 478+dragModeDerpX, 73+dragModeDerpY, 0xFFFFFF);
            }

        }
        else
        {
            drawBorderedRect(450+dragModeDerpX, 25+dragModeDerpY, 538+dragModeDerpX, 39+dragModeDerpY, 2, -1434419072, -1438629824);
            b(o, "HerpDerp", 464+dragModeDerpX, 28+dragModeDerpY, 0xFFFFFF);
            drawBorderedRect(514+dragModeDerpX, 27+dragModeDerpY, 536+dragModeDerpX, 37+dragModeDerpY, 2, -8355712, -1438629824);
            b(o, "+", 523+dragModeDerpX, 29+dragModeDerpY, 0xFFFFFF);
        }
        super.a(mouseX, mouseY, partialTicks);
    }

    protected void a(int mouseX, int mouseY, int mouseButton)
        {

            super.a(mouseX, mouseY, mouseButton);
            //Player clicks
            if(2+dragModePlayerX<mouseX&&63+dragModePlayerX>mouseX&&25+dragModePlayerY<mouseY&&39+dragModePlayerY>mouseY&&mouseButton==0)
            {
                dragModePlayerX2 = mouseX - dragModePlayerX;
                dragModePlayerY2 = mouseY - dragModePlayerY;
                dragModePlayer = true;

            }
            if(64+dragModePlayerX<mouseX&&84+dragModePlayerX>mouseX&&27+dragModePlayerY<mouseY&&38+dragModePlayerY>mouseY)
            {
                playerIsOpen = !playerIsOpen;
            }
            if(4+dragModePlayerX<mouseX&&84+dragModePlayerX>mouseX&&40+dragModePlayerY<mouseY&&54+dragModePlayerY>mouseY&&playerIsOpen)
            {
                booleans.fly^=true;
            }
            if(4+dragModePlayerX<mouseX&&84+dragModePlayerX>mouseX&&55+dragModePlayerY<mouseY&&69+dragModePlayerY>mouseY&&playerIsOpen)
            {
                booleans.timer^=true;
            }
            if(4+dragModePlayerX<mouseX&&84+dragModePlayerX>mouseX&&70+dragModePlayerY<mouseY&&84+dragModePlayerY>mouseY&&playerIsOpen)
            {
                booleans.sneak^=true;
            }
            if(4+dragModePlayerX<mouseX&&84+dragModePlayerX>mouseX&&85+dragModePlayerY<mouseY&&99+dragModePlayerY>mouseY&&playerIsOpen)
            {
                booleans.nofall^=true;
            }
            if(4+dragModePlayerX<mouseX&&84+dragModePlayerX>mouseX&&100+dragModePlayerY<mouseY&&114+dragModePlayerY>mouseY&&playerIsOpen)
            {
                booleans.sprint ^= true;
            }
            if(4+dragModePlayerX<mouseX&&84+dragModePlayerX>mouseX&&115+dragModePlayerY<mouseY&&129+dragModePlayerY>mouseY&&playerIsOpen)
            {
                booleans.step ^= true;
            }
            if(4+dragModePlayerX<mouseX&&84+dragModePlayerX>mouseX&&130+dragModePlayerY<mouseY&&144+dragModePlayerY>mouseY&&playerIsOpen)
            {
                booleans.speedmine ^= true;
            }
            if(4+dragModePlayerX<mouseX&&84+dragModePlayerX>mouseX&&145+dragModePlayerY<mouseY&&159+dragModePlayerY>mouseY&&playerIsOpen)
            {
                booleans.autotool ^= true;
            }
            if(4+dragModePlayerX<mouseX&&84+dragModePlayerX>mouseX&&160+dragModePlayerY<mouseY&&174+dragModePlayerY>mouseY&&playerIsOpen)
            {
                booleans.glide ^= true;
            }
            if(4+dragModePlayerX<mouseX&&84+dragModePlayerX>mouseX&&175+dragModePlayerY<mouseY&&190+dragModePlayerY>mouseY&&playerIsOpen)
            {
                booleans.dolphin ^= true;
            }
            if(4+dragModePlayerX<mouseX&&84+dragModePlayerX>mouseX&&191+dragModePlayerY<mouseY&&206+dragModePlayerY>mouseY&&playerIsOpen)
            {
                booleans.fastplace ^= true;
            }
            if(4+dragModePlayerX<mouseX&&84+dragModePlayerX>mouseX&&207+dragModePlayerY<mouseY&&222+dragModePlayerY>mouseY&&playerIsOpen)
            {
                booleans.freecam ^= true;
            }
            if(4+dragModePlayerX<mouseX&&84+dragModePlayerX>mouseX&&223+dragModePlayerY<mouseY&&238+dragModePlayerY>mouseY&&playerIsOpen)
            {
                booleans.climb ^= true;
            }

            //End of player clicks
            //World clicks
            if(90+dragModeWorldX<mouseX&&153+dragModeWorldX>mouseX&&25+dragModeWorldY<mouseY&&37+dragModeWorldY>mouseY&&mouseButton==0)
            {
                dragModeWorldX2 = mouseX - dragModeWorldX;
                dragModeWorldY2 = mouseY - dragModeWorldY;
                dragModeWorld = true;

            }
            if(154+dragModeWorldX<mouseX&&174+dragModeWorldX>mouseX&&27+dragModeWorldY<mouseY&&37+dragModeWorldY>mouseY)
            {
                worldIsOpen = !worldIsOpen;
            }
            if(92+dragModeWorldX<mouseX&&174+dragModeWorldX>mouseX&&40+dragModeWorldY<mouseY&&54+dragModeWorldY>mouseY&&worldIsOpen)
            {
                booleans.xray ^= true;
                mc.g.a();
            }
            if(92+dragModeWorldX<mouseX&&174+dragModeWorldX>mouseX&&55+dragModeWorldY<mouseY&&69+dragModeWorldY>mouseY&&worldIsOpen)
            {
                booleans.fullbright ^= true;
            }
            if(92+dragModeWorldX<mouseX&&174+dragModeWorldX>mouseX&&70+dragModeWorldY<mouseY&&84+dragModeWorldY>mouseY&&worldIsOpen)
            {
                booleans.esp ^= true;
            }
            if(92+dragModeWorldX<mouseX&&174+dragModeWorldX>mouseX&&85+dragModeWorldY<mouseY&&99+dragModeWorldY>mouseY&&worldIsOpen)
            {
                booleans.nuker ^= true;
            }
            if(92+dragModeWorldX<mouseX&&174+dragModeWorldX>mouseX&&100+dragModeWorldY<mouseY&&114+dragModeWorldY>mouseY&&worldIsOpen)
            {
                booleans.day ^= true;
            }
            if(92+dragModeWorldX<mouseX&&174+dragModeWorldX>mouseX&&115+dragModeWorldY<mouseY&&129+dragModeWorldY>mouseY&&worldIsOpen)
            {
                booleans.noweather ^= true;
            }
            if(92+dragModeWorldX<mouseX&&174+dragModeWorldX>mouseX&&130+dragModeWorldY<mouseY&&144+dragModeWorldY>mouseY&&worldIsOpen)
            {
                booleans.norender ^= true;
            }
            //End of world clicks
            //Combat clicks
            if(180+dragModeCombatX<mouseX&&243+dragModeCombatX>mouseX&&25+dragModeCombatY<mouseY&&37+dragModeCombatY>mouseY&&mouseButton==0)
            {
                dragModeCombatX2 = mouseX - dragModeCombatX;
                dragModeCombatY2 = mouseY - dragModeCombatY;
                dragModeCombat = true;

            }
            if(244+dragModeCombatX<mouseX&&264+dragModeCombatX>mouseX&&27+dragModeCombatY<mouseY&&37+dragModeCombatY>mouseY)
            {
                combatIsOpen = !combatIsOpen;
            }
            if(182+dragModeCombatX<mouseX&&264+dragModeCombatX>mouseX&&40+dragModeCombatY<mouseY&&54+dragModeCombatY>mouseY&&combatIsOpen)
            {
                booleans.forcefield ^= true;
            }
            if(182+dragModeCombatX<mouseX&&264+dragModeCombatX>mouseX&&55+dragModeCombatY<mouseY&&69+dragModeCombatY>mouseY&&combatIsOpen)
            {
                booleans.mobaura ^= true;
            }
            if(182+dragModeCombatX<mouseX&&264+dragModeCombatX>mouseX&&70+dragModeCombatY<mouseY&&84+dragModeCombatY>mouseY&&combatIsOpen)
            {
                booleans.autosoup ^= true;
            }
            if(182+dragModeCombatX<mouseX&&264+dragModeCombatX>mouseX&&85+dragModeCombatY<mouseY&&99+dragModeCombatY>mouseY&&combatIsOpen)
            {
                booleans.knockback ^= true;
            }
            if(182+dragModeCombatX<mouseX&&264+dragModeCombatX>mouseX&&100+dragModeCombatY<mouseY&&114+dragModeCombatY>mouseY&&combatIsOpen)
            {
                booleans.akb ^= true;
            }
            if(182+dragModeCombatX<mouseX&&264+dragModeCombatX>mouseX&&115+dragModeCombatY<mouseY&&129+dragModeCombatY>mouseY&&combatIsOpen)
            {
                booleans.autosword ^= true;
            }
            if(182+dragModeCombatX<mouseX&&264+dragModeCombatX>mouseX&&130+dragModeCombatY<mouseY&&144+dragModeCombatY>mouseY&&combatIsOpen)
            {
                booleans.autoblock ^= true;
            }
            if(182+dragModeCombatX<mouseX&&264+dragModeCombatX>mouseX&&145+dragModeCombatY<mouseY&&159+dragModeCombatY>mouseY&&combatIsOpen)
            {
                booleans.bunnyhop ^= true;
            }
            if(182+dragModeCombatX<mouseX&&264+dragModeCombatX>mouseX&&160+dragModeCombatY<mouseY&&174+dragModeCombatY>mouseY&&combatIsOpen)
            {
                booleans.crits ^= true;
            }
            //End of combat clicks
            //Server clicks
            if(270+dragModeServerX<mouseX&&333+dragModeServerX>mouseX&&25+dragModeServerY<mouseY&&37+dragModeServerY>mouseY&&mouseButton==0)
            {
                dragModeServerX2 = mouseX - dragModeServerX;
                dragModeServerY2 = mouseY - dragModeServerY;
                dragModeServer = true;

            }
            if(334+dragModeServerX<mouseX&&354+dragModeServerX>mouseX&&27+dragModeServerY<mouseY&&37+dragModeServerY>mouseY)
            {
                serverIsOpen = !serverIsOpen;
            }
            if(272+dragModeServerX<mouseX&&354+dragModeServerX>mouseX&&40+dragModeServerY<mouseY&&54+dragModeServerY>mouseY&&serverIsOpen)
            {
                booleans.ncmode ^= true;
            }
            if(360+dragModeXrayX<mouseX&&423+dragModeXrayX>mouseX&&25+dragModeXrayY<mouseY&&37+dragModeXrayY>mouseY&&mouseButton==0)
            {
                dragModeXrayX2 = mouseX - dragModeXrayX;
                dragModeXrayY2 = mouseY - dragModeXrayY;
                dragModeXray = true;

            }
            if(424+dragModeXrayX<mouseX&&444+dragModeXrayX>mouseX&&27+dragModeXrayY<mouseY&&37+dragModeXrayY>mouseY)
            {
                xrayIsOpen = !xrayIsOpen;
            }
            if(362+dragModeXrayX<mouseX&&444+dragModeXrayX>mouseX&&40+dragModeXrayY<mouseY&&54+dragModeXrayY>mouseY&&xrayIsOpen)
            {
                xray.gold ^= true;
                mc.g.a();
            }
            if(362+dragModeXrayX<mouseX&&444+dragModeXrayX>mouseX&&55+dragModeXrayY<mouseY&&69+dragModeXrayY>mouseY&&xrayIsOpen)
            {
                xray.iron ^= true;
                mc.g.a();
            }
            if(362+dragModeXrayX<mouseX&&444+dragModeXrayX>mouseX&&70+dragModeXrayY<mouseY&&84+dragModeXrayY>mouseY&&xrayIsOpen)
            {
                xray.coal ^= true;
                mc.g.a();
            }
            if(362+dragModeXrayX<mouseX&&444+dragModeXrayX>mouseX&&85+dragModeXrayY<mouseY&&99+dragModeXrayY>mouseY&&xrayIsOpen)
            {
                xray.lapis ^= true;
                mc.g.a();
            }
            if(362+dragModeXrayX<mouseX&&444+dragModeXrayX>mouseX&&100+dragModeXrayY<mouseY&&114+dragModeXrayY>mouseY&&xrayIsOpen)
            {
                xray.au ^= true;
                mc.g.a();
            }
            if(362+dragModeXrayX<mouseX&&444+dragModeXrayX>mouseX&&115+dragModeXrayY<mouseY&&129+dragModeXrayY>mouseY&&xrayIsOpen)
            {
                xray.diamond ^= true;
                mc.g.a();
            }
            if(362+dragModeXrayX<mouseX&&444+dragModeXrayX>mouseX&&130+dragModeXrayY<mouseY&&144+dragModeXrayY>mouseY&&xrayIsOpen)
            {
                xray.redstone ^= true;
                mc.g.a();
            }
            if(362+dragModeXrayX<mouseX&&444+dragModeXrayX>mouseX&&145+dragModeXrayY<mouseY&&159+dragModeXrayY>mouseY&&xrayIsOpen)
            {
                xray.emerald ^= true;
                mc.g.a();
            }
            if(362+dragModeXrayX<mouseX&&444+dragModeXrayX>mouseX&&160+dragModeXrayY<mouseY&&174+dragModeXrayY>mouseY&&xrayIsOpen)
            {
                xray.dungeon ^= true;
                mc.g.a();
            }
            if(362+dragModeXrayX<mouseX&&444+dragModeXrayX>mouseX&&175+dragModeXrayY<mouseY&&190+dragModeXrayY>mouseY&&xrayIsOpen)
            {
                xray.manmade ^= true;
                mc.g.a();
            }
            if(362+dragModeXrayX<mouseX&&444+dragModeXrayX>mouseX&&191+dragModeXrayY<mouseY&&205+dragModeXrayY>mouseY&&xrayIsOpen)
            {
                xray.all ^= true;
                mc.g.a();
            }
            if(450+dragModeDerpX<mouseX&&513+dragModeDerpX>mouseX&&25+dragModeDerpY<mouseY&&37+dragModeDerpY>mouseY&&mouseButton==0)
            {
                dragModeDerpX2 = mouseX - dragModeDerpX;
                dragModeDerpY2 = mouseY - dragModeDerpY;
                dragModeDerp = true;

            }
            if(514+dragModeDerpX<mouseX&&534+dragModeDerpX>mouseX&&27+dragModeDerpY<mouseY&&37+dragModeDerpY>mouseY)
            {
                derpIsOpen = !derpIsOpen;
            }
            if(452+dragModeDerpX<mouseX&&536+dragModeDerpX>mouseX&&40+dragModeDerpY<mouseY&&54+dragModeDerpY>mouseY&&derpIsOpen)
            {
                booleans.derp ^= true;
            }
            if(452+dragModeDerpX<mouseX&&536+dragModeDerpX>mouseX&&55+dragModeDerpY<mouseY&&69+dragModeDerpY>mouseY&&derpIsOpen)
            {
                booleans.hump ^= true;
            }
            if(452+dragModeDerpX<mouseX&&536+dragModeDerpX>mouseX&&70+dragModeDerpY<mouseY&&84+dragModeDerpY>mouseY&&derpIsOpen)
            {
                booleans.derpHeadInBody ^= true;
            }
            super.a(mouseX, mouseY, mouseButton);
        }

    public void b(int mouseX, int mouseY, int mouseButton)
    {
        if (mouseButton == 0)
        {
            dragModePlayer = false;
            dragModeWorld = false;
            dragModeCombat = false;
            dragModeServer = false;
            dragModeXray = false;
            dragModeDerp = false;

        }
        super.b(mouseX, mouseY, mouseButton);
    }

        public void mouseDraggedMode(int mX, int mY)
        {
            if(dragModePlayer)
            {
                dragModePlayerX = mX - dragModePlayerX2;
                dragModePlayerY = mY - dragModePlayerY2;
            }
            if(dragModeWorld)
            {
                dragModeWorldX = mX - dragModeWorldX2;
                dragModeWorldY = mY - dragModeWorldY2;
            }
            if(dragModeCombat)
            {
                dragModeCombatX = mX - dragModeCombatX2;
                dragModeCombatY = mY - dragModeCombatY2;
            }
            if(dragModeServer)
            {
                dragModeServerX = mX - dragModeServerX2;
                dragModeServerY = mY - dragModeServerY2;
            }
            if(dragModeXray)
            {
                dragModeXrayX= mX - dragModeXrayX2;
                dragModeXrayY= mY - dragModeXrayY2;
            }
            if(dragModeDerp)
            {
                dragModeDerpX= mX - dragModeDerpX2;
                dragModeDerpY= mY - dragModeDerpY2;
            }

        }

    public void drawBorderedRect(int x1, int y1, int x2, int y2, int borderWidth, int borderColor, int fillColor)
    {
        a(x1 + borderWidth, y1 + borderWidth, x2 - borderWidth, y2 - borderWidth, fillColor);
        a(x1, y1, x2, y1 + borderWidth, borderColor);
        a(x1, y2 - borderWidth, x2, y2, borderColor);
        a(x1, y1 + borderWidth, x1 + borderWidth, y2 - borderWidth, borderColor);
        a(x2 - borderWidth, y1 + borderWidth, x2, y2 - borderWidth, borderColor);
    }

}
