/* Stand-in for the game (ats). The game is a host and is not rebuilt here: it shows one screen in a
   Swing window, paints a plain background for the world and then the screen each frame, and hands the
   screen the mouse and the keys. */
package unnamed;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

import org.lwjgl.input.Keyboard;

public class ats
{
    public int d = 854;
    public int e = 480;
    public Renderers g = new Renderers();
    public GameFont font = new GameFont();
    public awb screen;
    public int mouseX;
    public int mouseY;

    public void a(awb shown)
    {
        screen = shown;
        if (shown != null)
        {
            shown.g = d;
            shown.h = e;
            shown.o = font;
            shown.A_();
        }
    }

    /** Paints one frame: the world's background, then the shown screen, with the mouse where it is now. */
    public BufferedImage frame(float partialTicks)
    {
        BufferedImage image = new BufferedImage(d, e, BufferedImage.TYPE_INT_RGB);
        Graphics2D g2 = image.createGraphics();
        g2.setColor(new Color(0x3A6EA5));
        g2.fillRect(0, 0, d, e);
        awb.canvas = g2;
        font.a("World renderers reloaded: " + g.reloads, 2, e - 12, 0xFFFFFF);
        if (screen != null)
        {
            screen.a(mouseX, mouseY, partialTicks);
        }
        g2.dispose();
        return image;
    }

    /** LWJGL's key code for a key of the window: Esc and numpad 9 only; other keys are 0 here. */
    static int keyCode(int awtKey)
    {
        return awtKey == KeyEvent.VK_ESCAPE ? Keyboard.KEY_ESCAPE : awtKey == KeyEvent.VK_NUMPAD9 ? Keyboard.KEY_NUMPAD9 : 0;
    }

    public void run()
    {
        final JPanel panel = new JPanel()
        {
            protected void paintComponent(Graphics graphics)
            {
                graphics.drawImage(frame(0.0F), 0, 0, null);
            }
        };
        panel.setPreferredSize(new Dimension(d, e));
        MouseAdapter mouse = new MouseAdapter()
        {
            public void mouseMoved(MouseEvent event)
            {
                mouseX = event.getX();
                mouseY = event.getY();
            }

            public void mouseDragged(MouseEvent event)
            {
                mouseMoved(event);
            }

            public void mousePressed(MouseEvent event)
            {
                mouseMoved(event);
                if (screen != null)
                {
                    screen.a(mouseX, mouseY, button(event));
                }
            }

            public void mouseReleased(MouseEvent event)
            {
                mouseMoved(event);
                if (screen != null)
                {
                    screen.b(mouseX, mouseY, button(event));
                }
            }
        };
        panel.addMouseListener(mouse);
        panel.addMouseMotionListener(mouse);
        panel.setFocusable(true);
        panel.addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent event)
            {
                if (screen != null)
                {
                    screen.a(event.getKeyChar(), keyCode(event.getKeyCode()));
                }
            }
        });
        JFrame window = new JFrame("Game");
        window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        window.setResizable(false);
        window.add(panel);
        window.pack();
        window.setVisible(true);
        panel.requestFocusInWindow();
        new Timer(30, event -> panel.repaint()).start();
    }

    static int button(MouseEvent event)
    {
        return event.getButton() == MouseEvent.BUTTON1 ? 0 : event.getButton() == MouseEvent.BUTTON3 ? 1 : 2;
    }
}
