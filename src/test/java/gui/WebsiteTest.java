/*
 * Captures the emulator's messages through a listener and chooses Visit Our Website in trial mode.
 * It then checks that the phone was asked to handle the site's address and that the menu stays on
 * screen.
 */
package gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;

import org.junit.Test;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

/** Job 8: Visit Our Website hands the site's address to the phone. */
public class WebsiteTest {

    /**
     * Collects each message text, with a newline after it, as the listener below receives it.
     */
    private final StringBuffer messages=new StringBuffer();

    @Test
    public void visitOurWebsiteRequestsTheSiteFromThePhone() throws Exception {
        // The listener is added before the start, so no message sent during the start or the
        // choice is missed.
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                messages.append(text).append('\n');
            }
        });
        HeadlessPhone.start();
        HeadlessPhone.press(HeadlessPhone.current(Alert.class), "Trial");
        MainList menu=HeadlessPhone.current(MainList.class);
        HeadlessPhone.choose(menu, "Visit Our Website");
        // Polls for up to about five seconds, 100 waits of 50 ms, until the first message arrives.
        for(int i=0;i<100&&messages.length()==0;i++) Thread.sleep(50);
        assertTrue(messages.toString(), messages.toString().endsWith(
                "handle the following URL: http://www.acmepress.example\n"));
        // Handing the address over leaves the same menu on screen.
        assertEquals(menu, HeadlessPhone.current(MainList.class));
    }
}
