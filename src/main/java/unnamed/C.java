package unnamed;

import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public final class C extends MIDlet
{
    private static Display display;
    
    public static final void Code(final String title, final String text) {
        display.setCurrent(new Alert(title, text, null, null));
    }
    
    protected final void startApp() {
        display = Display.getDisplay(this);
        new B(this.getAppProperty("To"), this.getAppProperty("Text")).Code();
    }
    
    protected final void pauseApp() {
    }
    
    protected final void destroyApp(final boolean unconditional) {
    }
}
