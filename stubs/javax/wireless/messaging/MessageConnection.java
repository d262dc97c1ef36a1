// Stand-in for the phone's messaging API.
package javax.wireless.messaging;

public interface MessageConnection extends javax.microedition.io.Connection {
    TextMessage newMessage(String type);

    void send(TextMessage message);
}
