package net.minecraft.valkyrie.gui;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.valkyrie.booleans;
import net.minecraft.valkyrie.world.xray;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import unnamed.ats;

/** Each job of the click GUI, shown on the game's stand-in and fed clicks and keys as its window does. */
public class ClickGuiTest
{
    ats game;
    ClickGui gui;

    @Before
    public void open() throws Exception
    {
        for (Class<?> c : new Class<?>[] {ClickGui.class, booleans.class, xray.class})
        {
            for (Field f : c.getDeclaredFields())
            {
                if (Modifier.isStatic(f.getModifiers()))
                {
                    f.set(null, f.getType() == boolean.class ? false : 0);
                }
            }
        }
        Keyboard.enableRepeatEvents(false);
        game = new ats();
        gui = new ClickGui(game);
        game.a(gui);
    }

    @Test
    public void opensOnTheGame()
    {
        assertSame(gui, game.screen);
        assertEquals(854, gui.g);
        assertEquals(480, gui.h);
        assertFalse(gui.f());
        assertTrue(Keyboard.areRepeatEventsEnabled());
    }

    @Test
    public void drawsOverlayAndRowsInTheirFlagsColours()
    {
        int world = new ats().frame(0).getRGB(700, 300) & 0xFF;
        gui.a(74, 32, 0);
        BufferedImage frame = game.frame(0);
        assertTrue((frame.getRGB(700, 300) & 0xFF) < world / 2);
        int off = frame.getRGB(40, 50);
        booleans.fly = true;
        int on = game.frame(0).getRGB(40, 50);
        assertTrue((on & 0xFF) > (off & 0xFF) + 50);
        assertTrue((on >> 16 & 0xFF) + 50 < (off >> 16 & 0xFF));
    }

    @Test
    public void plusMinusOpensAndClosesAPanel()
    {
        gui.a(74, 32, 0);
        assertTrue(ClickGui.playerIsOpen);
        gui.a(74, 32, 0);
        assertFalse(ClickGui.playerIsOpen);
    }

    @Test
    public void dragsAPanelByItsTitleBarUntilButtonZeroIsReleased()
    {
        gui.a(30, 30, 0);
        game.mouseX = 130;
        game.mouseY = 80;
        game.frame(0);
        assertEquals(100, ClickGui.dragModePlayerX);
        assertEquals(50, ClickGui.dragModePlayerY);
        gui.b(130, 80, 1);
        game.mouseX = 140;
        game.frame(0);
        assertEquals(110, ClickGui.dragModePlayerX);
        gui.b(140, 80, 0);
        game.mouseX = 300;
        game.frame(0);
        assertEquals(110, ClickGui.dragModePlayerX);
        gui.a(74, 32, 0);
        assertFalse(ClickGui.playerIsOpen);
        gui.a(184, 82, 0);
        assertTrue(ClickGui.playerIsOpen);
    }

    @Test
    public void rowClickSwitchesItsFlag()
    {
        gui.a(254, 32, 0);
        gui.a(200, 47, 0);
        assertTrue(booleans.forcefield);
        gui.a(164, 32, 0);
        gui.a(130, 47, 0);
        assertTrue(booleans.xray);
        assertEquals(1, game.g.reloads);
        gui.a(130, 47, 0);
        assertFalse(booleans.xray);
    }

    @Test
    public void xrayFilterRowSwitchesItsFilterAndReloadsTheWorld()
    {
        gui.a(434, 32, 0);
        gui.a(400, 47, 0);
        assertTrue(xray.gold);
        assertEquals(1, game.g.reloads);
    }

    @Test
    public void rowsOfAClosedPanelSwitchNothing()
    {
        gui.a(40, 47, 0);
        gui.a(400, 47, 0);
        assertFalse(booleans.fly);
        assertFalse(xray.gold);
        assertEquals(0, game.g.reloads);
    }

    @Test
    public void escOrKey73ClosesTheScreenAndOtherKeysDoNot()
    {
        gui.a('\r', 28);
        assertSame(gui, game.screen);
        gui.a((char) 27, 1);
        assertNull(game.screen);
        game.a(gui);
        gui.a('9', 73);
        assertNull(game.screen);
    }
}
