import net.minecraft.valkyrie.gui.ClickGui;
import unnamed.ats;

/** The game's part: it shows the click GUI on the game's stand-in and runs its window. */
public class Start
{
    public static void main(String[] args)
    {
        ats game = new ats();
        game.a(new ClickGui(game));
        game.run();
    }
}
