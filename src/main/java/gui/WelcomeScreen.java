/*
 * Full-screen splash canvas. It paints a white background, then the welcome image centred
 * horizontally with its top at 40% of the height, then site text below it.
 */
package gui;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

//WelcomeScreen is a Canvas
class WelcomeScreen extends Canvas {
    private Image welcome;
    
    WelcomeScreen(){
        setFullScreenMode(true);
        try{
          welcome=Image.createImage("/welcome.png");
        }catch (IOException e) {
          System.out.println(e.getMessage());
        }
        repaint();
    }

    public void paint(Graphics g) {
        g.setColor(0xffffff);
        g.fillRect(0,0,getWidth(),getHeight());

        g.drawImage(welcome,getWidth()/2,4*getHeight()/10,Graphics.HCENTER|Graphics.TOP);
        g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL));
        g.setColor(0x0000ff);
        // The text's top sits at half the height plus the image height; for a 320-pixel screen and
        // a 100-pixel image, y is 260.
        g.drawString("www.acmepress.example", getWidth()/2, getHeight()/2+welcome.getHeight(),
                     Graphics.HCENTER|Graphics.TOP);
    }
}
