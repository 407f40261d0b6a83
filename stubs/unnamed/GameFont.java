/* Stand-in for the game's font renderer (the type of awb.o): draws text with a plain Java2D font. */
package unnamed;

import java.awt.Color;
import java.awt.Font;

public class GameFont
{
    public Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 10);

    public void a(String text, int x, int y, int color)
    {
        awb.canvas.setFont(font);
        awb.canvas.setColor(new Color((color >>> 24) == 0 ? color | 0xFF000000 : color, true));
        awb.canvas.drawString(text, x, y + awb.canvas.getFontMetrics().getAscent());
    }
}
