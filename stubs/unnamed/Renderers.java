/* Stand-in for the game's world renderers (ats.g): there is no world here, so a reload is only counted. */
package unnamed;

public class Renderers
{
    public int reloads;

    public void a()
    {
        reloads++;
    }
}
