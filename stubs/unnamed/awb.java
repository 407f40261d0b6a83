/* Stand-in for the game's GUI screen base class (awb). The game is a host and is not rebuilt here:
   this holds only what ClickGui and the game's stand-in (ats) use, and draws through Java2D. */
package unnamed;

import java.awt.Color;
import java.awt.Graphics2D;

public class awb
{
    /** The frame that the game is painting; set by ats while it paints one. */
    public static Graphics2D canvas;
    public int g;
    public int h;
    public GameFont o;

    public void a(int mouseX, int mouseY, float partialTicks)
    {
    }

    protected void a(char typedChar, int keyCode)
    {
    }

    protected void a(int mouseX, int mouseY, int button)
    {
    }

    protected void b(int mouseX, int mouseY, int button)
    {
    }

    public void A_()
    {
    }

    public void b()
    {
    }

    public boolean f()
    {
        return true;
    }

    public void a(int x1, int y1, int x2, int y2, int argb)
    {
        canvas.setColor(new Color(argb, true));
        canvas.fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
    }

    public void b(GameFont font, String text, int x, int y, int color)
    {
        font.a(text, x, y, color);
    }
}
