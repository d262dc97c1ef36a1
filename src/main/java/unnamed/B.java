package unnamed;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class B implements Runnable
{
    private String address;
    private String text;
    
    public B(final String string, final String text) {
        this.address = null;
        this.text = null;
        final StringBuffer sb = new StringBuffer();
        if (string != null) {
            int i;
            char char1;
            // keep only digits and a leading '+'
            for (i = 0; i < string.length(); ++i) {
                char1 = string.charAt(i);
                // A '+' is kept only at index 0, and every other non-digit is dropped, so "+62
                // 812-34" becomes "+6281234".
                if (Character.isDigit(char1) || (char1 == '+' && i == 0)) {
                    sb.append(string.charAt(i));
                }
            }
        }
        final String string2 = sb.toString();
        this.address = new StringBuffer().append("sms://").append(string2).toString();
        this.text = text;
    }
    
    public final void Code() {
        I.Code(this);
    }
    
    public final void run() {
        MessageConnection open = null;
        try {
            open = (MessageConnection)Connector.open(this.address);
            final TextMessage message = (TextMessage)open.newMessage("text");
            message.setPayloadText(this.text);
            open.send(message);
            C.Code("SMS", I.Code_12(71));
        }
        catch (Exception ex) {
            C.Code("SMS", I.Code_12(55));
        }
        finally {
            // Runs on both paths, even when open stays null because opening failed.
            I.Code(open);
        }
    }
}
